/*
 * Models one response as an ASN.1 SEQUENCE whose five values sit in the inherited mComponents
 * array, in the order fill, eid, iid, responseParameter, ret, with typed getters and setters over
 * those slots. The nested ResponseParameter sequence holds an AttributeList and an authenticator
 * octet string. The AttributeList is a SEQUENCE OF Sequence_ entries, each pairing an integer id
 * with a CccContainer. Static SequenceInfo, ContainerInfo and ChoiceInfo objects describe the
 * tags, names, value and size constraints, and the tag-to-index decoders of each type, and
 * getTypeInfo and getStaticTypeInfo return them. Slot indexes must match across the accessors,
 * initComponents, createInstance and the field order in that metadata.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.MultipleTypeConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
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
 * Top-level sequence type. Only iid, responseParameter and ret have has and delete methods, so
 * they are the slots a caller can test and clear; fill and eid have neither.
 */
public class CCC_AuthDataRetrieval_Response extends Sequence
{
   /**
    * Allocates five slots without filling them, so every getter returns null until a setter, a
    * constructor, initComponents or the library puts a value there.
    */
   public CCC_AuthDataRetrieval_Response()
   {
      // The length 5 must equal the number of SequenceFieldInfo entries in c_typeinfo and the
      // highest createInstance case plus one.
      mComponents = new AbstractData[5];
   }

   /**
    * Stores each argument reference directly through the setters, with no range or size check; the
    * 0..127 limits live only in c_typeinfo.
    */
   public CCC_AuthDataRetrieval_Response(BitString fill,
      Dsrc_EID eid,
      Dsrc_EID iid,
      ResponseParameter responseParameter,
      ReturnStatus ret)
   {
      mComponents = new AbstractData[5];
      setFill(fill);
      setEid(eid);
      setIid(iid);
      setResponseParameter(responseParameter);
      setRet(ret);
   }

   /**
    * Sets only fill and eid, the two slots with no has or delete method, and leaves iid,
    * responseParameter and ret null.
    */
   public CCC_AuthDataRetrieval_Response(BitString fill,
      Dsrc_EID eid)
   {
      mComponents = new AbstractData[5];
      setFill(fill);
      setEid(eid);
   }

   /**
    * Puts a fresh default object in every slot and overwrites whatever a constructor or setter
    * stored before, so call it before the setters, not after them.
    */
   public void initComponents()
   {
      mComponents[0] = new BitString();
      mComponents[1] = new Dsrc_EID();
      mComponents[2] = new Dsrc_EID();
      mComponents[3] = new ResponseParameter();
      mComponents[4] = new ReturnStatus();
   }

   /**
    * Builds a fresh default object for one slot, using the same type per index as initComponents;
    * both 1 and 2 yield a Dsrc_EID. Any index outside 0..4, for example 5, throws InternalError.
    */
   public AbstractData createInstance(int index)
   {
      switch(index) {
      case 0: return new BitString();
      case 1: return new Dsrc_EID();
      case 2: return new Dsrc_EID();
      case 3: return new ResponseParameter();
      case 4: return new ReturnStatus();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * The metadata for fill fixes its size to the single value 1.
    */
   public BitString getFill()
   {
      return (BitString)mComponents[0];
   }

   public void setFill(BitString fill)
   {
      mComponents[0] = fill;
   }

   /**
    * The metadata limits eid to the range 0..127, with an extension marker. The setter below does
    * not check that range.
    */
   public Dsrc_EID getEid()
   {
      return (Dsrc_EID)mComponents[1];
   }

   public void setEid(Dsrc_EID eid)
   {
      mComponents[1] = eid;
   }

   /**
    * Same Dsrc_EID type and 0..127 range as eid, kept in slot 2.
    */
   public Dsrc_EID getIid()
   {
      return (Dsrc_EID)mComponents[2];
   }

   public void setIid(Dsrc_EID iid)
   {
      mComponents[2] = iid;
   }

   /**
    * Presence is asked of the library by slot index 2, which must stay the index that getIid and
    * setIid use.
    */
   public boolean hasIid()
   {
      return componentIsPresent(2);
   }

   /**
    * Marks slot 2 absent through the library. It uses the same index as hasIid.
    */
   public void deleteIid()
   {
      setComponentAbsent(2);
   }

   public ResponseParameter getResponseParameter()
   {
      return (ResponseParameter)mComponents[3];
   }

   public void setResponseParameter(ResponseParameter responseParameter)
   {
      mComponents[3] = responseParameter;
   }

   /**
    * Slot index 3 here must match getResponseParameter, setResponseParameter and createInstance
    * case 3.
    */
   public boolean hasResponseParameter()
   {
      return componentIsPresent(3);
   }

   public void deleteResponseParameter()
   {
      setComponentAbsent(3);
   }

   /**
    * Two-slot nested sequence: the attributeList is in slot 0 and the authenticator in slot 1. It
    * has no has or delete methods. The first tag value in its metadata, -32765, is the one the
    * outer decoders map to index 3.
    */
   public static class ResponseParameter extends Sequence
   {
      public ResponseParameter()
      {
         mComponents = new AbstractData[2];
      }

      /**
       * Stores both references as given; the AttributeList size limit is not checked here.
       */
      public ResponseParameter(AttributeList attributeList,
         OctetString authenticator)
      {
         mComponents = new AbstractData[2];
         setAttributeList(attributeList);
         setAuthenticator(authenticator);
      }

      /**
       * Replaces both slots with an empty AttributeList and an empty OctetString, discarding
       * earlier values.
       */
      public void initComponents()
      {
         mComponents[0] = new AttributeList();
         mComponents[1] = new OctetString();
      }

      /**
       * Index 0 yields an AttributeList and 1 an OctetString; any other index throws
       * InternalError.
       */
      public AbstractData createInstance(int index)
      {
         switch(index) {
         case 0: return new AttributeList();
         case 1: return new OctetString();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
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
       * List of Sequence_ entries. Its ContainerInfo limits the number of entries to 0..127, with
       * an extension marker.
       */
      public static class AttributeList extends SequenceOf<AttributeList.Sequence_>
      {
         public AttributeList()
         {
         }

         /**
          * Hands the given array to the SequenceOf constructor.
          */
         public AttributeList(Sequence_[] elements)
         {
            super(elements);
         }

         /**
          * Takes no index because every entry has the same type, so each entry the list builds is
          * a new, empty Sequence_.
          */
         public AbstractData createInstance()
         {
            return new Sequence_();
         }

         /**
          * One entry of the list, with attributeId in slot 0 and attributeValue in slot 1. Both
          * fields lack has and delete methods.
          */
         public static class Sequence_ extends Sequence
         {
            public Sequence_()
            {
               mComponents = new AbstractData[2];
            }

            public Sequence_(INTEGER attributeId,
               CccContainer attributeValue)
            {
               mComponents = new AbstractData[2];
               setAttributeId(attributeId);
               setAttributeValue(attributeValue);
            }

            /**
             * Convenience form that wraps the number, so new Sequence_(5, c) stores new INTEGER(5)
             * in slot 0.
             */
            public Sequence_(long attributeId,
               CccContainer attributeValue)
            {
               this(new INTEGER(attributeId), attributeValue);
            }

            /**
             * Gives slot 0 a default INTEGER, so getAttributeId can unwrap it without a null slot.
             */
            public void initComponents()
            {
               mComponents[0] = new INTEGER();
               mComponents[1] = new CccContainer();
            }

            public AbstractData createInstance(int index)
            {
               switch(index) {
               case 0: return new INTEGER();
               case 1: return new CccContainer();
               default:
                  throw new InternalError("AbstractCollection.createInstance()");
               }
            }

            /**
             * Unwraps slot 0 to a long. If slot 0 is still null, for example after the no-argument
             * constructor with no setter or initComponents call, the longValue call throws
             * NullPointerException.
             */
            public long getAttributeId()
            {
               return ((INTEGER)mComponents[0]).longValue();
            }

            /**
             * Routes through the INTEGER overload, so both setters store the same wrapper type in
             * slot 0.
             */
            public void setAttributeId(long attributeId)
            {
               setAttributeId(new INTEGER(attributeId));
            }

            public void setAttributeId(INTEGER attributeId)
            {
               mComponents[0] = attributeId;
            }

            public CccContainer getAttributeValue()
            {
               return (CccContainer)mComponents[1];
            }

            public void setAttributeValue(CccContainer attributeValue)
            {
               mComponents[1] = attributeValue;
            }

            /**
             * Entry metadata. attributeId is an INTEGER limited to 0..127 with an extension
             * marker. attributeValue is a CccContainer CHOICE whose alternatives come from the
             * FieldsRef naming CccContainer. Its TagDecoder maps 113 consecutive tag values,
             * -32768 through -32656, in order to alternative indexes 0 through 112. The final
             * TagDecoders map each field's tag to index 0 or 1.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
               new Tags(new short[] { (short)16 }),
               new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response$ResponseParameter$AttributeList$Sequence_"),
               new QName("builtin", "SEQUENCE"),
               794707,
               null,
               new FieldsList(new SequenceFieldInfo[] {
                 new SequenceFieldInfo(
                    new TypeInfoRef(
                       new IntegerInfo(
                       new Tags(new short[] { (short)-32768 }),
                       new QName("com.obvivia.asn1", "INTEGER"),
                       new QName("builtin", "INTEGER"),
                       794711,
                       new ExtensibleConstraint(
                          new ValueRangeConstraint(
                             new AbstractBounds(new INTEGER(0L),
                             new INTEGER(127L),
                             0)),
                          null),
                       null,
                       null)),
                    "attributeId",
                    0,
                    2,
                    null),
                 new SequenceFieldInfo(
                    new TypeInfoRef(
                       new ChoiceInfo(
                       new Tags(new short[] { (short)-32767 }),
                       new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
                       new QName("EfcCcc", "CccContainer"),
                       794711,
                       null,
                       new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")),
                       0,
                       new TagDecoder(
                          new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0),
                          new TagDecoderElement((short)-32767, 1),
                          new TagDecoderElement((short)-32766, 2),
                          new TagDecoderElement((short)-32765, 3),
                          new TagDecoderElement((short)-32764, 4),
                          new TagDecoderElement((short)-32763, 5),
                          new TagDecoderElement((short)-32762, 6),
                          new TagDecoderElement((short)-32761, 7),
                          new TagDecoderElement((short)-32760, 8),
                          new TagDecoderElement((short)-32759, 9),
                          new TagDecoderElement((short)-32758, 10),
                          new TagDecoderElement((short)-32757, 11),
                          new TagDecoderElement((short)-32756, 12),
                          new TagDecoderElement((short)-32755, 13),
                          new TagDecoderElement((short)-32754, 14),
                          new TagDecoderElement((short)-32753, 15),
                          new TagDecoderElement((short)-32752, 16),
                          new TagDecoderElement((short)-32751, 17),
                          new TagDecoderElement((short)-32750, 18),
                          new TagDecoderElement((short)-32749, 19),
                          new TagDecoderElement((short)-32748, 20),
                          new TagDecoderElement((short)-32747, 21),
                          new TagDecoderElement((short)-32746, 22),
                          new TagDecoderElement((short)-32745, 23),
                          new TagDecoderElement((short)-32744, 24),
                          new TagDecoderElement((short)-32743, 25),
                          new TagDecoderElement((short)-32742, 26),
                          new TagDecoderElement((short)-32741, 27),
                          new TagDecoderElement((short)-32740, 28),
                          new TagDecoderElement((short)-32739, 29),
                          new TagDecoderElement((short)-32738, 30),
                          new TagDecoderElement((short)-32737, 31),
                          new TagDecoderElement((short)-32736, 32),
                          new TagDecoderElement((short)-32735, 33),
                          new TagDecoderElement((short)-32734, 34),
                          new TagDecoderElement((short)-32733, 35),
                          new TagDecoderElement((short)-32732, 36),
                          new TagDecoderElement((short)-32731, 37),
                          new TagDecoderElement((short)-32730, 38),
                          new TagDecoderElement((short)-32729, 39),
                          new TagDecoderElement((short)-32728, 40),
                          new TagDecoderElement((short)-32727, 41),
                          new TagDecoderElement((short)-32726, 42),
                          new TagDecoderElement((short)-32725, 43),
                          new TagDecoderElement((short)-32724, 44),
                          new TagDecoderElement((short)-32723, 45),
                          new TagDecoderElement((short)-32722, 46),
                          new TagDecoderElement((short)-32721, 47),
                          new TagDecoderElement((short)-32720, 48),
                          new TagDecoderElement((short)-32719, 49),
                          new TagDecoderElement((short)-32718, 50),
                          new TagDecoderElement((short)-32717, 51),
                          new TagDecoderElement((short)-32716, 52),
                          new TagDecoderElement((short)-32715, 53),
                          new TagDecoderElement((short)-32714, 54),
                          new TagDecoderElement((short)-32713, 55),
                          new TagDecoderElement((short)-32712, 56),
                          new TagDecoderElement((short)-32711, 57),
                          new TagDecoderElement((short)-32710, 58),
                          new TagDecoderElement((short)-32709, 59),
                          new TagDecoderElement((short)-32708, 60),
                          new TagDecoderElement((short)-32707, 61),
                          new TagDecoderElement((short)-32706, 62),
                          new TagDecoderElement((short)-32705, 63),
                          new TagDecoderElement((short)-32704, 64),
                          new TagDecoderElement((short)-32703, 65),
                          new TagDecoderElement((short)-32702, 66),
                          new TagDecoderElement((short)-32701, 67),
                          new TagDecoderElement((short)-32700, 68),
                          new TagDecoderElement((short)-32699, 69),
                          new TagDecoderElement((short)-32698, 70),
                          new TagDecoderElement((short)-32697, 71),
                          new TagDecoderElement((short)-32696, 72),
                          new TagDecoderElement((short)-32695, 73),
                          new TagDecoderElement((short)-32694, 74),
                          new TagDecoderElement((short)-32693, 75),
                          new TagDecoderElement((short)-32692, 76),
                          new TagDecoderElement((short)-32691, 77),
                          new TagDecoderElement((short)-32690, 78),
                          new TagDecoderElement((short)-32689, 79),
                          new TagDecoderElement((short)-32688, 80),
                          new TagDecoderElement((short)-32687, 81),
                          new TagDecoderElement((short)-32686, 82),
                          new TagDecoderElement((short)-32685, 83),
                          new TagDecoderElement((short)-32684, 84),
                          new TagDecoderElement((short)-32683, 85),
                          new TagDecoderElement((short)-32682, 86),
                          new TagDecoderElement((short)-32681, 87),
                          new TagDecoderElement((short)-32680, 88),
                          new TagDecoderElement((short)-32679, 89),
                          new TagDecoderElement((short)-32678, 90),
                          new TagDecoderElement((short)-32677, 91),
                          new TagDecoderElement((short)-32676, 92),
                          new TagDecoderElement((short)-32675, 93),
                          new TagDecoderElement((short)-32674, 94),
                          new TagDecoderElement((short)-32673, 95),
                          new TagDecoderElement((short)-32672, 96),
                          new TagDecoderElement((short)-32671, 97),
                          new TagDecoderElement((short)-32670, 98),
                          new TagDecoderElement((short)-32669, 99),
                          new TagDecoderElement((short)-32668, 100),
                          new TagDecoderElement((short)-32667, 101),
                          new TagDecoderElement((short)-32666, 102),
                          new TagDecoderElement((short)-32665, 103),
                          new TagDecoderElement((short)-32664, 104),
                          new TagDecoderElement((short)-32663, 105),
                          new TagDecoderElement((short)-32662, 106),
                          new TagDecoderElement((short)-32661, 107),
                          new TagDecoderElement((short)-32660, 108),
                          new TagDecoderElement((short)-32659, 109),
                          new TagDecoderElement((short)-32658, 110),
                          new TagDecoderElement((short)-32657, 111),
                          new TagDecoderElement((short)-32656, 112) }))),
                    "attributeValue",
                    1,
                    2,
                    null)
               }),
               0,
               new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }),
               new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }) }),
               0);

            /**
             * Returns the same shared static metadata as getStaticTypeInfo.
             */
            public TypeInfo getTypeInfo()
            {
               return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
               return c_typeinfo;
            }
         }

         /**
          * List metadata. The size constraint is 0..127 with an extension marker. The element type
          * is referenced by the QName string of the nested Sequence_ class, with $ separators, so
          * renaming or moving that class also means editing this string.
          */
         private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)-32768 }),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response$ResponseParameter$AttributeList"),
            new QName("builtin", "SEQUENCE OF"),
            794711,
            new SizeConstraint(
               new ExtensibleConstraint(
                  new ValueRangeConstraint(
                     new AbstractBounds(new INTEGER(0L),
                     new INTEGER(127L),
                     0)),
                  null)),
            null,
            new TypeInfoRef(
               new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response$ResponseParameter$AttributeList$Sequence_")));

         /**
          * Instance access to the list metadata. It is the same object that getStaticTypeInfo
          * returns.
          */
         public TypeInfo getTypeInfo()
         {
            return c_typeinfo;
         }

         public static TypeInfo getStaticTypeInfo()
         {
            return c_typeinfo;
         }
      }

      /**
       * Slot 1 of ResponseParameter. The metadata puts no size constraint on this OCTET STRING.
       */
      public OctetString getAuthenticator()
      {
         return (OctetString)mComponents[1];
      }

      public void setAuthenticator(OctetString authenticator)
      {
         mComponents[1] = authenticator;
      }

      /**
       * ResponseParameter metadata. attributeList refers to AttributeList by its QName, and
       * authenticator is an unconstrained OCTET STRING. The TagDecoders map the field tags -32768
       * and -32767 to indexes 0 and 1, one decoder per position.
       */
      private static final SequenceInfo c_typeinfo = new SequenceInfo(
         new Tags(new short[] { (short)-32765, (short)16 }),
         new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response$ResponseParameter"),
         new QName("builtin", "SEQUENCE"),
         794707,
         null,
         new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response$ResponseParameter$AttributeList")),
               "attributeList",
               0,
               2,
               null),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new VectorInfo(
                  new Tags(new short[] { (short)-32767 }),
                  new QName("com.obvivia.asn1", "OctetString"),
                  new QName("builtin", "OCTET STRING"),
                  794707,
                  null,
                  null)),
               "authenticator",
               1,
               2,
               null)
         }),
         0,
         new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }),
         new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }) }),
         0);

      /**
       * Returns the shared static ResponseParameter metadata, the same object that
       * getStaticTypeInfo returns.
       */
      public TypeInfo getTypeInfo()
      {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
         return c_typeinfo;
      }
   }

   /**
    * Slot 4. In the metadata, ReturnStatus is limited to 0..127 and names the values noError 0,
    * accessDenied 1, argumentError 2, complexityLimitation 3, processingFailure 4, processing 5
    * and chainingError 6.
    */
   public ReturnStatus getRet()
   {
      return (ReturnStatus)mComponents[4];
   }

   public void setRet(ReturnStatus ret)
   {
      mComponents[4] = ret;
   }

   /**
    * Index 4 must stay in step with getRet, setRet and createInstance case 4.
    */
   public boolean hasRet()
   {
      return componentIsPresent(4);
   }

   public void deleteRet()
   {
      setComponentAbsent(4);
   }

   /**
    * Top-level metadata. The tag values of fields 0 to 4, from -32768 up to -32764, equal the keys
    * the TagDecoders map to indexes 0 to 4, so a tag change must be made in both places. There is
    * one decoder per position. Positions 0 and 1 each accept one tag, and position 2 accepts the
    * tags of indexes 2, 3 and 4, because iid and responseParameter can be absent. For example, if
    * the tag at position 2 is -32764, it resolves to index 4, ret. Position 3 accepts 3 or 4, and
    * position 4 accepts only 4.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] { (short)16 }),
      new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response"),
      new QName("EfcCcc", "CCC-AuthDataRetrieval-Response"),
      794707,
      new MultipleTypeConstraint(new InnerTypeConstraint[] { new InnerTypeConstraint(2, 2, null),
         new InnerTypeConstraint(1, 3, null) }, 1),
      new FieldsList(new SequenceFieldInfo[] {
         new SequenceFieldInfo(
            new TypeInfoRef(
               new BitStringInfo(
               new Tags(new short[] { (short)-32768 }),
               new QName("com.obvivia.asn1", "BitString"),
               new QName("builtin", "BIT STRING"),
               794707,
               new SizeConstraint(
                  new SingleValueConstraint(new INTEGER(1L))),
               null,
               null)),
            "fill",
            0,
            2,
            null),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new IntegerInfo(
               new Tags(new short[] { (short)-32767 }),
               new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
               new QName("EfcDsrcGeneric", "Dsrc-EID"),
               794711,
               new ExtensibleConstraint(
                  new ValueRangeConstraint(
                     new AbstractBounds(new Dsrc_EID(0),
                     new Dsrc_EID(127),
                     0)),
                  null),
               null,
               null)),
            "eid",
            1,
            2,
            null),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new IntegerInfo(
               new Tags(new short[] { (short)-32766 }),
               new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
               new QName("EfcDsrcGeneric", "Dsrc-EID"),
               794711,
               new ExtensibleConstraint(
                  new ValueRangeConstraint(
                     new AbstractBounds(new Dsrc_EID(0),
                     new Dsrc_EID(127),
                     0)),
                  null),
               null,
               null)),
            "iid",
            2,
            3,
            null),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_AuthDataRetrieval_Response$ResponseParameter")),
            "responseParameter",
            3,
            3,
            null),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new IntegerInfo(
               new Tags(new short[] { (short)-32764 }),
               new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"),
               new QName("EfcDsrcGeneric", "ReturnStatus"),
               794711,
               new ExtensibleConstraint(
                  new ValueRangeConstraint(
                     new AbstractBounds(new ReturnStatus(0L),
                     new ReturnStatus(127L),
                     0)),
                  null),
               null,
               new MemberList(new MemberListElement[] { new MemberListElement("noError", 0L),
               new MemberListElement("accessDenied", 1L),
               new MemberListElement("argumentError", 2L),
               new MemberListElement("complexityLimitation", 3L),
               new MemberListElement("processingFailure", 4L),
               new MemberListElement("processing", 5L),
               new MemberListElement("chainingError", 6L) }))),
            "ret",
            4,
            3,
            null)
      }),
      0,
      new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }),
      new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }),
      new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2),
      new TagDecoderElement((short)-32765, 3),
      new TagDecoderElement((short)-32764, 4) }),
      new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32765, 3),
      new TagDecoderElement((short)-32764, 4) }),
      new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32764, 4) }) }),
      0);

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Reports this type as a PDU. None of the nested types in this file overrides isPDU.
    */
   public boolean isPDU()
   {
      return true;
   }

   /**
    * Static access to the same metadata object that getTypeInfo returns, usable without an
    * instance.
    */
   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
}
