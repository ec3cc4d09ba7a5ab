/*
 * Models one segment of a cordon border as an ASN.1 SEQUENCE of four components: a segment id, a
 * start point, and an optional entry location and exit location. The components sit at fixed
 * indexes 0 to 3 of the inherited mComponents array, and the constructors, accessors,
 * initComponents and createInstance all use the same numbering. The optional pair at indexes 2 and
 * 3 has has and delete methods that defer to the base class's presence tracking. The static
 * c_typeinfo drives encoding and decoding, giving the id range, the Point choice alternatives and
 * the tag decoders.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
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

public class CordonBorderSegment
    extends Sequence
{

    /**
     * Leaves all four slots null until they are set or filled by initComponents.
     */
    public CordonBorderSegment() {
        mComponents = new AbstractData[4];
    }

    /**
     * Sets all four components, including both optional locations.
     */
    public CordonBorderSegment(CordonSegmentId cordonSegmentId, Point startPoint, CordonEntryLocation cordonEntryLocation, CordonExitLocation cordonExitLocation) {
        mComponents = new AbstractData[4];
        setCordonSegmentId(cordonSegmentId);
        setStartPoint(startPoint);
        setCordonEntryLocation(cordonEntryLocation);
        setCordonExitLocation(cordonExitLocation);
    }

    /**
     * Sets only the two mandatory components; slots 2 and 3 stay null.
     */
    public CordonBorderSegment(CordonSegmentId cordonSegmentId, Point startPoint) {
        mComponents = new AbstractData[4];
        setCordonSegmentId(cordonSegmentId);
        setStartPoint(startPoint);
    }

    /**
     * Creates a default object in every slot, including the two optional ones.
     */
    public void initComponents() {
        mComponents[0] = new CordonSegmentId();
        mComponents[1] = new Point();
        mComponents[2] = new CordonEntryLocation();
        mComponents[3] = new CordonExitLocation();
    }
    
    /**
     * Returns a fresh default for the given component index, in the same order as initComponents;
     * indexes outside 0 to 3 reach the InternalError.
     */
    public AbstractData createInstance(int id) {
        switch(id) {
            case 0:
                return new CordonSegmentId();    
            case 1:
                return new Point();    
            case 2:
                return new CordonEntryLocation();    
            case 3:
                return new CordonExitLocation();    
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public CordonSegmentId getCordonSegmentId() {
        return (CordonSegmentId)mComponents[0];
    }

    public void setCordonSegmentId(CordonSegmentId cordonSegmentId) {
        mComponents[0] = cordonSegmentId;
    }

    public Point getStartPoint() {
        return (Point)mComponents[1];
    }

    public void setStartPoint(Point startPoint) {
        mComponents[1] = startPoint;
    }

    public CordonEntryLocation getCordonEntryLocation() {
        return (CordonEntryLocation)mComponents[2];
    }

    public void setCordonEntryLocation(CordonEntryLocation cordonEntryLocation) {
        mComponents[2] = cordonEntryLocation;
    }

    /**
     * Delegates to the base class's presence check for index 2; deleteCordonEntryLocation marks
     * that same index absent.
     */
    public boolean hasCordonEntryLocation() {
        return componentIsPresent(2);
    }

    public void deleteCordonEntryLocation() {
        setComponentAbsent(2);
    }

    public CordonExitLocation getCordonExitLocation() {
        return (CordonExitLocation)mComponents[3];
    }

    public void setCordonExitLocation(CordonExitLocation cordonExitLocation) {
        mComponents[3] = cordonExitLocation;
    }

    /**
     * Follows the same pattern as the entry location, using index 3 for both the presence check
     * and deletion.
     */
    public boolean hasCordonExitLocation() {
        return componentIsPresent(3);
    }

    public void deleteCordonExitLocation() {
        setComponentAbsent(3);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The segment id accepts 0 to 4294967295, and the upper bound is written as a long because it
     * exceeds int. Point is a choice whose decoder recognises three alternative tags. The two
     * optional fields carry 3 instead of 2 in their field entries. The decoder for position 2
     * accepts the tags of both field 2 and field 3, because when the entry location is omitted the
     * next element may already be the exit location. Position 3 accepts only the exit location
     * tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonBorderSegment"), new QName("EfcAutonomousContextData", "CordonBorderSegment"), 794707, null, new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonSegmentId"), new QName("EfcAutonomousContextData", "CordonSegmentId"), 794707, 
            new ValueRangeConstraint(new AbstractBounds(new CordonSegmentId(0), new CordonSegmentId(4294967295L), 0)), null, null)), "cordonSegmentId", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
            new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point"), new QName("EfcAutonomousContextData", "Point"), 794707, null, 
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")), 
            0, 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32768, 0),
            new TagDecoderElement((short)-32767, 1),
            new TagDecoderElement((short)-32766, 2)}))), "startPoint", 1, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
            new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation"), new QName("EfcAutonomousContextData", "CordonEntryLocation"), 794707, null, 
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation")), 
            0, 
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation")), 
            0)), "cordonEntryLocation", 2, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
            new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonExitLocation"), new QName("EfcAutonomousContextData", "CordonExitLocation"), 794707, null, 
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonExitLocation")), 
            0, 
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonExitLocation")), 
            0)), "cordonExitLocation", 3, 3, null)}), 0, new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32768, 0)}), 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767, 1)}), 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32766, 2),
            new TagDecoderElement((short)-32765, 3)}), 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32765, 3)})}), 0);
}
