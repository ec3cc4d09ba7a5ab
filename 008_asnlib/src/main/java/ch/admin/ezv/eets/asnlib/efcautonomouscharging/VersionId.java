/*
 * Represents an ASN.1 CHOICE with two alternatives. One is a basic version id held as an OCTET
 * STRING; the other is an extended version id, a list of name/value pairs of UTF8String16 strings.
 * The value sits in the inherited mChosenValue and an integer flag records which alternative it
 * is. Setters write both value and flag, has-methods compare the flag, and getters return the
 * value only when the flag matches. The nested list type and its element type carry their own
 * static metadata, and the choice's metadata refers to the list's by qualified name.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

public class VersionId extends com.obvivia.asn1.Choice {

    /**
     * Flags start at 1 while metadata field indexes start at 0, so each flag is its field index
     * plus one: basicVersionId is flag 1 and field 0, extendedVersionId is flag 2 and field 1.
     */
    public static final int basicVersionId_chosen = 1;
    public static final int extendedVersionId_chosen = 2;

    /**
     * Factory that builds a new choice and selects the basic alternative through
     * setBasicVersionId.
     */
    public static VersionId createVersionIdWithBasicVersionId(com.obvivia.asn1.OctetString basicVersionId) {
        VersionId __object = new VersionId();
        __object.setBasicVersionId(basicVersionId);
        return __object;
    }

    public boolean hasBasicVersionId() {
        // True only when the current flag equals 1.
        return (this.getChosenFlag() == basicVersionId_chosen) ? true : false;
    }

    public com.obvivia.asn1.OctetString getBasicVersionId() {
        // Starting at null means a choice holding the other alternative, or none, returns null
        // instead of failing on the cast.
        com.obvivia.asn1.OctetString r = null;
        if (hasBasicVersionId()) {
            r = (com.obvivia.asn1.OctetString) mChosenValue;
        }
        return r;
    }

    public void setBasicVersionId(com.obvivia.asn1.OctetString basicVersionId) {
        // Both alternatives share the one mChosenValue, so setting the basic id replaces any
        // extended id held before.
        setChosenValue(basicVersionId);
        setChosenFlag(basicVersionId_chosen);
    }



    /**
     * Factory that builds a new choice and selects the extended alternative through
     * setExtendedVersionId.
     */
    public static VersionId createVersionIdWithExtendedVersionId(VersionId.ExtendedVersionId extendedVersionId) {
        VersionId __object = new VersionId();
        __object.setExtendedVersionId(extendedVersionId);
        return __object;
    }

    public boolean hasExtendedVersionId() {
        return (this.getChosenFlag() == extendedVersionId_chosen) ? true : false;
    }

    public VersionId.ExtendedVersionId getExtendedVersionId() {
        VersionId.ExtendedVersionId r = null;
        if (hasExtendedVersionId()) {
            // The flag check guards this cast; among the methods shown, only setExtendedVersionId
            // sets flag 2, and it always stores an ExtendedVersionId with it.
            r = (VersionId.ExtendedVersionId) mChosenValue;
        }
        return r;
    }

    public void setExtendedVersionId(VersionId.ExtendedVersionId extendedVersionId) {
        // Overwrites any basic id, since it writes the same value slot.
        setChosenValue(extendedVersionId);
        setChosenFlag(extendedVersionId_chosen);
    }


    /**
     * A SEQUENCE OF Sequence_ elements, each a versionName/value pair. The second constructor
     * hands an initial element array to the base SequenceOf.
     */
    public static class ExtendedVersionId extends com.obvivia.asn1.SequenceOf<VersionId.ExtendedVersionId.Sequence_> {

        // Default constructor
        public ExtendedVersionId() {
        }

        // Special constructor
        public ExtendedVersionId(VersionId.ExtendedVersionId.Sequence_[] elemArray) {
            super(elemArray);
        }

        public static class Sequence_ extends com.obvivia.asn1.Sequence {

            // Create default constructor
            public Sequence_() {
                // Two slots: 0 for versionName and 1 for value. Both stay null until a setter or
                // initComponents fills them.
                mComponents = new com.obvivia.asn1.AbstractData[2];
            }

            // Create full constructor
            public Sequence_(
                    com.obvivia.asn1.UTF8String16 versionName,
                    com.obvivia.asn1.UTF8String16 value
            ) {
                // The array must exist before the two setters index into it.
                mComponents = new com.obvivia.asn1.AbstractData[2];
                this.setVersionName(versionName);
                this.setValue(value);
            }

            // Initialize components
            public void initComponents() {
                // Puts new, empty strings into both slots, replacing any earlier values.
                mComponents[0] = new com.obvivia.asn1.UTF8String16();
                mComponents[1] = new com.obvivia.asn1.UTF8String16();
            }

            // Create AbstractData instance for representing a component.
            public com.obvivia.asn1.AbstractData createInstance(int elemIndex) {
                // Both valid indexes yield a UTF8String16; any other index throws InternalError.
                switch (elemIndex) {
                    case 0:
                        return new com.obvivia.asn1.UTF8String16();
                    case 1:
                        return new com.obvivia.asn1.UTF8String16();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            // Component setters, getters, and other utility

            public com.obvivia.asn1.UTF8String16 getVersionName() {
                // These two components have no has or delete methods, so a null return is the only
                // sign of an unset slot.
                return (com.obvivia.asn1.UTF8String16) mComponents[0];
            }

            public void setVersionName(com.obvivia.asn1.UTF8String16 versionName) {
                // Stores the reference directly into slot 0.
                mComponents[0] = versionName;
            }

            public com.obvivia.asn1.UTF8String16 getValue() {
                // Slot 1 holds the value paired with the versionName in slot 0.
                return (com.obvivia.asn1.UTF8String16) mComponents[1];
            }

            public void setValue(com.obvivia.asn1.UTF8String16 value) {
                mComponents[1] = value;
            }

            // TypeInfo initialization.
            private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
                    new com.obvivia.metadata.SequenceInfo(
                            // Tags
                            new com.obvivia.metadata.Tags(new short[]{16}),
                            // nameInfo
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId$ExtendedVersionId$Sequence_"),
                            // mNameInfo
                            new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
                            // typeId
                            794707,
                            // constraint
                            null,
                            // fieldsList
                            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
                                    new com.obvivia.metadata.SequenceFieldInfo(
                                            new com.obvivia.metadata.TypeInfoRef(
                                                    new com.obvivia.metadata.VectorInfo(
                                                            // Tags
                                                            new com.obvivia.metadata.Tags(new short[]{-32768}),
                                                            // nameInfo
                                                            new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
                                                            // mNameInfo
                                                            new com.obvivia.metadata.QName("builtin", "UTF8String16"),
                                                            // typeId
                                                            794707,
                                                            // constraint
                                                            null,
                                                            // ValueInfo
                                                            null)),
                                            // name
                                            "versionName",
                                            // index
                                            0,
                                            // flags
                                            2,
                                            // presenceConstraint
                                            null),
                                    new com.obvivia.metadata.SequenceFieldInfo(
                                            new com.obvivia.metadata.TypeInfoRef(
                                                    new com.obvivia.metadata.VectorInfo(
                                                            // Tags
                                                            new com.obvivia.metadata.Tags(new short[]{-32767}),
                                                            // nameInfo
                                                            new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
                                                            // mNameInfo
                                                            new com.obvivia.metadata.QName("builtin", "UTF8String16"),
                                                            // typeId
                                                            794707,
                                                            // constraint
                                                            null,
                                                            // ValueInfo
                                                            null)),
                                            // name
                                            "value",
                                            // index
                                            1,
                                            // flags
                                            2,
                                            // presenceConstraint
                                            null)}),
                            // numOptionals
                            0,
                            // tagDecoders
                            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{
                                    new com.obvivia.metadata.TagDecoder(
                                            new com.obvivia.metadata.TagDecoderElement[]{
                                                    new com.obvivia.metadata.TagDecoderElement((short) -32768, 0)}),
                                    new com.obvivia.metadata.TagDecoder(
                                            new com.obvivia.metadata.TagDecoderElement[]{
                                                    new com.obvivia.metadata.TagDecoderElement((short) -32767, 1)})}),
                            // primitive
                            0);

            /**
             * Returns the element type's static SequenceInfo. It has two UTF8String16 fields,
             * versionName at index 0 with tag value -32768 and value at index 1 with -32767, each
             * with its own one-entry tag decoder. Its qualified name
             * VersionId$ExtendedVersionId$Sequence_ is what the list metadata refers to, so
             * renaming the class means updating both strings.
             */
            public com.obvivia.metadata.TypeInfo getTypeInfo() {
                return c_typeinfo;
            }


            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        /**
         * Returns a new, empty Sequence_ to serve as a list element; its two slots stay null until
         * set.
         */
        public com.obvivia.asn1.AbstractData createInstance() {
            return new ExtendedVersionId.Sequence_();
        }

        // TypeInfo initialization.
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo =
                new com.obvivia.metadata.ContainerInfo(
                        // Tags
                        new com.obvivia.metadata.Tags(new short[]{-32767}),
                        // nameInfo
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId$ExtendedVersionId"),
                        // mNameInfo
                        new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
                        // typeId
                        794707,
                        // constraint
                        null,
                        // sizeConstraint
                        null,
                        // elemInfo
                        new com.obvivia.metadata.TypeInfoRef(
                                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId$ExtendedVersionId$Sequence_")));

        /**
         * The list's ContainerInfo gives no size constraint and names its element type by
         * qualified name. Its tag value, -32767, is the one the choice's tag decoder maps to field
         * 1.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }


        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Takes a flag, not a field index: 1 gives an empty OctetString and 2 an empty
     * ExtendedVersionId. Any other value, 0 included, throws InternalError.
     */
    public com.obvivia.asn1.AbstractData createInstance(int chosen) {
        switch (chosen) {

            case basicVersionId_chosen:
                return new com.obvivia.asn1.OctetString();
            case extendedVersionId_chosen:
                return new VersionId.ExtendedVersionId();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    // TypeInfo initialization.
    private static final com.obvivia.metadata.ChoiceInfo c_typeinfo =
            new com.obvivia.metadata.ChoiceInfo(
                    // Tags
                    new com.obvivia.metadata.Tags(null),
                    // nameInfo
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId"),
                    // mNameInfo
                    new com.obvivia.metadata.QName("EfcAutonomousCharging", "VersionId"),
                    // typeId
                    794707,
                    // constraint
                    null,
                    // fieldsList
                    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[]{
                            new com.obvivia.metadata.FieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.VectorInfo(
                                                    // Tags
                                                    new com.obvivia.metadata.Tags(new short[]{-32768}),
                                                    // nameInfo
                                                    new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
                                                    // mNameInfo
                                                    new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
                                                    // typeId
                                                    794707,
                                                    // constraint
                                                    null,
                                                    // ValueInfo
                                                    null)),
                                    // name
                                    "basicVersionId",
                                    // index
                                    0,
                                    // flags
                                    2),
                            new com.obvivia.metadata.FieldInfo(
                                    new com.obvivia.metadata.TypeInfoRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId$ExtendedVersionId")),
                                    // name
                                    "extendedVersionId",
                                    // index
                                    1,
                                    // flags
                                    2)}),
                    0,
                    // tagDecoder
                    new com.obvivia.metadata.TagDecoder(
                            new com.obvivia.metadata.TagDecoderElement[]{
                                    new com.obvivia.metadata.TagDecoderElement((short) -32768, 0),
                                    new com.obvivia.metadata.TagDecoderElement((short) -32767, 1)}));

    /**
     * The ChoiceInfo's Tags are null, and its tag decoder maps -32768 to field 0 and -32767 to
     * field 1. Adding an alternative needs a new flag constant, a case in createInstance, a
     * FieldInfo and a decoder entry, all kept consistent with each other.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Returns the same ChoiceInfo as getTypeInfo without needing an instance.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
