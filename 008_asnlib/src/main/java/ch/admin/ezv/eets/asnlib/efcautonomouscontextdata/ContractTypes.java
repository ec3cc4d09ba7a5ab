/*
 * Represents an ASN.1 SEQUENCE of two components, a contract provider and a contract-type octet
 * string, built on the obvivia Sequence base class. Both values live in the inherited mComponents
 * array at fixed indexes 0 and 1. Every constructor, accessor, initComponents and createInstance
 * uses those same indexes. The static c_typeinfo metadata gives the field names, order, tags and
 * constraints, and is returned by both getTypeInfo and getStaticTypeInfo so the library can drive
 * encoding and decoding from it.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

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

public class ContractTypes
    extends Sequence
{

    /**
     * Only allocates the two slots and leaves both null; callers fill them through the setters or
     * initComponents before use.
     */
    public ContractTypes() {
        mComponents = new AbstractData[2];
    }

    public ContractTypes(Provider contractProvider, OctetString typeOfContract) {
        mComponents = new AbstractData[2];
        setContractProvider(contractProvider);
        setTypeOfContract(typeOfContract);
    }

    /**
     * Overwrites each slot with a newly constructed default value, discarding whatever was set
     * before.
     */
    public void initComponents() {
        mComponents[0] = new Provider();
        mComponents[1] = new OctetString();
    }
    
    /**
     * Builds an empty component for the given index, using the same types as initComponents; any
     * index other than 0 or 1 falls through the switch to the InternalError.
     */
    public AbstractData createInstance(int id) {
        switch(id) {
            case 0:
                return new Provider();    
            case 1:
                return new OctetString();    
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public Provider getContractProvider() {
        return (Provider)mComponents[0];
    }

    public void setContractProvider(Provider contractProvider) {
        mComponents[0] = contractProvider;
    }

    public OctetString getTypeOfContract() {
        return (OctetString)mComponents[1];
    }

    public void setTypeOfContract(OctetString typeOfContract) {
        mComponents[1] = typeOfContract;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Field 0 refers to Provider's own fields and tag decoders by qualified name instead of
     * repeating them here. Field 1 limits the octet string to a size of exactly 2. Each TagDecoder
     * pairs a field's tag value with its component index, so an incoming tag can be mapped back to
     * slot 0 or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ContractTypes"), new QName("EfcAutonomousContextData", "ContractTypes"), 794707, null, new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
            new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, 
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 
            0, 
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 
            0)), "contractProvider", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(
            new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, 
            new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "typeOfContract", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32768, 0)}), 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767, 1)})}), 0);
}
