package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassId;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocationClassId;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassId;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassId;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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
 * This class represents the <code>TariffClassDescription</code> type.
 **/
public class TariffClassDescription extends Sequence
{
  /**
   * Creates an empty <code>TariffClassDescription</code> object.
   **/
  public TariffClassDescription()
  {
    super();
    // Five slots, one per field in schema order; they stay null until set or until initComponents
    // fills them.
    mComponents = new AbstractData[5];
  }

  /**
   * Creates a fully initialized <code>TariffClassDescription</code> object.
   * @param tariffClassId 
   * @param localVehicleClass 
   * @param timeClass 
   * @param locationClass 
   * @param userClass 
   **/
  public TariffClassDescription(TariffClassId tariffClassId, LocalVehicleClassId localVehicleClass, TimeClassId timeClass, LocationClassId locationClass, UserClassId userClass)
  {
    super();
    // The setters store the given references without copying, so later changes to an argument show
    // up in this object.
    mComponents = new AbstractData[5];
    setTariffClassId(tariffClassId);
    setLocalVehicleClass(localVehicleClass);
    setTimeClass(timeClass);
    setLocationClass(locationClass);
    setUserClass(userClass);
  }

  public void initComponents()
  {
    // Fills every slot with an empty value, replacing any values already set.
    mComponents[0] = new TariffClassId();
    mComponents[1] = new LocalVehicleClassId();
    mComponents[2] = new TimeClassId();
    mComponents[3] = new LocationClassId();
    mComponents[4] = new UserClassId();
  }

  /**
   * Method used internally for creating components.
   * Shouldn't be called directly.
   **/
  public AbstractData createInstance(int  index)
  {
    // The index is the field position in the schema, 0 to 4, matching the mComponents slots.
    switch (index)
    {
      case 0: return new TariffClassId();
      case 1: return new LocalVehicleClassId();
      case 2: return new TimeClassId();
      case 3: return new LocationClassId();
      case 4: return new UserClassId();
    }
    // Indexes outside 0..4 have no field and end in an InternalError.
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * Gets the value of the <b>tariffClassId</b> component.
   * @return the field value
   **/
 
  public TariffClassId  getTariffClassId()
  {
    // The cast relies on slot 0 only ever holding a TariffClassId; returns null if the field was
    // never set.
    return (TariffClassId)mComponents[0];
  }

  /**
   * Sets the value of the <b>tariffClassId</b> component.
   * @param tariffClassId the new field value
   **/
  public void  setTariffClassId(TariffClassId  tariffClassId)
  {
    mComponents[0] = tariffClassId;
  }

  /**
   * Checks if the <b>tariffClassId</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasTariffClassId()
  {
    return componentIsPresent(0);
  }

  /**
   * Deletes the <b>tariffClassId</b> component. 
   **/
  public void  deleteTariffClassId()
  {
    // Marks the field as absent; a later has call for this field then returns false.
    setComponentAbsent(0);
  }

  /**
   * Gets the value of the <b>localVehicleClass</b> component.
   * @return the field value
   **/
 
  public LocalVehicleClassId  getLocalVehicleClass()
  {
    return (LocalVehicleClassId)mComponents[1];
  }

  /**
   * Sets the value of the <b>localVehicleClass</b> component.
   * @param localVehicleClass the new field value
   **/
  public void  setLocalVehicleClass(LocalVehicleClassId  localVehicleClass)
  {
    mComponents[1] = localVehicleClass;
  }

  /**
   * Checks if the <b>localVehicleClass</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasLocalVehicleClass()
  {
    return componentIsPresent(1);
  }

  /**
   * Deletes the <b>localVehicleClass</b> component. 
   **/
  public void  deleteLocalVehicleClass()
  {
    setComponentAbsent(1);
  }

  /**
   * Gets the value of the <b>timeClass</b> component.
   * @return the field value
   **/
 
  public TimeClassId  getTimeClass()
  {
    return (TimeClassId)mComponents[2];
  }

  /**
   * Sets the value of the <b>timeClass</b> component.
   * @param timeClass the new field value
   **/
  public void  setTimeClass(TimeClassId  timeClass)
  {
    mComponents[2] = timeClass;
  }

  /**
   * Checks if the <b>timeClass</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasTimeClass()
  {
    return componentIsPresent(2);
  }

  /**
   * Deletes the <b>timeClass</b> component. 
   **/
  public void  deleteTimeClass()
  {
    setComponentAbsent(2);
  }

  /**
   * Gets the value of the <b>locationClass</b> component.
   * @return the field value
   **/
 
  public LocationClassId  getLocationClass()
  {
    return (LocationClassId)mComponents[3];
  }

  /**
   * Sets the value of the <b>locationClass</b> component.
   * @param locationClass the new field value
   **/
  public void  setLocationClass(LocationClassId  locationClass)
  {
    mComponents[3] = locationClass;
  }

  /**
   * Checks if the <b>locationClass</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasLocationClass()
  {
    return componentIsPresent(3);
  }

  /**
   * Deletes the <b>locationClass</b> component. 
   **/
  public void  deleteLocationClass()
  {
    setComponentAbsent(3);
  }

  /**
   * Gets the value of the <b>userClass</b> component.
   * @return the field value
   **/
 
  public UserClassId  getUserClass()
  {
    return (UserClassId)mComponents[4];
  }

  /**
   * Sets the value of the <b>userClass</b> component.
   * @param userClass the new field value
   **/
  public void  setUserClass(UserClassId  userClass)
  {
    mComponents[4] = userClass;
  }

  /**
   * Checks if the <b>userClass</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasUserClass()
  {
    return componentIsPresent(4);
  }

  /**
   * Deletes the <b>userClass</b> component. 
   **/
  public void  deleteUserClass()
  {
    setComponentAbsent(4);
  }



  private static final SequenceInfo c_typeinfo;
  static
  {
    // Field order and the index argument must match the mComponents slots and createInstance
    // cases; reordering any one of them misaligns encoding and decoding.
    FieldsList root = new FieldsList(new SequenceFieldInfo[] {
          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassId"), new QName("EfcAutonomousContextData", "TariffClassId"), 794707,new ValueRangeConstraint(new AbstractBounds((new TariffClassId(0)), (new TariffClassId(4294967295l)), 0)), null, null)), "tariffClassId", 0	,3, null), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassId"), new QName("EfcAutonomousContextData", "LocalVehicleClassId"), 794707,new ValueRangeConstraint(new AbstractBounds((new LocalVehicleClassId(0)), (new LocalVehicleClassId(65535)), 0)), null, null)), "localVehicleClass", 1	,3, null), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId"), new QName("EfcAutonomousContextData", "TimeClassId"), 794707,new ValueRangeConstraint(new AbstractBounds((new TimeClassId(0)), (new TimeClassId(65535)), 0)), null, null)), "timeClass", 2	,3, null), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationClassId"), new QName("EfcAutonomousContextData", "LocationClassId"), 794707,new ValueRangeConstraint(new AbstractBounds((new LocationClassId(0)), (new LocationClassId(4294967295l)), 0)), null, null)), "locationClass", 3	,3, null), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassId"), new QName("EfcAutonomousContextData", "UserClassId"), 794707,new ValueRangeConstraint(new AbstractBounds((new UserClassId(0)), (new UserClassId(255)), 0)), null, null)), "userClass", 4	,3, null)});

    // Decoder row n lists the tags still allowed once field n is reached, so row 2 accepts only
    // the tags of fields 2, 3 and 4; that is, fields may be skipped but never appear out of order.
    TagDecoders tagDecoders = new TagDecoders(
      new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}),// 0
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}),// 1
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}),// 2
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}),// 3
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32764, 4)}),// 4
      }
  
    ); 

    // The outer tag 16 is the universal SEQUENCE tag; this metadata is built once per class and
    // shared by every instance.
    c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription"),new QName("EfcAutonomousCharging", "TariffClassDescription"), 794707,null, root, 0, tagDecoders, 0);
  }

  public 
  TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static 
  TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
