/*
 * Holds a KeySet record as five positional components in the inherited mComponents array: serial
 * number and issuer as INTEGER, a UTCTime timestamp, and two nested list types, EFCCMs of EFCCM
 * entries and Keys of EncrKey entries. The setters write straight into fixed slots 0 to 4 and the
 * getters cast those slots back. createInstance and initComponents build empty values for the same
 * slots in the same order. The static metadata names each field with its slot index and tag, so
 * the library can map encoded data onto these slots.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.UTCTime;

/**
 * ASN.1 type KeySet of module EfcInfoExchange: a SEQUENCE of serialNumber, issuer, timestamp,
 * eFCCMs (SEQUENCE OF EFCCM) and keys (SEQUENCE OF EncrKey).
 * @see ch.admin.ezv.eets.asnlib.efcinfoexchange.EFCCM
 * @see ch.admin.ezv.eets.asnlib.efcinfoexchange.EncrKey
 */
public class KeySet extends com.obvivia.asn1.Sequence 
{
    /**
     * Allocates the five slots but leaves all of them null; call initComponents or every setter
     * before reading, since getSerialNumber and getIssuer dereference the slot and throw
     * NullPointerException on null.
     */
    public KeySet()
    {
        mComponents = new AbstractData[5];
    }

    /**
     * Stores each argument object itself in its slot, so later changes to a passed INTEGER or list
     * object are seen through this KeySet; a null argument is stored as null.
     */
    public KeySet(INTEGER pserialNumber, INTEGER pissuer, UTCTime ptimestamp, EFCCMs peFCCMs, Keys pkeys)
    {
        mComponents = new AbstractData[5];
        setSerialNumber(pserialNumber);
        setIssuer(pissuer);
        setTimestamp(ptimestamp);
        setEFCCMs(peFCCMs);
        setKeys(pkeys);
    }

    /**
     * Same as the INTEGER constructor but wraps the two numbers first, e.g. 7 and 42 become new
     * INTEGER(7) in slot 0 and new INTEGER(42) in slot 1.
     */
    public KeySet(long pserialNumber, long pissuer, UTCTime ptimestamp, EFCCMs peFCCMs, Keys pkeys)
    {
        mComponents = new AbstractData[5];
        setSerialNumber(pserialNumber);
        setIssuer(pissuer);
        setTimestamp(ptimestamp);
        setEFCCMs(peFCCMs);
        setKeys(pkeys);
    }

    /**
     * Fills every slot with a fresh empty value; the order must match the slot indices used by the
     * accessors and by createInstance.
     */
    public void initComponents()
    {
        mComponents[0] = new INTEGER();
        mComponents[1] = new INTEGER();
        mComponents[2] = new UTCTime();
        mComponents[3] = new EFCCMs();
        mComponents[4] = new Keys();
    }

    /**
     * Returns a new empty value for the component at index i, in the same slot order as
     * initComponents; any index outside 0 to 4 throws InternalError.
     */
    public com.obvivia.asn1.AbstractData createInstance(int i)
    {

        switch (i)
        {
            case 0:
                return new INTEGER();

            case 1:
                return new INTEGER();

            case 2:
                return new UTCTime();

            case 3:
                return new EFCCMs();

            case 4:
                return new Keys();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }

    }

    /**
     * Reads slot 0 as a long; the slot must already hold an INTEGER, otherwise the cast or the
     * null dereference fails.
     */
    public long getSerialNumber()
    {
        INTEGER value = (INTEGER)mComponents[0];
        return value.longValue();
    }

    public void setSerialNumber(long varg)
    {
        setSerialNumber(new INTEGER(varg));
    }

    public void setSerialNumber(INTEGER varg)
    {
        mComponents[0] = varg;
    }

    public long getIssuer()
    {
        INTEGER value = (INTEGER)mComponents[1];
        return value.longValue();
    }

    public void setIssuer(long varg)
    {
        setIssuer(new INTEGER(varg));
    }

    public void setIssuer(INTEGER varg)
    {
        mComponents[1] = varg;
    }

    public UTCTime getTimestamp()
    {
        return (UTCTime)mComponents[2];
    }

    public void setTimestamp(UTCTime varg)
    {
        mComponents[2] = varg;
    }

    /**
     * Returns the list object stored in slot 3, or null if none was set; elements added to the
     * returned list are part of this KeySet because the same object is held.
     */
    public EFCCMs getEFCCMs()
    {
        return (EFCCMs)mComponents[3];
    }

    public void setEFCCMs(EFCCMs varg)
    {
        mComponents[3] = varg;
    }

    /**
     * List type for the eFCCMs field; createInstance hands the library a fresh EFCCM whenever it
     * needs a new element, and its tag value matches the one the outer decoder maps to slot 3.
     */
    public static class EFCCMs extends com.obvivia.asn1.SequenceOf<EFCCM> 
    {

        public EFCCMs()
        {
            super();
        }

        public EFCCMs(EFCCM p[])
        {
            super(p);
        }

        public com.obvivia.asn1.AbstractData createInstance()
        {
            return new EFCCM();
        }

        /**
         * Describes this list as a SEQUENCE OF whose element type is found through the qualified
         * name of EFCCM.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32765}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeySet$EFCCMs" ), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF" ), 794707, null, null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EFCCM" )));

        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }
    public Keys getKeys()
    {
        return (Keys)mComponents[4];
    }

    public void setKeys(Keys varg)
    {
        mComponents[4] = varg;
    }

    /**
     * List type for the keys field, built like EFCCMs but with EncrKey elements; its tag matches
     * the decoder entry for slot 4.
     */
    public static class Keys extends com.obvivia.asn1.SequenceOf<EncrKey> 
    {

        public Keys()
        {
            super();
        }

        public Keys(EncrKey p[])
        {
            super(p);
        }

        public com.obvivia.asn1.AbstractData createInstance()
        {
            return new EncrKey();
        }

        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32764}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeySet$Keys" ), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF" ), 794707, null, null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncrKey" )));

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
     * Lists the five fields by name with slot indices 0 to 4, each with its own tag value, plus
     * one TagDecoder per position that maps that tag back to the same index. Renaming, reordering
     * or adding a field means changing this table, the array size, initComponents, createInstance
     * and the accessors together. Tag 16 is the ASN.1 universal tag for SEQUENCE.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short) 16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeySet" ), new com.obvivia.metadata.QName("EfcInfoExchange", "KeySet" ), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32768}), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER" ), new com.obvivia.metadata.QName("builtin", "INTEGER" ), 794707, null, null, null)), "serialNumber" , 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32767}), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER" ), new com.obvivia.metadata.QName("builtin", "INTEGER" ), 794707, null, null, null)), "issuer" , 1, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[]{(short) - 32766}), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTCTime" ), new com.obvivia.metadata.QName("builtin", "UTCTime" ), 794707, null)), "timestamp" , 2, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeySet$EFCCMs" )), "eFCCMs" , 3, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeySet$Keys" )), "keys" , 4, 2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32768), 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32767), 1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32766), 2)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32765), 3)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short) ( - 32764), 4)})}), 0);

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Lets KeySet be encoded or decoded on its own as a top-level value.
     */
    public boolean isPDU()
    {
        return true;
    }

}
