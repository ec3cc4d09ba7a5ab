/*
 * Models an ASN.1 SEQUENCE of three components held in the inherited mComponents array: slot 0 is
 * the attribute id list, slot 1 the nonce octet string and slot 2 the key reference integer.
 * Constructors and setters write those slots directly, and getters read them back with a cast. The
 * static type description lists the same three fields in the same order, with their value and size
 * limits and a tag-to-slot decoder table.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.AttributeIdList;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * This class supports the component: GetStampedRq defined in module: EfcDsrcApplication - ASN1
 */
public class GetStampedRq extends Sequence {

    /**
     * Default Constructor
     */
    public GetStampedRq() {
        // Slots stay null until initComponents or the setters fill them, so getKeyRef on a fresh
        // instance throws NullPointerException.
        mComponents = new AbstractData[3];
    }
    

    /**
     * The array must exist before the setters run, because they only store into it. The given
     * objects are kept as passed rather than copied.
     */
    public GetStampedRq(AttributeIdList attributeIdList, OctetString nonce, INTEGER keyRef) {
        mComponents = new AbstractData[3];
    	setAttributeIdList(attributeIdList);
    	setNonce(nonce);
    	setKeyRef(keyRef);
    }
    
    /**
     * Wraps the long in an INTEGER and delegates. No check against the 0 to 255 keyRef range
     * happens here.
     */
    public GetStampedRq(AttributeIdList attributeIdList, OctetString nonce, long keyRef) {
    	this(attributeIdList, nonce, new INTEGER(keyRef));
    }
    
    /**
     * Replaces every slot with a new default value, overwriting anything set earlier.
     */
    public void initComponents(){
        mComponents[0] = new AttributeIdList();
        mComponents[1] = new OctetString();
        mComponents[2] = new INTEGER();
    }

    /**
     * Index order must match initComponents and the field list in c_typeinfo: 0 gives an attribute
     * id list, 1 an octet string and 2 an integer. Any other index, such as 3, throws
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0: return new AttributeIdList();
            case 1: return new OctetString();
            case 2: return new INTEGER();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public AttributeIdList getAttributeIdList() {
        return (AttributeIdList) mComponents[0];
    }

    public void setAttributeIdList(final AttributeIdList value) {
        mComponents[0] = value;
    }

    public OctetString getNonce() {
        return (OctetString) mComponents[1];
    }

    public void setNonce(final OctetString value) {
        mComponents[1] = value;
    }

    /**
     * Unboxes slot 2 through longValue. Unlike the other getters, it fails with
     * NullPointerException when the slot is null instead of returning null.
     */
    public long getKeyRef() {
        return ((INTEGER)(mComponents[2])).longValue();
    }

    /**
     * Delegates to the INTEGER overload, so both keyRef setters end up writing slot 2.
     */
    public void setKeyRef(final long value) {
        setKeyRef(new INTEGER(value));
    }

    public void setKeyRef(final INTEGER value) {
        mComponents[2] = value;
    }

    /**
     * Shared static metadata. The attribute id list allows 0 to 127 elements, each an integer from
     * 0 to 127, with both limits extensible. keyRef is limited to 0 to 255, and the nonce has no
     * constraint. Each decoder entry maps one field tag to slot 0, 1 or 2, so it must stay aligned
     * with createInstance.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] {16}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","GetStampedRq"),
      new QName("EfcDsrcApplication","GetStampedRq"),
      794707,
      null,
      new FieldsList(new SequenceFieldInfo[] {
        new SequenceFieldInfo(
          new TypeInfoRef(
            new ContainerInfo(
              new Tags(new short[] {-32768}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","AttributeIdList"),
              new QName("EfcDsrcGeneric","AttributeIdList"),
              794711,
              new SizeConstraint(
                new ExtensibleConstraint(
                  new ValueRangeConstraint(
                    new AbstractBounds(
                      new INTEGER(0),
                      new INTEGER(127),
                      0)),
                  null)),
              null,
              new TypeInfoRef(
                new IntegerInfo(
                  new Tags(new short[] {2}),
                  new QName("com.obvivia.asn1","INTEGER"),
                  new QName("builtin","INTEGER"),
                  794711,
                  new ExtensibleConstraint(
                    new ValueRangeConstraint(
                      new AbstractBounds(
                        new INTEGER(0),
                        new INTEGER(127),
                        0)),
                    null),
                  null,
                  null)))),
          "attributeIdList",
          0,
          2,
          null),
        new SequenceFieldInfo(
          new TypeInfoRef(
            new VectorInfo(
              new Tags(new short[] {-32767}),
              new QName("com.obvivia.asn1","OctetString"),
              new QName("builtin","OCTET STRING"),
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
              new Tags(new short[] {-32766}),
              new QName("com.obvivia.asn1","INTEGER"),
              new QName("builtin","INTEGER"),
              794707,
              new ValueRangeConstraint(
                new AbstractBounds(
                  new INTEGER(0),
                  new INTEGER(255),
                  0)),
              null,
              null)),
          "keyRef",
          2,
          2,
          null)
      }),
      0,
      new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement(
          (short) -32768, 0)}),
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement(
          (short) -32767, 1)}),
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement(
          (short) -32766, 2)})
      }),
      0);

    /**
     * Returns the same static object as getStaticTypeInfo, so all instances share one description.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * @return This class' TypeInfo object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
