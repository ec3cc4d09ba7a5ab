/*
 * Holds two nested three-integer interval scales, one for vehicle maximum laden weight and one for
 * vehicle overall length, as an ASN.1 SEQUENCE whose fields live in the inherited mComponents
 * array at index 0 (weight) and index 1 (length). Each nested class has the same layout:
 * zeroOffset at index 0, then resolution and max at indices 1 and 2. Typed getters and setters
 * read and write those slots directly, and createInstance builds an empty value for a given index.
 * The static c_typeinfo objects describe the same field order, value ranges and tag-to-index
 * tables. All four must stay aligned on the indices.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * This class acts as container for both interval scale parameters.
 */
@SuppressWarnings("all")
public class IntervalScaleParameter extends Sequence
{

  /**
   * Default constructor.
   */
  public IntervalScaleParameter()
  {
    // Both slots start null and stay null until initComponents, the setters or createInstance
    // results fill them, so the getters return null on a freshly built object.
    mComponents = new AbstractData[2];
  }

  /**
   * Full field constructor.
   */
  public IntervalScaleParameter(VehicleMaxLadenWeightIntervals vehicleMaxLadenWeightIntervals, VehicleLengthOverallIntervals vehicleLengthOverallIntervals)
  {
    // The array must exist before the setters run, because they write into it by index; without
    // this allocation the first setter would throw NullPointerException.
    mComponents = new AbstractData[2];

    // The arguments are stored as given, so a null argument leaves that slot null.
    setVehicleMaxLadenWeightIntervals(vehicleMaxLadenWeightIntervals);
    setVehicleLengthOverallIntervals(vehicleLengthOverallIntervals);
  }

  /***************************************************************************
   * initComponents method. This method is used to initialize all mandatory 
   * fields and to create instances for all optional fields.
   **************************************************************************/
  public void initComponents()
  {
    // Replaces both slots with new, empty nested sequences, discarding any values set earlier; the
    // nested objects get their own three-slot arrays but their components stay null until their
    // own initComponents is called.
    mComponents[0] = new VehicleMaxLadenWeightIntervals();
    mComponents[1] = new VehicleLengthOverallIntervals();
  }

  /***************************************************************************
   * createInstance method. This method returns an instance of the type stored in
   * the collection at the requested Component Index.
   **************************************************************************/
  public AbstractData createInstance(int numComponent)
  {
    AbstractData data;

    // The index-to-type mapping must match the field indices in c_typeinfo and the slots used by
    // the accessors: 0 gives a weight interval object, 1 a length interval object.
    switch(numComponent)
    {
    case 0:
      data = new VehicleMaxLadenWeightIntervals();
      break;

    case 1:
      data = new VehicleLengthOverallIntervals();
      break;

    default:
      // Any other index, for example 2 or -1, fails with InternalError instead of returning null.
      throw new InternalError("AbstractCollection.createInstance()");
    }

    return data;
  }

  /**
   * Access vehicleMaxLadenWeightIntervals.
   */
  public VehicleMaxLadenWeightIntervals getVehicleMaxLadenWeightIntervals()
  {
    // The cast cannot fail for values stored through the typed setter; an empty slot returns null.
    return (VehicleMaxLadenWeightIntervals)mComponents[0];
  }

  /**
   * Modify vehicleMaxLadenWeightIntervals.
   */
  public void setVehicleMaxLadenWeightIntervals(VehicleMaxLadenWeightIntervals vehicleMaxLadenWeightIntervals)
  {
    mComponents[0] = vehicleMaxLadenWeightIntervals;
  }

  /**
   * Test if vehicleMaxLadenWeightIntervals is present.
   */
  public boolean hasVehicleMaxLadenWeightIntervals()
  {
    // Checks slot 0, the same index used by the getter and setter of this field, so changing one
    // index requires changing all four accessors.
    return (componentIsPresent(0));
  }

  /**
   * Deletes vehicleMaxLadenWeightIntervals.
   */
  public void deleteVehicleMaxLadenWeightIntervals()
  {
    // Marks slot 0 absent through the inherited helper; the length field at index 1 is handled the
    // same way by deleteVehicleLengthOverallIntervals.
    setComponentAbsent(0);
  }

	/**
	 * Three-integer sequence for the weight scale, referred to by name from the outer type info.
	 * Its tag value -32768 is the one the outer decoder maps to index 0.
	 */
	public static class VehicleMaxLadenWeightIntervals extends Sequence
	{
	
	  /**
	   * Default constructor.
	   */
	  public VehicleMaxLadenWeightIntervals()
	  {
	    // Three slots: zeroOffset at 0, resolution at 1, max at 2, all null until filled.
	    mComponents = new AbstractData[3];
	  }
	
	  /**
	   * Full field constructor.
	   */
	  public VehicleMaxLadenWeightIntervals(Int2Signed zeroOffset, VehicleMaxLadenWeight resolution, VehicleMaxLadenWeight max)
	  {
	    // Allocation comes first for the same reason as in the outer class: the setters index into
	    // the array.
	    mComponents = new AbstractData[3];
	
	    setZeroOffset(zeroOffset);
	    setResolution(resolution);
	    setMax(max);
	  }
	
	  /***************************************************************************
	   * initComponents method. This method is used to initialize all mandatory 
	   * fields and to create instances for all optional fields.
	   **************************************************************************/
	  public void initComponents()
	  {
	    // Resolution and max share the type VehicleMaxLadenWeight but get separate instances, so
	    // changing one does not change the other.
	    mComponents[0] = new Int2Signed();
	    mComponents[1] = new VehicleMaxLadenWeight();
	    mComponents[2] = new VehicleMaxLadenWeight();
	  }
	
	  /***************************************************************************
	   * createInstance method. This method returns an instance of the type stored in
	   * the collection at the requested Component Index.
	   **************************************************************************/
	  public AbstractData createInstance(int numComponent)
	  {
	    AbstractData data;
	
	    // Cases 1 and 2 build the same type, matching the two VehicleMaxLadenWeight fields in
	    // c_typeinfo.
	    switch(numComponent)
	    {
	    case 0:
	      data = new Int2Signed();
	      break;
	
	    case 1:
	      data = new VehicleMaxLadenWeight();
	      break;
	
	    case 2:
	      data = new VehicleMaxLadenWeight();
	      break;
	
	    default:
	      // Indices outside 0 to 2 throw InternalError.
	      throw new InternalError("AbstractCollection.createInstance()");
	    }
	
	    return data;
	  }
	
	  /**
	   * Access zeroOffset.
	   */
	  public Int2Signed getZeroOffset()
	  {
	    return (Int2Signed)mComponents[0];
	  }
	
	  /**
	   * Modify zeroOffset.
	   */
	  public void setZeroOffset(Int2Signed zeroOffset)
	  {
	    mComponents[0] = zeroOffset;
	  }
	
	  /**
	   * Access resolution.
	   */
	  public VehicleMaxLadenWeight getResolution()
	  {
	    return (VehicleMaxLadenWeight)mComponents[1];
	  }
	
	  /**
	   * Modify resolution.
	   */
	  public void setResolution(VehicleMaxLadenWeight resolution)
	  {
	    mComponents[1] = resolution;
	  }
	
	  /**
	   * Access max.
	   */
	  public VehicleMaxLadenWeight getMax()
	  {
	    return (VehicleMaxLadenWeight)mComponents[2];
	  }
	
	  /**
	   * Modify max.
	   */
	  public void setMax(VehicleMaxLadenWeight max)
	  {
	    mComponents[2] = max;
	  }
	
	
	  /**
	   * The field list declares zeroOffset in the range -32768 to 32767 and resolution and max in
	   * the range 0 to 65535, each with its own tag value. The three TagDecoders map those tag
	   * values (-32768, -32767, -32766) to indices 0, 1 and 2 in order, so a reordered field must
	   * be updated in the field list, the decoder table, createInstance and the accessors
	   * together.
	   */
	  private static final SequenceInfo c_typeinfo = new SequenceInfo(
	    new Tags(new short[]{(short)-32768}),
	    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "IntervalScaleParameter$VehicleMaxLadenWeightIntervals"),
	    new QName("builtin", "SEQUENCE"),
	    0x000C2053,
	    null,
	    new FieldsList(new FieldInfo[]{
	    new SequenceFieldInfo(
	    new TypeInfoRef(new IntegerInfo(
	      new Tags(new short[]{(short)-32768}),
	      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2Signed"),
	      new QName("EfcAutonomousContextData", "Int2Signed"),
	      0x000C2053,
	      new ValueRangeConstraint(new AbstractBounds(new Int2Signed(-32768),
	      new Int2Signed(32767),
	      0)),
	      null,
	      null)),
	      "zeroOffset",
	      0,
	      2
	      ,null
	    ),
	    new SequenceFieldInfo(
	    new TypeInfoRef(new IntegerInfo(
	      new Tags(new short[]{(short)-32767}),
	      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleMaxLadenWeight"),
	      new QName("EfcAutonomousContextData", "VehicleMaxLadenWeight"),
	      0x000C2053,
	      new ValueRangeConstraint(new AbstractBounds(new VehicleMaxLadenWeight(0),
	      new VehicleMaxLadenWeight(65535),
	      0)),
	      null,
	      null)),
	      "resolution",
	      1,
	      2
	      ,null
	    ),
	    new SequenceFieldInfo(
	    new TypeInfoRef(new IntegerInfo(
	      new Tags(new short[]{(short)-32766}),
	      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleMaxLadenWeight"),
	      new QName("EfcAutonomousContextData", "VehicleMaxLadenWeight"),
	      0x000C2053,
	      new ValueRangeConstraint(new AbstractBounds(new VehicleMaxLadenWeight(0),
	      new VehicleMaxLadenWeight(65535),
	      0)),
	      null,
	      null)),
	      "max",
	      2,
	      2
	      ,null
	    )}),
	    0,
	    new TagDecoders(new TagDecoder[]{
	new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)})
	,
	new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})
	,
	new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}),
	0);
	
	
	  /*******************************************************
	   *public TypeInfo getTypeInfo()
	   *This method returns the sequence type information.
	   ********************************************************/
	  public TypeInfo getTypeInfo()
	  {
	    // Delegating to the static method makes every instance report the same shared SequenceInfo
	    // object.
	    return getStaticTypeInfo();
	  }
	
	  /********************************************************
	   *public static TypeInfo getStaticTypeInfo()
	   *This method returns the sequence type information.
	   ********************************************************/
	  public static TypeInfo getStaticTypeInfo()
	  {
	    return c_typeinfo;
	  }
	}

  /**
   * Access vehicleLengthOverallIntervals.
   */
  public VehicleLengthOverallIntervals getVehicleLengthOverallIntervals()
  {
    return (VehicleLengthOverallIntervals)mComponents[1];
  }

  /**
   * Modify vehicleLengthOverallIntervals.
   */
  public void setVehicleLengthOverallIntervals(VehicleLengthOverallIntervals vehicleLengthOverallIntervals)
  {
    mComponents[1] = vehicleLengthOverallIntervals;
  }

  /**
   * Test if vehicleLengthOverallIntervals is present.
   */
  public boolean hasVehicleLengthOverallIntervals()
  {
    return (componentIsPresent(1));
  }

  /**
   * Deletes vehicleLengthOverallIntervals.
   */
  public void deleteVehicleLengthOverallIntervals()
  {
    setComponentAbsent(1);
  }

	/**
	 * Three-integer sequence for the length scale, with the same layout as the weight class. Its
	 * tag value -32767 is the one the outer decoder maps to index 1.
	 */
	public static class VehicleLengthOverallIntervals extends Sequence
	{
	
	  /**
	   * Default constructor.
	   */
	  public VehicleLengthOverallIntervals()
	  {
	    // Three slots: zeroOffset at 0, resolution at 1, max at 2.
	    mComponents = new AbstractData[3];
	  }
	
	  /**
	   * Full field constructor.
	   */
	  public VehicleLengthOverallIntervals(Int2Signed zeroOffset, VehicleLengthOverall resolution, VehicleLengthOverall max)
	  {
	    // As in the other constructors, the array must be allocated before the setters run.
	    mComponents = new AbstractData[3];
	
	    setZeroOffset(zeroOffset);
	    setResolution(resolution);
	    setMax(max);
	  }
	
	  /***************************************************************************
	   * initComponents method. This method is used to initialize all mandatory 
	   * fields and to create instances for all optional fields.
	   **************************************************************************/
	  public void initComponents()
	  {
	    // Resolution and max are separate VehicleLengthOverall instances, although they have the
	    // same type.
	    mComponents[0] = new Int2Signed();
	    mComponents[1] = new VehicleLengthOverall();
	    mComponents[2] = new VehicleLengthOverall();
	  }
	
	  /***************************************************************************
	   * createInstance method. This method returns an instance of the type stored in
	   * the collection at the requested Component Index.
	   **************************************************************************/
	  public AbstractData createInstance(int numComponent)
	  {
	    AbstractData data;
	
	    // Index mapping mirrors the weight class, with VehicleLengthOverall in place of
	    // VehicleMaxLadenWeight at indices 1 and 2.
	    switch(numComponent)
	    {
	    case 0:
	      data = new Int2Signed();
	      break;
	
	    case 1:
	      data = new VehicleLengthOverall();
	      break;
	
	    case 2:
	      data = new VehicleLengthOverall();
	      break;
	
	    default:
	      // Indices outside 0 to 2 throw InternalError.
	      throw new InternalError("AbstractCollection.createInstance()");
	    }
	
	    return data;
	  }
	
	  /**
	   * Access zeroOffset.
	   */
	  public Int2Signed getZeroOffset()
	  {
	    return (Int2Signed)mComponents[0];
	  }
	
	  /**
	   * Modify zeroOffset.
	   */
	  public void setZeroOffset(Int2Signed zeroOffset)
	  {
	    mComponents[0] = zeroOffset;
	  }
	
	  /**
	   * Access resolution.
	   */
	  public VehicleLengthOverall getResolution()
	  {
	    return (VehicleLengthOverall)mComponents[1];
	  }
	
	  /**
	   * Modify resolution.
	   */
	  public void setResolution(VehicleLengthOverall resolution)
	  {
	    mComponents[1] = resolution;
	  }
	
	  /**
	   * Access max.
	   */
	  public VehicleLengthOverall getMax()
	  {
	    return (VehicleLengthOverall)mComponents[2];
	  }
	
	  /**
	   * Modify max.
	   */
	  public void setMax(VehicleLengthOverall max)
	  {
	    mComponents[2] = max;
	  }
	
	
	  /**
	   * The layout and tag-to-index table are identical to the weight class; only the type names
	   * differ and the narrower range for resolution and max, 0 to 255 instead of 0 to 65535. For
	   * example, a max of 300 fits the weight range but falls outside this one.
	   */
	  private static final SequenceInfo c_typeinfo = new SequenceInfo(
	    new Tags(new short[]{(short)-32767}),
	    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "IntervalScaleParameter$VehicleLengthOverallIntervals"),
	    new QName("builtin", "SEQUENCE"),
	    0x000C2053,
	    null,
	    new FieldsList(new FieldInfo[]{
	    new SequenceFieldInfo(
	    new TypeInfoRef(new IntegerInfo(
	      new Tags(new short[]{(short)-32768}),
	      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2Signed"),
	      new QName("EfcAutonomousContextData", "Int2Signed"),
	      0x000C2053,
	      new ValueRangeConstraint(new AbstractBounds(new Int2Signed(-32768),
	      new Int2Signed(32767),
	      0)),
	      null,
	      null)),
	      "zeroOffset",
	      0,
	      2
	      ,null
	    ),
	    new SequenceFieldInfo(
	    new TypeInfoRef(new IntegerInfo(
	      new Tags(new short[]{(short)-32767}),
	      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleLengthOverall"),
	      new QName("EfcAutonomousContextData", "VehicleLengthOverall"),
	      0x000C2053,
	      new ValueRangeConstraint(new AbstractBounds(new VehicleLengthOverall(0),
	      new VehicleLengthOverall(255),
	      0)),null,
	      null)),
	      "resolution",
	      1,
	      2
	      ,null
	    ),
	    new SequenceFieldInfo(
	    new TypeInfoRef(new IntegerInfo(
	      new Tags(new short[]{(short)-32766}),
	      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleLengthOverall"),
	      new QName("EfcAutonomousContextData", "VehicleLengthOverall"),
	      0x000C2053,
	      new ValueRangeConstraint(new AbstractBounds(new VehicleLengthOverall(0),
	      new VehicleLengthOverall(255),
	      0)),null,
	      null)),
	      "max",
	      2,
	      2
	      ,null
	    )}),
	    0,
	    new TagDecoders(new TagDecoder[]{
	new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)})
	,
	new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})
	,
	new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}),
	0);
	
	
	  /*******************************************************
	   *public TypeInfo getTypeInfo()
	   *This method returns the sequence type information.
	   ********************************************************/
	  public TypeInfo getTypeInfo()
	  {
	    // Returns the shared static descriptor, the same way the weight class does.
	    return getStaticTypeInfo();
	  }
	
	  /********************************************************
	   *public static TypeInfo getStaticTypeInfo()
	   *This method returns the sequence type information.
	   ********************************************************/
	  public static TypeInfo getStaticTypeInfo()
	  {
	    return c_typeinfo;
	  }
	}


  /***************************************************************************
   * Conversion Section
   **************************************************************************/

  /*******************************************************
   *public TypeInfo getTypeInfo() 
   *This method returns the sequence type information.
   ********************************************************/
  public TypeInfo getTypeInfo()
  {
    // Instance access goes through the static method, so all IntervalScaleParameter objects share
    // one descriptor.
    return getStaticTypeInfo();
  }

  /********************************************************
   *public static TypeInfo getStaticTypeInfo() 
   *This method returns the sequence type information.
   ********************************************************/
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Unlike the nested descriptors, the two fields here refer to their types only by the qualified
   * nested class names. The decoder table lists both tag values (-32768 to index 0, -32767 to
   * index 1) at the first position and only -32767 at the second, so a length tag found first is
   * decoded into index 1.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[]{(short)16}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "IntervalScaleParameter"),
    new QName("EfcAutonomousContextData", "IntervalScaleParameter"),
    0x000C2053,
    null,
    new FieldsList(new FieldInfo[]{
    new SequenceFieldInfo(
      new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "IntervalScaleParameter$VehicleMaxLadenWeightIntervals")),
     "vehicleMaxLadenWeightIntervals",
     0,
     3
     ,null
    ),
    new SequenceFieldInfo(
      new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "IntervalScaleParameter$VehicleLengthOverallIntervals")),
     "vehicleLengthOverallIntervals",
     1,
     3
     ,null
    )}),
    0,
    new TagDecoders(new TagDecoder[]{
new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)
,new TagDecoderElement((short)-32767, 1)

})
,
new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}),
    0);

}
