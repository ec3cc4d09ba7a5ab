/*
 * Holds a three-field SEQUENCE, a refund PaymentFee, a nonce octet string and a key number, in a
 * fixed array whose slot order matches metadata field indexes 0 to 2. The key can be handled as a
 * long: the long constructor and setter wrap it in INTEGER, and the getter unwraps it. The static
 * metadata gives the key a 0..255 range, leaves the nonce unconstrained, and refers to
 * PaymentFee's own fields and tag decoders by name.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * Metadata for type CreditRq:
 *
 * <pre>
 *  CreditRq::= SEQUENCE {
 *    refund  PaymentFee,
 *    nonce  OCTET STRING,
 *    key  INTEGER (0..255)
 *  }
 * </pre>
 */
public class CreditRq extends Sequence
{
    public CreditRq()
    {
        // All three slots start null. getKey throws NullPointerException until slot 2 is filled by
        // a setter, a constructor or initComponents.
        mComponents = new AbstractData[3];
    }

    public CreditRq(
        PaymentFee refund,
        OctetString nonce,
        INTEGER key)
    {
        mComponents = new AbstractData[3];
        setRefund(refund);
        setNonce(nonce);
        setKey(key);
    }

    /**
     * Convenience form that wraps the key and delegates to the INTEGER constructor.
     */
    public CreditRq(
        PaymentFee refund,
        OctetString nonce,
        long key)
    {
        this(refund, nonce, new INTEGER(key));
    }

    @Override
    public void initComponents()
    {
        // Default parts, one per field in field order. The getters cast by position, so these
        // types must stay in step with createInstance and the metadata.
        mComponents[0] = new PaymentFee();
        mComponents[1] = new OctetString();
        mComponents[2] = new INTEGER();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Returns an empty part for field index 0, 1 or 2. Any other index throws InternalError.
        switch (index)
        {
            case 0: return new PaymentFee();
            case 1: return new OctetString();
            case 2: return new INTEGER();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public PaymentFee getRefund()
    {
        return (PaymentFee)mComponents[0];
    }

    public void setRefund(PaymentFee refund)
    {
        mComponents[0] = refund;
    }

    public OctetString getNonce()
    {
        return (OctetString)mComponents[1];
    }

    public void setNonce(OctetString nonce)
    {
        // Stores the reference as given. The metadata sets no size limit on the nonce, so any
        // length fits its description.
        mComponents[1] = nonce;
    }

    /**
     * Returns the stored number without checking it against 0..255.
     */
    public long getKey()
    {
        return ((INTEGER)mComponents[2]).longValue();
    }

    /**
     * Wraps the number without a range check, so 300 is accepted here although the metadata bounds
     * the key to 0..255.
     */
    public void setKey(long key)
    {
        setKey(new INTEGER(key));
    }

    public void setKey(INTEGER key)
    {
        mComponents[2] = key;
    }

    /**
     * Metadata: SEQUENCE tag 16 and three field entries with distinct tags. refund refers to
     * PaymentFee's field list and tag decoders by qualified name. nonce is a plain OCTET STRING
     * with no constraint. key is an INTEGER whose 0..255 range is not wrapped in an extensible
     * constraint, unlike the ranges in CopyRq. The three TagDecoders map the tags to field indexes
     * 0, 1 and 2, which must equal the slots the accessors use.
     */
    static private final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]
    {
            16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRq"),
        new QName("EfcDsrcApplication", "CreditRq"),
        794707,
        null,
        new FieldsList(
            new SequenceFieldInfo[]{
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[]
            {
                                    -32768
                            }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"),
                            new QName("EfcDsrcApplication", "PaymentFee"),
                            794707,
                            null,
                            new FieldsRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
                            0,
                            new TagDecodersRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
                            0)),
                    "refund",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]
            {
                                    -32767
                            }),
                            new QName("com.obvivia.asn1", "OctetString"),
                            new QName("builtin", "OCTET STRING"),
                            794707,
                            null,
                            null)),
                    "nonce",
                    1,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]
            {
                                    -32766
                            }),
                            new QName("com.obvivia.asn1", "INTEGER"),
                            new QName("builtin", "INTEGER"),
                            794707,
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new INTEGER(0),
                                    new INTEGER(255),
                                    0)),
                            null,
                            null)),
                    "key",
                    2,
                    2,
                    null)}),
        0,
        new TagDecoders(
            new TagDecoder[]
        {
                    new TagDecoder(
                        new TagDecoderElement[]
                {
                            new TagDecoderElement((short)-32768, 0)}),
                    new TagDecoder(
                        new TagDecoderElement[]
                {
                            new TagDecoderElement((short)-32767, 1)}),
                    new TagDecoder(
                        new TagDecoderElement[]
                {
                            new TagDecoderElement((short)-32766, 2)})}),
        0);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
