/*
 * Defines VehicleLengthOverall as an integer type that takes its value handling from Int1 and adds
 * only its own ASN.1 descriptor. That descriptor uses the universal INTEGER tag 2 and allows
 * values from 0 to 255.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class VehicleLengthOverall extends Int1
{

   // Constructors

   public VehicleLengthOverall()
   {
      super();
   }

   /**
    * The short, int and long constructors pass the value straight to the superclass, and none of
    * them checks the 0 to 255 range.
    */
   public VehicleLengthOverall(short intValue)
   {
      super(intValue);
   }

   public VehicleLengthOverall(int intValue)
   {
      super(intValue);
   }

   public VehicleLengthOverall(long intValue)
   {
      super(intValue);
   }



   // Type Descriptor

   private static final IntegerInfo c_typeinfo = new IntegerInfo(
         new Tags(new short[] { 2 }),
         new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleLengthOverall"),
         new QName("EfcAutonomousContextData", "VehicleLengthOverall"),
         794707,
         new ValueRangeConstraint(new AbstractBounds(new VehicleLengthOverall(0), new VehicleLengthOverall(255), 0)),
         null,
         null
   );

   /**
    * Both accessors return the one static descriptor that all instances share.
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
