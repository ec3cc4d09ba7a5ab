/*
 * Models the ASN.1 SEQUENCE SectionLayoutGdf, whose single component efcLayer of type EfcLayer
 * lives in slot 0 of the mComponents array that Sequence provides. The constructors size that
 * array to one slot. initComponents and createInstance supply a fresh EfcLayer, and the getter and
 * setter read and write slot 0 directly. The static SequenceInfo describes the tag, names and
 * field list, plus a decoder table that maps the field's tag to slot 0.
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


public class SectionLayoutGdf extends Sequence 
{


/**
 "Default" constructor
**/
  public SectionLayoutGdf()
  {
    // The slot stays null until initComponents or setEfcLayer fills it, so getEfcLayer returns
    // null before then.
    mComponents = new AbstractData[1];
  }


/**
 "Start-of-day" constructor for simple types
**/
  public SectionLayoutGdf(EfcLayer efcLayer)
  {
    mComponents = new AbstractData[1];
    // Stores the given object itself in slot 0, not a copy.
    setEfcLayer(efcLayer);
  }


/**
 Initialize components
**/
  public void initComponents()
  {
    mComponents[0] = new EfcLayer();
  }


/**
 Create an 'AbstractData' instance for the 'component' at index
**/
  public AbstractData createInstance(int index)
  {
    // Only index 0 exists, matching the single field in c_typeinfo. Any other index throws
    // InternalError.
    switch (index)
    {
      case 0:
        return new EfcLayer();
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }


  public EfcLayer getEfcLayer()
  {
    return (EfcLayer)mComponents[0];
  }


  public void setEfcLayer(EfcLayer efcLayer)
  {
    mComponents[0] = efcLayer;
  }




  /**
   * Tag 16 is the ASN.1 universal SEQUENCE tag. The field entry refers to EfcLayer's field list
   * and decoders by QName instead of repeating them. The decoder maps the field tag -32768 to
   * component index 0, so that tag must match the one in the field's SequenceInfo.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] {16}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SectionLayoutGdf"),
    new QName("EfcAutonomousContextData", "SectionLayoutGdf"),
    794711 /* ddflags */,
    null,
    new FieldsList(new SequenceFieldInfo [] { 
      new SequenceFieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(new short[] {-32768}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcLayer"),
            new QName("EfcAutonomousContextData", "EfcLayer"),
            794707 /* ddflags */,
            null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcLayer")),
            0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcLayer")),
            0)
        ),
        "efcLayer", 0, 2, null)
      }),
      0 /* var idx */,
      new TagDecoders(
        new TagDecoder [] {
          new TagDecoder(
            new TagDecoderElement [] {
              new TagDecoderElement((short)-32768, 0)
            }
          )
        }
      ),
      0 /* flags */);

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

} // End of SectionLayoutGdf
