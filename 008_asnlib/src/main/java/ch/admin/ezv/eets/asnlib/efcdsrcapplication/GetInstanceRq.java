/*
 * Holds two instance positions and an attribute-identifier list in a three-slot component array:
 * slot 0 posOfFirstInstance, slot 1 posOfLastInstance, slot 2 attributeIdList. The slot order
 * matches the field indexes and tag decoders in the static type info. Constructors and setters
 * write slots directly, getters cast them back, and initComponents or createInstance supply
 * per-slot defaults. The two positions are exposed as plain longs, while the list is returned as
 * the stored AttributeIdList object.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.AttributeIdList;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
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

/**
 * <!-- <pre> GetInstanceRq GetInstanceRq -::= SEQUENCE { posOfFirstInstance INTEGER
 * (0..255), posOfLastInstance INTEGER (0..255), attributeIdList AttributeIdList } </pre>
 * -->
 * <p>
 * This class represents the ASN.1 <b>SEQUENCE</b> type.
 * </p>
 * 
 * SEQUENCE { posOfFirstInstance INTEGER (0..255),
 * 
 * posOfLastInstance INTEGER (0..255), attributeIdList AttributeIdList }
 */
@SuppressWarnings("all")
public class GetInstanceRq extends Sequence {
    /**
     * Leaves all three slots null, so the position getters would throw NullPointerException until
     * initComponents or the setters fill them.
     */
    public GetInstanceRq() {
        mComponents = new AbstractData[3];
    }

    public GetInstanceRq(
            INTEGER posOfFirstInstance,
            INTEGER posOfLastInstance,
            AttributeIdList attributeIdList) {
        // Sized before the setters run, since each setter writes into this array by index.
        mComponents = new AbstractData[3];
        setPosOfFirstInstance(posOfFirstInstance);
        setPosOfLastInstance(posOfLastInstance);
        setAttributeIdList(attributeIdList);
    }

    /**
     * Wraps both positions in new INTEGER objects and delegates, so (2, 5, list) stores INTEGER(2)
     * and INTEGER(5). The values are stored as given, with no check against the 0..255 bounds in
     * the type info.
     */
    public GetInstanceRq(
            long posOfFirstInstance,
            long posOfLastInstance,
            AttributeIdList attributeIdList) {
        this(new INTEGER(posOfFirstInstance), new INTEGER(posOfLastInstance), attributeIdList);
    }

    /**
     * Replaces every slot with a fresh default object, discarding earlier values.
     */
    public void initComponents() {
        mComponents[0] = new INTEGER();
        mComponents[1] = new INTEGER();
        mComponents[2] = new AttributeIdList();
    }

    /**
     * Builds a fresh default for one slot, matching initComponents. Any index other than 0, 1 or 2
     * ends in InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new INTEGER();
        case 1:
            return new INTEGER();
        case 2:
            return new AttributeIdList();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Unwraps slot 0 with longValue, which requires the slot to hold an INTEGER.
     */
    public long getPosOfFirstInstance() {
        return ((INTEGER) mComponents[0]).longValue();
    }

    /**
     * Boxes the long and reuses the INTEGER setter, so both overloads write the same slot.
     */
    public void setPosOfFirstInstance(long posOfFirstInstance) {
        setPosOfFirstInstance(new INTEGER(posOfFirstInstance));
    }

    public void setPosOfFirstInstance(INTEGER posOfFirstInstance) {
        mComponents[0] = posOfFirstInstance;
    }

    public long getPosOfLastInstance() {
        return ((INTEGER) mComponents[1]).longValue();
    }

    public void setPosOfLastInstance(long posOfLastInstance) {
        setPosOfLastInstance(new INTEGER(posOfLastInstance));
    }

    public void setPosOfLastInstance(INTEGER posOfLastInstance) {
        mComponents[1] = posOfLastInstance;
    }

    /**
     * Returns the stored list object itself, so changes made through it affect this request.
     */
    public AttributeIdList getAttributeIdList() {
        return (AttributeIdList) mComponents[2];
    }

    public void setAttributeIdList(AttributeIdList attributeIdList) {
        mComponents[2] = attributeIdList;
    }

    /**
     * Static metadata with universal tag 0x0010 (SEQUENCE). Both positions are INTEGER limited to
     * 0..255, with tags 0x8000 and 0x8001. attributeIdList is described from the EfcDsrcGeneric
     * module as a list whose size has an extensible 0..127 constraint and whose elements are
     * INTEGER, tag 0x0002, with an extensible 0..127 range. The tag decoders map 0x8000, 0x8001
     * and 0x8002 to slots 0, 1 and 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
            (short) 0x0010
    }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetInstanceRq"), new QName(
            "EfcDsrcApplication", "GetInstanceRq"), 794707, null, new FieldsList(
            new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                                    (short) 0x8000
                            }), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin",
                                    "INTEGER"), 794707, new ValueRangeConstraint(
                                    new AbstractBounds(new INTEGER(0), new INTEGER(
                                            255), 0)), null, null)),
                            "posOfFirstInstance", 0, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                                    (short) 0x8001
                            }), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin",
                                    "INTEGER"), 794707, new ValueRangeConstraint(
                                    new AbstractBounds(new INTEGER(0), new INTEGER(
                                            255), 0)), null, null)),
                            "posOfLastInstance", 1, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(
                            new short[] {
                                (short) 0x8002
                            }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                            "AttributeIdList"), new QName("EfcDsrcGeneric", "AttributeIdList"),
                            794711, new SizeConstraint(new ExtensibleConstraint(
                                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(
                                            0), new INTEGER(127), 0)), null)),
                            null, new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                                    (short) 0x0002
                            }), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin",
                                    "INTEGER"), 794711, new ExtensibleConstraint(
                                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(
                                            0), new INTEGER(127), 0)), null),
                                    null, null)))), "attributeIdList", 2, 2, null)
            }), 0, new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 0x8000, 0)
            }),
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 0x8001, 1)
            }),
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 0x8002, 2)
            })
    }), 0);

    /**
     * Gives the same shared metadata object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
