package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.GetInstanceRq;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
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
import com.obvivia.metadata.VectorInfo;

/**
 * A CHOICE that holds one alternative at a time. The chosen flag records which one, and each
 * getter returns null unless its own alternative is chosen.
 */
public class EfcContainer extends Choice
{

   /**
    * A SEQUENCE of attributeList, nonce and keyRef, held in mComponents slots 0, 1 and 2 in that
    * order.
    */
   public static class Sstrq extends Sequence
   {
      public Sstrq()
      {
        // All three slots stay null until initComponents runs or the setters fill them. Until then
        // getKeyRef throws NullPointerException, while the object getters return null.
        mComponents = new AbstractData[3];
      }

      public Sstrq(AttributeList attributeList,
                    OctetString nonce,
                    INTEGER keyRef)
      {
        // The setters store the given references as they are, so null arguments leave those slots
        // null.
        mComponents = new AbstractData[3];
        setAttributeList(attributeList);
        setNonce(nonce);
        setKeyRef(keyRef);
      }

      public Sstrq(AttributeList attributeList,
                    OctetString nonce,
                    long keyRef)
      {
        // Wraps keyRef in an INTEGER; for example 7 is stored as new INTEGER(7). The 0..255 range
        // is not checked here.
        this(attributeList,
              nonce,
              new INTEGER(keyRef));
      }
      /**
       * Overwrites every slot with a fresh empty value, discarding anything set earlier.
       */
      public void initComponents()
      {
        mComponents[0] = new AttributeList();
        mComponents[1] = new OctetString();
        mComponents[2] = new INTEGER();
      }

      /**
       * @see com.obvivia.asn1.Sequence#createInstance(int)
       */
      public AbstractData createInstance(int index)
      {
        // The indexes here must match the slots used by the getters and setters (0 attributeList,
        // 1 nonce, 2 keyRef) and the field order in c_typeinfo. Any other index throws
        // InternalError.
        switch (index) {
          case 0: return new AttributeList(); 
          case 1: return new OctetString(); 
          case 2: return new INTEGER(); 
          default: throw new InternalError("AbstractCollection.createInstance()"); 
        }
      }

      public AttributeList getAttributeList()
      {
        return (AttributeList)mComponents[0];
      }

      public void setAttributeList(AttributeList attributeList)
      {
        mComponents[0] = attributeList;
      }

      /**
       * A SEQUENCE OF entries, each pairing a numeric attribute id with a nested EfcContainer
       * value.
       */
      public static class AttributeList extends SequenceOf<AttributeList.Sequence_>
      {
        public  AttributeList()
        {
        }

        public AttributeList(Sequence_ [] elements)
        {
          super(elements);
        }

        public static class Sequence_ extends Sequence
        {
          /**
           * Both slots start as null, so getAttributeId throws NullPointerException until an id is
           * set or initComponents runs.
           */
          public Sequence_()
          {
            mComponents = new AbstractData[2];
          }

          public Sequence_(INTEGER attributeId,
                            EfcContainer attributeValue)
          {
            mComponents = new AbstractData[2];
            setAttributeId(attributeId);
            setAttributeValue(attributeValue);
          }

          public Sequence_(long attributeId,
                            EfcContainer attributeValue)
          {
            // Wraps attributeId in an INTEGER without checking the 0..127 range.
            this(new INTEGER(attributeId),
                  attributeValue);
          }
          /**
           * Fills both slots with fresh empty values; attributeValue becomes an EfcContainer with
           * no alternative chosen.
           */
          public void initComponents()
          {
            mComponents[0] = new INTEGER();
            mComponents[1] = new EfcContainer();
          }

          /**
           * @see com.obvivia.asn1.Sequence#createInstance(int)
           */
          public AbstractData createInstance(int index)
          {
            // Index 0 is attributeId and 1 is attributeValue, matching the slots used by the
            // accessors and the field order in c_typeinfo.
            switch (index) {
              case 0: return new INTEGER(); 
              case 1: return new EfcContainer(); 
              default: throw new InternalError("AbstractCollection.createInstance()"); 
            }
          }

          public long getAttributeId()
          {
            // longValue is read from the stored INTEGER, so an unset slot throws
            // NullPointerException.
            return((INTEGER)mComponents[0]).longValue();
          }

          public void setAttributeId(long attributeId)
          {
            setAttributeId(new INTEGER(attributeId));
          }

          public void setAttributeId(INTEGER attributeId)
          {
            mComponents[0] = attributeId;
          }

          public EfcContainer getAttributeValue()
          {
            return (EfcContainer)mComponents[1];
          }

          public void setAttributeValue(EfcContainer attributeValue)
          {
            mComponents[1] = attributeValue;
          }
          private static final SequenceInfo c_typeinfo;
          static {
            // attributeId is limited to 0..127 in an extensible range. attributeValue is typed as
            // EfcContainer itself, so attribute lists can nest inside one another to any depth.
            c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[])new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0x0)), null), null, null)), "attributeId", 0, 2, null),  new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"), new QName("EfcDsrcGeneric", "EfcContainer"), 794711, null, new com.obvivia.metadata.FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 0,  new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {  new com.obvivia.metadata.TagDecoderElement((short)-32768, 0),  new com.obvivia.metadata.TagDecoderElement((short)-32767, 1),  new com.obvivia.metadata.TagDecoderElement((short)-32766, 2),  new com.obvivia.metadata.TagDecoderElement((short)-32765, 3),  new com.obvivia.metadata.TagDecoderElement((short)-32764, 4),  new com.obvivia.metadata.TagDecoderElement((short)-32763, 5),  new com.obvivia.metadata.TagDecoderElement((short)-32762, 6),  new com.obvivia.metadata.TagDecoderElement((short)-32761, 7),  new com.obvivia.metadata.TagDecoderElement((short)-32760, 8),  new com.obvivia.metadata.TagDecoderElement((short)-32759, 9),  new com.obvivia.metadata.TagDecoderElement((short)-32758, 10),  new com.obvivia.metadata.TagDecoderElement((short)-32757, 11),  new com.obvivia.metadata.TagDecoderElement((short)-32756, 12),  new com.obvivia.metadata.TagDecoderElement((short)-32755, 13),  new com.obvivia.metadata.TagDecoderElement((short)-32754, 14),  new com.obvivia.metadata.TagDecoderElement((short)-32753, 15),  new com.obvivia.metadata.TagDecoderElement((short)-32752, 16),  new com.obvivia.metadata.TagDecoderElement((short)-32751, 17),  new com.obvivia.metadata.TagDecoderElement((short)-32750, 18),  new com.obvivia.metadata.TagDecoderElement((short)-32749, 19),  new com.obvivia.metadata.TagDecoderElement((short)-32748, 20),  new com.obvivia.metadata.TagDecoderElement((short)-32747, 21),  new com.obvivia.metadata.TagDecoderElement((short)-32746, 22),  new com.obvivia.metadata.TagDecoderElement((short)-32745, 23),  new com.obvivia.metadata.TagDecoderElement((short)-32744, 24),  new com.obvivia.metadata.TagDecoderElement((short)-32743, 25),  new com.obvivia.metadata.TagDecoderElement((short)-32742, 26),  new com.obvivia.metadata.TagDecoderElement((short)-32741, 27),  new com.obvivia.metadata.TagDecoderElement((short)-32740, 28),  new com.obvivia.metadata.TagDecoderElement((short)-32739, 29),  new com.obvivia.metadata.TagDecoderElement((short)-32738, 30),  new com.obvivia.metadata.TagDecoderElement((short)-32737, 31),  new com.obvivia.metadata.TagDecoderElement((short)-32736, 32),  new com.obvivia.metadata.TagDecoderElement((short)-32735, 33),  new com.obvivia.metadata.TagDecoderElement((short)-32734, 34),  new com.obvivia.metadata.TagDecoderElement((short)-32733, 35),  new com.obvivia.metadata.TagDecoderElement((short)-32732, 36),  new com.obvivia.metadata.TagDecoderElement((short)-32731, 37),  new com.obvivia.metadata.TagDecoderElement((short)-32730, 38),  new com.obvivia.metadata.TagDecoderElement((short)-32729, 39),  new com.obvivia.metadata.TagDecoderElement((short)-32728, 40),  new com.obvivia.metadata.TagDecoderElement((short)-32727, 41),  new com.obvivia.metadata.TagDecoderElement((short)-32726, 42),  new com.obvivia.metadata.TagDecoderElement((short)-32725, 43),  new com.obvivia.metadata.TagDecoderElement((short)-32724, 44),  new com.obvivia.metadata.TagDecoderElement((short)-32723, 45),  new com.obvivia.metadata.TagDecoderElement((short)-32722, 46),  new com.obvivia.metadata.TagDecoderElement((short)-32721, 47),  new com.obvivia.metadata.TagDecoderElement((short)-32720, 48),  new com.obvivia.metadata.TagDecoderElement((short)-32719, 49),  new com.obvivia.metadata.TagDecoderElement((short)-32718, 50),  new com.obvivia.metadata.TagDecoderElement((short)-32717, 51),  new com.obvivia.metadata.TagDecoderElement((short)-32716, 52),  new com.obvivia.metadata.TagDecoderElement((short)-32715, 53),  new com.obvivia.metadata.TagDecoderElement((short)-32714, 54),  new com.obvivia.metadata.TagDecoderElement((short)-32713, 55),  new com.obvivia.metadata.TagDecoderElement((short)-32712, 56),  new com.obvivia.metadata.TagDecoderElement((short)-32711, 57),  new com.obvivia.metadata.TagDecoderElement((short)-32710, 58),  new com.obvivia.metadata.TagDecoderElement((short)-32709, 59),  new com.obvivia.metadata.TagDecoderElement((short)-32708, 60),  new com.obvivia.metadata.TagDecoderElement((short)-32707, 61),  new com.obvivia.metadata.TagDecoderElement((short)-32706, 62),  new com.obvivia.metadata.TagDecoderElement((short)-32705, 63),  new com.obvivia.metadata.TagDecoderElement((short)-32704, 64),  new com.obvivia.metadata.TagDecoderElement((short)-32703, 65),  new com.obvivia.metadata.TagDecoderElement((short)-32702, 66),  new com.obvivia.metadata.TagDecoderElement((short)-32701, 67),  new com.obvivia.metadata.TagDecoderElement((short)-32700, 68),  new com.obvivia.metadata.TagDecoderElement((short)-32699, 69),  new com.obvivia.metadata.TagDecoderElement((short)-32698, 70),  new com.obvivia.metadata.TagDecoderElement((short)-32697, 71),  new com.obvivia.metadata.TagDecoderElement((short)-32696, 72),  new com.obvivia.metadata.TagDecoderElement((short)-32695, 73),  new com.obvivia.metadata.TagDecoderElement((short)-32694, 74),  new com.obvivia.metadata.TagDecoderElement((short)-32693, 75),  new com.obvivia.metadata.TagDecoderElement((short)-32692, 76),  new com.obvivia.metadata.TagDecoderElement((short)-32691, 77),  new com.obvivia.metadata.TagDecoderElement((short)-32690, 78),  new com.obvivia.metadata.TagDecoderElement((short)-32689, 79),  new com.obvivia.metadata.TagDecoderElement((short)-32688, 80),  new com.obvivia.metadata.TagDecoderElement((short)-32687, 81),  new com.obvivia.metadata.TagDecoderElement((short)-32686, 82),  new com.obvivia.metadata.TagDecoderElement((short)-32685, 83),  new com.obvivia.metadata.TagDecoderElement((short)-32684, 84),  new com.obvivia.metadata.TagDecoderElement((short)-32683, 85),  new com.obvivia.metadata.TagDecoderElement((short)-32682, 86) } ))), "attributeValue", 1, 2, null)}) , 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)
   }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)
   })}) , 0);
          }
          /**
           * Every instance shares the one static c_typeinfo.
           */
          public TypeInfo getTypeInfo()
          {
            return c_typeinfo;
          }

          public static TypeInfo getStaticTypeInfo()
          {
            return c_typeinfo;
          }

        } // Sequence_

        /**
         * @see com.obvivia.asn1.SequenceOf#createInstance()
         */
        public AbstractData createInstance()
        {
          // Returns an element with both slots null, to be filled in afterwards.
          return new Sequence_(); 
        }
      private static final ContainerInfo c_typeinfo;
      static {
        // The list may hold 0 to 127 entries in an extensible size range, so an empty attribute
        // list fits the constraint.
        c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList"), new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(new ExtensibleConstraint(
    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0x0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList$Sequence_")));
      }
      public TypeInfo getTypeInfo()
      {
        return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
        return c_typeinfo;
      }

      } // AttributeList

      public OctetString getNonce()
      {
        return (OctetString)mComponents[1];
      }

      public void setNonce(OctetString nonce)
      {
        mComponents[1] = nonce;
      }

      public long getKeyRef()
      {
        // Same as getAttributeId: an unset keyRef slot throws NullPointerException.
        return((INTEGER)mComponents[2]).longValue();
      }

      public void setKeyRef(long keyRef)
      {
        setKeyRef(new INTEGER(keyRef));
      }

      public void setKeyRef(INTEGER keyRef)
      {
        mComponents[2] = keyRef;
      }
      private static final SequenceInfo c_typeinfo;
      static {
        // keyRef is limited to 0..255 and, unlike attributeId, this range is not marked
        // extensible. The nonce has no size constraint. The setters below accept any long or
        // reference and check none of these limits.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{-32749}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[])new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList")), "attributeList", 0, 2, null),  new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "nonce", 1, 2, null),  new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(255), 0x0)), null, null)), "keyRef", 2, 2, null)}) , 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)
   }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)
   }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32766, 2)
   })}) , 0);
      }
      public TypeInfo getTypeInfo()
      {
        return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
        return c_typeinfo;
      }

    } // Sstrq

    /**
     * Builds a new container whose chosen alternative is ginrq, as setGinrq does.
     */
    public static EfcContainer createEfcContainerWithGinrq(GetInstanceRq ginrq)
    {
      EfcContainer container = new EfcContainer();
      container.setGinrq(ginrq);
      return container;
    }

    public boolean hasGinrq()
    {
      // Flag 21 marks the ginrq alternative and must equal the value written in setGinrq. If they
      // differ, hasGinrq never becomes true and getGinrq always returns null.
      return getChosenFlag() == 21;
    }

    public GetInstanceRq getGinrq()
    {
      // A null result means either that another alternative is chosen or that setGinrq was called
      // with null; hasGinrq tells the two cases apart.
      if (hasGinrq())
        return (GetInstanceRq)mChosenValue;
      else
        return null;
    }

    public void setGinrq(GetInstanceRq ginrq)
    {
      setChosenValue(ginrq);
      // The flag is set right after the value. getGinrq casts mChosenValue to GetInstanceRq
      // whenever the flag is 21, so flag 21 must never be paired with a value of another type.
      setChosenFlag(21);
    }

    /**
     * Builds a new container whose chosen alternative is ginrs, as setGinrs does.
     */
    public static EfcContainer createEfcContainerWithGinrs(Ginrs ginrs)
    {
      EfcContainer container = new EfcContainer();
      container.setGinrs(ginrs);
      return container;
    }

    public boolean hasGinrs()
    {
      // Flag 22 marks the ginrs alternative and must equal the value written in setGinrs. It must
      // also differ from 21, or the two has-methods could not tell the alternatives apart.
      return getChosenFlag() == 22;
    }

    public Ginrs getGinrs()
    {
      if (hasGinrs())
        return (Ginrs)mChosenValue;
      else
        return null;
    }

    public void setGinrs(Ginrs ginrs)
    {
      setChosenValue(ginrs);
      // Like setGinrq, this replaces whichever alternative was held before. Afterwards getGinrq
      // returns null.
      setChosenFlag(22);
    }

}
