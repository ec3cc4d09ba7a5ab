package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * An INTEGER whose range is 0 to 255, though only 0 to 3 have names; other values in that range
 * are still valid and have no named constant.
 */
public class SessionType extends com.obvivia.asn1.INTEGER
{
   // Default Constructor
   public SessionType()
   {
   }

   // Constructor
   public SessionType(short s)
   {
      super(s);
   }

   // Constructor
   public SessionType(int i)
   {
      super(i);
   }

   // Constructor
   public SessionType(long l)
   {
      super(l);
   }

   /** Named number database class containing <SessionType> Named Numbers.
    *
    */
   public static final class Value {

   /** Value of SessionType named <accessClosedSystem> */
   public static final long accessClosedSystem = 0L;
   /** Value of SessionType named <exitClosedSystem> */
   public static final long exitClosedSystem = 1L;
   /** Value of SessionType named <openSystem> */
   public static final long openSystem = 2L;
   /** Value of SessionType named <checkPoint> */
   public static final long checkPoint = 3L;

   } // end of inner class
   /**
    * The array order must match the Value constants: index n holds the value n, so
    * cNamedNumbers[2] is openSystem with value 2.
    */
   private static final SessionType[] cNamedNumbers = new SessionType[] {
      // Named numbers
      new SessionType(0), // accessClosedSystem
      new SessionType(1), // exitClosedSystem
      new SessionType(2), // openSystem
      new SessionType(3) // checkPoint
   };
   // Named number constants
   public static final SessionType accessClosedSystem = cNamedNumbers[0];
   /**
    * These constants are shared instances, so changing their value would change it for every user.
    */
   public static final SessionType exitClosedSystem = cNamedNumbers[1];
   public static final SessionType openSystem = cNamedNumbers[2];
   public static final SessionType checkPoint = cNamedNumbers[3];

   // Internal data needed for Named Number retrieval
   protected static final long cFirstNumber = 0L;
   /**
    * Left false even though the values run 0, 1, 2, 3 with no gaps; named numbers are looked up
    * without relying on a value being its index.
    */
   protected static final boolean cLinearNumbers = false;

   // Internal Routines
   public com.obvivia.asn1.INTEGER[] getNamedNumbers() { return cNamedNumbers; }
   /**
    * These three methods give the base class the data it needs to map a value to its name.
    */
   public boolean hasLinearNumbers() { return cLinearNumbers; }
   public long getFirstNumber() { return cFirstNumber; }

   // Private TypeInfo Definition
   private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
         // Type tags
         new com.obvivia.metadata.Tags( new short[]
            {
             (short)2 // Universal class, Primitive encoding, code 2
            }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "SessionType"), // Java QName
         new com.obvivia.metadata.QName("EfcInfoExchange", "SessionType"), // ASN.1 Reference Name
         794707, //Bit settings
         // Range Constraint
         new com.obvivia.metadata.ValueRangeConstraint(
            // Subtype 1
            new com.obvivia.metadata.AbstractBounds(
               new SessionType(0), // Range min bound
               new SessionType(255), // Range max bound
               0	// Lower bound flags
            )
         ),
         null,
         // Named Number list
         new com.obvivia.metadata.MemberList( new com.obvivia.metadata.MemberListElement[]
            {
               // Element 1
               new com.obvivia.metadata.MemberListElement("accessClosedSystem", 0L),
               // Element 2
               new com.obvivia.metadata.MemberListElement("exitClosedSystem", 1L),
               // Element 3
               new com.obvivia.metadata.MemberListElement("openSystem", 2L),
               // Element 4
               new com.obvivia.metadata.MemberListElement("checkPoint", 3L)
            }
         )
   );

   // TypeInfo methods
   public com.obvivia.metadata.TypeInfo getTypeInfo()
   {
      // Returns the one shared static metadata instance, which must never be changed.
      return c_typeinfo;
   }
   public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   /**
    * Marks SessionType as a message type that can be encoded on its own.
    */
   public boolean isPDU()
   {
      return true;
   }
}
