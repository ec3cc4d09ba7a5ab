/*
 * Holds a passenger capacity as a two-field SEQUENCE in the inherited mComponents array: the
 * number of seats in slot 0 and the standing places in slot 1, both Int1 values. The constructors
 * size the array, initComponents or the setters fill it, and createInstance builds a default for
 * one slot. The static metadata limits each count to 0 to 255 and ties each field's tag to its
 * slot index.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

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

public class PassengerCapacity
  extends Sequence
{
  /**
   * Both slots start null, so the getters return null until initComponents or the setters run.
   */
  public PassengerCapacity()
  {
    mComponents = new AbstractData[2];
  }
  
  /**
   * Stores both arguments by reference in slot order; null values pass through unchecked.
   */
  public PassengerCapacity(Int1 numberOfSeats, Int1 numberOfStandingPlaces)
  {
    mComponents = new AbstractData[2];
    setNumberOfSeats(numberOfSeats);
    setNumberOfStandingPlaces(numberOfStandingPlaces);
  }
  
  public void initComponents()
  {
    mComponents[0] = new Int1();
    mComponents[1] = new Int1();
  }
  
  /**
   * Indices 0 and 1 each give a new Int1, and any other index, for example 2, throws
   * InternalError.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
    case 0: 
      return new Int1();
    case 1: 
      return new Int1();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  
  /**
   * The cast relies on slot 0 holding an Int1, which the typed setters, the constructors and
   * initComponents keep true.
   */
  public Int1 getNumberOfSeats()
  {
    return (Int1)mComponents[0];
  }
  
  public void setNumberOfSeats(Int1 numberOfSeats)
  {
    mComponents[0] = numberOfSeats;
  }
  
  public Int1 getNumberOfStandingPlaces()
  {
    return (Int1)mComponents[1];
  }
  
  public void setNumberOfStandingPlaces(Int1 numberOfStandingPlaces)
  {
    mComponents[1] = numberOfStandingPlaces;
  }
  
  /**
   * Field order and the indices 0 and 1 must match the array slots and the createInstance cases.
   * The range 0 to 255 is recorded here as metadata, while the setters store any Int1 they
   * receive.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PassengerCapacity"), new QName("EfcDsrcApplication", "PassengerCapacity"), 794707, null, new FieldsList(
    new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new QName("EfcDsrcApplication", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "numberOfSeats", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new QName("EfcDsrcApplication", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "numberOfStandingPlaces", 1, 2, null) }), 0, new TagDecoders(new TagDecoder[] {
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) })
  }), 0);
  
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
