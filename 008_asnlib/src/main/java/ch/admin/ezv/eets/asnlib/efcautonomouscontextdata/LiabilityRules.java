/*
 * Models a three-way choice of liability rule: a list of one or two toll Points, a single Link as
 * the minimum toll path, or a minimum-usage integer that the metadata limits to 0..1000. As in the
 * other Choice classes, each setter stores a value and a flag in the base class, each has method
 * tests that flag, and each getter returns null unless its own flag is set. The long overloads
 * wrap the number in a new INTEGER and pass it to the INTEGER versions, so every path ends in the
 * same setter. The static ChoiceInfo lists the alternatives at field indexes 0 to 2, one less than
 * their flags, and maps each alternative's tag to its index.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class LiabilityRules extends Choice {
    
    /**
     * Flag values start at 1 and run one above the field indexes 0, 1 and 2 used in c_typeinfo.
     */
    public static final int tollPoints_chosen = 1;         
    public static final int minTollPath_chosen = 2;         
    public static final int minimumUsage_chosen = 3;
    
    /**
     * Factory returning a LiabilityRules with flag 1 and the given TollPoints list.
     */
    public static LiabilityRules createLiabilityRulesWithTollPoints(TollPoints tollPoints) {
        LiabilityRules __object = new LiabilityRules();
        __object.setTollPoints(tollPoints);
        return __object;
    }

    public boolean hasTollPoints() {
        return getChosenFlag() == tollPoints_chosen;
    }

    public TollPoints getTollPoints() { 
        // Null unless flag 1 is set, so the cast never meets a Link or an INTEGER.
        if (!hasTollPoints()) return null;
        return ((TollPoints) mChosenValue);
    }

    /**
     * Overwrites any earlier alternative, writing the value before the flag.
     */
    public void setTollPoints(TollPoints tollPoints) {
        setChosenValue(tollPoints);
        setChosenFlag(tollPoints_chosen);
    }

    /**
     * List of Point elements whose metadata allows one or two entries; the array constructor
     * passes any array to the SequenceOf base without checking its length.
     */
    public static class TollPoints extends SequenceOf<Point> {

        public TollPoints() {
        }

        public TollPoints(Point[] elements) {
            super (elements);
        }

        /**
         * Supplies an empty Point as each new list element.
         */
        public AbstractData createInstance() { 
            return new Point();
        }

        /**
         * The SizeConstraint bounds the element count to 1..2 inclusive, so an empty list or one
         * with three Points lies outside this type info. The bound is only recorded here, and
         * neither constructor above enforces it.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {
                (short)0x8000
            })
            ,
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LiabilityRules$TollPoints")
            ,
            new QName("builtin", "SEQUENCE OF")
            , 
            794707
            ,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1)
                        , 
                        new INTEGER(2)
                        , 
                        0
                    )
                )
            )
            ,
            null
            ,
            new TypeInfoRef( 
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")
            )
        );
        
        public TypeInfo getTypeInfo() { return c_typeinfo; }
        public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
    }
    /**
     * Factory for flag 2, storing the given Link as the minimum toll path.
     */
    public static LiabilityRules createLiabilityRulesWithMinTollPath(Link minTollPath) {
        LiabilityRules __object = new LiabilityRules();
        __object.setMinTollPath(minTollPath);
        return __object;
    }

    public boolean hasMinTollPath() {
        return getChosenFlag() == minTollPath_chosen;
    }

    /**
     * Null unless flag 2 is set.
     */
    public Link getMinTollPath() { 
        if (!hasMinTollPath()) return null;
        return ((Link) mChosenValue);
    }

    public void setMinTollPath(Link minTollPath) {
        setChosenValue(minTollPath);
        setChosenFlag(minTollPath_chosen);
    }

    /**
     * Factory for flag 3 with an INTEGER value already built by the caller.
     */
    public static LiabilityRules createLiabilityRulesWithMinimumUsage(INTEGER minimumUsage) {
        LiabilityRules __object = new LiabilityRules();
        __object.setMinimumUsage(minimumUsage);
        return __object;
    }

    /**
     * Convenience overload: 42 becomes new INTEGER(42) and goes through the INTEGER factory,
     * giving the same object shape.
     */
    public static LiabilityRules createLiabilityRulesWithMinimumUsage(long minimumUsage) {
        return LiabilityRules.createLiabilityRulesWithMinimumUsage(new INTEGER(minimumUsage));
    }

    public boolean hasMinimumUsage() {
        return getChosenFlag() == minimumUsage_chosen;
    }

    /**
     * Null unless flag 3 is set; the returned INTEGER is the stored object itself.
     */
    public INTEGER getMinimumUsage() { 
        if (!hasMinimumUsage()) return null;
        return ((INTEGER) mChosenValue);
    }

    /**
     * Performs no range check itself; the 0..1000 bound appears only in the IntegerInfo inside
     * c_typeinfo.
     */
    public void setMinimumUsage(INTEGER minimumUsage) {
        setChosenValue(minimumUsage);
        setChosenFlag(minimumUsage_chosen);
    }

    /**
     * Wraps the long in a new INTEGER and delegates, so both overloads set flag 3 the same way.
     */
    public void setMinimumUsage(long minimumUsage) {
        setMinimumUsage(new INTEGER(minimumUsage));                 
    }
    
    /**
     * Flag 1 gives an empty TollPoints, flag 2 an empty Link and flag 3 an empty INTEGER; any
     * other flag raises InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        switch (chosenFlag) {
            case tollPoints_chosen: return new TollPoints();                    
            case minTollPath_chosen: return new Link();                    
            case minimumUsage_chosen: return new INTEGER();                    
            default: throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Field 0 refers to TollPoints by name. Field 1 embeds a SequenceInfo for Link tagged 0x8001
     * whose fields and decoders are found by name. Field 2 embeds an IntegerInfo tagged 0x8002
     * carrying the ValueRangeConstraint 0..1000. The closing TagDecoder maps 0x8000, 0x8001 and
     * 0x8002 to indexes 0, 1 and 2.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
        new Tags(null)
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LiabilityRules")
        ,
        new QName("EfcAutonomousContextData", "LiabilityRules")
        , 
        794707
        ,
        null
        ,
        new FieldsList(new FieldInfo[] {
            new FieldInfo(
                new TypeInfoRef( 
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LiabilityRules$TollPoints")
                )
                ,
                "tollPoints"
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
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link")
                        ,
                        new QName("EfcAutonomousContextData", "Link")
                        , 
                        794707
                        ,
                        null
                        ,
                        new FieldsRef(
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link")
                        )
                        ,
                        0
                        ,
                        new TagDecodersRef(
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link")
                        )
                        ,
                        0
                    )
                )
                ,
                "minTollPath"
                , 1
                , 2
            ),
            new FieldInfo(
                new TypeInfoRef( 
                    new IntegerInfo(
                        new Tags(new short[] {
                            (short)0x8002
                        })
                        ,
                        new QName("com.obvivia.asn1", "INTEGER")
                        ,
                        new QName("builtin", "INTEGER")
                        , 
                        794707
                        ,
                        new ValueRangeConstraint(
                            new AbstractBounds(
                                new INTEGER(0)
                                , 
                                new INTEGER(1000)
                                , 
                                0
                            )
                        )
                        ,
                        null
                        ,
                        null
                    )
                )
                ,
                "minimumUsage"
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
     * Both accessors return the one static ChoiceInfo.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
