/*
 * Holds a two-field SEQUENCE, a ResultFin result and an authenticator octet string, in a fixed
 * component array. The accessors read and write slots 0 and 1 directly, in the order of the
 * metadata field indexes. Both fields are handled as library objects, with no long conversion
 * helpers. The static metadata limits the result to size 1 and leaves the authenticator
 * unconstrained.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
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

/**
 * Metadata for type CreditRs:
 *
 * <pre>
 *  CreditRs::= SEQUENCE {
 *    creditResult  ResultFin (SIZE(1)),
 *    creditAuthenticator  OCTET STRING
 *  }
 * </pre>
 */
public class CreditRs extends Sequence
{
    public CreditRs()
    {
        // Both slots start null, so use the two-argument constructor, the setters or
        // initComponents before reading.
        mComponents = new AbstractData[2];
    }

    public CreditRs(
        ResultFin creditResult,
        OctetString creditAuthenticator)
    {
        mComponents = new AbstractData[2];
        setCreditResult(creditResult);
        setCreditAuthenticator(creditAuthenticator);
    }

    @Override
    public void initComponents()
    {
        // Fresh default parts. Slot 0 must hold a ResultFin and slot 1 an OctetString, because the
        // getters cast by position.
        mComponents[0] = new ResultFin();
        mComponents[1] = new OctetString();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Returns an empty part for field index 0 or 1, the same types as initComponents. Other
        // indexes throw InternalError.
        switch (index)
        {
            case 0: return new ResultFin();
            case 1: return new OctetString();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ResultFin getCreditResult()
    {
        return (ResultFin)mComponents[0];
    }

    /**
     * Stores the reference as given. The size-1 rule is not enforced here; it is only described in
     * the metadata.
     */
    public void setCreditResult(ResultFin creditResult)
    {
        mComponents[0] = creditResult;
    }

    public OctetString getCreditAuthenticator()
    {
        return (OctetString)mComponents[1];
    }

    public void setCreditAuthenticator(OctetString creditAuthenticator)
    {
        mComponents[1] = creditAuthenticator;
    }

    /**
     * Metadata: SEQUENCE tag 16 and two field entries. creditResult is described as a vector type
     * with a single-value size constraint of 1, and creditAuthenticator as an unconstrained OCTET
     * STRING. Each field has its own tag, and the TagDecoders pair those tags with field indexes 0
     * and 1.
     */
    static private final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]
    {
            16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRs"),
        new QName("EfcDsrcApplication", "CreditRs"),
        794707,
        null,
        new FieldsList(
            new SequenceFieldInfo[]{
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[]
            {
                                    -32768
                            }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultFin"),
                            new QName("EfcDsrcApplication", "ResultFin"),
                            794707,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(1))),
                            null)),
                    "creditResult",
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
                    "creditAuthenticator",
                    1,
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
                            new TagDecoderElement((short)-32767, 1)})}),
        0);

    /**
     * Returns the one static metadata object shared by all instances. getStaticTypeInfo returns
     * the same object without needing an instance.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
