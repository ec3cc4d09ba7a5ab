/*
 * Models the ASN.1 SEQUENCE DieselEmissionValues, whose two components sit in fixed slots of
 * mComponents. Slot 0 holds a nested Particulate and slot 1 holds the Int2 absorptionCoeff.
 * Particulate is itself a two-slot SEQUENCE: a UnitType in slot 0 and a plain INTEGER value
 * limited to 0..32767 in slot 1. Accessors read and write those slot indices directly.
 * initComponents and createInstance build default or fresh objects per slot. The static c_typeinfo
 * descriptors list the fields in the same order and map the tag values to slot indices.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.EnumeratedInfo;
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

public class DieselEmissionValues extends Sequence {
   public DieselEmissionValues() {
      // Allocates both slots but leaves them null until initComponents or the setters fill them.
      this.mComponents = new AbstractData[2];
   }

   public DieselEmissionValues(DieselEmissionValues.Particulate particulate, Int2 absorptionCoeff) {
      this.mComponents = new AbstractData[2];
      this.setParticulate(particulate);
      this.setAbsorptionCoeff(absorptionCoeff);
   }

   /**
    * Replaces both slots with fresh default objects and discards any values set earlier.
    */
   public void initComponents() {
      this.mComponents[0] = new DieselEmissionValues.Particulate();
      this.mComponents[1] = new Int2();
   }

   /**
    * The index follows the field order in c_typeinfo: 0 gives a new Particulate and 1 gives a new
    * Int2. Any other index throws InternalError.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new DieselEmissionValues.Particulate();
      case 1:
         return new Int2();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public DieselEmissionValues.Particulate getParticulate() {
      return (DieselEmissionValues.Particulate)this.mComponents[0];
   }

   public void setParticulate(DieselEmissionValues.Particulate particulate) {
      this.mComponents[0] = particulate;
   }

   public Int2 getAbsorptionCoeff() {
      return (Int2)this.mComponents[1];
   }

   public void setAbsorptionCoeff(Int2 absorptionCoeff) {
      this.mComponents[1] = absorptionCoeff;
   }

   /**
    * Lists particulate at index 0 and absorptionCoeff at index 1, the same slots the accessors
    * use. Particulate is referenced only by the name "DieselEmissionValues$Particulate", which
    * must match the qualified name in the nested class's descriptor. Int2 is described inline with
    * range 0..65535. The TagDecoders map tag -32768 to slot 0 and tag -32767 to slot 1, the same
    * tags carried by the Particulate and Int2 descriptors.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues"), new QName("EfcDsrcApplication", "DieselEmissionValues"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues$Particulate")), "particulate", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"), new QName("EfcDsrcApplication", "Int2"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)), null, null)), "absorptionCoeff", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}), 0);

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   public static class Particulate extends Sequence {
      public Particulate() {
         this.mComponents = new AbstractData[2];
      }

      public Particulate(UnitType unitType, INTEGER value) {
         this.mComponents = new AbstractData[2];
         this.setUnitType(unitType);
         this.setValue(value);
      }

      /**
       * Convenience form that wraps the long in a new INTEGER and delegates to the other
       * constructor.
       */
      public Particulate(UnitType unitType, long value) {
         this(unitType, new INTEGER(value));
      }

      /**
       * Slot 0 receives the shared constant UnitType.mg_km rather than a new object. That constant
       * is also the default declared in the enumerated info in c_typeinfo below.
       */
      public void initComponents() {
         this.mComponents[0] = UnitType.mg_km;
         this.mComponents[1] = new INTEGER();
      }

      public AbstractData createInstance(int index) {
         switch(index) {
         case 0:
            return UnitType.mg_km;
         case 1:
            return new INTEGER();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
         }
      }

      public UnitType getUnitType() {
         return (UnitType)this.mComponents[0];
      }

      public void setUnitType(UnitType unitType) {
         this.mComponents[0] = unitType;
      }

      /**
       * Unwraps slot 1 to a long. If the slot is still null, because neither a setter nor
       * initComponents has run, longValue throws a NullPointerException.
       */
      public long getValue() {
         return ((INTEGER)this.mComponents[1]).longValue();
      }

      public void setValue(long value) {
         this.setValue(new INTEGER(value));
      }

      public void setValue(INTEGER value) {
         this.mComponents[1] = value;
      }

      /**
       * The ASN.1 name is the builtin SEQUENCE because this type is nested inside
       * DieselEmissionValues. unitType is described as an enumeration with members "mg-km" (0) and
       * "mg-kWh" (1), defaulting to UnitType.mg_km. value is an INTEGER limited to 0..32767, which
       * is narrower than the 0..65535 range given to absorptionCoeff.
       */
      private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues$Particulate"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "UnitType"), new QName("EfcDsrcApplication", "UnitType"), 794707, null, new MemberList(new MemberListElement[]{new MemberListElement("mg-km", 0L), new MemberListElement("mg-kWh", 1L)}), 0, UnitType.mg_km)), "unitType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(32767), 0)), null, null)), "value", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}), 0);

      public TypeInfo getTypeInfo() {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo() {
         return c_typeinfo;
      }
   }
}
