/*
 * Holds a KeyType record in two slots: slot 0 an optional NormativeReference choice and slot 1 a
 * KeyUsage number. The nested NormativeReference keeps one alternative at a time, either an
 * ObjectIdentifier (a) or a UTF8String16 (b), tracked by a chosen flag that each setter updates
 * together with the value. Presence of the optional slot is queried and cleared through the
 * inherited componentIsPresent and setComponentAbsent. The static metadata ties field names, slot
 * indices and tags together for encoding and decoding.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;

/**
 * ASN.1 type KeyType of module EfcInfoExchange: a SEQUENCE of an optional normativeReference
 * (CHOICE of an OBJECT IDENTIFIER or a UTF8String16) and a keyUsage.
 * @see ch.admin.ezv.eets.asnlib.efcinfoexchange.KeyUsage
 */
public class KeyType extends com.obvivia.asn1.Sequence 
{
    public KeyType()
    {
        mComponents = new AbstractData[2];
    }

    public KeyType(NormativeReference pnormativeReference, KeyUsage pkeyUsage)
    {
        mComponents = new AbstractData[2];
        setNormativeReference(pnormativeReference);
        setKeyUsage(pkeyUsage);
    }

    /**
     * Sets only keyUsage and leaves slot 0 null, for a KeyType without a normative reference.
     */
    public KeyType(KeyUsage pkeyUsage)
    {
        mComponents = new AbstractData[2];
        setKeyUsage(pkeyUsage);
    }

    /**
     * Fills both slots with empty values, including optional slot 0, so getNormativeReference
     * returns an object rather than null after this call.
     */
    public void initComponents()
    {
        mComponents[0] = (new NormativeReference());
        mComponents[1] = new KeyUsage();
    }

    public com.obvivia.asn1.AbstractData createInstance(int i)
    {

        switch (i)
        {
            case 0:
                return (new NormativeReference());

            case 1:
                return new KeyUsage();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }

    }

    /**
     * Returns slot 0 as it stands; it may be null or a choice with nothing chosen, so check
     * hasNormativeReference first.
     */
    public NormativeReference getNormativeReference()
    {
        return (NormativeReference)mComponents[0];
    }

    public void setNormativeReference(NormativeReference varg)
    {
        mComponents[0] = varg;
    }

    public boolean hasNormativeReference()
    {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the inherited helper rather than by assigning null here.
     */
    public void deleteNormativeReference()
    {
        setComponentAbsent(0);
    }

    /**
     * CHOICE between an ObjectIdentifier in alternative a and a UTF8String16 in alternative b; a
     * single value is held in mChosenValue, and the flag decides which getter returns it.
     */
    public static class NormativeReference extends com.obvivia.asn1.Choice 
    {
        /**
         * Flag values start at 1; createInstance switches on these flags, while the metadata below
         * numbers the same alternatives 0 and 1.
         */
        public static final int a_chosen = 1;
        public static final int b_chosen = 2;

        public static NormativeReference createNormativeReferenceWithA(com.obvivia.asn1.ObjectIdentifier a)
        {
            NormativeReference __object = new NormativeReference();
            __object.setA(a);
            return __object;
        }

        public boolean hasA()
        {
            return getChosenFlag() == a_chosen;
        }

        /**
         * Returns null when b or nothing is chosen, instead of casting the held value to the wrong
         * type.
         */
        public com.obvivia.asn1.ObjectIdentifier getA()
        {
            if (hasA()) { return (com.obvivia.asn1.ObjectIdentifier)mChosenValue; }
            return null;
        }

        /**
         * Replaces any value held before, including a b value, and then sets the flag, so hasA and
         * getA agree afterwards.
         */
        public void setA(com.obvivia.asn1.ObjectIdentifier a)
        {
            setChosenValue(a);
            setChosenFlag(a_chosen);
        }

        public static NormativeReference createNormativeReferenceWithB(com.obvivia.asn1.UTF8String16 b)
        {
            NormativeReference __object = new NormativeReference();
            __object.setB(b);
            return __object;
        }

        public boolean hasB()
        {
            return getChosenFlag() == b_chosen;
        }

        public com.obvivia.asn1.UTF8String16 getB()
        {
            if (hasB()) { return (com.obvivia.asn1.UTF8String16)mChosenValue; }
            return null;
        }

        public void setB(com.obvivia.asn1.UTF8String16 b)
        {
            setChosenValue(b);
            setChosenFlag(b_chosen);
        }

        /**
         * Takes a chosen flag, so 1 yields an empty ObjectIdentifier and 2 an empty UTF8String16;
         * 0 or any other value throws InternalError.
         */
        public com.obvivia.asn1.AbstractData createInstance(int i)
        {

            switch (i)
            {
                case a_chosen:
                    return (new com.obvivia.asn1.ObjectIdentifier());

                case b_chosen:
                    return (new com.obvivia.asn1.UTF8String16());

                default:
                    throw new InternalError("Choice.createInstance()");
            }

        }

        /**
         * Lists alternatives a and b with distinct tag values; the single TagDecoder maps each of
         * those tags to alternative index 0 or 1.
         */
        private static final com.obvivia.metadata.ChoiceInfo c_typeinfo = new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyType$NormativeReference" ), new com.obvivia.metadata.QName("builtin", "CHOICE" ), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[]{new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32768}), new com.obvivia.metadata.QName("com.obvivia.asn1", "ObjectIdentifier" ), new com.obvivia.metadata.QName("builtin", "OBJECT IDENTIFIER" ), 794707, null, null)), "a" , 0, 2), new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32767}), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16" ), new com.obvivia.metadata.QName("builtin", "UTF8String16" ), 794707, null, null)), "b" , 1, 2)}), 0, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32768), 0), new com.obvivia.metadata.TagDecoderElement((short) ( - 32767), 1)}));

        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }
    public KeyUsage getKeyUsage()
    {
        return (KeyUsage)mComponents[1];
    }

    public void setKeyUsage(KeyUsage varg)
    {
        mComponents[1] = varg;
    }

    /**
     * Here the keyUsage field carries its own tag value and named numbers, and that tag differs
     * from the one in KeyUsage's own metadata. The first TagDecoder accepts the tags of both
     * fields, so the element at position 0 may be normativeReference or, when that optional field
     * is missing, keyUsage. The second decoder accepts only keyUsage.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short) 16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyType" ), new com.obvivia.metadata.QName("EfcInfoExchange", "KeyType" ), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyType$NormativeReference" )), "normativeReference" , 0, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyUsage" ), new com.obvivia.metadata.QName("EfcInfoExchange", "KeyUsage" ), 794707, null, null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("authentication" , 0), new com.obvivia.metadata.MemberListElement("accessCredentials" , 1), new com.obvivia.metadata.MemberListElement("encryption" , 3), new com.obvivia.metadata.MemberListElement("otherUsage" , 4)}))), "keyUsage" , 1, 2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32768), 0), new com.obvivia.metadata.TagDecoderElement((short) ( - 32767), 1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32767), 1)})}), 0);

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Lets KeyType be encoded or decoded on its own as a top-level value.
     */
    public boolean isPDU()
    {
        return true;
    }

}
