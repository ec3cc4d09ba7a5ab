/*
 * Models a list type whose elements are five-field sequences made of a bit string, two octet
 * strings, an INTEGER and an AuthCheckResult. The outer SequenceOf only creates empty elements for
 * the runtime and carries container metadata that names the nested element class. Sequence_ stores
 * its fields by position in mComponents, and its setters, getters, initComponents and
 * createInstance all use the same index order as its own c_typeinfo. None of the element fields
 * has a presence or delete method.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class DsrcAttrAuth extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.DsrcAttrAuth.Sequence_>
{


    public DsrcAttrAuth()
    {
    }

    /**
     * Wraps the given element array through the SequenceOf constructor.
     */
    public DsrcAttrAuth(Sequence_[] value)
    {
        super(value);
    }

    /**
     * Element type of the list; its c_typeinfo names it DsrcAttrAuth$Sequence_, the same name the
     * outer container metadata refers to, so renaming the class means updating both.
     */
    public static class Sequence_ extends com.obvivia.asn1.Sequence
    {


        public Sequence_()
        {
            // Five slots, each null until it is set or filled by initComponents.
            mComponents = new com.obvivia.asn1.AbstractData[5];
        }


        /**
         * Stores the five arguments through the setters in slot order 0 to 4.
         */
        public Sequence_(com.obvivia.asn1.BitString attrOrigEncoding, com.obvivia.asn1.OctetString rndRSE, com.obvivia.asn1.INTEGER keyRef, com.obvivia.asn1.OctetString authCode, ch.admin.ezv.eets.asnlib.efcinfoexchange.AuthCheckResult result)
        {
            mComponents = new com.obvivia.asn1.AbstractData[5];

            setAttrOrigEncoding(attrOrigEncoding);
            setRndRSE(rndRSE);
            setKeyRef(keyRef);
            setAuthCode(authCode);
            setResult(result);
        }

        /**
         * Wraps keyRef in a new INTEGER and then delegates; for example, keyRef 3 becomes an
         * INTEGER holding 3 in slot 2.
         */
        public Sequence_(com.obvivia.asn1.BitString attrOrigEncoding, com.obvivia.asn1.OctetString rndRSE, long keyRef, com.obvivia.asn1.OctetString authCode, ch.admin.ezv.eets.asnlib.efcinfoexchange.AuthCheckResult result)
        {
            this(attrOrigEncoding, rndRSE, new com.obvivia.asn1.INTEGER(keyRef), authCode, result);
        }

        /**
         * Replaces all five slots with fresh empty values and drops their earlier contents.
         */
        @Override
        public void initComponents()
        {
            mComponents[0] = new com.obvivia.asn1.BitString();
            mComponents[1] = new com.obvivia.asn1.OctetString();
            mComponents[2] = new com.obvivia.asn1.INTEGER();
            mComponents[3] = new com.obvivia.asn1.OctetString();
            mComponents[4] = new ch.admin.ezv.eets.asnlib.efcinfoexchange.AuthCheckResult();
        }

        /**
         * Uses the same type per index as initComponents; an index outside 0 to 4 throws
         * InternalError.
         */
        @Override
        public com.obvivia.asn1.AbstractData createInstance(int idx)
        {
            switch (idx)
            {
                case 0:
                    return new com.obvivia.asn1.BitString();
                case 1:
                    return new com.obvivia.asn1.OctetString();
                case 2:
                    return new com.obvivia.asn1.INTEGER();
                case 3:
                    return new com.obvivia.asn1.OctetString();
                case 4:
                    return new ch.admin.ezv.eets.asnlib.efcinfoexchange.AuthCheckResult();
            }
            throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }

        public com.obvivia.asn1.BitString getAttrOrigEncoding()
        {
            return ((com.obvivia.asn1.BitString) (mComponents[0]));
        }

        public void setAttrOrigEncoding(com.obvivia.asn1.BitString attrOrigEncoding)
        {
            mComponents[0] = attrOrigEncoding;
        }

        public com.obvivia.asn1.OctetString getRndRSE()
        {
            return ((com.obvivia.asn1.OctetString) (mComponents[1]));
        }

        public void setRndRSE(com.obvivia.asn1.OctetString rndRSE)
        {
            mComponents[1] = rndRSE;
        }

        /**
         * Unwraps slot 2 to a long through longValue, so unlike the other getters it cannot return
         * null and throws NullPointerException when the slot is empty.
         */
        public long getKeyRef()
        {
            return ((com.obvivia.asn1.INTEGER) (mComponents[2])).longValue();
        }

        /**
         * Wraps the primitive in a new INTEGER and stores it through the object overload below.
         */
        public void setKeyRef(long keyRef)
        {
            setKeyRef(new com.obvivia.asn1.INTEGER(keyRef));
        }

        public void setKeyRef(com.obvivia.asn1.INTEGER keyRef)
        {
            mComponents[2] = keyRef;
        }

        public com.obvivia.asn1.OctetString getAuthCode()
        {
            return ((com.obvivia.asn1.OctetString) (mComponents[3]));
        }

        public void setAuthCode(com.obvivia.asn1.OctetString authCode)
        {
            mComponents[3] = authCode;
        }

        public ch.admin.ezv.eets.asnlib.efcinfoexchange.AuthCheckResult getResult()
        {
            return ((ch.admin.ezv.eets.asnlib.efcinfoexchange.AuthCheckResult) (mComponents[4]));
        }

        public void setResult(ch.admin.ezv.eets.asnlib.efcinfoexchange.AuthCheckResult result)
        {
            mComponents[4] = result;
        }
        /**
         * Lists the five fields in slot order, with tag values one apart. Each position has
         * exactly one tag decoder, because every field carries flag 2 and none can be skipped.
         * AuthCheckResult is bounded to 0..255 with named values notChecked 1, ok 2 and nok 3.
         */
        private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcAttrAuth$Sequence_"), new com.obvivia.metadata.QName("builtin", "SEQUENCE"), 794707, null,
                new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin", "BIT STRING"), 794707, null, null, null)), "attrOrigEncoding", 0, 2,
                        null),
                        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"), new com.obvivia.metadata.QName("builtin", "OCTET STRING"), 794707, null, null)), "rndRSE", 1, 2, null),
                        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32766 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, null, null, null)), "keyRef", 2, 2, null),
                        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] { -32765 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"), new com.obvivia.metadata.QName("builtin", "OCTET STRING"), 794707, null, null)), "authCode", 3, 2, null),
                        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32764 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthCheckResult"), new com.obvivia.metadata.QName("EfcInfoExchange", "AuthCheckResult"), 794707,
                                new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new AuthCheckResult(0), new AuthCheckResult(255), 0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                                    new com.obvivia.metadata.MemberListElement("notChecked", 1L), new com.obvivia.metadata.MemberListElement("ok", 2L), new com.obvivia.metadata.MemberListElement("nok", 3L) }))), "result", 4, 2, null) }), 0,
                        new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
                            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32766, 2) }),
                            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32765, 3) }),
                            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32764, 4) }) }), 0);

        @Override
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
     * Supplies a fresh empty element for the runtime to fill when it needs a new list entry.
     */
    @Override
    public com.obvivia.asn1.AbstractData createInstance()
    {
        return new Sequence_();
    }
    /**
     * Container metadata that refers to the element type only by qualified name instead of
     * embedding its description.
     */
    private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcAttrAuth"), new com.obvivia.metadata.QName("EfcInfoExchange", "DsrcAttrAuth"), 794707, null,
            null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcAttrAuth$Sequence_")));

    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Only the outer list reports itself as a PDU; Sequence_ does not override isPDU.
     */
    @Override
    public boolean isPDU()
    {
        return true;
    }
}
