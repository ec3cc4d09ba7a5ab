/*
 * Holds one encoded-or-decoded record of eight components on top of the library Sequence base,
 * with each component kept at a fixed index of the inherited mComponents array. Constructors and
 * setters fill slots directly, while initComponents and createInstance(int) supply fresh empty
 * objects per index, so the base class can fill them during decoding. The nested
 * ApplicableTimeClasses list and LiabilityRules choice (with its own MinTollPath pair) are the
 * slot types for indices 3 and 7. The static c_typeinfo tables give the base class each field's
 * name, index, tag and value range. Index order must stay identical across the array, accessors,
 * createInstance and metadata.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

/**
 * Slots 1, 2, 3 and 5 each have has/delete accessors and are marked 3 in c_typeinfo. Slots 0, 4, 6
 * and 7 have only get/set and are marked 2.
 */
public class GdfChargeObject extends com.obvivia.asn1.Sequence
{
    /**
     * Allocates all eight slots empty (null) without creating component objects; the caller or a
     * decoder must fill them before the getters can return anything.
     */
    public GdfChargeObject()
    {
        mComponents = new com.obvivia.asn1.AbstractData[8];
    }

    /**
     * Fills every slot through its setter, in index order 0 to 7. Arguments are stored as given,
     * so a null argument leaves that slot null.
     */
    public GdfChargeObject(
        ChargeObjectDesignation code,
        ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider roadOperatorId,
        com.obvivia.asn1.INTEGER applicableLocationClass,
        ApplicableTimeClasses applicableTimeClasses,
        ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance tollRelevantLength,
        ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance equivalentMeasuredLength,
        TollRoad tollRoad,
        LiabilityRules liabilityRules
    )
    {
        // The array must exist before the setters run, because each one writes into a fixed index
        // of it.
        mComponents = new com.obvivia.asn1.AbstractData[8];

        this.setChargeObjectDesignation(code);
        this.setRoadOperatorId(roadOperatorId);
        this.setApplicableLocationClass(applicableLocationClass);
        this.setApplicableTimeClasses(applicableTimeClasses);
        this.setTollRelevantLength(tollRelevantLength);
        this.setEquivalentMeasuredLength(equivalentMeasuredLength);
        this.setTollRoad(tollRoad);
        this.setLiabilityRules(liabilityRules);
    }
    
    /**
     * Wraps the primitive location class in an INTEGER and delegates, so both full constructors
     * share one path; e.g. passing 5 stores new INTEGER(5) at slot 2.
     */
    public GdfChargeObject(
        ChargeObjectDesignation code,
        ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider roadOperatorId,
        long applicableLocationClass,
        ApplicableTimeClasses applicableTimeClasses,
        ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance tollRelevantLength,
        ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance equivalentMeasuredLength,
        TollRoad tollRoad,
        LiabilityRules liabilityRules
    )
    {
        this(code,
                roadOperatorId,
                new com.obvivia.asn1.INTEGER(applicableLocationClass),
                applicableTimeClasses,
                tollRelevantLength,
                equivalentMeasuredLength,
                tollRoad,
                liabilityRules
                );
    }

    /**
     * Sets only the four components that have no delete method (slots 0, 4, 6, 7). Road operator,
     * location class, time classes and equivalent length are left null.
     */
    public GdfChargeObject(
            ChargeObjectDesignation code,
            ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance tollRelevantLength,
            TollRoad tollRoad,
            LiabilityRules liabilityRules
        )
        {
            // Allocated here rather than via this(...), because delegating to the full constructor
            // would also call the four other setters.
            mComponents = new com.obvivia.asn1.AbstractData[8];

            this.setChargeObjectDesignation(code);
            this.setTollRelevantLength(tollRelevantLength);
            this.setTollRoad(tollRoad);
            this.setLiabilityRules(liabilityRules);
        }

    /**
     * Puts a fresh, empty object of the declared type in every slot, including the ones that have
     * has/delete accessors. The types match createInstance case for case, and slots 4 and 5 both
     * get Distance.
     */
    public void initComponents()
    {
        mComponents[0] = new ChargeObjectDesignation();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
        mComponents[2] = new com.obvivia.asn1.INTEGER();
        mComponents[3] = new ApplicableTimeClasses();
        mComponents[4] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance();
        mComponents[5] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance();
        mComponents[6] = new TollRoad();
        mComponents[7] = new LiabilityRules();
    }

    /**
     * Returns a new empty component for the given slot index so the base class can decode into it;
     * e.g. index 6 yields a TollRoad.
     */
    public com.obvivia.asn1.AbstractData createInstance(int index)
    {
        switch(index)
        {
            case 0:
                return new ChargeObjectDesignation();
            case 1:
                return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider();
            case 2:
                return new com.obvivia.asn1.INTEGER();
            case 3:
                return new ApplicableTimeClasses();
            case 4:
                return new ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance();
            case 5:
                return new ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance();
            case 6:
                return new TollRoad();
            case 7:
                return new LiabilityRules();
            default:
                // Any index outside 0..7 has no component, so it ends in an InternalError rather
                // than returning null.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 and returns the stored object itself. The result is null if nothing was set or
     * initialised.
     */
    public ChargeObjectDesignation getChargeObjectDesignation()
    {
        return (ChargeObjectDesignation)mComponents[0];
    }

    /**
     * Replaces slot 0 with the given object; no copy is made here and null is accepted.
     */
    public void setChargeObjectDesignation(ChargeObjectDesignation value)
    {
        mComponents[0] = value;
    }

    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider getRoadOperatorId()
    {
        return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider)mComponents[1];
    }

    public void setRoadOperatorId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider value)
    {
        mComponents[1] = value;
    }

    /**
     * Delegates to the base-class presence check for slot 1, rather than testing the array entry
     * here.
     */
    public boolean hasRoadOperatorId()
    {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class instead of nulling the array entry directly.
     */
    public void deleteRoadOperatorId()
    {
        setComponentAbsent(1);
    }

    /**
     * Unwraps the INTEGER in slot 2 to a long; if the slot is null the dereference throws
     * NullPointerException.
     */
    public long getApplicableLocationClass()
    {
        return ((com.obvivia.asn1.INTEGER)mComponents[2]).longValue();
    }

    /**
     * Boxes the long into a new INTEGER and reuses the INTEGER overload, so both setters end in
     * the same array write.
     */
    public void setApplicableLocationClass(long value)
    {
        setApplicableLocationClass(new com.obvivia.asn1.INTEGER(value));
    }

    /**
     * Stores the INTEGER as is; its metadata entry below has no value-range constraint, unlike
     * slot 0.
     */
    public void setApplicableLocationClass(com.obvivia.asn1.INTEGER value)
    {
        mComponents[2] = value;
    }

    /**
     * Same base-class presence test as the other optional slots, here for index 2.
     */
    public boolean hasApplicableLocationClass()
    {
        return componentIsPresent(2);
    }

    public void deleteApplicableLocationClass()
    {
        setComponentAbsent(2);
    }

    /**
     * Returns the list object held in slot 3, so elements added to it change this record directly.
     */
    public ApplicableTimeClasses getApplicableTimeClasses()
    {
        return (ApplicableTimeClasses)mComponents[3];
    }

    public void setApplicableTimeClasses(ApplicableTimeClasses value)
    {
        mComponents[3] = value;
    }

    public boolean hasApplicableTimeClasses()
    {
        return componentIsPresent(3);
    }

    public void deleteApplicableTimeClasses()
    {
        setComponentAbsent(3);
    }

    /**
     * List of TimeClassId elements backed by the library SequenceOf; the base class grows it as
     * elements are decoded.
     */
    public static class ApplicableTimeClasses extends com.obvivia.asn1.SequenceOf<TimeClassId>
    {
        public ApplicableTimeClasses()
        {
            super();
        }

        public ApplicableTimeClasses(TimeClassId[] value)
        {
            super(value);
        }

        /**
         * Called with no index because every element of the list has the same type, a new
         * TimeClassId.
         */
        public com.obvivia.asn1.AbstractData createInstance()
        {
            return new TimeClassId();
        }

        /**
         * Type descriptor for the list: its own tag, its nested-class name, the builtin SEQUENCE
         * OF kind and a reference to TimeClassId as element type. No constraints or bounds are
         * given here, so this table sets no size limit.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo((com.obvivia.metadata.Tags)(new com.obvivia.metadata.Tags(new short[]{-32765})), (com.obvivia.metadata.QName)(new com.obvivia.metadata.QName((String)("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata"), (String)("GdfChargeObject$ApplicableTimeClasses"))), (com.obvivia.metadata.QName)(new com.obvivia.metadata.QName((String)("builtin"), (String)("SEQUENCE OF"))), (int)(794707), (com.obvivia.metadata.Constraints)(null), (com.obvivia.metadata.Bounds)(null), (com.obvivia.metadata.TypeInfoRef)(new com.obvivia.metadata.TypeInfoRef((com.obvivia.metadata.QName)(new com.obvivia.metadata.QName((String)("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata"), (String)("TimeClassId"))))));
        
        /**
         * Both the instance and the static accessor return the same shared descriptor object.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Lets callers reach the list's descriptor without an instance, e.g. when the outer table
         * refers to it by name.
         */
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }


    /**
     * Slot 4 is a Distance like slot 5; only the index tells them apart, so swapping indices would
     * silently swap the two lengths.
     */
    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance getTollRelevantLength()
    {
        return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance)mComponents[4];
    }

    public void setTollRelevantLength(ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance value)
    {
        mComponents[4] = value;
    }

    /**
     * Reads slot 5, the one Distance slot with has/delete accessors.
     */
    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance getEquivalentMeasuredLength()
    {
        return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance)mComponents[5];
    }

    public void setEquivalentMeasuredLength(ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance value)
    {
        mComponents[5] = value;
    }

    /**
     * Presence of slot 5 is decided by the base class, independently of slot 4.
     */
    public boolean hasEquivalentMeasuredLength()
    {
        return componentIsPresent(5);
    }

    public void deleteEquivalentMeasuredLength()
    {
        setComponentAbsent(5);
    }

    /**
     * Returns the TollRoad in slot 6 without a presence check; there is no has method for this
     * slot.
     */
    public TollRoad getTollRoad()
    {
        return (TollRoad)mComponents[6];
    }

    public void setTollRoad(TollRoad value)
    {
        mComponents[6] = value;
    }

    /**
     * Returns the choice object in slot 7; which alternative it carries is read from the choice
     * itself.
     */
    public LiabilityRules getLiabilityRules()
    {
        return (LiabilityRules)mComponents[7];
    }

    public void setLiabilityRules(LiabilityRules value)
    {
        mComponents[7] = value;
    }

    /**
     * Choice of exactly one of three alternatives, kept as one value (mChosenValue) plus a flag: 1
     * tollPoint, 2 minTollPath, 3 minimumUsage.
     */
    public static class LiabilityRules extends com.obvivia.asn1.Choice
    {
        /**
         * These constants equal the literal flags used by the has/set methods and by
         * createInstance(int) below.
         */
        public static final int tollPoint_chosen = 1;
        public static final int minTollPath_chosen = 2;
        public static final int minimumUsage_chosen = 3;

        /**
         * Factory that builds an empty choice and selects the toll-point alternative in one step.
         */
        public static LiabilityRules createLiabilityRulesWithTollPoint(GdfReference value)
        {
            LiabilityRules c = new LiabilityRules();
            c.setTollPoint(value);
            return c;
        }

        /**
         * True only while flag 1 is selected; setting another alternative afterwards makes this
         * false.
         */
        public boolean hasTollPoint()
        {
            return getChosenFlag() == 1;
        }

        /**
         * Returns null rather than throwing when another alternative is chosen, so callers must
         * test for null or call hasTollPoint first.
         */
        public GdfReference getTollPoint()
        {
            if (hasTollPoint())
                return (GdfReference)mChosenValue;
            else
                return null;
        }

        /**
         * Selecting an alternative overwrites the single stored value, so any previously chosen
         * value is dropped.
         */
        public void setTollPoint(GdfReference value)
        {
            // Value is stored before the flag, so the flag never names this alternative while an
            // older value of another type is still held.
            setChosenValue(value);
            setChosenFlag(1);
        }

        /**
         * Same factory pattern as the toll-point one, selecting flag 2.
         */
        public static LiabilityRules createLiabilityRulesWithMinTollPath(MinTollPath value)
        {
            LiabilityRules c = new LiabilityRules();
            c.setMinTollPath(value);
            return c;
        }

        /**
         * True only while flag 2 is selected.
         */
        public boolean hasMinTollPath()
        {
            return getChosenFlag() == 2;
        }

        public MinTollPath getMinTollPath()
        {
            if (hasMinTollPath())
                return (MinTollPath)mChosenValue;
            else
                return null;
        }

        /**
         * Stores the pair and switches the flag to 2, replacing any toll point or minimum usage.
         */
        public void setMinTollPath(MinTollPath value)
        {
            setChosenValue(value);
            setChosenFlag(2);
        }

        /**
         * Pair of two GdfReference components at indices 0 and 1, used as the second alternative
         * of the choice.
         */
        public static class MinTollPath extends com.obvivia.asn1.Sequence
        {
            public MinTollPath()
            {
                mComponents = new com.obvivia.asn1.AbstractData[2];
            }

            /**
             * Stores both references as given, in index order; null arguments leave their slot
             * null.
             */
            public MinTollPath(
                GdfReference firstPoint,
                GdfReference secondPoint
            )
            {
                mComponents = new com.obvivia.asn1.AbstractData[2];

                this.setFirstPoint(firstPoint);
                this.setSecondPoint(secondPoint);
            }

            /**
             * Fills both slots with empty GdfReference objects, matching createInstance(int).
             */
            public void initComponents()
            {
                mComponents[0] = new GdfReference();
                mComponents[1] = new GdfReference();
            }

            /**
             * Index 0 and 1 both yield GdfReference; any other index ends in InternalError.
             */
            public com.obvivia.asn1.AbstractData createInstance(int index)
            {
                switch(index)
                {
                    case 0:
                        return new GdfReference();
                    case 1:
                        return new GdfReference();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Returns slot 0 directly; there is no presence test for either point.
             */
            public GdfReference getFirstPoint()
            {
                return (GdfReference)mComponents[0];
            }

            public void setFirstPoint(GdfReference value)
            {
                mComponents[0] = value;
            }

            /**
             * Returns slot 1 directly, null if it was never set.
             */
            public GdfReference getSecondPoint()
            {
                return (GdfReference)mComponents[1];
            }

            public void setSecondPoint(GdfReference value)
            {
                mComponents[1] = value;
            }

            /**
             * Descriptor for the pair: each field refers to GdfReference under its own tag and is
             * marked 2 like the slots without has methods. The two tag decoders map the tag of
             * each position to field index 0, then 1.
             */
            private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32766}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfChargeObject$LiabilityRules$MinTollPath"), new com.obvivia.metadata.QName("builtin", "SEQUENCE"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "GdfReference"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0)), "firstPoint", 0, 2, null),new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "GdfReference"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0)), "secondPoint", 1, 2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32768, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32767, 1)})}), 0);
            
            public com.obvivia.metadata.TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }
        }


        /**
         * Boxes the long and delegates, e.g. 250 becomes new INTEGER(250) as the chosen value.
         */
        public static LiabilityRules createLiabilityRulesWithMinimumUsage(long value)
        {
            return createLiabilityRulesWithMinimumUsage(new com.obvivia.asn1.INTEGER(value));
        }
        /**
         * The metadata below limits this alternative to 1 through 1000, but the value is stored
         * here without checking that range.
         */
        public static LiabilityRules createLiabilityRulesWithMinimumUsage(com.obvivia.asn1.INTEGER value)
        {
            LiabilityRules c = new LiabilityRules();
            c.setMinimumUsage(value);
            return c;
        }

        /**
         * True only while flag 3 is selected.
         */
        public boolean hasMinimumUsage()
        {
            return getChosenFlag() == 3;
        }

        /**
         * Returns the stored INTEGER, or null when flag 3 is not the current choice.
         */
        public com.obvivia.asn1.INTEGER getMinimumUsage()
        {
            if (hasMinimumUsage())
                return (com.obvivia.asn1.INTEGER)mChosenValue;
            else
                return null;
        }

        /**
         * Primitive overload; wraps and calls the INTEGER setter so only one method writes the
         * flag.
         */
        public void setMinimumUsage(long value)
        {
            setMinimumUsage(new com.obvivia.asn1.INTEGER(value));
        }
        /**
         * Stores the value first and then sets flag 3, the same order as the other two setters.
         */
        public void setMinimumUsage(com.obvivia.asn1.INTEGER value)
        {
            setChosenValue(value);
            setChosenFlag(3);
        }

        /**
         * Maps the 1-based flag to a new empty value of that alternative; e.g. flag 2 yields a
         * MinTollPath. The metadata numbers the same alternatives 0, 1, 2, so flag n corresponds
         * to field n-1.
         */
        public com.obvivia.asn1.AbstractData createInstance(int chosen)
        {
            switch (chosen)
            {
                case 1 :
                    return new GdfReference();
                case 2 :
                    return new MinTollPath();
                case 3 :
                    return new com.obvivia.asn1.INTEGER();
                default :
                    throw new InternalError("Choice.createInstance()");
            }
        }
        
        /**
         * Descriptor for the choice: one FieldInfo per alternative with index 0 to 2, minimumUsage
         * bounded to 1..1000. The single tag decoder maps each alternative's tag to its index, so
         * a decoder can tell from the tag which alternative is present.
         */
        private static final com.obvivia.metadata.ChoiceInfo c_typeinfo = new com.obvivia.metadata.ChoiceInfo(
                new com.obvivia.metadata.Tags(new short[]{-32761}),
                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfChargeObject$LiabilityRules"),
                new com.obvivia.metadata.QName("builtin", "CHOICE"), 794707, null,
                new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[]{
                    new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32767}),
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference"),
                        new com.obvivia.metadata.QName("EfcAutonomousContextData", "GdfReference"), 794707, null,
                        new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0,
                        new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0)),
                        "tollPoint", 0, 2),
                    new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                        "GdfChargeObject$LiabilityRules$MinTollPath")), "minTollPath", 1, 2),
                    new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{-32765}),
                        new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707,
                        new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(1), new com.obvivia.asn1.INTEGER(1000), 0)), null, null)),
                        "minimumUsage", 2, 2)}), 0,
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32767, 0),
                    new com.obvivia.metadata.TagDecoderElement((short) -32766, 1), new com.obvivia.metadata.TagDecoderElement((short) -32765, 2)}));
            
        /**
         * Returns the shared choice descriptor, the same object as the static accessor.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }


    /**
     * Descriptor for the whole record: eight fields in mComponents order, slot 0 bounded to
     * 0..4294967295 and slot 2 unbounded. The eight tag decoders list, for each position, which
     * tags may appear there and the field each selects. For example, position 1 accepts the tags
     * of fields 1 to 4, which matches fields 1, 2 and 3 being the ones with has/delete accessors.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags(new short[]{(short) 16}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfChargeObject"),
            new com.obvivia.metadata.QName("EfcAutonomousContextData", "GdfChargeObject"), 794707, null,
            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{-32768}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeObjectDesignation"),
                    new com.obvivia.metadata.QName("EfcAutonomousContextData", "ChargeObjectDesignation"), 794707,
                    new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ChargeObjectDesignation(0),
                    new ChargeObjectDesignation(4294967295L), 0)), null, null)), "chargeObjectDesignation", 0, 2, null),
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32767}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                    new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"), 794707, null,
                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0,
                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)),
                    "roadOperatorId", 1, 3, null),
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{-32766}),
                    new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, null, null, null)),
                    "applicableLocationClass", 2, 3, null),
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "GdfChargeObject$ApplicableTimeClasses")), "applicableTimeClasses", 3, 3, null),
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32764}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"),
                    new com.obvivia.metadata.QName("EfcAutonomousCharging", "Distance"), 794707, null,
                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0,
                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)),
                    "tollRelevantLength", 4, 2, null),
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32763}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"),
                    new com.obvivia.metadata.QName("EfcAutonomousCharging", "Distance"), 794707, null,
                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0,
                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)),
                    "equivalentMeasuredLength", 5, 3, null),
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{-32762}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad"),
                    new com.obvivia.metadata.QName("EfcAutonomousContextData", "TollRoad"), 794707, null,
                    new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad")), 0,
                    new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollRoad")), 0)),
                    "tollRoad", 6, 2, null),
                new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "GdfChargeObject$LiabilityRules")), "liabilityRules", 7, 2, null)}), 0,
            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32768, 0)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32767, 1),
                    new com.obvivia.metadata.TagDecoderElement((short) -32766, 2), new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
                    new com.obvivia.metadata.TagDecoderElement((short) -32764, 4)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
                    new com.obvivia.metadata.TagDecoderElement((short) -32765, 3), new com.obvivia.metadata.TagDecoderElement((short) -32764, 4)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
                    new com.obvivia.metadata.TagDecoderElement((short) -32764, 4)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32764, 4)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
                    new com.obvivia.metadata.TagDecoderElement((short) -32762, 6)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32762, 6)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) -32761, 7)})}), 0);

    /**
     * Per-instance access to the shared record descriptor; all instances return the same object.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Static access to the same descriptor, usable before any instance exists.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
