/*
 * Represents a five-field ASN.1 SEQUENCE describing a public key, with every field required: a
 * PublicKeyType code, an integer serial number, an issuing Provider, an integer algorithm
 * identifier and the key bytes as an OctetString. Values sit by position in the inherited
 * mComponents array, in slots 0 to 4. The two integer fields can be set either as INTEGER objects
 * or as long values that get wrapped, but they are read back only as long. The static c_typeinfo
 * descriptor lists the fields in the same slot order with one tag each.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;

/**
 * 
 * Class implementing ASN.1 SEQUENCE 
 * 
 */

public class PublicKeyObject extends com.obvivia.asn1.Sequence {

    /** Default constructor. */
    public PublicKeyObject()
    {
        // All five slots start null. Until slots 1 and 3 are filled, getSerialNumber and
        // getAlgorithmIdentifier throw NullPointerException, while the other getters return null.
        mComponents = new com.obvivia.asn1.AbstractData[5];
    }

    /** Constructor for all required components. */
    public PublicKeyObject(PublicKeyType publicKeyType,
            INTEGER serialNumber, Provider issuer, INTEGER algorithmIdentifier,
            OctetString publicKey)
    {
        // Arguments are stored by reference as given, with no null check. No field can be left out
        // through this constructor, but null can still be passed.
        mComponents = new com.obvivia.asn1.AbstractData[5];
        setPublicKeyType(publicKeyType);
        setSerialNumber(serialNumber);
        setIssuer(issuer);
        setAlgorithmIdentifier(algorithmIdentifier);
        setPublicKey(publicKey);
    }

    /** Constructor for all required components. */
    public PublicKeyObject(PublicKeyType publicKeyType,
            long serialNumber, Provider issuer, long algorithmIdentifier,
            OctetString publicKey)
    {
        // Wraps the two long values in new INTEGER objects and delegates. For example,
        // serialNumber 7 and algorithmIdentifier 1 become INTEGER(7) in slot 1 and INTEGER(1) in
        // slot 3.
        this( publicKeyType, 
        new INTEGER(serialNumber), issuer, 
        new INTEGER(algorithmIdentifier), publicKey);
    }

    /** Initializes all fields. */
    public void initComponents()
    {
        // Slots 1 and 3 get a plain INTEGER and slot 2 gets the Provider sequence from the
        // efcdsrcapplication package. All previous values are replaced.
        mComponents[0] = new PublicKeyType();
        mComponents[1] = new INTEGER();
        mComponents[2] = new Provider();
        mComponents[3] = new INTEGER();
        mComponents[4] = new OctetString();
    }

    /** Creates a new instance of a component. */
    public com.obvivia.asn1.AbstractData createInstance(int subscript)
    {
        // Each case returns an empty instance of the type stored at that slot index; any other
        // subscript throws InternalError.
        switch(subscript)
        {
        case 0: 
            return new PublicKeyType();
        case 1: 
            return new INTEGER();
        case 2: 
            return new Provider();
        case 3: 
            return new INTEGER();
        case 4: 
            return new OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /** Getter for required field publicKeyType. */
    public PublicKeyType getPublicKeyType()
    {
        return (PublicKeyType) mComponents[0];
    }

    /** Setter for required field publicKeyType. */
    public void setPublicKeyType(PublicKeyType val)
    {
        mComponents[0] = val;
    }


    /** Getter for required field serialNumber. */
    public long getSerialNumber()
    {
        // Unwraps the stored INTEGER to a long, so a null slot throws NullPointerException instead
        // of returning null. No getter returns the INTEGER object itself.
        return ((INTEGER)mComponents[1]).longValue();
    }
    /** Setter for required field serialNumber. */
    public void setSerialNumber(long val)
    {
        // Delegates to the INTEGER overload, so both setters end by replacing slot 1 with a new
        // reference.
        setSerialNumber(new INTEGER(val));
    }

    /** Setter for required field serialNumber. */
    public void setSerialNumber(INTEGER val)
    {
        mComponents[1] = val;
    }


    /** Getter for required field issuer. */
    public Provider getIssuer()
    {
        // Returns the Provider stored in slot 2 by reference, or null if the slot is still empty.
        return (Provider) mComponents[2];
    }

    /** Setter for required field issuer. */
    public void setIssuer(Provider val)
    {
        mComponents[2] = val;
    }


    /** Getter for required field algorithmIdentifier. */
    public long getAlgorithmIdentifier()
    {
        // Uses the same unwrapping as getSerialNumber, applied to slot 3, so a null slot throws
        // NullPointerException here too.
        return ((INTEGER)mComponents[3]).longValue();
    }
    /** Setter for required field algorithmIdentifier. */
    public void setAlgorithmIdentifier(long val)
    {
        setAlgorithmIdentifier(new INTEGER(val));
    }

    /** Setter for required field algorithmIdentifier. */
    public void setAlgorithmIdentifier(INTEGER val)
    {
        mComponents[3] = val;
    }


    /** Getter for required field publicKey. */
    public OctetString getPublicKey()
    {
        return (OctetString) mComponents[4];
    }

    /** Setter for required field publicKey. */
    public void setPublicKey(OctetString val)
    {
        mComponents[4] = val;
    }

    /**
     * The publicKeyType field inlines an IntegerInfo that bounds it to 0..255 and names the values
     * 0 to 3. This matches PublicKeyType's own descriptor except for the tag. serialNumber and
     * algorithmIdentifier carry no constraint, and issuer takes its fields and decoders from
     * Provider by qualified name. Each decoder entry maps exactly one tag to one field index,
     * because no field here is optional.
     */
    private static final  com.obvivia.metadata.SequenceInfo c_typeinfo = new  com.obvivia.metadata.SequenceInfo(new  com.obvivia.metadata.Tags(new short[]{ 16}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyObject"), new  com.obvivia.metadata.QName("EfcInfoExchange", "PublicKeyObject"), 794707, null, new  com.obvivia.metadata.FieldsList(new  com.obvivia.metadata.SequenceFieldInfo[]{new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.IntegerInfo(new  com.obvivia.metadata.Tags(new short[]{ -32768}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyType"), new  com.obvivia.metadata.QName("EfcInfoExchange", "PublicKeyType"), 794707,  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new PublicKeyType(0), new PublicKeyType(255), 0)), null, new  com.obvivia.metadata.MemberList(new  com.obvivia.metadata.MemberListElement[]{new  com.obvivia.metadata.MemberListElement("kpupTcSignature", 0), new  com.obvivia.metadata.MemberListElement("kpupTcEncrypt", 1), new  com.obvivia.metadata.MemberListElement("kpupTspSignature", 2), new  com.obvivia.metadata.MemberListElement("kpupTspEncrypt", 3)}))), "publicKeyType", 0, 2, null), new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.IntegerInfo(new  com.obvivia.metadata.Tags(new short[]{ -32767}), new  com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new  com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, null, null, null)), "serialNumber", 1, 2, null), new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.SequenceInfo(new  com.obvivia.metadata.Tags(new short[]{ -32766}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new  com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"), 794707, null, new  com.obvivia.metadata.FieldsRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new  com.obvivia.metadata.TagDecodersRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "issuer", 2, 2, null), new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.IntegerInfo(new  com.obvivia.metadata.Tags(new short[]{ -32765}), new  com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new  com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, null, null, null)), "algorithmIdentifier", 3, 2, null), new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.VectorInfo(new  com.obvivia.metadata.Tags(new short[]{ -32764}), new  com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"), new  com.obvivia.metadata.QName("builtin", "OCTET STRING"), 794707, null, null)), "publicKey", 4, 2, null)}), 0, new  com.obvivia.metadata.TagDecoders(new  com.obvivia.metadata.TagDecoder[]{new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32768, 0)}), new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32767, 1)}), new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32766, 2)}), new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32765, 3)}), new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32764, 4)})}), 0);

    /** Returns the descriptor of the top-level type that this object represents. */
    public  com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        // Returns the single static descriptor shared by every instance, the same object that
        // getStaticTypeInfo returns.
        return c_typeinfo;
    }

    /** Returns the descriptor of the PublicKeyObject top level type */
    public static  com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /** Returns a value indicating a top-level object. */
    public boolean isPDU()
    {
        // Always true, whatever the instance holds.
        return true;
    }

}
