/*
 * Defines VehicleMaxLadenWeight as an integer type that takes its value handling from Int2 and
 * adds only its own ASN.1 descriptor. That descriptor uses the universal INTEGER tag 2 and allows
 * values from 0 to 65535.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class VehicleMaxLadenWeight extends Int2
{

   // Constructors

   public VehicleMaxLadenWeight()
   {
      super();
   }

   /**
    * The short, int and long constructors forward the value unchanged to the superclass, and none
    * of them checks the 0 to 65535 range.
    */
   public VehicleMaxLadenWeight(short intValue)
   {
      super(intValue);
   }

   public VehicleMaxLadenWeight(int intValue)
   {
      super(intValue);
   }

   public VehicleMaxLadenWeight(long intValue)
   {
      super(intValue);
   }



   // Type Descriptor

   private static final IntegerInfo c_typeinfo = new IntegerInfo(
         new Tags(new short[] { 2 }),
         new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleMaxLadenWeight"),
         new QName("EfcAutonomousContextData", "VehicleMaxLadenWeight"),
         794707,
         new ValueRangeConstraint(new AbstractBounds(new VehicleMaxLadenWeight(0), new VehicleMaxLadenWeight(65535), 0)),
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
