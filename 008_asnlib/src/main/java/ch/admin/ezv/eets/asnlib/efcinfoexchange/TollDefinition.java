/*
 * Models a toll definition as nested ASN.1-style sequences: a top-level sequence holds a table of
 * toll entries, a version-and-validity value and an authenticator that has presence accessors, and
 * each table entry pairs a path (entry object, internal path, exit object) with a tariff class and
 * a fee. Every sequence type keeps its members in a fixed-size mComponents array. The
 * constructors, setters, getters, initComponents and createInstance all use the same slot numbers,
 * so slot 0, 1 and 2 mean the same field everywhere within one class. Each class also carries a
 * static metadata object, returned by getTypeInfo and getStaticTypeInfo, that lists its fields in
 * slot order with their tags and a decoder table pairing each tag with a slot. The metadata
 * objects refer to each other by qualified name, for example
 * "TollDefinition$TollTable$Sequence_$TollPath", so those strings must match the names in the
 * nested types' own metadata.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * Top-level sequence with three slots: 0 is the toll table, 1 the version and validity, and 2 the
 * authenticator. Only slot 2 has has and delete accessors.
 */
public class TollDefinition extends com.obvivia.asn1.Sequence
{
    /**
     * List of table entries. createInstance returns a fresh empty Sequence_, which is the element
     * type its metadata names.
     */
    public static class TollTable extends com.obvivia.asn1.SequenceOf<TollTable.Sequence_>
    {
        public TollTable()
        {
        }

        /**
         * Passes the given entries to the base class constructor unchanged, unlike the no-argument
         * constructor, which passes nothing.
         */
        public TollTable(Sequence_[] value)
        {
            super(value);
        }

        /**
         * One table entry with slots 0 for the toll path, 1 for the tariff class id and 2 for the
         * fee. All three carry the same field flag, 2, in the metadata, and none has presence
         * accessors.
         */
        public static class Sequence_ extends com.obvivia.asn1.Sequence
        {
            /**
             * Allocates the three slots but leaves them null, so the getters return null until
             * initComponents or the setters fill them.
             */
            public Sequence_()
            {
                mComponents = new com.obvivia.asn1.AbstractData[3];
            }

            /**
             * Stores each argument by reference in its slot through the setters; a null argument
             * leaves that slot null.
             */
            public Sequence_(TollPath tollPath,
                             ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId tariffClassId,
                             ExtendedPaymentAmount fee)
            {
                mComponents = new com.obvivia.asn1.AbstractData[3];

                setTollPath(tollPath);
                setTariffClassId(tariffClassId);
                setFee(fee);
            }

            /**
             * Fills every slot with a new default instance of the slot's type and replaces
             * anything set before. The slot order here must stay aligned with the getters and the
             * metadata.
             */
            @Override
            public void initComponents()
            {
                mComponents[0] = new TollPath();
                mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId();
                mComponents[2] = new ExtendedPaymentAmount();
            }

            /**
             * Maps a slot index to a new empty instance of that slot's type, for example 1 gives a
             * TariffClassId. This is the same mapping as initComponents.
             */
            @Override
            public com.obvivia.asn1.AbstractData createInstance(int i)
            {
                switch(i)
                {
                case 0:
                    return new TollPath();
                case 1:
                    return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId();
                case 2:
                    return new ExtendedPaymentAmount();
                // An index other than 0, 1 or 2 has no slot and throws InternalError instead of
                // returning null.
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Casts slot 0 to TollPath, so this works only while that slot holds a TollPath or
             * null.
             */
            public TollPath getTollPath()
            {
                return (TollPath) mComponents[0];
            }

            /**
             * Stores the reference as given, with no copy or check, so later changes made through
             * value show up in this entry.
             */
            public void setTollPath(TollPath value)
            {
                mComponents[0] = value;
            }


            /**
             * Path of one entry: slot 0 is the entry charge object, slot 1 the internal path id
             * and slot 2 the exit charge object. Entry and exit share a type, so only their
             * distinct tags in the metadata tell them apart.
             */
            public static class TollPath extends com.obvivia.asn1.Sequence
            {
                /**
                 * Leaves all three slots null until initComponents or the setters fill them.
                 */
                public TollPath()
                {
                    mComponents = new com.obvivia.asn1.AbstractData[3];
                }

                /**
                 * Sets the slots in argument order: entry, internal path, exit. A call that swaps
                 * the entry and exit arguments still compiles, because both have the same type.
                 */
                public TollPath(DSRCChargeObjectId entryDSRCChargeObject,
                                InternalPathId internalPathId,
                                DSRCChargeObjectId exitDSRCChargeObject)
                {
                    mComponents = new com.obvivia.asn1.AbstractData[3];

                    setEntryDSRCChargeObject(entryDSRCChargeObject);
                    setInternalPathId(internalPathId);
                    setExitDSRCChargeObject(exitDSRCChargeObject);
                }

                /**
                 * Slots 0 and 2 get separate DSRCChargeObjectId instances, so changing the entry
                 * object does not alter the exit object.
                 */
                @Override
                public void initComponents()
                {
                    mComponents[0] = new DSRCChargeObjectId();
                    mComponents[1] = new InternalPathId();
                    mComponents[2] = new DSRCChargeObjectId();
                }

                /**
                 * Returns the same types as initComponents for indexes 0 to 2; cases 0 and 2 both
                 * build a DSRCChargeObjectId.
                 */
                @Override
                public com.obvivia.asn1.AbstractData createInstance(int i)
                {
                    switch(i)
                    {
                    case 0:
                        return new DSRCChargeObjectId();
                    case 1:
                        return new InternalPathId();
                    case 2:
                        return new DSRCChargeObjectId();
                    // An index outside 0 to 2 throws InternalError.
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                    }
                }

                /**
                 * The entry object is slot 0. The exit getter below reads slot 2, which has the
                 * same type, so a wrong index would still compile.
                 */
                public DSRCChargeObjectId getEntryDSRCChargeObject()
                {
                    return (DSRCChargeObjectId) mComponents[0];
                }

                public void setEntryDSRCChargeObject(DSRCChargeObjectId value)
                {
                    mComponents[0] = value;
                }

                public InternalPathId getInternalPathId()
                {
                    return (InternalPathId) mComponents[1];
                }

                public void setInternalPathId(InternalPathId value)
                {
                    mComponents[1] = value;
                }

                public DSRCChargeObjectId getExitDSRCChargeObject()
                {
                    return (DSRCChargeObjectId) mComponents[2];
                }

                public void setExitDSRCChargeObject(DSRCChargeObjectId value)
                {
                    mComponents[2] = value;
                }


                /**
                 * Metadata for TollPath: three fields in slot order, each type given by name, with
                 * tags -32768, -32767 and -32766 for slots 0, 1 and 2. The closing decoder table
                 * pairs each of those tags with its slot, so -32766 goes with slot 2, the exit
                 * object.
                 */
                private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
                    new com.obvivia.metadata.SequenceInfo(
                        new com.obvivia.metadata.Tags(new short[]{(short)-32768}),
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition$TollTable$Sequence_$TollPath"),
                        new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
                        794707,
                        null,
                        new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[]{(short)-32768}),
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId"),
                                        new com.obvivia.metadata.QName("EfcInfoExchange", "DSRCChargeObjectId"),
                                        794707,
                                        null,
                                        new com.obvivia.metadata.FieldsRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")),
                                        0,
                                        new com.obvivia.metadata.TagDecodersRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")),
                                        0)),
                                "entryDSRCChargeObject",
                                0,
                                2,
                                null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[]{(short)-32767}),
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPathId"),
                                        new com.obvivia.metadata.QName("EfcInfoExchange", "InternalPathId"),
                                        794707,
                                        null,
                                        new com.obvivia.metadata.FieldsRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPathId")),
                                        0,
                                        new com.obvivia.metadata.TagDecodersRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InternalPathId")),
                                        0)),
                                "internalPathId",
                                1,
                                2,
                                null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[]{(short)-32766}),
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId"),
                                        new com.obvivia.metadata.QName("EfcInfoExchange", "DSRCChargeObjectId"),
                                        794707,
                                        null,
                                        new com.obvivia.metadata.FieldsRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")),
                                        0,
                                        new com.obvivia.metadata.TagDecodersRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId")),
                                        0)),
                                "exitDSRCChargeObject",
                                2,
                                2,
                                null)}),
                        0,
                        new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                    new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}),
                            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}),
                            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766, 2)})}),
                        0);

                /**
                 * Returns the shared static metadata, the same object as getStaticTypeInfo, so
                 * every instance reports one description.
                 */
                public com.obvivia.metadata.TypeInfo getTypeInfo()
                {
                    return c_typeinfo;
                }

                /**
                 * Gives class-level access to the same metadata, with no instance needed.
                 */
                public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
                {
                    return c_typeinfo;
                }
            }

            /**
             * The tariff class is slot 1; the metadata declares its range as 0 to 4294967295.
             */
            public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId getTariffClassId()
            {
                return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId) mComponents[1];
            }

            public void setTariffClassId(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId value)
            {
                mComponents[1] = value;
            }

            /**
             * The fee is slot 2, the last of the three entry fields.
             */
            public ExtendedPaymentAmount getFee()
            {
                return (ExtendedPaymentAmount) mComponents[2];
            }

            public void setFee(ExtendedPaymentAmount value)
            {
                mComponents[2] = value;
            }


            /**
             * Entry metadata lists tollPath, tariffClassId and fee for slots 0, 1 and 2. The path
             * type is referenced only by the name TollDefinition$TollTable$Sequence_$TollPath,
             * which must match the QName in TollPath's own metadata. The tariff class is described
             * inline as an integer with bounds 0 and 4294967295. The decoder table pairs tags
             * -32768, -32767 and -32766 with slots 0, 1 and 2.
             */
            private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
                new com.obvivia.metadata.SequenceInfo(
                    new com.obvivia.metadata.Tags(new short[]{(short)16}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition$TollTable$Sequence_"),
                    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
                        new com.obvivia.metadata.SequenceFieldInfo(
                            new com.obvivia.metadata.TypeInfoRef(
                                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition$TollTable$Sequence_$TollPath")),
                            "tollPath",
                            0,
                            2,
                            null),
                        new com.obvivia.metadata.SequenceFieldInfo(
                            new com.obvivia.metadata.TypeInfoRef(
                                new com.obvivia.metadata.IntegerInfo(
                                    new com.obvivia.metadata.Tags(new short[]{(short)-32767}),
                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassId"),
                                    new com.obvivia.metadata.QName("EfcAutonomousContextData", "TariffClassId"),
                                    794707,
                                    new com.obvivia.metadata.ValueRangeConstraint(
                                        new com.obvivia.metadata.AbstractBounds(
                                            new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId(0L),
                                            new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId(4294967295L),
                                            0)),
                                    null,
                                    null)),
                            "tariffClassId",
                            1,
                            2,
                            null),
                        new com.obvivia.metadata.SequenceFieldInfo(
                            new com.obvivia.metadata.TypeInfoRef(
                                new com.obvivia.metadata.SequenceInfo(
                                    new com.obvivia.metadata.Tags(new short[]{(short)-32766}),
                                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"),
                                    new com.obvivia.metadata.QName("EfcInfoExchange", "ExtendedPaymentAmount"),
                                    794707,
                                    null,
                                    new com.obvivia.metadata.FieldsRef(
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                    0,
                                    new com.obvivia.metadata.TagDecodersRef(
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                    0)),
                            "fee",
                            2,
                            2,
                            null)}),
                    0,
                    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}),
                        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}),
                        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766, 2)})}),
                    0);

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
         * Builds each new list element as an empty Sequence_, whose slots stay null until filled.
         */
        @Override
        public com.obvivia.asn1.AbstractData createInstance()
        {
            return new Sequence_();
        }


        /**
         * List metadata: a SEQUENCE OF whose element type is found by the name
         * TollDefinition$TollTable$Sequence_. Its tag, -32768, is the one TollDefinition's decoder
         * table pairs with slot 0.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo =
            new com.obvivia.metadata.ContainerInfo(
                new com.obvivia.metadata.Tags(new short[]{(short)-32768}),
                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition$TollTable"),
                new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
                794707,
                null,
                null,
                new com.obvivia.metadata.TypeInfoRef(
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition$TollTable$Sequence_")));

        /**
         * Returns the same static metadata for every instance, identical to getStaticTypeInfo.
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
     * Allocates three null slots; callers fill them through initComponents or the setters.
     */
    public TollDefinition()
    {
        mComponents = new com.obvivia.asn1.AbstractData[3];
    }

    /**
     * Full constructor that stores the table, version and authenticator in slots 0, 1 and 2 by
     * reference.
     */
    public TollDefinition(TollTable tollTable,
                          ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity tollDefinitionVersion,
                          AuthenticatorEfc tollDefinitionAuthenticator)
    {
        mComponents = new com.obvivia.asn1.AbstractData[3];

        setTollTable(tollTable);
        setTollDefinitionVersion(tollDefinitionVersion);
        setTollDefinitionAuthenticator(tollDefinitionAuthenticator);
    }

    /**
     * Stores the toll table and version in slots 0 and 1 and leaves slot 2 null, so no
     * authenticator is set.
     */
    public TollDefinition(TollTable tollTable,
                          ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity tollDefinitionVersion)
    {
        mComponents = new com.obvivia.asn1.AbstractData[3];

        setTollTable(tollTable);
        setTollDefinitionVersion(tollDefinitionVersion);
    }

    /**
     * Also fills slot 2 with an empty AuthenticatorEfc, so after this call the authenticator slot
     * is not null, even though it is the field with presence accessors.
     */
    @Override
    public void initComponents()
    {
        mComponents[0] = new TollTable();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity();
        mComponents[2] = new AuthenticatorEfc();
    }

    /**
     * Maps a slot index to a blank instance of the slot's type, the same mapping as
     * initComponents.
     */
    @Override
    public com.obvivia.asn1.AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0:
            return new TollTable();
        case 1:
            return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity();
        case 2:
            return new AuthenticatorEfc();
        // An index outside 0 to 2 throws InternalError.
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The toll table is slot 0; the cast fails if that slot holds any other type.
     */
    public TollTable getTollTable()
    {
        return (TollTable) mComponents[0];
    }

    public void setTollTable(TollTable value)
    {
        mComponents[0] = value;
    }

    /**
     * Version and validity are slot 1, typed from the efcautonomouscontextdata package rather than
     * this one.
     */
    public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity getTollDefinitionVersion()
    {
        return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity) mComponents[1];
    }

    public void setTollDefinitionVersion(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.VersionAndValidity value)
    {
        mComponents[1] = value;
    }

    /**
     * Returns whatever slot 2 holds, which is null after the two-argument constructor. Check
     * hasTollDefinitionAuthenticator where presence matters.
     */
    public AuthenticatorEfc getTollDefinitionAuthenticator()
    {
        return (AuthenticatorEfc) mComponents[2];
    }

    public void setTollDefinitionAuthenticator(AuthenticatorEfc value)
    {
        mComponents[2] = value;
    }

    /**
     * Presence of slot 2 comes from the base class's componentIsPresent, not from a null check
     * here.
     */
    public boolean hasTollDefinitionAuthenticator()
    {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the base class instead of assigning null directly.
     */
    public void deleteTollDefinitionAuthenticator()
    {
        setComponentAbsent(2);
    }


    /**
     * Top-level metadata: tollTable is referenced by the name TollDefinition$TollTable, and the
     * version and authenticator are described inline with tags -32767 and -32766. The
     * authenticator is the only field here whose flag is 3 instead of 2, matching the one
     * component with has and delete accessors. The decoder table pairs tags -32768, -32767 and
     * -32766 with slots 0, 1 and 2.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
        new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags(new short[]{(short)16}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition"),
            new com.obvivia.metadata.QName("EfcInfoExchange", "TollDefinition"),
            794707,
            null,
            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
                new com.obvivia.metadata.SequenceFieldInfo(
                    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition$TollTable")),
                    "tollTable",
                    0,
                    2,
                    null),
                new com.obvivia.metadata.SequenceFieldInfo(
                    new com.obvivia.metadata.TypeInfoRef(
                        new com.obvivia.metadata.SequenceInfo(
                            new com.obvivia.metadata.Tags(new short[]{(short)-32767}),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"),
                            new com.obvivia.metadata.QName("EfcAutonomousContextData", "VersionAndValidity"),
                            794707,
                            null,
                            new com.obvivia.metadata.FieldsRef(
                                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")),
                            0,
                            new com.obvivia.metadata.TagDecodersRef(
                                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")),
                            0)),
                    "tollDefinitionVersion",
                    1,
                    2,
                    null),
                new com.obvivia.metadata.SequenceFieldInfo(
                    new com.obvivia.metadata.TypeInfoRef(
                        new com.obvivia.metadata.SequenceInfo(
                            new com.obvivia.metadata.Tags(new short[]{(short)-32766}),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"),
                            new com.obvivia.metadata.QName("EfcInfoExchange", "AuthenticatorEfc"),
                            794707,
                            null,
                            new com.obvivia.metadata.FieldsRef(
                                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")),
                            0,
                            new com.obvivia.metadata.TagDecodersRef(
                                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")),
                            0)),
                    "tollDefinitionAuthenticator",
                    2,
                    3,
                    null)}),
            0,
            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                        new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766, 2)})}),
            0);

    /**
     * Returns the shared static metadata, identical to getStaticTypeInfo.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true for this top-level type; the nested TollTable, Sequence_ and TollPath do not
     * override isPDU.
     */
    @Override
    public boolean isPDU()
    {
        return true;
    }
}
