/*
 * Models the ASN.1 SEQUENCE SphericalBox, a box bounded by a southern and a northern Latitude and
 * a western and an eastern Longitude, all taken from module EfcCcc. The four bounds sit in fixed
 * slots of the inherited mComponents array: south 0, north 1, west 2, east 3. The constructors,
 * initComponents, createInstance, the accessors and the static metadata all depend on that order.
 * The metadata gives each field its own tag and a decoder entry that maps the tag back to the
 * field's slot.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcccc.Latitude;
import ch.admin.ezv.eets.asnlib.efcccc.Longitude;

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


public class SphericalBox extends Sequence 
{


/**
 "Default" constructor
**/
  public SphericalBox()
  {
    // All four slots start null, so each getter returns null until initComponents or the matching
    // setter fills its slot.
    mComponents = new AbstractData[4];
  }


/**
 "Start-of-day" constructor for simple types
**/
  public SphericalBox(Latitude southernLatitude, Latitude northernLatitude, Longitude westernLongitude, Longitude easternLongitude)
  {
    // The bounds are stored as given; nothing here checks that south lies below north or west
    // below east.
    mComponents = new AbstractData[4];
    setSouthernLatitude(southernLatitude);
    setNorthernLatitude(northernLatitude);
    setWesternLongitude(westernLongitude);
    setEasternLongitude(easternLongitude);
  }


/**
 Initialize components
**/
  public void initComponents()
  {
    mComponents[0] = new Latitude();
    mComponents[1] = new Latitude();
    mComponents[2] = new Longitude();
    mComponents[3] = new Longitude();
  }


/**
 Create an 'AbstractData' instance for the 'component' at index
**/
  public AbstractData createInstance(int index)
  {
    // The indexes must follow the slot order above, where 0 and 1 are latitudes and 2 and 3 are
    // longitudes. Any index outside 0 to 3 throws InternalError.
    switch (index)
    {
      case 0:
        return new Latitude();
      case 1:
        return new Latitude();
      case 2:
        return new Longitude();
      case 3:
        return new Longitude();
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }


  /**
   * The cast cannot fail for values set through the typed setters, and an unset slot yields null.
   */
  public Latitude getSouthernLatitude()
  {
    return (Latitude)mComponents[0];
  }


  /**
   * Each setter writes the passed object straight into its slot, without copying it.
   */
  public void setSouthernLatitude(Latitude southernLatitude)
  {
    mComponents[0] = southernLatitude;
  }


  public Latitude getNorthernLatitude()
  {
    return (Latitude)mComponents[1];
  }


  public void setNorthernLatitude(Latitude northernLatitude)
  {
    mComponents[1] = northernLatitude;
  }


  public Longitude getWesternLongitude()
  {
    return (Longitude)mComponents[2];
  }


  public void setWesternLongitude(Longitude westernLongitude)
  {
    mComponents[2] = westernLongitude;
  }


  public Longitude getEasternLongitude()
  {
    return (Longitude)mComponents[3];
  }


  public void setEasternLongitude(Longitude easternLongitude)
  {
    mComponents[3] = easternLongitude;
  }




  /**
   * Each field inlines the IntegerInfo of Latitude or Longitude, with bounds spanning the full
   * 32-bit int range from -2147483648 to 2147483647. The fields carry the consecutive tags -32768
   * to -32765 in slot order. Each TagDecoder pairs one of those tags with index 0, 1, 2 or 3.
   * Reordering or adding a field therefore means updating the field tags, the field indexes, the
   * decoders, createInstance and the accessors together.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] {16}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SphericalBox"),
    new QName("EfcAutonomousContextData", "SphericalBox"),
    794707 /* ddflags */,
    null,
    new FieldsList(new SequenceFieldInfo [] { 
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32768}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "Latitude"),
            new QName("EfcCcc", "Latitude"),
            794707 /* ddflags */,
            new ValueRangeConstraint(new AbstractBounds(new Latitude(-2147483648), new Latitude(2147483647), 0)),
            null,
            null)
        ),
        "southernLatitude", 0, 2, null),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "Latitude"),
            new QName("EfcCcc", "Latitude"),
            794707 /* ddflags */,
            new ValueRangeConstraint(new AbstractBounds(new Latitude(-2147483648), new Latitude(2147483647), 0)),
            null,
            null)
        ),
        "northernLatitude", 1, 2, null),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32766}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "Longitude"),
            new QName("EfcCcc", "Longitude"),
            794707 /* ddflags */,
            new ValueRangeConstraint(new AbstractBounds(new Longitude(-2147483648), new Longitude(2147483647), 0)),
            null,
            null)
        ),
        "westernLongitude", 2, 2, null),
      new SequenceFieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(new short[] {-32765}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "Longitude"),
            new QName("EfcCcc", "Longitude"),
            794707 /* ddflags */,
            new ValueRangeConstraint(new AbstractBounds(new Longitude(-2147483648), new Longitude(2147483647), 0)),
            null,
            null)
        ),
        "easternLongitude", 3, 2, null)
      }),
      0 /* var idx */,
      new TagDecoders(
        new TagDecoder [] {
          new TagDecoder(
            new TagDecoderElement [] {
              new TagDecoderElement((short)-32768, 0)
            }
          ),
          new TagDecoder(
            new TagDecoderElement [] {
              new TagDecoderElement((short)-32767, 1)
            }
          ),
          new TagDecoder(
            new TagDecoderElement [] {
              new TagDecoderElement((short)-32766, 2)
            }
          ),
          new TagDecoder(
            new TagDecoderElement [] {
              new TagDecoderElement((short)-32765, 3)
            }
          )
        }
      ),
      0 /* flags */);

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Returns the same SequenceInfo as getTypeInfo, so the metadata can be read without building a
   * SphericalBox.
   */
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

} // End of SphericalBox
