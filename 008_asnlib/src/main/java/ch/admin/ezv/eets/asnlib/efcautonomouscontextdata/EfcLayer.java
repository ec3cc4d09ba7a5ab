/*
 * Represents one EFC layer record as a five-component ASN.1 SEQUENCE. Its components are a numeric
 * layer id, a toll context name that can be marked absent, a list of charge objects, a referenced
 * GDF source and a version-and-validity block. Components live at fixed indexes 0 to 4 of the
 * inherited mComponents array, and the constructors, accessors, initComponents, createInstance and
 * the static metadata all share that numbering. The nested ChargeObjects class is a SEQUENCE OF
 * GdfChargeObject that creates a fresh element whenever asked for one. The static SequenceInfo
 * describes each field and maps tag values to field indexes, referring to GdfSource and
 * VersionAndValidity metadata by qualified name.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
import com.obvivia.metadata.VectorInfo;

/**
 * Index 0 is efcLayerId, 1 tollContextName, 2 chargeObjects, 3 referencedGdfSource and 4
 * efcLayerVersion; every cast in the getters depends on this order.
 */
public class EfcLayer extends Sequence
{
   /**
    * Default constructor
    */
   public EfcLayer()
   {
      // Allocates five null slots, so the object getters return null and getEfcLayerId throws
      // NullPointerException until the slots are filled.
      mComponents = new AbstractData[5];
   }

   /**
    * All fields constructor
    */
   public EfcLayer(
         INTEGER efcLayerId,
         UTF8String16 tollContextName,
         ChargeObjects chargeObjects,
         GdfSource referencedGdfSource,
         VersionAndValidity efcLayerVersion)
   {
      mComponents = new AbstractData[5];
      setEfcLayerId(efcLayerId);
      setTollContextName(tollContextName);
      setChargeObjects(chargeObjects);
      setReferencedGdfSource(referencedGdfSource);
      setEfcLayerVersion(efcLayerVersion);
   }

   /**
    * All fields constructor with a long layer id.
    */
   public EfcLayer(
         long efcLayerId,
         UTF8String16 tollContextName,
         ChargeObjects chargeObjects,
         GdfSource referencedGdfSource,
         VersionAndValidity efcLayerVersion)
   {
      // Wraps the long id in a new INTEGER and delegates, so for example id 7 ends up as INTEGER 7
      // in slot 0.
      this(
         new INTEGER(efcLayerId),
         tollContextName,
         chargeObjects,
         referencedGdfSource,
         efcLayerVersion);
   }

   /**
    * Fields constructor
    */
   public EfcLayer(
         long efcLayerId,
         ChargeObjects chargeObjects,
         GdfSource referencedGdfSource,
         VersionAndValidity efcLayerVersion)
   {
      // Sets every component except tollContextName, leaving slot 1 null; that is the one field
      // with hasTollContextName and deleteTollContextName accessors.
      mComponents = new AbstractData[5];
      setEfcLayerId(efcLayerId);
      setChargeObjects(chargeObjects);
      setReferencedGdfSource(referencedGdfSource);
      setEfcLayerVersion(efcLayerVersion);
   }

   /**
    * Fills all five slots with new empty objects, including an empty ChargeObjects list, and
    * overwrites any earlier values.
    */
   public void initComponents()
   {
      mComponents[0] = new INTEGER();
      mComponents[1] = new UTF8String16();
      mComponents[2] = new ChargeObjects();
      mComponents[3] = new GdfSource();
      mComponents[4] = new VersionAndValidity();
   }

   public AbstractData createInstance(int i)
   {
      switch (i)
      {
         case 0:
            return new INTEGER();
         case 1:
            return new UTF8String16();
         case 2:
            return new ChargeObjects();
         case 3:
            return new GdfSource();
         case 4:
            return new VersionAndValidity();
      }
      // Indexes outside 0 to 4 name no component, so the method fails with an InternalError.
      throw new InternalError("AbstractCollection.createInstance()");
   }
   
   /*
    * Accessors for component: 'efcLayerId'.
    */
   public long getEfcLayerId() { return ((INTEGER)mComponents[0]).longValue(); }
   /**
    * Convenience path that wraps the long in a new INTEGER; the metadata declares no value
    * constraint for this field, so no range applies here.
    */
   public void setEfcLayerId(long value_)
   {
      setEfcLayerId(new INTEGER(value_));
   }
   
   public void setEfcLayerId(INTEGER efcLayerId_)
   {
      mComponents[0] = efcLayerId_;
   }
   /*
    * Accessors for component: 'tollContextName'.
    */
   public UTF8String16 getTollContextName() { return (UTF8String16)mComponents[1]; }
   public void setTollContextName(UTF8String16 tollContextName_)
   {
      mComponents[1] = tollContextName_;
   }
   /**
    * Only tollContextName has presence accessors; both of them forward index 1 to the Sequence
    * base.
    */
   public boolean hasTollContextName()
   {
      return (componentIsPresent(1));
   }
   public void deleteTollContextName()
   {
      setComponentAbsent(1);
   }

   /**
    * List of GdfChargeObject elements held by the generic SequenceOf base; the class adds only
    * element creation and its own metadata.
    */
   public static class ChargeObjects extends SequenceOf<GdfChargeObject>
   {
      /**
       * Create a contained type instance (component data type)
       *
       * @return A new instance of GdfChargeObject.
       */
      public AbstractData createInstance()
      {
         // Each call returns a distinct new element, so the base never receives the same element
         // object twice from this method.
         return new GdfChargeObject();
      }

      /**
       * Default constructor
       */
      public ChargeObjects()
      {
         super();
      }

      /**
       * Array constructor
       */
      public ChargeObjects(GdfChargeObject[] elements_)
      {
         super(elements_);
      }

      
      /**
       * Describes the list: its constraint argument is null, so no size bounds are declared, and
       * its element type is linked by the qualified name of GdfChargeObject rather than described
       * inline.
       */
      private static final ContainerInfo c_typeinfo = new ContainerInfo(
         new Tags( new short[] {
            (short)0x8002
         }),
         new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcLayer$ChargeObjects"),
         new QName("builtin", "SEQUENCE OF"),
         794707,
         null, // documentation
         null, // constraint
         new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfChargeObject")
         )
      );

      public TypeInfo getTypeInfo() { return c_typeinfo; }
      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
   }

   /*
    * Accessors for component: 'chargeObjects'.
    */
   public ChargeObjects getChargeObjects() { return (ChargeObjects)mComponents[2]; }
   /**
    * Stores the list reference itself, so later changes made through the caller's ChargeObjects
    * object show up in this layer.
    */
   public void setChargeObjects(ChargeObjects chargeObjects_)
   {
      mComponents[2] = chargeObjects_;
   }
   /*
    * Accessors for component: 'referencedGdfSource'.
    */
   public GdfSource getReferencedGdfSource() { return (GdfSource)mComponents[3]; }
   public void setReferencedGdfSource(GdfSource referencedGdfSource_)
   {
      mComponents[3] = referencedGdfSource_;
   }
   /*
    * Accessors for component: 'efcLayerVersion'.
    */
   public VersionAndValidity getEfcLayerVersion() { return (VersionAndValidity)mComponents[4]; }
   public void setEfcLayerVersion(VersionAndValidity efcLayerVersion_)
   {
      mComponents[4] = efcLayerVersion_;
   }

   /**
    * Layer metadata: efcLayerId is an INTEGER with no constraint, and tollContextName is a
    * UTF8String16 carrying the value 3 where the other four fields carry 2, matching its presence
    * accessors. GdfSource and VersionAndValidity get inline SequenceInfo entries with their own
    * tag values, but their field lists and tag decoders are pulled in by qualified name. The
    * decoder for position 1 accepts the tollContextName or chargeObjects tag, mapping it to index
    * 1 or 2; every other position accepts a single tag.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags( new short[] {
         (short)0x0010
      }),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcLayer"),
      new QName("EfcAutonomousContextData", "EfcLayer"),
      794707,
      null, // documentation
      new FieldsList((FieldInfo[])new SequenceFieldInfo[] {
         new SequenceFieldInfo(
            new TypeInfoRef(
               new IntegerInfo(
                  new Tags( new short[] { (short)0x8000 }),
                  new QName("com.obvivia.asn1", "INTEGER"),
                  new QName("builtin", "INTEGER"),
                  794707,
                  null, // constraint
                  null, // nameConstraint
                  null  // documentation
               )
            ),
            "efcLayerId",
            0,
            2,
            null  // documentation
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new VectorInfo(
                  new Tags( new short[] { (short)0x8001 }),
                  new QName("com.obvivia.asn1", "UTF8String16"),
                  new QName("builtin", "UTF8String16"),
                  794707,
                  null, // constraint
                  null  // documentation
               )
            ),
            "tollContextName",
            1,
            3,
            null  // documentation
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EfcLayer$ChargeObjects")
            ),
            "chargeObjects",
            2,
            2,
            null  // documentation
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new SequenceInfo(
                  new Tags( new short[] { (short)0x8003 }),
                  new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfSource"),
                  new QName("EfcAutonomousContextData", "GdfSource"),
                  794707,
                  null, // documentation
                  new FieldsRef(
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfSource")
                  ),
                  0,
                  new TagDecodersRef(
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "GdfSource")
                  ),
                  0
               )
            ),
            "referencedGdfSource",
            3,
            2,
            null  // documentation
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new SequenceInfo(
                  new Tags( new short[] { (short)0x8004 }),
                  new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"),
                  new QName("EfcAutonomousContextData", "VersionAndValidity"),
                  794707,
                  null, // documentation
                  new FieldsRef(
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")
                  ),
                  0,
                  new TagDecodersRef(
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")
                  ),
                  0
               )
            ),
            "efcLayerVersion",
            4,
            2,
            null  // documentation
         )
      }),
      0,
      new TagDecoders(new TagDecoder[] {
         new TagDecoder( new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0)
         }),
         new TagDecoder( new TagDecoderElement[] {
            new TagDecoderElement((short)0x8001, 1),
            new TagDecoderElement((short)0x8002, 2)
         }),
         new TagDecoder( new TagDecoderElement[] {
            new TagDecoderElement((short)0x8002, 2)
         }),
         new TagDecoder( new TagDecoderElement[] {
            new TagDecoderElement((short)0x8003, 3)
         }),
         new TagDecoder( new TagDecoderElement[] {
            new TagDecoderElement((short)0x8004, 4)
         })
      }),
      0
   );

   /**
    * Instance and static accessors return the same shared metadata object.
    */
   public TypeInfo getTypeInfo() { return c_typeinfo; }
   public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
