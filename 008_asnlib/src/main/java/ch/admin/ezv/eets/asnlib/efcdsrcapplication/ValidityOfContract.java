/*
 * Models an ASN.1 SEQUENCE of two components in the inherited mComponents array: issuer
 * restrictions as an octet string at slot 0 and a contract expiry date as a DateCompact at slot 1.
 * Setters and getters address those slots, and initComponents and createInstance build empty
 * components in the same order. The static SequenceInfo gives the field names, tags and
 * constraints that match that order.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class ValidityOfContract extends Sequence
{
    /**
     * Leaves both slots null until initComponents or the setters are called.
     */
    public ValidityOfContract()
    {
        mComponents = new AbstractData[2];
    }
    
    public ValidityOfContract(OctetString issuerRestrictions, DateCompact contractExpiryDate)
    {
        mComponents = new AbstractData[2];
        setIssuerRestrictions(issuerRestrictions);
        setContractExpiryDate(contractExpiryDate);
    }
    
    public void initComponents()
    {
        mComponents[0] = new OctetString();
        mComponents[1] = new DateCompact();
    }
    
    /**
     * Builds an empty component for slot 0 or 1, in the same order as initComponents. Index 2 or
     * any other value raises InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            
        case 0: return new OctetString();
        case 1: return new DateCompact();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Stores the reference as given. The two-octet size rule sits in the type description, not in
     * this setter.
     */
    public void setIssuerRestrictions(OctetString issuerRestrictions)
    {
        mComponents[0] = issuerRestrictions;
    }
    
    public OctetString getIssuerRestrictions()
    {
        return (OctetString)mComponents[0];
    }
    
    public void setContractExpiryDate(DateCompact contractExpiryDate)
    {
        mComponents[1] = contractExpiryDate;
    }
    
    /**
     * Casts slot 1, so it returns null while nothing has been set there.
     */
    public DateCompact getContractExpiryDate()
    {
        return (DateCompact)mComponents[1];
    }
    
    /**
     * issuerRestrictions is described inline as a plain OctetString with tag -32768 and a size
     * constraint of exactly 2 octets. contractExpiryDate uses tag -32767 and refers to
     * DateCompact's fields and tag decoders by qualified name. The TagDecoders map -32768 to slot
     * 0 and -32767 to slot 1, matching createInstance.
     */
    private static final SequenceInfo c_typeinfo
        = new SequenceInfo(new Tags(new short[]{16}),
                           new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract"),
                           new QName("EfcDsrcApplication", "ValidityOfContract"),
                           794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}),
                                   new QName("com.obvivia.asn1", "OctetString"),
                                   new QName("builtin", "OCTET STRING"),
                                   794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(2)))
                                   
                    , null)), "issuerRestrictions"
                    , 0, 2
                    , null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}),
                                   new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"),
                                   new QName("EfcDsrcApplication", "DateCompact"),
                                   794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"))
                , 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"))
                , 0)), "contractExpiryDate"
                    , 1, 2
                    , null)}
                                                                  ), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}), 0);
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
