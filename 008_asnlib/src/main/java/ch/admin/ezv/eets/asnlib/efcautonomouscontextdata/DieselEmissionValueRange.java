/*
 * Models a two-component ASN.1 SEQUENCE as Java objects built on the library's Sequence base. The
 * first component is a particulate range, and it alone can be marked absent through presence
 * accessors. The second is an absorption-coefficient range. Each class keeps its components in the
 * inherited mComponents array at fixed indexes, and its constructors, setters, initComponents and
 * createInstance all use those same indexes. The particulate component is itself a sequence of a
 * unit enumeration and a nested ValueRange of two bounded INTEGERs, while AbsorptionCoeffRange
 * holds two Int2 limits. Every class also publishes a static SequenceInfo with field names,
 * indexes, tags, value bounds and tag-to-field decoding, and hands it out through getTypeInfo and
 * getStaticTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.UnitType;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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
 * Slot 0 holds the Particulate component and slot 1 the AbsorptionCoeffRange component; the cast
 * getters, the setters, createInstance and the field indexes in c_typeinfo must all keep to this
 * numbering.
 */
public class DieselEmissionValueRange extends Sequence
{
   /**
    * Default constructor
    */
   public DieselEmissionValueRange()
   {
      // Allocates two slots that stay null until a setter or initComponents fills them, so getters
      // return null on a freshly built object.
      mComponents = new AbstractData[2];
   }

   /**
    * All fields constructor
    */
   public DieselEmissionValueRange(
         Particulate particulate,
         AbsorptionCoeffRange absorptionCoeffRange)
   {
      mComponents = new AbstractData[2];
      // Both setters store the given references as they are, so null arguments leave the slots
      // null and the caller's objects are shared with this one.
      setParticulate(particulate);
      setAbsorptionCoeffRange(absorptionCoeffRange);
   }

   /**
    * Fields constructor
    */
   public DieselEmissionValueRange(
         AbsorptionCoeffRange absorptionCoeffRange)
   {
      // Sets only the absorption range and leaves slot 0 null; the particulate component is the
      // one field given hasParticulate and deleteParticulate accessors.
      mComponents = new AbstractData[2];
      setAbsorptionCoeffRange(absorptionCoeffRange);
   }

   /**
    * Replaces both slots with new, empty component objects, discarding any values set earlier.
    */
   public void initComponents()
   {
      mComponents[0] = new Particulate();
      mComponents[1] = new AbsorptionCoeffRange();
   }

   public AbstractData createInstance(int i)
   {
      // Returns a new empty object of the component type stored at index i, using the same
      // numbering as initComponents; for example i = 1 yields an AbsorptionCoeffRange.
      switch (i)
      {
         case 0:
            return new Particulate();
         case 1:
            return new AbsorptionCoeffRange();
      }
      // Any index other than 0 or 1 has no component here, so the method fails with an
      // InternalError rather than returning null.
      throw new InternalError("AbstractCollection.createInstance()");
   }
   
   /*
    * Accessors for component: 'particulate'.
    */
   public Particulate getParticulate() { return (Particulate)mComponents[0]; }
   /**
    * Accepts null, which leaves the slot empty in the same way the single-argument constructor
    * does.
    */
   public void setParticulate(Particulate particulate_)
   {
      mComponents[0] = particulate_;
   }
   /**
    * Presence is tracked by the Sequence base for index 0; this class only forwards the index.
    */
   public boolean hasParticulate()
   {
      return (componentIsPresent(0));
   }
   /**
    * Hands index 0 to the base class's setComponentAbsent; no other component of this class has a
    * delete method.
    */
   public void deleteParticulate()
   {
      setComponentAbsent(0);
   }
   /*
    * Accessors for component: 'absorptionCoeffRange'.
    */
   public AbsorptionCoeffRange getAbsorptionCoeffRange() { return (AbsorptionCoeffRange)mComponents[1]; }
   /**
    * The absorption range gets no has or delete accessors, and both constructors that take
    * arguments set it.
    */
   public void setAbsorptionCoeffRange(AbsorptionCoeffRange absorptionCoeffRange_)
   {
      mComponents[1] = absorptionCoeffRange_;
   }

   /**
    * Pairs a UnitType at index 0 with a ValueRange at index 1; neither of these two components has
    * presence accessors.
    */
   public static class Particulate extends Sequence
   {
      /**
       * Default constructor
       */
      public Particulate()
      {
         mComponents = new AbstractData[2];
      }

      /**
       * All fields constructor
       */
      public Particulate(
            UnitType unitType,
            ValueRange valueRange)
      {
         mComponents = new AbstractData[2];
         setUnitType(unitType);
         setValueRange(valueRange);
      }

      /**
       * Defaults the unit to UnitType.mg_km, which is also the default and the member numbered 0
       * in the enumeration metadata below, and defaults the range to an empty ValueRange.
       */
      public void initComponents()
      {
         mComponents[0] = UnitType.mg_km;
         mComponents[1] = new ValueRange();
      }

      public AbstractData createInstance(int i)
      {
         switch (i)
         {
            case 0:
               // Returns the shared UnitType.mg_km constant rather than a new object, so index 0
               // starts as mg-km whenever an instance is requested.
               return UnitType.mg_km;
            case 1:
               return new ValueRange();
         }
         throw new InternalError("AbstractCollection.createInstance()");
      }
      
      /*
       * Accessors for component: 'unitType'.
       */
      public UnitType getUnitType() { return (UnitType)mComponents[0]; }
      public void setUnitType(UnitType unitType_)
      {
         mComponents[0] = unitType_;
      }
      /*
       * Accessors for component: 'valueRange'.
       */
      public ValueRange getValueRange() { return (ValueRange)mComponents[1]; }
      public void setValueRange(ValueRange valueRange_)
      {
         mComponents[1] = valueRange_;
      }

      /**
       * Holds the lower limit at index 0 and the upper limit at index 1 as INTEGER objects, with
       * long-based convenience getters and setters.
       */
      public static class ValueRange extends Sequence
      {
         /**
          * Default constructor
          */
         public ValueRange()
         {
            // Both slots start null; getLowerLimit and getUpperLimit cast and call longValue, so
            // they throw NullPointerException until the limit is set or initComponents runs.
            mComponents = new AbstractData[2];
         }

         /**
          * All fields constructor
          */
         public ValueRange(
               INTEGER lowerLimit,
               INTEGER upperLimit)
         {
            mComponents = new AbstractData[2];
            setLowerLimit(lowerLimit);
            setUpperLimit(upperLimit);
         }

         /**
          * All fields constructor with long parameters.
          */
         public ValueRange(
               long lowerLimit,
               long upperLimit)
         {
            // Wraps each long in a new INTEGER and delegates to the INTEGER constructor; for
            // example (10, 200) stores INTEGER 10 at index 0 and INTEGER 200 at index 1.
            this(
               new INTEGER(lowerLimit),
               new INTEGER(upperLimit));
         }

         public void initComponents()
         {
            mComponents[0] = new INTEGER();
            mComponents[1] = new INTEGER();
         }

         public AbstractData createInstance(int i)
         {
            switch (i)
            {
               case 0:
                  return new INTEGER();
               case 1:
                  return new INTEGER();
            }
            throw new InternalError("AbstractCollection.createInstance()");
         }
         
         /*
          * Accessors for component: 'lowerLimit'.
          */
         public long getLowerLimit() { return ((INTEGER)mComponents[0]).longValue(); }
         /**
          * Wraps the long in a new INTEGER and passes it to the INTEGER overload; no check against
          * the 0 to 32767 bounds declared in c_typeinfo happens here, so a value like 40000 is
          * stored as given.
          */
         public void setLowerLimit(long value_)
         {
            setLowerLimit(new INTEGER(value_));
         }
         
         public void setLowerLimit(INTEGER lowerLimit_)
         {
            mComponents[0] = lowerLimit_;
         }
         /*
          * Accessors for component: 'upperLimit'.
          */
         public long getUpperLimit() { return ((INTEGER)mComponents[1]).longValue(); }
         /**
          * Same path as setLowerLimit(long) but for index 1, again without any bounds check.
          */
         public void setUpperLimit(long value_)
         {
            setUpperLimit(new INTEGER(value_));
         }
         
         public void setUpperLimit(INTEGER upperLimit_)
         {
            mComponents[1] = upperLimit_;
         }

         /**
          * Metadata for this sequence: lowerLimit at index 0 and upperLimit at index 1, each an
          * INTEGER with a value range constraint from 0 to 0x7FFF (32767), and each tag value
          * mapped back to its index by one decoder per position.
          */
         private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags( new short[] {
               (short)0x8001
            }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange$Particulate$ValueRange"),
            new QName("builtin", "SEQUENCE"),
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
                        new ValueRangeConstraint(
                           new AbstractBounds(
                              new INTEGER((long)0),
                              new INTEGER((long)0x7FFF),
                              0
                           )
                        ),
                        null, // nameConstraint
                        null  // documentation
                     )
                  ),
                  "lowerLimit",
                  0,
                  2,
                  null  // documentation
               ),
               new SequenceFieldInfo(
                  new TypeInfoRef(
                     new IntegerInfo(
                        new Tags( new short[] { (short)0x8001 }),
                        new QName("com.obvivia.asn1", "INTEGER"),
                        new QName("builtin", "INTEGER"),
                        794707,
                        new ValueRangeConstraint(
                           new AbstractBounds(
                              new INTEGER((long)0),
                              new INTEGER((long)0x7FFF),
                              0
                           )
                        ),
                        null, // nameConstraint
                        null  // documentation
                     )
                  ),
                  "upperLimit",
                  1,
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
                  new TagDecoderElement((short)0x8001, 1)
               })
            }),
            0
         );

         /**
          * Instance and static accessors return the one shared c_typeinfo object, so code holding
          * either only the class or an object reaches the same metadata.
          */
         public TypeInfo getTypeInfo() { return c_typeinfo; }
         public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
      }

      /**
       * Particulate metadata: unitType is described inline as an enumeration with mg-km = 0,
       * mg-kWh = 1 and default mg_km, while valueRange is referenced by the qualified name of the
       * nested ValueRange class in its dollar-separated nested-class form.
       */
      private static final SequenceInfo c_typeinfo = new SequenceInfo(
         new Tags( new short[] {
            (short)0x8000
         }),
         new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange$Particulate"),
         new QName("builtin", "SEQUENCE"),
         794707,
         null, // documentation
         new FieldsList((FieldInfo[])new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new EnumeratedInfo(
                     new Tags( new short[] { (short)0x8000 }),
                     new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "UnitType"),
                     new QName("EfcDsrcApplication", "UnitType"),
                     794707,
                     null, // documentation
                     new MemberList(new MemberListElement[] {
                        new MemberListElement("mg-km", 0L),
                        new MemberListElement("mg-kWh", 1L)
                     }),
                     0,
                     UnitType.mg_km
                  )
               ),
               "unitType",
               0,
               2,
               null  // documentation
            ),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange$Particulate$ValueRange")
               ),
               "valueRange",
               1,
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
               new TagDecoderElement((short)0x8001, 1)
            })
         }),
         0
      );

      public TypeInfo getTypeInfo() { return c_typeinfo; }
      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
   }

   /**
    * Holds two Int2 limits, lower at index 0 and upper at index 1; unlike ValueRange it offers no
    * long-based convenience methods, so callers build Int2 objects themselves.
    */
   public static class AbsorptionCoeffRange extends Sequence
   {
      /**
       * Default constructor
       */
      public AbsorptionCoeffRange()
      {
         mComponents = new AbstractData[2];
      }

      /**
       * All fields constructor
       */
      public AbsorptionCoeffRange(
            Int2 lowerLimit,
            Int2 upperLimit)
      {
         mComponents = new AbstractData[2];
         setLowerLimit(lowerLimit);
         setUpperLimit(upperLimit);
      }

      public void initComponents()
      {
         mComponents[0] = new Int2();
         mComponents[1] = new Int2();
      }

      public AbstractData createInstance(int i)
      {
         switch (i)
         {
            case 0:
               return new Int2();
            case 1:
               return new Int2();
         }
         throw new InternalError("AbstractCollection.createInstance()");
      }
      
      /*
       * Accessors for component: 'lowerLimit'.
       */
      public Int2 getLowerLimit() { return (Int2)mComponents[0]; }
      /**
       * Stores the Int2 as given; the 0 to 0xFFFF bounds in c_typeinfo are not enforced by this
       * setter.
       */
      public void setLowerLimit(Int2 lowerLimit_)
      {
         mComponents[0] = lowerLimit_;
      }
      /*
       * Accessors for component: 'upperLimit'.
       */
      public Int2 getUpperLimit() { return (Int2)mComponents[1]; }
      public void setUpperLimit(Int2 upperLimit_)
      {
         mComponents[1] = upperLimit_;
      }

      /**
       * Both limits are Int2 values constrained from 0 to 0xFFFF (65535), a wider range than the 0
       * to 32767 allowed for the particulate ValueRange limits.
       */
      private static final SequenceInfo c_typeinfo = new SequenceInfo(
         new Tags( new short[] {
            (short)0x8001
         }),
         new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange$AbsorptionCoeffRange"),
         new QName("builtin", "SEQUENCE"),
         794707,
         null, // documentation
         new FieldsList((FieldInfo[])new SequenceFieldInfo[] {
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new IntegerInfo(
                     new Tags( new short[] { (short)0x8000 }),
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                     new QName("EfcAutonomousContextData", "Int2"),
                     794707,
                     new ValueRangeConstraint(
                        new AbstractBounds(
                           new Int2((long)0),
                           new Int2((long)0xFFFF),
                           0
                        )
                     ),
                     null, // nameConstraint
                     null  // documentation
                  )
               ),
               "lowerLimit",
               0,
               2,
               null  // documentation
            ),
            new SequenceFieldInfo(
               new TypeInfoRef(
                  new IntegerInfo(
                     new Tags( new short[] { (short)0x8001 }),
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"),
                     new QName("EfcAutonomousContextData", "Int2"),
                     794707,
                     new ValueRangeConstraint(
                        new AbstractBounds(
                           new Int2((long)0),
                           new Int2((long)0xFFFF),
                           0
                        )
                     ),
                     null, // nameConstraint
                     null  // documentation
                  )
               ),
               "upperLimit",
               1,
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
               new TagDecoderElement((short)0x8001, 1)
            })
         }),
         0
      );

      public TypeInfo getTypeInfo() { return c_typeinfo; }
      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
   }

   /**
    * Top-level metadata: particulate at index 0 carries the value 3 where absorptionCoeffRange
    * carries 2, matching that only particulate has presence accessors. The first tag decoder
    * accepts either field's tag at the first position, mapping it to index 0 or 1, while the
    * second accepts only the absorptionCoeffRange tag.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags( new short[] {
         (short)0x0010
      }),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange"),
      new QName("EfcAutonomousContextData", "DieselEmissionValueRange"),
      794707,
      null, // documentation
      new FieldsList((FieldInfo[])new SequenceFieldInfo[] {
         new SequenceFieldInfo(
            new TypeInfoRef(
               new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange$Particulate")
            ),
            "particulate",
            0,
            3,
            null  // documentation
         ),
         new SequenceFieldInfo(
            new TypeInfoRef(
               new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange$AbsorptionCoeffRange")
            ),
            "absorptionCoeffRange",
            1,
            2,
            null  // documentation
         )
      }),
      0,
      new TagDecoders(new TagDecoder[] {
         new TagDecoder( new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0),
            new TagDecoderElement((short)0x8001, 1)
         }),
         new TagDecoder( new TagDecoderElement[] {
            new TagDecoderElement((short)0x8001, 1)
         })
      }),
      0
   );

   public TypeInfo getTypeInfo() { return c_typeinfo; }
   public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
