/*
 * Holds a pair of VehicleHeightOverall values, lowerLimit and upperLimit, as a two-component ASN.1
 * SEQUENCE built on the Sequence base class. Both components live in the inherited mComponents
 * array: lowerLimit is slot 0 and upperLimit is slot 1. The getters, setters, initComponents and
 * createInstance all read or write that array by those indexes. The static descriptor names both
 * fields and limits each to the integers 0 to 255. Its tag decoders link each field's tag to its
 * slot.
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

public class VehicleHeightOverallRange extends Sequence
{

   // Constructors

   public VehicleHeightOverallRange()
   {
      // Allocates two empty slots. They stay null until initComponents or a setter fills them, and
      // a getter returns null for an unfilled slot.
      mComponents = new AbstractData[2];
   }

   public VehicleHeightOverallRange(VehicleHeightOverall lowerLimit, VehicleHeightOverall upperLimit)
   {
      mComponents = new AbstractData[2];
      // Stores the arguments directly, with no bounds check, so a value such as 256 is accepted
      // here despite the 0 to 255 range in the descriptor.
      setLowerLimit(lowerLimit);
      setUpperLimit(upperLimit);
   }

   // Component Initializer

   public void initComponents()
   {
      // Overwrites both slots with new default values, dropping any values set earlier.
      mComponents[0] = new VehicleHeightOverall();
      mComponents[1] = new VehicleHeightOverall();
   }

   // Component Factory

   public AbstractData createInstance(int componentID)
   {
      // Builds an empty component for a slot index. Indexes 0 and 1 each give
      // VehicleHeightOverall, in the descriptor's field order. Any other index, for example 2,
      // throws InternalError.
      switch (componentID)
      {
         case 0:
            return new VehicleHeightOverall();
         case 1:
            return new VehicleHeightOverall();
         default:
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }


   // Field - lowerLimit

   public VehicleHeightOverall getLowerLimit()
   {
      // Casts slot 0 back to VehicleHeightOverall. A slot holding any other type makes the cast
      // fail.
      return (VehicleHeightOverall) mComponents[0];
   }

   public void setLowerLimit(VehicleHeightOverall value)
   {
      mComponents[0] = value;
   }

   // Field - upperLimit

   public VehicleHeightOverall getUpperLimit()
   {
      return (VehicleHeightOverall) mComponents[1];
   }

   public void setUpperLimit(VehicleHeightOverall value)
   {
      // Replaces slot 1 only. Nothing here requires upperLimit to be at least lowerLimit.
      mComponents[1] = value;
   }



   // Type Descriptor

   private static final SequenceInfo c_typeinfo = new SequenceInfo(
         new Tags(new short[] { 16 }),
         new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleHeightOverallRange"),
         new QName("EfcAutonomousContextData", "VehicleHeightOverallRange"),
         794707,
         null,
         new FieldsList(
               new SequenceFieldInfo[]
               { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                     new Tags(new short[] { -32768 }),
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleHeightOverall"),
                     new QName("EfcAutonomousContextData", "VehicleHeightOverall"),
                     794707,
                     new ValueRangeConstraint(new AbstractBounds(new VehicleHeightOverall(0), new VehicleHeightOverall(255), 0)),
                     null,
                     null)),"lowerLimit",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                     new Tags(new short[] { -32767 }),
                     new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleHeightOverall"),
                     new QName("EfcAutonomousContextData", "VehicleHeightOverall"),
                     794707,
                     new ValueRangeConstraint(new AbstractBounds(new VehicleHeightOverall(0), new VehicleHeightOverall(255), 0)),
                     null,
                     null)),"upperLimit",1,2,null)}
         ), 0,
         new TagDecoders(
               new TagDecoder[]
               { new TagDecoder(
                     new TagDecoderElement[]
                     { new TagDecoderElement(
                           (short) -32768,0)}
               ),new TagDecoder(
                     new TagDecoderElement[]
                     { new TagDecoderElement(
                           (short) -32767,1)}
               )}
         ), 0
   );

   /**
    * Returns the shared static descriptor. It carries SEQUENCE tag 16 and two fields: lowerLimit
    * at index 0 and upperLimit at index 1, each an integer from 0 to 255. Its tag decoders send
    * tag -32768 to component 0 and tag -32767 to component 1.
    */
   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Returns the same descriptor as getTypeInfo without needing an instance.
    */
   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
}
