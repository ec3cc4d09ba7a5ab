/*
 * Models a three-way choice of pricing layout: a section, area or cordon layout. The section
 * alternative is itself a nested two-way choice between a list of SectionLayout values and a
 * single SectionLayoutGdf. Each Choice class keeps one chosen value and an integer flag in its
 * base class; the setters write both, the has methods compare the flag, and the getters cast the
 * value only after that test passes. The area and cordon alternatives, and the section list, are
 * SequenceOf wrappers whose createInstance builds empty elements. Every class exposes a static
 * ChoiceInfo or ContainerInfo describing names, tags and field order for the asn1 library, with
 * each flag constant one more than its field index there.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class Layout extends Choice {
    
    /**
     * Flags start at 1, and each equals its alternative's field index in c_typeinfo plus one, so
     * sectionPricingLayout is flag 1 and field 0, and cordonPricingLayout is flag 3 and field 2.
     */
    public static final int sectionPricingLayout_chosen = 1;         
    public static final int areaPricingLayout_chosen = 2;         
    public static final int cordonPricingLayout_chosen = 3;
    
    /**
     * Gives a new Layout with the section alternative already chosen, the same as calling the
     * no-argument constructor and then setSectionPricingLayout.
     */
    public static Layout createLayoutWithSectionPricingLayout(SectionPricingLayout sectionPricingLayout) {
        Layout __object = new Layout();
        __object.setSectionPricingLayout(sectionPricingLayout);
        return __object;
    }

    /**
     * Only true while the stored flag is 1; setting the area or cordon alternative overwrites the
     * flag, so this turns false even though a section value was stored earlier.
     */
    public boolean hasSectionPricingLayout() {
        return getChosenFlag() == sectionPricingLayout_chosen;
    }

    public SectionPricingLayout getSectionPricingLayout() { 
        // Returns null instead of throwing when another alternative is chosen, so the cast below
        // only ever sees a value stored by setSectionPricingLayout.
        if (!hasSectionPricingLayout()) return null;
        return ((SectionPricingLayout) mChosenValue);
    }

    /**
     * Replaces any previously chosen alternative: the value goes in first and the flag second,
     * both held in the Choice base class, which is what the has and get methods read back.
     */
    public void setSectionPricingLayout(SectionPricingLayout sectionPricingLayout) {
        setChosenValue(sectionPricingLayout);
        setChosenFlag(sectionPricingLayout_chosen);
    }

    /**
     * A two-way choice nested under the section alternative that follows the same value-plus-flag
     * pattern as Layout: flag 1 for the SectionLayoutDescription list and flag 2 for a single
     * SectionLayoutGdf.
     */
    public static class SectionPricingLayout extends Choice {
        
        public static final int sectionLayoutDescription_chosen = 1;         
        public static final int sectionLayoutDescriptionGdf_chosen = 2;
        
        /**
         * Factory that returns a SectionPricingLayout whose chosen alternative is the list, set
         * through the same setter a caller would use.
         */
        public static SectionPricingLayout createSectionPricingLayoutWithSectionLayoutDescription(SectionLayoutDescription sectionLayoutDescription) {
            SectionPricingLayout __object = new SectionPricingLayout();
            __object.setSectionLayoutDescription(sectionLayoutDescription);
            return __object;
        }

        public boolean hasSectionLayoutDescription() {
            return getChosenFlag() == sectionLayoutDescription_chosen;
        }

        public SectionLayoutDescription getSectionLayoutDescription() { 
            // Null whenever the Gdf alternative is chosen, since the flag test guards the cast.
            if (!hasSectionLayoutDescription()) return null;
            return ((SectionLayoutDescription) mChosenValue);
        }

        public void setSectionLayoutDescription(SectionLayoutDescription sectionLayoutDescription) {
            setChosenValue(sectionLayoutDescription);
            setChosenFlag(sectionLayoutDescription_chosen);
        }

        /**
         * Ordered list of SectionLayout elements kept by the SequenceOf base; the array
         * constructor hands the given elements straight to that base.
         */
        public static class SectionLayoutDescription extends SequenceOf<SectionLayout> {

            public SectionLayoutDescription() {
            }

            public SectionLayoutDescription(SectionLayout[] elements) {
                super (elements);
            }

            /**
             * Returns a fresh, empty SectionLayout on each call, so the list's element type is
             * fixed here and in c_typeinfo, and the two must agree.
             */
            public AbstractData createInstance() { 
                return new SectionLayout();
            }

            /**
             * Records the list's tag 0x8000, its nested Java name, the builtin SEQUENCE OF kind,
             * and a by-name reference to the SectionLayout element type. The slot that holds a
             * SizeConstraint in LiabilityRules.TollPoints is null here, so this metadata sets no
             * bound on the element count.
             */
            private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[] {
                    (short)0x8000
                })
                ,
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$SectionPricingLayout$SectionLayoutDescription")
                ,
                new QName("builtin", "SEQUENCE OF")
                , 
                794707
                ,
                null
                ,
                null
                ,
                new TypeInfoRef( 
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SectionLayout")
                )
            );
            
            /**
             * Both accessors return the one static instance, so every SectionLayoutDescription
             * object reports the same metadata.
             */
            public TypeInfo getTypeInfo() { return c_typeinfo; }
            public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
        }
        /**
         * Factory for the Gdf alternative, which leaves flag 2 set on the new object.
         */
        public static SectionPricingLayout createSectionPricingLayoutWithSectionLayoutDescriptionGdf(SectionLayoutGdf sectionLayoutDescriptionGdf) {
            SectionPricingLayout __object = new SectionPricingLayout();
            __object.setSectionLayoutDescriptionGdf(sectionLayoutDescriptionGdf);
            return __object;
        }

        public boolean hasSectionLayoutDescriptionGdf() {
            return getChosenFlag() == sectionLayoutDescriptionGdf_chosen;
        }

        /**
         * Null unless flag 2 is set; the cast to SectionLayoutGdf relies on
         * setSectionLayoutDescriptionGdf being the only shown path that sets that flag.
         */
        public SectionLayoutGdf getSectionLayoutDescriptionGdf() { 
            if (!hasSectionLayoutDescriptionGdf()) return null;
            return ((SectionLayoutGdf) mChosenValue);
        }

        public void setSectionLayoutDescriptionGdf(SectionLayoutGdf sectionLayoutDescriptionGdf) {
            setChosenValue(sectionLayoutDescriptionGdf);
            setChosenFlag(sectionLayoutDescriptionGdf_chosen);
        }

        /**
         * Maps flag 1 to an empty SectionLayoutDescription and flag 2 to an empty
         * SectionLayoutGdf; any other flag, including 0, raises InternalError.
         */
        public AbstractData createInstance(int chosenFlag) {
            switch (chosenFlag) {
                case sectionLayoutDescription_chosen: return new SectionLayoutDescription();                    
                case sectionLayoutDescriptionGdf_chosen: return new SectionLayoutGdf();                    
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Lists the two alternatives in field order. Index 0 refers to the list type by its nested
         * name, while index 1 embeds a full SequenceInfo for SectionLayoutGdf whose fields and tag
         * decoders are looked up by name. The TagDecoder at the end maps tag 0x8000 to field 0 and
         * 0x8001 to field 1, matching the tag on each alternative. This choice's own tag, 0x8000,
         * is the one Layout's decoder maps to its field 0.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(new short[] {
                (short)0x8000
            })
            ,
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$SectionPricingLayout")
            ,
            new QName("builtin", "CHOICE")
            , 
            794707
            ,
            null
            ,
            new FieldsList(new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef( 
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$SectionPricingLayout$SectionLayoutDescription")
                    )
                    ,
                    "sectionLayoutDescription"
                    , 0
                    , 2
                ),
                new FieldInfo(
                    new TypeInfoRef( 
                        new SequenceInfo(
                            new Tags(new short[] {
                                (short)0x8001
                            })
                            ,
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SectionLayoutGdf")
                            ,
                            new QName("EfcAutonomousContextData", "SectionLayoutGdf")
                            , 
                            794711
                            ,
                            null
                            ,
                            new FieldsRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SectionLayoutGdf")
                            )
                            ,
                            0
                            ,
                            new TagDecodersRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SectionLayoutGdf")
                            )
                            ,
                            0
                        )
                    )
                    ,
                    "sectionLayoutDescriptionGdf"
                    , 1
                    , 2
                )
            })
            ,
            0
            ,
            new TagDecoder(new TagDecoderElement [] {
                new TagDecoderElement(
                    (short)0x8000
                    
                    ,
                    0
                ),
                
                new TagDecoderElement(
                    (short)0x8001
                    
                    ,
                    1
                ),
                
                
            })
        );
        
        /**
         * Returns the shared static ChoiceInfo, the same for every instance.
         */
        public TypeInfo getTypeInfo() { return c_typeinfo; }
        public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    }
    /**
     * Factory returning a Layout whose chosen alternative is the area list, flag 2.
     */
    public static Layout createLayoutWithAreaPricingLayout(AreaPricingLayout areaPricingLayout) {
        Layout __object = new Layout();
        __object.setAreaPricingLayout(areaPricingLayout);
        return __object;
    }

    public boolean hasAreaPricingLayout() {
        return getChosenFlag() == areaPricingLayout_chosen;
    }

    /**
     * Null unless flag 2 is set, so a Layout holding a section or cordon layout never yields a
     * wrongly cast AreaPricingLayout.
     */
    public AreaPricingLayout getAreaPricingLayout() { 
        if (!hasAreaPricingLayout()) return null;
        return ((AreaPricingLayout) mChosenValue);
    }

    public void setAreaPricingLayout(AreaPricingLayout areaPricingLayout) {
        setChosenValue(areaPricingLayout);
        setChosenFlag(areaPricingLayout_chosen);
    }

    /**
     * List of AreaLayout elements used as Layout's second alternative; its tag 0x8001 is the one
     * Layout's TagDecoder maps to field 1.
     */
    public static class AreaPricingLayout extends SequenceOf<AreaLayout> {

        public AreaPricingLayout() {
        }

        public AreaPricingLayout(AreaLayout[] elements) {
            super (elements);
        }

        /**
         * Supplies an empty AreaLayout as each new list element.
         */
        public AbstractData createInstance() { 
            return new AreaLayout();
        }

        /**
         * Same shape as the section list's metadata, but with tag 0x8001 and AreaLayout as the
         * element type; there is again no size bound.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {
                (short)0x8001
            })
            ,
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$AreaPricingLayout")
            ,
            new QName("builtin", "SEQUENCE OF")
            , 
            794707
            ,
            null
            ,
            null
            ,
            new TypeInfoRef( 
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaLayout")
            )
        );
        
        public TypeInfo getTypeInfo() { return c_typeinfo; }
        public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    }
    /**
     * Factory returning a Layout with flag 3 and the given cordon list as its value.
     */
    public static Layout createLayoutWithCordonPricingLayout(CordonPricingLayout cordonPricingLayout) {
        Layout __object = new Layout();
        __object.setCordonPricingLayout(cordonPricingLayout);
        return __object;
    }

    public boolean hasCordonPricingLayout() {
        return getChosenFlag() == cordonPricingLayout_chosen;
    }

    /**
     * Null unless flag 3 is set.
     */
    public CordonPricingLayout getCordonPricingLayout() { 
        if (!hasCordonPricingLayout()) return null;
        return ((CordonPricingLayout) mChosenValue);
    }

    public void setCordonPricingLayout(CordonPricingLayout cordonPricingLayout) {
        setChosenValue(cordonPricingLayout);
        setChosenFlag(cordonPricingLayout_chosen);
    }

    /**
     * List of CordonLayout elements used as Layout's third alternative, tagged 0x8002 to match
     * field 2 in Layout's decoder.
     */
    public static class CordonPricingLayout extends SequenceOf<CordonLayout> {

        public CordonPricingLayout() {
        }

        public CordonPricingLayout(CordonLayout[] elements) {
            super (elements);
        }

        /**
         * Supplies an empty CordonLayout as each new list element.
         */
        public AbstractData createInstance() { 
            return new CordonLayout();
        }

        /**
         * Metadata for the cordon list: tag 0x8002, a by-name reference to CordonLayout, and no
         * size constraint.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {
                (short)0x8002
            })
            ,
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$CordonPricingLayout")
            ,
            new QName("builtin", "SEQUENCE OF")
            , 
            794707
            ,
            null
            ,
            null
            ,
            new TypeInfoRef( 
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonLayout")
            )
        );
        
        public TypeInfo getTypeInfo() { return c_typeinfo; }
        public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    }
    
    /**
     * Flags 1, 2 and 3 yield an empty SectionPricingLayout, AreaPricingLayout or
     * CordonPricingLayout in that order; any other value raises InternalError. Adding an
     * alternative means updating the constants, this switch and c_typeinfo together.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case sectionPricingLayout_chosen: return new SectionPricingLayout();                    
            case areaPricingLayout_chosen: return new AreaPricingLayout();                    
            case cordonPricingLayout_chosen: return new CordonPricingLayout();                    
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Tags(null) gives Layout no tag list of its own, unlike its nested alternatives. The
     * FieldsList names each alternative by the nested class name, and the TagDecoder maps 0x8000,
     * 0x8001 and 0x8002 to fields 0, 1 and 2, which are flags 1, 2 and 3 in createInstance.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null)
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout")
        ,
        new QName("EfcAutonomousContextData", "Layout")
        , 
        794707
        ,
        null
        ,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef( 
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$SectionPricingLayout")
                )
                ,
                "sectionPricingLayout"
                , 0
                , 2
            ),
            new FieldInfo(
                new TypeInfoRef( 
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$AreaPricingLayout")
                )
                ,
                "areaPricingLayout"
                , 1
                , 2
            ),
            new FieldInfo(
                new TypeInfoRef( 
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout$CordonPricingLayout")
                )
                ,
                "cordonPricingLayout"
                , 2
                , 2
            )
        })
        ,
        0
        ,
        new TagDecoder(new TagDecoderElement [] {
            new TagDecoderElement(
                (short)0x8000
                
                ,
                0
            ),
            
            new TagDecoderElement(
                (short)0x8001
                
                ,
                1
            ),
            
            new TagDecoderElement(
                (short)0x8002
                
                ,
                2
            ),
            
            
        })
    );
    
    /**
     * The instance and static accessors return the same ChoiceInfo.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
