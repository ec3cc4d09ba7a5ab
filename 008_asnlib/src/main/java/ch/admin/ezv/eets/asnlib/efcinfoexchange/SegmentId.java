package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * Behaves as Int4 but carries its own metadata, which limits values to 0 to 65535 under the
 * universal INTEGER tag.
 */
public class SegmentId extends Int4
{
   // Default Constructor
   public SegmentId()
   {
   }

   // Constructor
   public SegmentId(short i)
   {
      // Values outside 0 to 65535 are accepted here and are caught only when the range constraint
      // is checked.
      super(i);
   }

   // Constructor
   public SegmentId(int i)
   {
      super(i);
   }

   // Constructor
   public SegmentId(long l)
   {
      super(l);
   }

   // Private TypeInfo Definition
   private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
         // Type tags
         new com.obvivia.metadata.Tags( new short[]
            {
             (short)2 // Universal class, Primitive encoding, code 2
            }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "SegmentId"), // Java QName
         new com.obvivia.metadata.QName("EfcInfoExchange", "SegmentId"), // ASN.1 Reference Name
         794707, //Bit settings
         // Range Constraint
         new com.obvivia.metadata.ValueRangeConstraint(
            // Subtype 1
            new com.obvivia.metadata.AbstractBounds(
               new SegmentId(0), // Range min bound
               new SegmentId(65535), // Range max bound
               0	// Lower bound flags
            )
         ),
         null,
         null // Named Number list
   );

   // TypeInfo methods
   public com.obvivia.metadata.TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }
   public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   /**
    * Marks SegmentId as a message type that can be encoded on its own.
    */
   public boolean isPDU()
   {
      return true;
   }
}
