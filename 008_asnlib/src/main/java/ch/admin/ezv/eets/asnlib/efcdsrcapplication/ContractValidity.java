/*
 * Holds a two-field SEQUENCE, a restrictions octet string and an expiry DateCompact, in a fixed
 * component array whose slot order matches the field indexes in the static metadata. Either
 * construct it empty and call initComponents for default parts, or pass both parts to the
 * constructor. The accessors read and write the slots directly. The metadata object describes the
 * tags, constraints and field order, and pairs each field tag with its slot.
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

/**
 * Metadata for type ContractValidity:
 *
 * <pre>
 *  ContractValidity::= SEQUENCE {
 *    contractRestrictions  OCTET STRING (SIZE(4)),
 *    contractExpiryDate  DateCompact
 *  }
 * </pre>
 */
public class ContractValidity extends Sequence
{
    /**
     * Allocates both slots but leaves them null, so a getter called before initComponents or a
     * setter returns null.
     */
    public ContractValidity()
    {
        mComponents = new AbstractData[2];
    }

    public ContractValidity(
        OctetString contractRestrictions,
        DateCompact contractExpiryDate)
    {
        mComponents = new AbstractData[2];
        setContractRestrictions(contractRestrictions);
        setContractExpiryDate(contractExpiryDate);
    }

    /**
     * Fills each slot with a fresh default part. Slot 0 must stay an OctetString and slot 1 a
     * DateCompact, because the getters cast by position.
     */
    @Override
    public void initComponents()
    {
        mComponents[0] = new OctetString();
        mComponents[1] = new DateCompact();
    }

    /**
     * Returns a fresh empty part of the type expected at the given field index, the same types
     * initComponents uses. Any index other than 0 or 1 throws InternalError.
     */
    @Override
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0: return new OctetString();
            case 1: return new DateCompact();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public OctetString getContractRestrictions()
    {
        return (OctetString)mComponents[0];
    }

    /**
     * Stores the reference as given, with no check of the four-byte size, so the SIZE(4) rule
     * exists only in the metadata.
     */
    public void setContractRestrictions(OctetString contractRestrictions)
    {
        mComponents[0] = contractRestrictions;
    }

    public DateCompact getContractExpiryDate()
    {
        return (DateCompact)mComponents[1];
    }

    /**
     * Stores the reference itself, so later changes to that DateCompact object show through this
     * instance.
     */
    public void setContractExpiryDate(DateCompact contractExpiryDate)
    {
        mComponents[1] = contractExpiryDate;
    }

    /**
     * Metadata: the universal SEQUENCE tag 16, then one entry per field. Each entry's position
     * number (0, 1) must equal the slot the accessors use. The expiry-date entry points at
     * DateCompact's own field list and tag decoders by qualified name instead of repeating them,
     * and the two TagDecoders map each field tag to index 0 or 1.
     */
    static private final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]
    {
            16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity"),
        new QName("EfcDsrcApplication", "ContractValidity"),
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
                            new QName("com.obvivia.asn1", "OctetString"),
                            new QName("builtin", "OCTET STRING"),
                            794707,
                            new SizeConstraint(
                                new SingleValueConstraint(
                                    new INTEGER(4))),
                            null)),
                    "contractRestrictions",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[]
            {
                                    -32767
                            }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"),
                            new QName("EfcDsrcApplication", "DateCompact"),
                            794707,
                            null,
                            new FieldsRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")),
                            0,
                            new TagDecodersRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")),
                            0)),
                    "contractExpiryDate",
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
     * Returns the shared static metadata, so every instance reports the same description.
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
