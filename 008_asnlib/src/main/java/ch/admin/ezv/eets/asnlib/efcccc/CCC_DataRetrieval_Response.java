/*
 * Models a response message as a sequence of five components held in the inherited mComponents
 * array: fill in slot 0, eid in slot 1, and the optional iid, attributelist and ret in slots 2, 3
 * and 4. The constructors and the typed getters and setters read and write those slots directly.
 * initComponents and createInstance let generic library code allocate empty components by slot
 * number. The nested Attributelist holds entries that pair an attributeId with a CccContainer, and
 * the static metadata at the end describes each slot's type, constraints and tags in the same slot
 * order that every accessor uses.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MultipleTypeConstraint;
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
 * Extends the library's Sequence, whose mComponents array and presence helpers componentIsPresent
 * and setComponentAbsent all members below depend on.
 */
public class CCC_DataRetrieval_Response extends Sequence
{
  /**
   * Allocates the five slots, all null until setters, the other constructors or initComponents
   * fill them.
   */
  public CCC_DataRetrieval_Response()
  {
    mComponents = new AbstractData[5];
  }

  /**
   * Full constructor: stores each argument in its slot through the setters, so a null argument
   * leaves that slot null.
   */
  public CCC_DataRetrieval_Response(
                                    com.obvivia.asn1.BitString fill,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid,
                                    CCC_DataRetrieval_Response.Attributelist attributelist,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus ret
  )
  {
    // The array must exist before the first setter runs, because every setter writes straight into
    // it.
    mComponents = new AbstractData[5];
    setFill(fill);
    setEid(eid);
    setIid(iid);
    setAttributelist(attributelist);
    setRet(ret);
  }

  /**
   * Builds only the two required components; iid, attributelist and ret stay null in slots 2 to 4.
   */
  public CCC_DataRetrieval_Response(
                                    com.obvivia.asn1.BitString fill,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid
  )
  {
    mComponents = new AbstractData[5];
    setFill(fill);
    setEid(eid);
  }

  /**
   * Replaces every slot with a fresh default-constructed component and overwrites anything set
   * before; the type chosen for each slot must match createInstance and the field list.
   */
  public void initComponents()
  {
    mComponents[0] = new com.obvivia.asn1.BitString();
    mComponents[1] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
    mComponents[2] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
    mComponents[3] = new Attributelist();
    mComponents[4] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus();
  }

  /**
   * Returns a new empty component for one slot; for example, index 3 yields an empty
   * Attributelist. Indices outside 0 to 4 throw InternalError, so a new component needs a case
   * here as well as a slot in the array, in initComponents and in the metadata.
   */
  public AbstractData createInstance(int componentIndex)
  {
    switch (componentIndex)
    {
      case 0:
        return new com.obvivia.asn1.BitString();
      case 1:
        return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
      case 2:
        return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
      case 3:
        return new Attributelist();
      case 4:
        return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus();
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  // fill BitString
  // This component of the sequence is required
  public com.obvivia.asn1.BitString getFill()
  {
    // Returns whatever object slot 0 holds, or null if fill was never set.
    return (com.obvivia.asn1.BitString)mComponents[0];
  }

  public void setFill(com.obvivia.asn1.BitString fill)
  {
    // Stores the reference itself, so later changes to the passed BitString are seen through this
    // message.
    mComponents[0] = fill;
  }

  // eid Dsrc_EID
  // This component of the sequence is required
  public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID getEid()
  {
    return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)mComponents[1];
  }

  public void setEid(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid)
  {
    // Replaces the object in slot 1 by reference; passing null empties this required slot.
    mComponents[1] = eid;
  }

  // iid Dsrc_EID
  // This component of the sequence is optional
  public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID getIid()
  {
    // Reads slot 2 directly and does not consult the presence state that hasIid asks about.
    return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)mComponents[2];
  }

  public void setIid(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid)
  {
    mComponents[2] = iid;
  }

  // Check to see if this component is present
  public boolean hasIid()
  {
    // Presence is tracked by slot index, so the 2 here must stay equal to the index used in
    // getIid, setIid and the iid field entry.
    return componentIsPresent(2);
  }

  // Delete this component
  public void deleteIid()
  {
    // Delegates to the inherited helper for slot 2; what happens to the stored object is decided
    // by Sequence.
    setComponentAbsent(2);
  }

  // attributelist Attributelist
  // This component of the sequence is optional
  public CCC_DataRetrieval_Response.Attributelist getAttributelist()
  {
    // Returns the list object in slot 3, or null if neither a constructor nor a setter filled it.
    return (CCC_DataRetrieval_Response.Attributelist)mComponents[3];
  }

  public void setAttributelist(CCC_DataRetrieval_Response.Attributelist attributelist)
  {
    mComponents[3] = attributelist;
  }

  // Check to see if this component is present
  public boolean hasAttributelist()
  {
    // Slot 3, matching the attributelist entry in the field list and createInstance.
    return componentIsPresent(3);
  }

  // Delete this component
  public void deleteAttributelist()
  {
    setComponentAbsent(3);
  }

  // attributelist SEQUENCE OF
  public static class Attributelist extends com.obvivia.asn1.SequenceOf<CCC_DataRetrieval_Response.Attributelist.Sequence_>
  {
    /**
     * Creates a list with no elements; the list metadata allows sizes 0 to 127 with an extension
     * marker, so an empty list lies within that range.
     */
    public Attributelist()
    {
    }

    /**
     * Hands the given element array to SequenceOf unchanged.
     */
    public Attributelist(CCC_DataRetrieval_Response.Attributelist.Sequence_[] components)
    {
      super(components);
    }

    /**
     * Returns a new empty Sequence_, the element type that the ContainerInfo below names.
     */
    public AbstractData createInstance()
    {
      return new Sequence_();
    }

    /**
     * One list entry, an attribute number paired with its value, stored in a two-slot component
     * array: 0 for attributeId and 1 for attributeValue.
     */
    public static class Sequence_ extends Sequence
    {
      public Sequence_()
      {
        // Both slots start null; getAttributeId throws NullPointerException until slot 0 is set,
        // because it calls longValue on the stored object.
        mComponents = new AbstractData[2];
      }

      public Sequence_(
                       com.obvivia.asn1.INTEGER attributeId,
                       CccContainer attributeValue
      )
      {
        mComponents = new AbstractData[2];
        setAttributeId(attributeId);
        setAttributeValue(attributeValue);
      }

      public Sequence_(
                       long attributeId,
                       CccContainer attributeValue
      )
      {
        // Wraps the primitive id in an INTEGER and reuses the main constructor, so (5, v) stores
        // INTEGER(5) in slot 0 and v in slot 1; this constructor does no range check of its own
        // against the 0 to 127 limit in the metadata.
        this(new com.obvivia.asn1.INTEGER(attributeId),
             attributeValue
        );
      }

      public void initComponents()
      {
        // Resets both slots to fresh defaults and overwrites any values set before.
        mComponents[0] = new com.obvivia.asn1.INTEGER();
        mComponents[1] = new CccContainer();
      }

      public AbstractData createInstance(int componentIndex)
      {
        // Index 0 gives an INTEGER and index 1 gives a CccContainer, mirroring initComponents; any
        // other index throws InternalError.
        switch (componentIndex)
        {
          case 0:
            return new com.obvivia.asn1.INTEGER();
          case 1:
            return new CccContainer();
          default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
      }

      // attributeId INTEGER
      // This component of the sequence is required
      public long getAttributeId()
      {
        // Narrows the stored INTEGER to a primitive long; throws NullPointerException while slot 0
        // is still null.
        return ((com.obvivia.asn1.INTEGER)mComponents[0]).longValue();
      }

      public void setAttributeId(long attributeId)
      {
        // Wraps the value and delegates to the INTEGER overload, so both setters write slot 0 the
        // same way.
        setAttributeId(new com.obvivia.asn1.INTEGER(attributeId));
      }

      public void setAttributeId(com.obvivia.asn1.INTEGER attributeId)
      {
        mComponents[0] = attributeId;
      }

      // attributeValue CccContainer
      // This component of the sequence is required
      public CccContainer getAttributeValue()
      {
        return (CccContainer)mComponents[1];
      }

      public void setAttributeValue(CccContainer attributeValue)
      {
        mComponents[1] = attributeValue;
      }

      // TypeInfo access methods
      public TypeInfo getTypeInfo()
      {
        // Element-level metadata, separate from the ContainerInfo that Attributelist.getTypeInfo
        // returns for the list as a whole.
        return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
        return c_typeinfo;
      }

      /**
       * Describes the entry: attributeId is an INTEGER limited to 0 to 127 with an extension
       * marker, and attributeValue is a CccContainer whose tag decoder maps 113 consecutive tags
       * to alternative indices 0 to 112. The closing TagDecoders list exactly one tag per
       * position, matching two fields that are both marked required.
       */
      private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[]{16}),
        new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_DataRetrieval_Response$Attributelist$Sequence_"),
        new QName("builtin", "SEQUENCE"),
        794707,
        null,
        new FieldsList(
          new SequenceFieldInfo[]{
            new SequenceFieldInfo(
              new TypeInfoRef(new IntegerInfo(
                new Tags(new short[]{-32768}),
                new QName("com.obvivia.asn1", "INTEGER"),
                new QName("builtin", "INTEGER"),
                794711,
                new ExtensibleConstraint(new ValueRangeConstraint(
                  new com.obvivia.metadata.AbstractBounds(
                    new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)),
                  null
                ),
                null,
                null
              )),
              "attributeId",
              0,
              2,
              null
            ),
            new SequenceFieldInfo(
              new TypeInfoRef(new ChoiceInfo(
                new Tags(new short[]{-32767}),
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
                new QName("EfcCcc", "CccContainer"),
                794711,
                null,
                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")),
                0,
                new TagDecoder(new TagDecoderElement[]{
                  new com.obvivia.metadata.TagDecoderElement((short)-32768, 0),
                  new com.obvivia.metadata.TagDecoderElement((short)-32767, 1),
                  new com.obvivia.metadata.TagDecoderElement((short)-32766, 2),
                  new com.obvivia.metadata.TagDecoderElement((short)-32765, 3),
                  new com.obvivia.metadata.TagDecoderElement((short)-32764, 4),
                  new com.obvivia.metadata.TagDecoderElement((short)-32763, 5),
                  new com.obvivia.metadata.TagDecoderElement((short)-32762, 6),
                  new com.obvivia.metadata.TagDecoderElement((short)-32761, 7),
                  new com.obvivia.metadata.TagDecoderElement((short)-32760, 8),
                  new com.obvivia.metadata.TagDecoderElement((short)-32759, 9),
                  new com.obvivia.metadata.TagDecoderElement((short)-32758, 10),
                  new com.obvivia.metadata.TagDecoderElement((short)-32757, 11),
                  new com.obvivia.metadata.TagDecoderElement((short)-32756, 12),
                  new com.obvivia.metadata.TagDecoderElement((short)-32755, 13),
                  new com.obvivia.metadata.TagDecoderElement((short)-32754, 14),
                  new com.obvivia.metadata.TagDecoderElement((short)-32753, 15),
                  new com.obvivia.metadata.TagDecoderElement((short)-32752, 16),
                  new com.obvivia.metadata.TagDecoderElement((short)-32751, 17),
                  new com.obvivia.metadata.TagDecoderElement((short)-32750, 18),
                  new com.obvivia.metadata.TagDecoderElement((short)-32749, 19),
                  new com.obvivia.metadata.TagDecoderElement((short)-32748, 20),
                  new com.obvivia.metadata.TagDecoderElement((short)-32747, 21),
                  new com.obvivia.metadata.TagDecoderElement((short)-32746, 22),
                  new com.obvivia.metadata.TagDecoderElement((short)-32745, 23),
                  new com.obvivia.metadata.TagDecoderElement((short)-32744, 24),
                  new com.obvivia.metadata.TagDecoderElement((short)-32743, 25),
                  new com.obvivia.metadata.TagDecoderElement((short)-32742, 26),
                  new com.obvivia.metadata.TagDecoderElement((short)-32741, 27),
                  new com.obvivia.metadata.TagDecoderElement((short)-32740, 28),
                  new com.obvivia.metadata.TagDecoderElement((short)-32739, 29),
                  new com.obvivia.metadata.TagDecoderElement((short)-32738, 30),
                  new com.obvivia.metadata.TagDecoderElement((short)-32737, 31),
                  new com.obvivia.metadata.TagDecoderElement((short)-32736, 32),
                  new com.obvivia.metadata.TagDecoderElement((short)-32735, 33),
                  new com.obvivia.metadata.TagDecoderElement((short)-32734, 34),
                  new com.obvivia.metadata.TagDecoderElement((short)-32733, 35),
                  new com.obvivia.metadata.TagDecoderElement((short)-32732, 36),
                  new com.obvivia.metadata.TagDecoderElement((short)-32731, 37),
                  new com.obvivia.metadata.TagDecoderElement((short)-32730, 38),
                  new com.obvivia.metadata.TagDecoderElement((short)-32729, 39),
                  new com.obvivia.metadata.TagDecoderElement((short)-32728, 40),
                  new com.obvivia.metadata.TagDecoderElement((short)-32727, 41),
                  new com.obvivia.metadata.TagDecoderElement((short)-32726, 42),
                  new com.obvivia.metadata.TagDecoderElement((short)-32725, 43),
                  new com.obvivia.metadata.TagDecoderElement((short)-32724, 44),
                  new com.obvivia.metadata.TagDecoderElement((short)-32723, 45),
                  new com.obvivia.metadata.TagDecoderElement((short)-32722, 46),
                  new com.obvivia.metadata.TagDecoderElement((short)-32721, 47),
                  new com.obvivia.metadata.TagDecoderElement((short)-32720, 48),
                  new com.obvivia.metadata.TagDecoderElement((short)-32719, 49),
                  new com.obvivia.metadata.TagDecoderElement((short)-32718, 50),
                  new com.obvivia.metadata.TagDecoderElement((short)-32717, 51),
                  new com.obvivia.metadata.TagDecoderElement((short)-32716, 52),
                  new com.obvivia.metadata.TagDecoderElement((short)-32715, 53),
                  new com.obvivia.metadata.TagDecoderElement((short)-32714, 54),
                  new com.obvivia.metadata.TagDecoderElement((short)-32713, 55),
                  new com.obvivia.metadata.TagDecoderElement((short)-32712, 56),
                  new com.obvivia.metadata.TagDecoderElement((short)-32711, 57),
                  new com.obvivia.metadata.TagDecoderElement((short)-32710, 58),
                  new com.obvivia.metadata.TagDecoderElement((short)-32709, 59),
                  new com.obvivia.metadata.TagDecoderElement((short)-32708, 60),
                  new com.obvivia.metadata.TagDecoderElement((short)-32707, 61),
                  new com.obvivia.metadata.TagDecoderElement((short)-32706, 62),
                  new com.obvivia.metadata.TagDecoderElement((short)-32705, 63),
                  new com.obvivia.metadata.TagDecoderElement((short)-32704, 64),
                  new com.obvivia.metadata.TagDecoderElement((short)-32703, 65),
                  new com.obvivia.metadata.TagDecoderElement((short)-32702, 66),
                  new com.obvivia.metadata.TagDecoderElement((short)-32701, 67),
                  new com.obvivia.metadata.TagDecoderElement((short)-32700, 68),
                  new com.obvivia.metadata.TagDecoderElement((short)-32699, 69),
                  new com.obvivia.metadata.TagDecoderElement((short)-32698, 70),
                  new com.obvivia.metadata.TagDecoderElement((short)-32697, 71),
                  new com.obvivia.metadata.TagDecoderElement((short)-32696, 72),
                  new com.obvivia.metadata.TagDecoderElement((short)-32695, 73),
                  new com.obvivia.metadata.TagDecoderElement((short)-32694, 74),
                  new com.obvivia.metadata.TagDecoderElement((short)-32693, 75),
                  new com.obvivia.metadata.TagDecoderElement((short)-32692, 76),
                  new com.obvivia.metadata.TagDecoderElement((short)-32691, 77),
                  new com.obvivia.metadata.TagDecoderElement((short)-32690, 78),
                  new com.obvivia.metadata.TagDecoderElement((short)-32689, 79),
                  new com.obvivia.metadata.TagDecoderElement((short)-32688, 80),
                  new com.obvivia.metadata.TagDecoderElement((short)-32687, 81),
                  new com.obvivia.metadata.TagDecoderElement((short)-32686, 82),
                  new com.obvivia.metadata.TagDecoderElement((short)-32685, 83),
                  new com.obvivia.metadata.TagDecoderElement((short)-32684, 84),
                  new com.obvivia.metadata.TagDecoderElement((short)-32683, 85),
                  new com.obvivia.metadata.TagDecoderElement((short)-32682, 86),
                  new com.obvivia.metadata.TagDecoderElement((short)-32681, 87),
                  new com.obvivia.metadata.TagDecoderElement((short)-32680, 88),
                  new com.obvivia.metadata.TagDecoderElement((short)-32679, 89),
                  new com.obvivia.metadata.TagDecoderElement((short)-32678, 90),
                  new com.obvivia.metadata.TagDecoderElement((short)-32677, 91),
                  new com.obvivia.metadata.TagDecoderElement((short)-32676, 92),
                  new com.obvivia.metadata.TagDecoderElement((short)-32675, 93),
                  new com.obvivia.metadata.TagDecoderElement((short)-32674, 94),
                  new com.obvivia.metadata.TagDecoderElement((short)-32673, 95),
                  new com.obvivia.metadata.TagDecoderElement((short)-32672, 96),
                  new com.obvivia.metadata.TagDecoderElement((short)-32671, 97),
                  new com.obvivia.metadata.TagDecoderElement((short)-32670, 98),
                  new com.obvivia.metadata.TagDecoderElement((short)-32669, 99),
                  new com.obvivia.metadata.TagDecoderElement((short)-32668, 100),
                  new com.obvivia.metadata.TagDecoderElement((short)-32667, 101),
                  new com.obvivia.metadata.TagDecoderElement((short)-32666, 102),
                  new com.obvivia.metadata.TagDecoderElement((short)-32665, 103),
                  new com.obvivia.metadata.TagDecoderElement((short)-32664, 104),
                  new com.obvivia.metadata.TagDecoderElement((short)-32663, 105),
                  new com.obvivia.metadata.TagDecoderElement((short)-32662, 106),
                  new com.obvivia.metadata.TagDecoderElement((short)-32661, 107),
                  new com.obvivia.metadata.TagDecoderElement((short)-32660, 108),
                  new com.obvivia.metadata.TagDecoderElement((short)-32659, 109),
                  new com.obvivia.metadata.TagDecoderElement((short)-32658, 110),
                  new com.obvivia.metadata.TagDecoderElement((short)-32657, 111),
                  new com.obvivia.metadata.TagDecoderElement((short)-32656, 112)
                }
                )
              )),
              "attributeValue",
              1,
              2,
              null
            )
          }
        ),
        0,
        new TagDecoders(new TagDecoder[]{
          new TagDecoder(new TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}),
          new TagDecoder(new TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)})
        }
        ),
        0
      );
    }
    // TypeInfo access methods
    public TypeInfo getTypeInfo()
    {
      // Metadata for the list itself, distinct from the per-entry metadata of Sequence_.
      return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }

    /**
     * Describes the list as a SEQUENCE OF whose size is limited to 0 to 127 with an extension
     * marker, and refers to its element by class name. That string must stay identical to the
     * QName given in Sequence_'s own metadata.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
      new Tags(new short[]{-32765}),
      new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_DataRetrieval_Response$Attributelist"),
      new QName("builtin", "SEQUENCE OF"),
      794711,
      new SizeConstraint(new ExtensibleConstraint(
        new ValueRangeConstraint(
          new com.obvivia.metadata.AbstractBounds(
            new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)),
        null
      )),
      null,
      new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc",
                                "CCC_DataRetrieval_Response$Attributelist$Sequence_"
      ))
    );
  }

  // ret ReturnStatus
  // This component of the sequence is optional
  public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus getRet()
  {
    // Returns slot 4; the metadata names its values from noError at 0 through chainingError at 6,
    // within a 0 to 127 range that has an extension marker.
    return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus)mComponents[4];
  }

  public void setRet(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus ret)
  {
    // Stores the ReturnStatus object by reference in slot 4.
    mComponents[4] = ret;
  }

  // Check to see if this component is present
  public boolean hasRet()
  {
    // Slot 4, matching ret's position in the field list and in the last tag decoder.
    return componentIsPresent(4);
  }

  // Delete this component
  public void deleteRet()
  {
    setComponentAbsent(4);
  }

  // TypeInfo access methods
  public TypeInfo getTypeInfo()
  {
    // Top-level metadata for the whole response, as opposed to the nested list and entry types.
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
  /**
   * Reports this type as a PDU, a message that is encoded or decoded as a unit of its own.
   */
  public boolean isPDU() {
    return true;
  }

  /**
   * Field entries appear in slot order: fill is a BIT STRING of fixed size 1, eid and iid are
   * Dsrc_EID integers in 0 to 127, attributelist is referenced by name, and ret is a ReturnStatus.
   * The TagDecoders give, for each position, the tags accepted there. Position 2 accepts the tags
   * of iid, attributelist and ret, because all three are optional. So if the tag mapped to index 3
   * follows eid, decoding continues at attributelist with iid absent. Position 3 accepts indices 3
   * and 4, and position 4 accepts only 4.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[]{16}),
    new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_DataRetrieval_Response"),
    new QName("EfcCcc", "CCC-DataRetrieval-Response"),
    794707,
    new MultipleTypeConstraint(
      new com.obvivia.metadata.InnerTypeConstraint[]{
        new com.obvivia.metadata.InnerTypeConstraint(
          0,
          1,
          null
        ),
        new com.obvivia.metadata.InnerTypeConstraint(
          2,
          2,
          null
        )
      },
      1
    ),
    new FieldsList(
      new SequenceFieldInfo[]{
        new SequenceFieldInfo(
          new TypeInfoRef(new BitStringInfo(
            new Tags(new short[]{-32768}),
            new QName("com.obvivia.asn1", "BitString"),
            new QName("builtin", "BIT STRING"),
            794707,
            new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(
              new com.obvivia.asn1.INTEGER(1))
            ),
            null,
            null
          )),
          "fill",
          0,
          2,
          null
        ),
        new SequenceFieldInfo(
          new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new ExtensibleConstraint(new ValueRangeConstraint(
              new com.obvivia.metadata.AbstractBounds(
                new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(127),
                0)),
              null
            ),
            null,
            null
          )),
          "eid",
          1,
          2,
          null
        ),
        new SequenceFieldInfo(
          new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32766}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new ExtensibleConstraint(new ValueRangeConstraint(
              new com.obvivia.metadata.AbstractBounds(
                new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(127),
                0)),
              null
            ),
            null,
            null
          )),
          "iid",
          2,
          3,
          null
        ),
        new SequenceFieldInfo(
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc",
                                    "CCC_DataRetrieval_Response$Attributelist"
          )),
          "attributelist",
          3,
          3,
          null
        ),
        new SequenceFieldInfo(
          new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32764}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"),
            new QName("EfcDsrcGeneric", "ReturnStatus"),
            794711,
            new ExtensibleConstraint(new ValueRangeConstraint(
              new com.obvivia.metadata.AbstractBounds(
                new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(127),
                0)),
              null
            ),
            null,
            new MemberList(
              new com.obvivia.metadata.MemberListElement[]{
                new com.obvivia.metadata.MemberListElement("noError", 0L),
                new com.obvivia.metadata.MemberListElement("accessDenied", 1L),
                new com.obvivia.metadata.MemberListElement("argumentError", 2L),
                new com.obvivia.metadata.MemberListElement("complexityLimitation", 3L),
                new com.obvivia.metadata.MemberListElement("processingFailure", 4L),
                new com.obvivia.metadata.MemberListElement("processing", 5L),
                new com.obvivia.metadata.MemberListElement("chainingError", 6L)
              }
            )
          )),
          "ret",
          4,
          3,
          null
        )
      }
    ),
    0,
    new TagDecoders(new TagDecoder[]{
      new TagDecoder(new TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}),
      new TagDecoder(new TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}),
      new TagDecoder(new TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)-32766, 2), new com.obvivia.metadata.TagDecoderElement((
          short)-32765, 3), new com.obvivia.metadata.TagDecoderElement((short)-32764, 4)
      }
      ),
      new TagDecoder(new TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)-32765, 3), new com.obvivia.metadata.TagDecoderElement((short)-
                                                                                                             32764,
                                                                                                             4)
      }
      ),
      new TagDecoder(new TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32764, 4)})
    }
    ),
    0
  );
}
