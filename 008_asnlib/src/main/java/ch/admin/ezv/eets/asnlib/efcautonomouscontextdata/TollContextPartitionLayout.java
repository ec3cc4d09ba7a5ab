package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * This describes the ASN.1 TollContextPartitionLayout type.
 */
public class TollContextPartitionLayout extends Sequence
{

    /**
     * The default constructor.
     */
    public TollContextPartitionLayout()
    {
        // Four slots in field order: tollContextPartitionId, layoutDescription, geoRefPoint and
        // tollContextPartitionVersion.
        mComponents = new AbstractData[4];
    }

    /**
     * The constructor that takes one parameter for each field in this sequence/set.
     */
    public TollContextPartitionLayout(TollContextPartitionId tollContextPartitionId, Layout layoutDescription, Point geoRefPoint, VersionAndValidity tollContextPartitionVersion)
    {
        // The array is created first because the setters write directly into it.
        mComponents = new AbstractData[4];
        setTollContextPartitionId(tollContextPartitionId);
        setLayoutDescription(layoutDescription);
        setGeoRefPoint(geoRefPoint);
        setTollContextPartitionVersion(tollContextPartitionVersion);
    }

    /**
     * The constructor that takes one parameter for each required field in this sequence/set.
     */
    public TollContextPartitionLayout(TollContextPartitionId tollContextPartitionId, Layout layoutDescription, VersionAndValidity tollContextPartitionVersion)
    {
        // geoRefPoint is skipped, so slot 2 stays null and absent.
        mComponents = new AbstractData[4];
        setTollContextPartitionId(tollContextPartitionId);
        setLayoutDescription(layoutDescription);
        setTollContextPartitionVersion(tollContextPartitionVersion);
    }


    /**
     * Used internally to initialize the field components.
     */
    public void initComponents()
    {
        // Empty typed instances in field order. Layout and Point are choice types according to the
        // metadata.
        mComponents[0] = new TollContextPartitionId();
        mComponents[1] = new Layout();
        mComponents[2] = new Point();
        mComponents[3] = new VersionAndValidity();
    }

    /**
     * Used internally to create new optional field instances.
     */
    @Override
	public AbstractData createInstance(int index)
    {
        // Cases must match the slot order and the getter casts.
        switch (index) 
        {

        case 0:
            return new TollContextPartitionId();

        case 1:
            return new Layout();

        case 2:
            return new Point();

        case 3:
            return new VersionAndValidity();

        }

        // Reached only for an index outside 0..3.
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Accesses the {@link TollContextPartitionId tollContextPartitionId} field.
     * 
     * 
     * @return the value of the tollContextPartitionId field.
     */
    public TollContextPartitionId getTollContextPartitionId()
    {
        // The cast relies on slot 0 holding a TollContextPartitionId.
        return (TollContextPartitionId)mComponents[0];
    }

    /**
     * Sets the {@link TollContextPartitionId tollContextPartitionId} field.
     * 
     * 
     * @param tollContextPartitionId the value of the tollContextPartitionId field.
     */
    public void setTollContextPartitionId(TollContextPartitionId tollContextPartitionId)
    {
        mComponents[0] = tollContextPartitionId;
    }

    /**
     * Accesses the {@link Layout layoutDescription} field.
     * 
     * 
     * @return the value of the layoutDescription field.
     */
    public Layout getLayoutDescription()
    {
        return (Layout)mComponents[1];
    }

    /**
     * Sets the {@link Layout layoutDescription} field.
     * 
     * 
     * @param layoutDescription the value of the layoutDescription field.
     */
    public void setLayoutDescription(Layout layoutDescription)
    {
        mComponents[1] = layoutDescription;
    }

    /**
     * Accesses the {@link Point geoRefPoint} field.
     * 
     * 
     * @return the value of the geoRefPoint field.
     */
    public Point getGeoRefPoint()
    {
        // Null when the optional point was never set or has been deleted.
        return (Point)mComponents[2];
    }

    /**
     * Sets the {@link Point geoRefPoint} field.
     * 
     * 
     * @param geoRefPoint the value of the geoRefPoint field.
     */
    public void setGeoRefPoint(Point geoRefPoint)
    {
        mComponents[2] = geoRefPoint;
    }

    /**
     * Determines whether the optional field, 
     * geoRefPoint, is present in this object.
     * 
     *
     * @return <code>true</code> if the geoRefPoint
     *         field is present.
     */
    public boolean hasGeoRefPoint()
    {

        // Slot 2 is the only optional field in this sequence.
        return componentIsPresent(2);
    }

    /**
     * Deletes the optional field, 
     * geoRefPoint, from this object.
     * 
     *
     */
    public void deleteGeoRefPoint() 
    {
        // After this call, the point is left out of the encoding.
        setComponentAbsent(2);
    }


    /**
     * Accesses the {@link VersionAndValidity tollContextPartitionVersion} field.
     * 
     * 
     * @return the value of the tollContextPartitionVersion field.
     */
    public VersionAndValidity getTollContextPartitionVersion()
    {
        return (VersionAndValidity)mComponents[3];
    }

    /**
     * Sets the {@link VersionAndValidity tollContextPartitionVersion} field.
     * 
     * 
     * @param tollContextPartitionVersion the value of the tollContextPartitionVersion field.
     */
    public void setTollContextPartitionVersion(VersionAndValidity tollContextPartitionVersion)
    {
        mComponents[3] = tollContextPartitionVersion;
    }


    /**
     * The partition id entry repeats its 0..255 bound inline under tag 0x8000. Layout and Point
     * each list three alternatives, tagged 0x8000 to 0x8002. The decoder row after
     * layoutDescription accepts 0x8002 or 0x8003, so the optional point may be omitted and the
     * version read directly. For example, a tag of 0x8003 in that position fills slot 3 and leaves
     * slot 2 absent.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x10}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionLayout"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "TollContextPartitionLayout"), 794711, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8000}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionId"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "TollContextPartitionId"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new TollContextPartitionId(0), new TollContextPartitionId(255), 0)), null, null)), "tollContextPartitionId", 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8001}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "Layout"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Layout")), 0, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0), new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1), new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2)}))), "layoutDescription", 1, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8002}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "Point"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")), 0, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0), new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1), new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2)}))), "geoRefPoint", 2, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8003}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "VersionAndValidity"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0)), "tollContextPartitionVersion", 3, 2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2), new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)})}), 0);

    @Override
	public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * @return the <code>TypeInfo</code> metadata object for the 
     * <code>TollContextPartitionLayout</code> type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
