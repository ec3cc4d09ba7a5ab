package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * The EFC context of a contract: the contract provider, the type of contract and the version
 * of the context.
 * <pre>
 * EFC-ContextMark ::= SEQUENCE {
 *   contractProvider  Provider,
 *   typeOfContract    OCTET STRING (SIZE(2)),
 *   contextVersion    INTEGER (0..127,...)
 * }
 * </pre>
 */
public class EFC_ContextMark extends Sequence
{
    public EFC_ContextMark()
    {
        // A new instance's slots stay null. Calling getContextVersion before a value is set throws
        // a NullPointerException while unboxing.
        mComponents = new AbstractData[3];
    }

    public EFC_ContextMark(
        Provider contractProvider,
        OctetString typeOfContract,
        INTEGER contextVersion)
    {
        mComponents = new AbstractData[3];
        // The setters store the objects they are given, not copies.
        setContractProvider(contractProvider);
        setTypeOfContract(typeOfContract);
        setContextVersion(contextVersion);
    }

    /**
     * Wraps each long in an INTEGER; the ranges in c_typeinfo are not checked here.
     */
    public EFC_ContextMark(
        Provider contractProvider,
        OctetString typeOfContract,
        long contextVersion)
    {
        // Only contextVersion is wrapped. The provider and the contract type are stored as passed.
        this(contractProvider, typeOfContract, new INTEGER(contextVersion));
    }

    @Override
    public void initComponents()
    {
        // Each slot gets its own new object, in field order Provider, OctetString, INTEGER.
        mComponents[0] = new Provider();
        mComponents[1] = new OctetString();
        mComponents[2] = new INTEGER();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // The index must match the field order in c_typeinfo.
        switch (index)
        {
            case 0: return new Provider();
            case 1: return new OctetString();
            case 2: return new INTEGER();
            // Only indexes 0 to 2 are valid.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Provider getContractProvider()
    {
        return (Provider)mComponents[0];
    }

    public void setContractProvider(Provider contractProvider)
    {
        mComponents[0] = contractProvider;
    }

    public OctetString getTypeOfContract()
    {
        // By SIZE(2), typeOfContract must hold exactly 2 octets.
        return (OctetString)mComponents[1];
    }

    public void setTypeOfContract(OctetString typeOfContract)
    {
        // This stores an OctetString of any length as given; the 2-octet size is not checked here.
        mComponents[1] = typeOfContract;
    }

    public long getContextVersion()
    {
        // Like attributeId in AddRq, this is bounded to 0..127 with the '...' marker, so a value
        // above 127 can still be valid.
        return ((INTEGER)mComponents[2]).longValue();
    }

    public void setContextVersion(long contextVersion)
    {
        setContextVersion(new INTEGER(contextVersion));
    }

    public void setContextVersion(INTEGER contextVersion)
    {
        mComponents[2] = contextVersion;
    }

    /**
     * Fields carry the context tags [0] to [2] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark"),
        new QName("EfcDsrcApplication", "EFC-ContextMark"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new SequenceInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null,
                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0,
                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)),
                "contractProvider", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)),
                "typeOfContract", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711,
                    new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), null, null)),
                "contextVersion", 2, 2, null)}),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)})}),
        0);

    /**
     * The metadata names the Java class EFC_ContextMark and the ASN.1 type EFC-ContextMark,
     * because a hyphen cannot appear in a Java identifier. The contractProvider entry refers to
     * the fields and tag decoders of Provider by qualified name. Those QName strings must follow
     * any rename or move of Provider.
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
