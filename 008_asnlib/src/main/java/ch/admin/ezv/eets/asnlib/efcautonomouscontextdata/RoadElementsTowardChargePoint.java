/*
 * Models an ASN.1 SEQUENCE with two components, both GdfReference values, kept in the inherited
 * mComponents array: junctionIdFrom at index 0 and gdfRoadElement at index 1. Constructors size
 * the array and setters fill fixed slots, while initComponents and createInstance supply fresh
 * GdfReference objects by index. The static c_typeinfo metadata is returned by both type-info
 * methods and ties each index to a field name and a tag.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

public class RoadElementsTowardChargePoint extends Sequence {

    public RoadElementsTowardChargePoint() {
        // Both slots start null until the setters or initComponents fill them.
        mComponents = new AbstractData[2];
    }

    public RoadElementsTowardChargePoint(
            GdfReference junctionIdFrom,
            GdfReference gdfRoadElement
    ) {
        mComponents = new AbstractData[2];
        setJunctionIdFrom(junctionIdFrom);
        setGdfRoadElement(gdfRoadElement);
    }

    public void initComponents() {
        mComponents[0] = new GdfReference();
        mComponents[1] = new GdfReference();
    }

    /**
     * Returns an empty GdfReference for index 0 or 1. Any other index has no field here and raises
     * InternalError.
     */
    public AbstractData createInstance(int i) {
        switch(i) {
        case 0:
            return new GdfReference();
        case 1:
            return new GdfReference();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public GdfReference getJunctionIdFrom() {
        return (GdfReference) mComponents[0];
    }

    /**
     * Both fields share the GdfReference type, so passing the junction value to the road-element
     * setter still compiles. Only the slot index tells the two apart.
     */
    public void setJunctionIdFrom(GdfReference junctionIdFrom) {
        mComponents[0] = junctionIdFrom;
    }

    public GdfReference getGdfRoadElement() {
        return (GdfReference) mComponents[1];
    }

    public void setGdfRoadElement(GdfReference gdfRoadElement) {
        mComponents[1] = gdfRoadElement;
    }

    /**
     * Both fields reference GdfReference and differ only by tag. The decoders map tag -32768 to
     * index 0 and -32767 to index 1, the same indices the accessors use, so changing one side
     * means changing the other.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RoadElementsTowardChargePoint"), new QName("EfcAutonomousContextData", "RoadElementsTowardChargePoint"), 794707, null, new FieldsList(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference"), new QName("EfcAutonomousContextData", "GdfReference"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0)), "junctionIdFrom", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32767 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference"), new QName("EfcAutonomousContextData", "GdfReference"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfReference")), 0)), "gdfRoadElement", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1)})}), 0);
  
    
    
    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * Returns the same object as getTypeInfo, for callers that have no instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }
}
