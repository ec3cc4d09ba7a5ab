/*
 * Models a list in which each element holds one of two alternatives, and each alternative is
 * itself a list of pairs made of a small integer id and a container value: an EfcContainer in the
 * first alternative and a CccContainer in the second. Callers build an element with a Choice_
 * factory or setter, which stores the value and an integer flag together. The has and get methods
 * read that flag, so asking for the alternative that is not stored returns false or null. At every
 * level, createInstance methods produce empty child objects by position or flag. Static
 * SequenceInfo, ContainerInfo and ChoiceInfo descriptors record tags, names and 0 to 127 bounds,
 * and getTypeInfo and getStaticTypeInfo return them. The pair classes keep their two fields in the
 * inherited mComponents array, with the id in slot 0 and the value in slot 1.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcccc.CccContainer;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EfcContainer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
 * ASN.1 <code>SEQUENCE OF</code> type <code>ListOfDsrcUsageData</code> from the
 * ASN.1 module EfcAutonomousCharging.
 */
public class ListOfDsrcUsageData extends SequenceOf<ListOfDsrcUsageData.Choice_> {

  //=======================================
  // constructors
  
  public ListOfDsrcUsageData() {}
  
  /**
   * Passes the given array of Choice_ elements to the SequenceOf base constructor; the no-argument
   * form above passes nothing.
   */
  public ListOfDsrcUsageData(Choice_[] elements) {
    super(elements);
  }

  //=======================================
  // inner classes

  public static class Choice_ extends Choice {

    //=======================================
    // constructors
    
    public Choice_() {
    }

    /**
     * Returns a new Choice_ already set to the Data14906 alternative. It is the same as new
     * Choice_() followed by setData14906, so the result answers true to hasData14906 at once.
     */
    public static Choice_ createChoice_WithData14906(Data14906 data14906) {
       Choice_ __object = new Choice_();
       __object.setData14906(data14906);
       return __object;
    }

    /**
     * Returns a new Choice_ already set to the Data12813 alternative, built with new Choice_() and
     * setData12813, so hasData12813 is true on the result.
     */
    public static Choice_ createChoice_WithData12813(Data12813 data12813) {
       Choice_ __object = new Choice_();
       __object.setData12813(data12813);
       return __object;
    }

    //=======================================
    // Choice

    public boolean hasData14906() {
       // True only when the stored flag equals data14906_chosen, which is 1. A Choice_ holding
       // Data12813 (flag 2) or carrying a flag above 2 returns false.
       return getChosenFlag() == data14906_chosen;
    }

    public Data14906 getData14906() {
      // The flag test guards the cast, so reading the alternative that is not stored gives null
      // instead of a ClassCastException. For example, after setData12813, getData14906 returns
      // null.
      if( hasData14906() ) {
         return (Data14906)mChosenValue;
      }
    
      return null;
    }

    public void setData14906(Data14906 data14906) {
       // Sets the value and then the flag to 1, so hasData14906 and getData14906 agree afterwards.
       // A later call to setData12813 replaces both the value and the flag.
       setChosenValue(data14906);
       setChosenFlag(data14906_chosen);
    }

    public boolean hasData12813() {
       // Mirror of hasData14906 for flag value 2, the second and last known alternative.
       return getChosenFlag() == data12813_chosen;
    }

    public Data12813 getData12813() {
      // Guarded in the same way as getData14906: it returns null unless the flag is 2, so the cast
      // to Data12813 only runs on a matching value.
      if( hasData12813() ) {
         return (Data12813)mChosenValue;
      }
    
      return null;
    }

    public void setData12813(Data12813 data12813) {
       // Stores the list and sets the flag to 2, replacing any Data14906 held before. A Choice_
       // holds exactly one alternative at a time.
       setChosenValue(data12813);
       setChosenFlag(data12813_chosen);
    }

    //=======================================
    // Create
    
    public AbstractData createInstance(int chosen) {
      // Maps a chosen flag to a new, empty alternative: 1 gives Data14906 and 2 gives Data12813.
      // Any other value, including 0 or a flag above 2, throws InternalError, so callers must pass
      // one of the two constants. The ChoiceInfo below numbers the same two fields 0 and 1, not 1
      // and 2.
      switch (chosen) {
        case data14906_chosen:
            return new Data14906();
        case data12813_chosen:
            return new Data12813();
        default:
            throw new InternalError("Choice.createInstance()");
      }
    }

    //=======================================
    // constants
    
    public static final int data14906_chosen = 1;
    /**
     * The flags start at 1. hasUnknownExtension treats any flag above this value as outside the
     * two alternatives known here.
     */
    public static final int data12813_chosen = 2;


    /**
     * First alternative. It is a list whose elements are id/EfcContainer pairs, and its
     * ContainerInfo records a size range of 0 to 127 elements.
     */
    public static class Data14906 extends SequenceOf<Data14906.Sequence_> {

      //=======================================
      // constructors
      
      public Data14906() {}
      
      /**
       * Passes the given array of pairs to the SequenceOf base constructor as the elements of this
       * alternative.
       */
      public Data14906(Sequence_[] elements) {
        super(elements);
      }

      //=======================================
      // inner classes

      public static class Sequence_ extends Sequence {

        //=======================================
        // constructors
        
        // SEQUENCE constructor
        
        public Sequence_() {
          // Allocates the two component slots but leaves both null. initComponents or the setters
          // must fill them before getAttributeId is called. That method casts slot 0 and calls
          // longValue on it, which throws NullPointerException on an empty slot.
          mComponents = new AbstractData[2];
        }

        public Sequence_(INTEGER attributeId, EfcContainer attributeValue) {
          // The slots are allocated first because both setters write straight into mComponents by
          // index and would fail on a null array.
          mComponents = new AbstractData[2];
          setAttributeId(attributeId);
          setAttributeValue(attributeValue);
        }

        public Sequence_(long attributeId, EfcContainer attributeValue) {
            // Convenience overload that wraps a plain long, such as 5, in a new INTEGER and
            // delegates to the INTEGER constructor.
            this(new INTEGER(attributeId), attributeValue);
        }
        //=======================================
        // Sequence

        public void initComponents() {
          // Replaces both slots with new default objects: the id at index 0 and the value at index
          // 1. This matches the order used by createInstance, the accessors and the field list in
          // c_typeinfo.
          mComponents[0] = new INTEGER();
          mComponents[1] = new EfcContainer();
        }

        public AbstractData createInstance(int index) {
            // Index 0 yields an INTEGER and index 1 yields an EfcContainer, in the same order as
            // the field positions 0 and 1 in c_typeinfo. Any other index throws InternalError,
            // since the pair has exactly two components.
            switch (index) {
                case 0:
                    return new INTEGER();
                case 1:
                    return new EfcContainer();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
        
        public long getAttributeId() {
            // Reads slot 0 as an INTEGER and returns its long value. The value is whatever was
            // stored, since no range is applied on this path.
            return ((INTEGER) mComponents[0]).longValue();
        }
        
        public void setAttributeId(long attributeId) {
            // Wraps the long in a new INTEGER and stores it in slot 0 through the overload below.
            // The 0 to 127 range appears only in the metadata, not in this setter.
            this.setAttributeId(new INTEGER(attributeId));
        }
        
        public void setAttributeId(INTEGER attributeId) {
            // Replaces slot 0 with the given object as is, so the pair and the caller then refer
            // to the same INTEGER.
            mComponents[0] = attributeId;
        }
        
        public EfcContainer getAttributeValue() {
            // Returns slot 1 cast to EfcContainer. This is null on a pair built with the
            // no-argument constructor until initComponents or setAttributeValue runs.
            return (EfcContainer) mComponents[1];
        }
        
        public void setAttributeValue(EfcContainer attributeValue) {
            // Stores the given container in slot 1, replacing any earlier value.
            mComponents[1] = attributeValue;
        }
        
        //=======================================
        // metadata

        public TypeInfo getTypeInfo() {
            // The instance and static accessors return the same shared descriptor, so every pair
            // of this class reports identical metadata.
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Static descriptor for one pair. Its ordered field list has attributeId at position 0,
         * declared as an extensible integer ranging 0 to 127, and attributeValue at position 1,
         * declared as a choice whose fields are taken from EfcContainer by reference. The long
         * inner table pairs one tag value with each index from 0 to 86, which makes 87 entries.
         * The closing TagDecoders pair one tag with each of the two fields: 0x8000 with 0 and
         * 0x8001 with 1.
         */
        private static final SequenceInfo c_typeinfo =
        new SequenceInfo(
           new Tags(new short[] {(short)0x0010}),
           new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data14906$Sequence_"),
           new QName("builtin", "SEQUENCE"),
           0x000C2053,
           null,
           new FieldsList(new SequenceFieldInfo[] {
              new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                 new Tags(new short[] {(short)0x8000}),
                 new QName("com.obvivia.asn1", "INTEGER"),
                 new QName("builtin", "INTEGER"),
                 0x000C2057,
                 new ExtensibleConstraint(
                    new ValueRangeConstraint(
                       new AbstractBounds(
                          new INTEGER(0),
                          new INTEGER(127),
                          0 )),
                    null ),
                 null /* local definitions */ ,
                 null /* NamedNumber list */ )),
                "attributeId",
                0,
                2,
                null),
              new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
                 new Tags(new short[] {(short)0x8001}),
                 new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
                 new QName("EfcDsrcGeneric", "EfcContainer"),
                 0x000C2057,
                 null,
                 new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")),
                 0,
                 new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)0x8000, 0),
                    new TagDecoderElement((short)0x8001, 1),
                    new TagDecoderElement((short)0x8002, 2),
                    new TagDecoderElement((short)0x8003, 3),
                    new TagDecoderElement((short)0x8004, 4),
                    new TagDecoderElement((short)0x8005, 5),
                    new TagDecoderElement((short)0x8006, 6),
                    new TagDecoderElement((short)0x8007, 7),
                    new TagDecoderElement((short)0x8008, 8),
                    new TagDecoderElement((short)0x8009, 9),
                    new TagDecoderElement((short)0x800A, 10),
                    new TagDecoderElement((short)0x800B, 11),
                    new TagDecoderElement((short)0x800C, 12),
                    new TagDecoderElement((short)0x800D, 13),
                    new TagDecoderElement((short)0x800E, 14),
                    new TagDecoderElement((short)0x800F, 15),
                    new TagDecoderElement((short)0x8010, 16),
                    new TagDecoderElement((short)0x8011, 17),
                    new TagDecoderElement((short)0x8012, 18),
                    new TagDecoderElement((short)0x8013, 19),
                    new TagDecoderElement((short)0x8014, 20),
                    new TagDecoderElement((short)0x8015, 21),
                    new TagDecoderElement((short)0x8016, 22),
                    new TagDecoderElement((short)0x8017, 23),
                    new TagDecoderElement((short)0x8018, 24),
                    new TagDecoderElement((short)0x8019, 25),
                    new TagDecoderElement((short)0x801A, 26),
                    new TagDecoderElement((short)0x801B, 27),
                    new TagDecoderElement((short)0x801C, 28),
                    new TagDecoderElement((short)0x801D, 29),
                    new TagDecoderElement((short)0x801E, 30),
                    new TagDecoderElement((short)0x801F, 31),
                    new TagDecoderElement((short)0x8020, 32),
                    new TagDecoderElement((short)0x8021, 33),
                    new TagDecoderElement((short)0x8022, 34),
                    new TagDecoderElement((short)0x8023, 35),
                    new TagDecoderElement((short)0x8024, 36),
                    new TagDecoderElement((short)0x8025, 37),
                    new TagDecoderElement((short)0x8026, 38),
                    new TagDecoderElement((short)0x8027, 39),
                    new TagDecoderElement((short)0x8028, 40),
                    new TagDecoderElement((short)0x8029, 41),
                    new TagDecoderElement((short)0x802A, 42),
                    new TagDecoderElement((short)0x802B, 43),
                    new TagDecoderElement((short)0x802C, 44),
                    new TagDecoderElement((short)0x802D, 45),
                    new TagDecoderElement((short)0x802E, 46),
                    new TagDecoderElement((short)0x802F, 47),
                    new TagDecoderElement((short)0x8030, 48),
                    new TagDecoderElement((short)0x8031, 49),
                    new TagDecoderElement((short)0x8032, 50),
                    new TagDecoderElement((short)0x8033, 51),
                    new TagDecoderElement((short)0x8034, 52),
                    new TagDecoderElement((short)0x8035, 53),
                    new TagDecoderElement((short)0x8036, 54),
                    new TagDecoderElement((short)0x8037, 55),
                    new TagDecoderElement((short)0x8038, 56),
                    new TagDecoderElement((short)0x8039, 57),
                    new TagDecoderElement((short)0x803A, 58),
                    new TagDecoderElement((short)0x803B, 59),
                    new TagDecoderElement((short)0x803C, 60),
                    new TagDecoderElement((short)0x803D, 61),
                    new TagDecoderElement((short)0x803E, 62),
                    new TagDecoderElement((short)0x803F, 63),
                    new TagDecoderElement((short)0x8040, 64),
                    new TagDecoderElement((short)0x8041, 65),
                    new TagDecoderElement((short)0x8042, 66),
                    new TagDecoderElement((short)0x8043, 67),
                    new TagDecoderElement((short)0x8044, 68),
                    new TagDecoderElement((short)0x8045, 69),
                    new TagDecoderElement((short)0x8046, 70),
                    new TagDecoderElement((short)0x8047, 71),
                    new TagDecoderElement((short)0x8048, 72),
                    new TagDecoderElement((short)0x8049, 73),
                    new TagDecoderElement((short)0x804A, 74),
                    new TagDecoderElement((short)0x804B, 75),
                    new TagDecoderElement((short)0x804C, 76),
                    new TagDecoderElement((short)0x804D, 77),
                    new TagDecoderElement((short)0x804E, 78),
                    new TagDecoderElement((short)0x804F, 79),
                    new TagDecoderElement((short)0x8050, 80),
                    new TagDecoderElement((short)0x8051, 81),
                    new TagDecoderElement((short)0x8052, 82),
                    new TagDecoderElement((short)0x8053, 83),
                    new TagDecoderElement((short)0x8054, 84),
                    new TagDecoderElement((short)0x8055, 85),
                    new TagDecoderElement((short)0x8056, 86),
                    }))),
                "attributeValue",
                1,
                2,
                null)}),
           0,
           new TagDecoders(new TagDecoder[] {
              new TagDecoder(new TagDecoderElement[] {
                 new TagDecoderElement((short)0x8000, 0),
                 }),
              new TagDecoder(new TagDecoderElement[] {
                 new TagDecoderElement((short)0x8001, 1),
                 }),
              }),
           0);
    } /* Data14906.Sequence_ */

    //=======================================
    // create methods

    public AbstractData createInstance() {
        // Used to make each element of this alternative's list: it returns a new pair whose two
        // slots are still null.
        return new Data14906.Sequence_();
    }

    //=======================================
    // metadata

    public TypeInfo getTypeInfo() {
        // Returns the shared ContainerInfo below, the same object that getStaticTypeInfo returns.
        return c_typeinfo;
    }

    /**
     * Static form of getTypeInfo for code that has no instance at hand.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Describes the Data14906 list itself. It records a size range of 0 to 127 elements and refers
     * to its element type by the qualified name of the nested Sequence_ class instead of embedding
     * that descriptor. Its tag 0x8000 matches the tag paired with index 0 in the Choice_
     * descriptor.
     */
    private static final ContainerInfo c_typeinfo = 
    new ContainerInfo(
       new Tags(new short[] {(short)0x8000}),
       new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data14906"),
       new QName("builtin", "SEQUENCE OF"),
       0x000C2057,
       new SizeConstraint(
          new ExtensibleConstraint(
             new ValueRangeConstraint(
                new AbstractBounds(
                   new INTEGER(0),
                   new INTEGER(127),
                   0 )),
             null )),
       null /* named type list */,
       new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data14906$Sequence_")));
    } /* Data14906 */

    /**
     * Second alternative. It has the same shape as Data14906, but each pair holds a CccContainer,
     * and the list records the same 0 to 127 size range.
     */
    public static class Data12813 extends SequenceOf<Data12813.Sequence_> {

      //=======================================
      // constructors
      
      public Data12813() {}
      
      /**
       * Passes the given array of pairs to the SequenceOf base constructor.
       */
      public Data12813(Sequence_[] elements) {
        super(elements);
      }

      //=======================================
      // inner classes

      public static class Sequence_ extends Sequence {

        //=======================================
        // constructors
        
        // SEQUENCE constructor
        
        public Sequence_() {
          // Allocates two null slots. As with the Data14906 pair, getAttributeId throws
          // NullPointerException until slot 0 is filled.
          mComponents = new AbstractData[2];
        }

        public Sequence_(INTEGER attributeId, CccContainer attributeValue) {
          // Allocates the slots before the setters, which index straight into mComponents.
          mComponents = new AbstractData[2];
          setAttributeId(attributeId);
          setAttributeValue(attributeValue);
        }

        public Sequence_(long attributeId, CccContainer attributeValue) {
            // Wraps the long id in a new INTEGER and delegates to the INTEGER constructor.
            this(new INTEGER(attributeId), attributeValue);
        }
        //=======================================
        // Sequence

        public void initComponents() {
          // Fills slot 0 with a default INTEGER and slot 1 with a default CccContainer, in the
          // order the accessors expect.
          mComponents[0] = new INTEGER();
          mComponents[1] = new CccContainer();
        }

        public AbstractData createInstance(int index) {
            // Index 0 yields an INTEGER and index 1 yields a CccContainer. Any other index throws
            // InternalError.
            switch (index) {
                case 0:
                    return new INTEGER();
                case 1:
                    return new CccContainer();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
        
        public long getAttributeId() {
            // Casts slot 0 to INTEGER and returns its long value; this needs the slot to be filled
            // first.
            return ((INTEGER) mComponents[0]).longValue();
        }
        
        public void setAttributeId(long attributeId) {
            // Wraps the long and stores it in slot 0. No range is applied here.
            this.setAttributeId(new INTEGER(attributeId));
        }
        
        public void setAttributeId(INTEGER attributeId) {
            // Stores the given INTEGER object in slot 0 as is.
            mComponents[0] = attributeId;
        }
        
        public CccContainer getAttributeValue() {
            // Returns slot 1 cast to CccContainer, or null before it is set.
            return (CccContainer) mComponents[1];
        }
        
        public void setAttributeValue(CccContainer attributeValue) {
            // Stores the given container in slot 1, replacing any earlier value.
            mComponents[1] = attributeValue;
        }
        
        //=======================================
        // metadata

        public TypeInfo getTypeInfo() {
            // Both accessors return the single static descriptor shared by all pairs of this
            // class.
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Static pair descriptor laid out like the Data14906 one: attributeId is an extensible
         * integer from 0 to 127 at position 0, and attributeValue is at position 1. Here the value
         * is a choice taken from CccContainer, and its tag table runs over indices 0 to 112, which
         * makes 113 entries instead of 87.
         */
        private static final SequenceInfo c_typeinfo =
        new SequenceInfo(
           new Tags(new short[] {(short)0x0010}),
           new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data12813$Sequence_"),
           new QName("builtin", "SEQUENCE"),
           0x000C2053,
           null,
           new FieldsList(new SequenceFieldInfo[] {
              new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                 new Tags(new short[] {(short)0x8000}),
                 new QName("com.obvivia.asn1", "INTEGER"),
                 new QName("builtin", "INTEGER"),
                 0x000C2057,
                 new ExtensibleConstraint(
                    new ValueRangeConstraint(
                       new AbstractBounds(
                          new INTEGER(0),
                          new INTEGER(127),
                          0 )),
                    null ),
                 null /* local definitions */ ,
                 null /* NamedNumber list */ )),
                "attributeId",
                0,
                2,
                null),
              new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(
                 new Tags(new short[] {(short)0x8001}),
                 new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
                 new QName("EfcCcc", "CccContainer"),
                 0x000C2057,
                 null,
                 new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")),
                 0,
                 new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)0x8000, 0),
                    new TagDecoderElement((short)0x8001, 1),
                    new TagDecoderElement((short)0x8002, 2),
                    new TagDecoderElement((short)0x8003, 3),
                    new TagDecoderElement((short)0x8004, 4),
                    new TagDecoderElement((short)0x8005, 5),
                    new TagDecoderElement((short)0x8006, 6),
                    new TagDecoderElement((short)0x8007, 7),
                    new TagDecoderElement((short)0x8008, 8),
                    new TagDecoderElement((short)0x8009, 9),
                    new TagDecoderElement((short)0x800A, 10),
                    new TagDecoderElement((short)0x800B, 11),
                    new TagDecoderElement((short)0x800C, 12),
                    new TagDecoderElement((short)0x800D, 13),
                    new TagDecoderElement((short)0x800E, 14),
                    new TagDecoderElement((short)0x800F, 15),
                    new TagDecoderElement((short)0x8010, 16),
                    new TagDecoderElement((short)0x8011, 17),
                    new TagDecoderElement((short)0x8012, 18),
                    new TagDecoderElement((short)0x8013, 19),
                    new TagDecoderElement((short)0x8014, 20),
                    new TagDecoderElement((short)0x8015, 21),
                    new TagDecoderElement((short)0x8016, 22),
                    new TagDecoderElement((short)0x8017, 23),
                    new TagDecoderElement((short)0x8018, 24),
                    new TagDecoderElement((short)0x8019, 25),
                    new TagDecoderElement((short)0x801A, 26),
                    new TagDecoderElement((short)0x801B, 27),
                    new TagDecoderElement((short)0x801C, 28),
                    new TagDecoderElement((short)0x801D, 29),
                    new TagDecoderElement((short)0x801E, 30),
                    new TagDecoderElement((short)0x801F, 31),
                    new TagDecoderElement((short)0x8020, 32),
                    new TagDecoderElement((short)0x8021, 33),
                    new TagDecoderElement((short)0x8022, 34),
                    new TagDecoderElement((short)0x8023, 35),
                    new TagDecoderElement((short)0x8024, 36),
                    new TagDecoderElement((short)0x8025, 37),
                    new TagDecoderElement((short)0x8026, 38),
                    new TagDecoderElement((short)0x8027, 39),
                    new TagDecoderElement((short)0x8028, 40),
                    new TagDecoderElement((short)0x8029, 41),
                    new TagDecoderElement((short)0x802A, 42),
                    new TagDecoderElement((short)0x802B, 43),
                    new TagDecoderElement((short)0x802C, 44),
                    new TagDecoderElement((short)0x802D, 45),
                    new TagDecoderElement((short)0x802E, 46),
                    new TagDecoderElement((short)0x802F, 47),
                    new TagDecoderElement((short)0x8030, 48),
                    new TagDecoderElement((short)0x8031, 49),
                    new TagDecoderElement((short)0x8032, 50),
                    new TagDecoderElement((short)0x8033, 51),
                    new TagDecoderElement((short)0x8034, 52),
                    new TagDecoderElement((short)0x8035, 53),
                    new TagDecoderElement((short)0x8036, 54),
                    new TagDecoderElement((short)0x8037, 55),
                    new TagDecoderElement((short)0x8038, 56),
                    new TagDecoderElement((short)0x8039, 57),
                    new TagDecoderElement((short)0x803A, 58),
                    new TagDecoderElement((short)0x803B, 59),
                    new TagDecoderElement((short)0x803C, 60),
                    new TagDecoderElement((short)0x803D, 61),
                    new TagDecoderElement((short)0x803E, 62),
                    new TagDecoderElement((short)0x803F, 63),
                    new TagDecoderElement((short)0x8040, 64),
                    new TagDecoderElement((short)0x8041, 65),
                    new TagDecoderElement((short)0x8042, 66),
                    new TagDecoderElement((short)0x8043, 67),
                    new TagDecoderElement((short)0x8044, 68),
                    new TagDecoderElement((short)0x8045, 69),
                    new TagDecoderElement((short)0x8046, 70),
                    new TagDecoderElement((short)0x8047, 71),
                    new TagDecoderElement((short)0x8048, 72),
                    new TagDecoderElement((short)0x8049, 73),
                    new TagDecoderElement((short)0x804A, 74),
                    new TagDecoderElement((short)0x804B, 75),
                    new TagDecoderElement((short)0x804C, 76),
                    new TagDecoderElement((short)0x804D, 77),
                    new TagDecoderElement((short)0x804E, 78),
                    new TagDecoderElement((short)0x804F, 79),
                    new TagDecoderElement((short)0x8050, 80),
                    new TagDecoderElement((short)0x8051, 81),
                    new TagDecoderElement((short)0x8052, 82),
                    new TagDecoderElement((short)0x8053, 83),
                    new TagDecoderElement((short)0x8054, 84),
                    new TagDecoderElement((short)0x8055, 85),
                    new TagDecoderElement((short)0x8056, 86),
                    new TagDecoderElement((short)0x8057, 87),
                    new TagDecoderElement((short)0x8058, 88),
                    new TagDecoderElement((short)0x8059, 89),
                    new TagDecoderElement((short)0x805A, 90),
                    new TagDecoderElement((short)0x805B, 91),
                    new TagDecoderElement((short)0x805C, 92),
                    new TagDecoderElement((short)0x805D, 93),
                    new TagDecoderElement((short)0x805E, 94),
                    new TagDecoderElement((short)0x805F, 95),
                    new TagDecoderElement((short)0x8060, 96),
                    new TagDecoderElement((short)0x8061, 97),
                    new TagDecoderElement((short)0x8062, 98),
                    new TagDecoderElement((short)0x8063, 99),
                    new TagDecoderElement((short)0x8064, 100),
                    new TagDecoderElement((short)0x8065, 101),
                    new TagDecoderElement((short)0x8066, 102),
                    new TagDecoderElement((short)0x8067, 103),
                    new TagDecoderElement((short)0x8068, 104),
                    new TagDecoderElement((short)0x8069, 105),
                    new TagDecoderElement((short)0x806A, 106),
                    new TagDecoderElement((short)0x806B, 107),
                    new TagDecoderElement((short)0x806C, 108),
                    new TagDecoderElement((short)0x806D, 109),
                    new TagDecoderElement((short)0x806E, 110),
                    new TagDecoderElement((short)0x806F, 111),
                    new TagDecoderElement((short)0x8070, 112),
                    }))),
                "attributeValue",
                1,
                2,
                null)}),
           0,
           new TagDecoders(new TagDecoder[] {
              new TagDecoder(new TagDecoderElement[] {
                 new TagDecoderElement((short)0x8000, 0),
                 }),
              new TagDecoder(new TagDecoderElement[] {
                 new TagDecoderElement((short)0x8001, 1),
                 }),
              }),
           0);
    } /* Data12813.Sequence_ */

    //=======================================
    // create methods

    public AbstractData createInstance() {
        // Creates each element of this alternative's list as an empty pair.
        return new Data12813.Sequence_();
    }

    //=======================================
    // metadata

    public TypeInfo getTypeInfo() {
        // Returns the shared ContainerInfo for the Data12813 list.
        return c_typeinfo;
    }

    /**
     * Static accessor for the same descriptor.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Describes the Data12813 list with a 0 to 127 size range, and names its element type by
     * reference. Its tag 0x8001 matches the tag paired with index 1 in the Choice_ descriptor.
     */
    private static final ContainerInfo c_typeinfo = 
    new ContainerInfo(
       new Tags(new short[] {(short)0x8001}),
       new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data12813"),
       new QName("builtin", "SEQUENCE OF"),
       0x000C2057,
       new SizeConstraint(
          new ExtensibleConstraint(
             new ValueRangeConstraint(
                new AbstractBounds(
                   new INTEGER(0),
                   new INTEGER(127),
                   0 )),
             null )),
       null /* named type list */,
       new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data12813$Sequence_")));
    } /* Data12813 */

    //=======================================
    // metadata

    public TypeInfo getTypeInfo() {
        // Returns the ChoiceInfo below; getStaticTypeInfo returns the same object.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Choice descriptor. It names the two alternatives, data14906 at position 0 and data12813 at
     * position 1, by reference to their classes. It also pairs tag 0x8000 with 0 and 0x8001 with
     * 1, matching the tags recorded in the two ContainerInfo descriptors. Its outer Tags holds
     * null instead of a tag array.
     */
    private static final ChoiceInfo c_typeinfo =
    new ChoiceInfo(
       new Tags(null),
       new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_"),
       new QName("builtin", "CHOICE"),
       0x000C2057,
       null,
       new FieldsList(new FieldInfo[] {
          new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data14906")),
          "data14906",
          0,
          2),
          new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_$Data12813")),
          "data12813",
          1,
          2)}),
       0,
       new TagDecoder(new TagDecoderElement[] {
          new TagDecoderElement((short)0x8000, 0),
          new TagDecoderElement((short)0x8001, 1),
          }));

    public final boolean hasUnknownExtension() {
      // Any flag above 2 counts as an unknown extension. Flags 1 and 2 are the known alternatives
      // and return false, and so does a flag of 0.
      return getChosenFlag() > data12813_chosen;
    }
    
  } /* Choice_ */
  
  //=======================================
  // create methods

  public AbstractData createInstance() {
    // Each element of the outer list is created as a Choice_ with no alternative set; a caller or
    // the base class must then choose one.
    return new Choice_();
  }

  //=======================================
  // metadata

  public TypeInfo getTypeInfo() {
    // Returns the shared descriptor of the outer list.
    return c_typeinfo;
  }

  /**
   * Descriptor of the outer list. Its constraint is null, so no element count is recorded at this
   * level, unlike the 0 to 127 ranges on the two inner lists. Its element type is Choice_,
   * referenced by qualified name.
   */
  private static final ContainerInfo c_typeinfo = 
    new ContainerInfo(
      new Tags(new short[] {(short)0x0010}),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData"),
      new QName("EfcAutonomousCharging", "ListOfDsrcUsageData"),
      0x000C2053,
      null /* constraint */,
      null /* named type list */,
      new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_")));

  /**
   * Static form of getTypeInfo for the outer list.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }


  public boolean isPDU(){
    // Always returns true for this top-level list; the nested classes do not define this method
    // here.
    return true;
  }
}
