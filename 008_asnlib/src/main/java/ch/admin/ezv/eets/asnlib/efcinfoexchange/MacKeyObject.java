/*
 * Models one ASN.1 SEQUENCE of seven fields: serial number, issuer, timestamp, algorithm
 * identifier, master key reference, encrypted key and KVC. Each field is kept by position in the
 * inherited mComponents array. Every accessor reads or writes one fixed slot and casts it to the
 * type that initComponents and createInstance put there, so slot index, Java type and field order
 * in c_typeinfo must stay aligned. The static c_typeinfo gives the runtime each field's tag and
 * name and the three-octet KVC size rule. Slots start out null, so a caller fills them with the
 * full constructor, initComponents or the setters before reading.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTCTime;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.Intersection;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class MacKeyObject extends Sequence {
    public MacKeyObject() {
        // The array has room for the seven fields, but every entry is null. Until that slot is set
        // or initComponents runs, a long getter such as getSerialNumber throws
        // NullPointerException.
        this.mComponents = new AbstractData[7];
    }

    /**
     * Fills all seven slots through the setters in field order. Each argument is stored by
     * reference, so passing null leaves that slot null.
     */
    public MacKeyObject(INTEGER serialNumber, INTEGER issuer, UTCTime timestamp, INTEGER algorithmIdentifier, INTEGER masterKeyRef, OctetString encrKey, OctetString KVC) {
        super();
        this.mComponents = new AbstractData[7];
        this.setSerialNumber(serialNumber);
        this.setIssuer(issuer);
        this.setTimestamp(timestamp);
        this.setAlgorithmIdentifier(algorithmIdentifier);
        this.setMasterKeyRef(masterKeyRef);
        this.setEncrKey(encrKey);
        this.setKVC(KVC);
    }

    /**
     * Wraps each long in a new INTEGER and delegates, so serialNumber 5 becomes INTEGER(5) in slot
     * 0. Timestamp, encrKey and KVC pass through unchanged.
     */
    public MacKeyObject(long serialNumber, long issuer, UTCTime timestamp, long algorithmIdentifier, long masterKeyRef, OctetString encrKey, OctetString KVC) {
        this(new INTEGER(serialNumber), new INTEGER(issuer), timestamp, new INTEGER(algorithmIdentifier), new INTEGER(masterKeyRef), encrKey, KVC);
    }

    /**
     * Puts an empty value of the expected type into every slot and replaces whatever was there.
     * The types, in order, match createInstance and the field list in c_typeinfo.
     */
    public void initComponents() {
        this.mComponents[0] = new INTEGER();
        this.mComponents[1] = new INTEGER();
        this.mComponents[2] = new UTCTime();
        this.mComponents[3] = new INTEGER();
        this.mComponents[4] = new INTEGER();
        this.mComponents[5] = new OctetString();
        this.mComponents[6] = new OctetString();
    }

    /**
     * Returns a fresh empty value for one slot index, with the same type mapping as
     * initComponents: 0, 1, 3 and 4 give INTEGER, 2 gives UTCTime, and 5 and 6 give OctetString.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new INTEGER();
            case 1:
                return new INTEGER();
            case 2:
                return new UTCTime();
            case 3:
                return new INTEGER();
            case 4:
                return new INTEGER();
            case 5:
                return new OctetString();
            case 6:
                return new OctetString();
            default:
                // An index outside 0 to 6 has no field, so it ends in an InternalError rather than
                // a null return.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * @return Serial number [0]
     */
    public long getSerialNumber() {
        // Casts slot 0 to INTEGER and narrows it to long, and a null slot throws
        // NullPointerException. getIssuer, getAlgorithmIdentifier and getMasterKeyRef follow the
        // same pattern with slots 1, 3 and 4.
        return ((INTEGER)this.mComponents[0]).longValue();
    }

    /**
     * @param value Serial number [0]
     */
    public void setSerialNumber(long value) {
        // Each long setter wraps the number in a new INTEGER and passes it to the INTEGER
        // overload, so both overloads end in the same slot assignment.
        this.setSerialNumber(new INTEGER(value));
    }

    /**
     * @param value Serial number [0]
     */
    public void setSerialNumber(INTEGER value) {
        this.mComponents[0] = value;
    }

    /**
     * @return Issuer [1]
     */
    public long getIssuer() {
        return ((INTEGER)this.mComponents[1]).longValue();
    }

    /**
     * @param value Issuer [1]
     */
    public void setIssuer(long value) {
        this.setIssuer(new INTEGER(value));
    }

    /**
     * @param value Issuer [1]
     */
    public void setIssuer(INTEGER value) {
        this.mComponents[1] = value;
    }

    /**
     * @return Timestamp [2]
     */
    public UTCTime getTimestamp() {
        // Returns the stored object itself rather than a copy, so changes made through this
        // reference show up in the sequence. getEncrKey and getKVC do the same for slots 5 and 6.
        return (UTCTime)this.mComponents[2];
    }

    /**
     * @param value Timestamp [2]
     */
    public void setTimestamp(UTCTime value) {
        this.mComponents[2] = value;
    }

    /**
     * @return Key algorithm identifier [3]
     */
    public long getAlgorithmIdentifier() {
        return ((INTEGER)this.mComponents[3]).longValue();
    }

    /**
     * @param value Key algorithm identifier [3]
     */
    public void setAlgorithmIdentifier(long value) {
        this.setAlgorithmIdentifier(new INTEGER(value));
    }

    /**
     * @param value Key algorithm identifier [3]
     */
    public void setAlgorithmIdentifier(INTEGER value) {
        this.mComponents[3] = value;
    }

    /**
     * @return Master Key Reference [4]
     */
    public long getMasterKeyRef() {
        return ((INTEGER)this.mComponents[4]).longValue();
    }

    /**
     * @param value Master Key Reference [4]
     */
    public void setMasterKeyRef(long value) {
        this.setMasterKeyRef(new INTEGER(value));
    }

    /**
     * @param value Master Key Reference [4]
     */
    public void setMasterKeyRef(INTEGER value) {
        this.mComponents[4] = value;
    }

    /**
     * @return Encrypted Key [5]
     */
    public OctetString getEncrKey() {
        return (OctetString)this.mComponents[5];
    }

    /**
     * @param value Encrypted Key [5]
     */
    public void setEncrKey(OctetString value) {
        this.mComponents[5] = value;
    }

    /**
     * @return KVC, three octets [6]
     */
    public OctetString getKVC() {
        // Neither this getter nor setKVC looks at the length. The exactly-three-octet rule appears
        // only as the kVC field's SizeConstraint in c_typeinfo.
        return (OctetString)this.mComponents[6];
    }

    /**
     * @param value KVC, three octets [6]
     */
    public void setKVC(OctetString value) {
        this.mComponents[6] = value;
    }

    /**
     * Describes the sequence under universal tag 16 (SEQUENCE) with seven fields listed in slot
     * order, each with its own tag and name. The TagDecoders part pairs each field's tag with
     * index 0 to 6 in the same order. The field name "kVC" differs in case from the accessor
     * names. Only the last OctetString carries a size constraint, whose single allowed size is 3.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "MacKeyObject"), new QName("EfcInfoExchange", "MacKeyObject"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef((TypeInfo)(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null))), "serialNumber", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef((TypeInfo)(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null))), "issuer", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef((TypeInfo)(new TypeInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "UTCTime"), new QName("builtin", "UTCTime"), 794707, null))), "timestamp", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef((TypeInfo)(new IntegerInfo(new Tags(new short[]{-32765}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null))), "algorithmIdentifier", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef((TypeInfo)(new IntegerInfo(new Tags(new short[]{-32764}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null))), "masterKeyRef", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef((TypeInfo)(new VectorInfo(new Tags(new short[]{-32763}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null))), "encrKey", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef((TypeInfo)(new VectorInfo(new Tags(new short[]{-32762}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(3))), null), null))), "kVC", 6, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32763, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32762, 6)})}), 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

}
