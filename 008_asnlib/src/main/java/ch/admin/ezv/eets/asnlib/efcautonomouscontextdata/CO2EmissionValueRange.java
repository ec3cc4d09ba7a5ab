/*
 * Holds a lower and an upper CO2EmissionValue as a two-field ASN.1 SEQUENCE, in slots 0 and 1 of
 * mComponents. The type info gives both fields the same 0..0xFFFF range and a distinct tag, and
 * its decoders map each tag back to slot 0 or 1. createInstance returns an empty CO2EmissionValue
 * for either slot, and the accessors read and write the slots directly. Each limit is set on its
 * own, with no comparison between the two.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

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

public class CO2EmissionValueRange extends Sequence {
  /**
   * Both IntegerInfo entries describe CO2EmissionValue inline instead of referring to its own type
   * info. A change to that type's range therefore has to be repeated here for lowerLimit and
   * upperLimit.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] { 16 }),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CO2EmissionValueRange"),
    new QName("EfcAutonomousContextData", "CO2EmissionValueRange"), 794707, null,
    new FieldsList(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }),
                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CO2EmissionValue"),
                                                            new QName("EfcAutonomousContextData", "CO2EmissionValue"),
                                                            794707, new ValueRangeConstraint(new AbstractBounds(new CO2EmissionValue(0), new CO2EmissionValue(0xFFFF), 0)),
                                                            null, null)),
                            "lowerLimit", 0, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }),
                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CO2EmissionValue"),
                                                            new QName("EfcAutonomousContextData", "CO2EmissionValue"),
                                                            794707, new ValueRangeConstraint(new AbstractBounds(new CO2EmissionValue(0), new CO2EmissionValue(0xFFFF), 0)),
                                                            null, null)),
                            "upperLimit", 1, 2, null)
    }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
    0);

  /**
   * Slots start null, so reading a limit before setting it or calling initComponents returns null.
   */
  public CO2EmissionValueRange() {
    mComponents = new AbstractData[2];
  }

  /**
   * Keeps the given objects as they are, so passing one instance for both limits puts that same
   * object in both slots.
   */
  public CO2EmissionValueRange(final CO2EmissionValue lowerLimit, final CO2EmissionValue upperLimit) {
    mComponents = new AbstractData[2];
    setLowerLimit(lowerLimit);
    setUpperLimit(upperLimit);
  }

  /**
   * Gives each slot its own new empty object rather than sharing one between the two limits.
   */
  public void initComponents() {
    mComponents[0] = new CO2EmissionValue();
    mComponents[1] = new CO2EmissionValue();
  }

  /**
   * Both valid indices yield the same type, since both fields are CO2EmissionValue; any other
   * index throws InternalError.
   */
  public AbstractData createInstance(final int index) {
    switch(index) {
      case 0:
        return new CO2EmissionValue();
      case 1:
        return new CO2EmissionValue();
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public CO2EmissionValue getLowerLimit() {
    return (CO2EmissionValue) mComponents[0];
  }

  public void setLowerLimit(final CO2EmissionValue value) {
    // Stores the value without checking it against the upper limit or against the 0..0xFFFF bound.
    mComponents[0] = (CO2EmissionValue) value;
  }

  public CO2EmissionValue getUpperLimit() {
    return (CO2EmissionValue) mComponents[1];
  }

  public void setUpperLimit(final CO2EmissionValue value) {
    mComponents[1] = (CO2EmissionValue) value;
  }
}
