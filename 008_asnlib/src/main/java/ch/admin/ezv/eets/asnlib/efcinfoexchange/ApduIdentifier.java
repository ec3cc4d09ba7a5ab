/*
 * ApduIdentifier is an ASN.1 INTEGER subtype that adds only its own type name and descriptor. It
 * has no named values or range, so every constructor passes its value straight to INTEGER.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

   public class ApduIdentifier extends com.obvivia.asn1.INTEGER
   {
      public ApduIdentifier()
      {
      }

      public ApduIdentifier(short value)
      {
         super(value);
      }

      public ApduIdentifier(int value)
      {
         super(value);
      }

      public ApduIdentifier(long value)
      {
         super(value);
      }

      public com.obvivia.metadata.TypeInfo getTypeInfo()
      {
         return(c_typeinfo);
      }

      public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
      {
         return(c_typeinfo);
      }

      /**
       * Uses universal tag 2, the INTEGER tag, with no constraint. When the value appears as a
       * field of ApciFields, the field tag given there applies instead.
       */
      private static final com.obvivia.metadata.IntegerInfo c_typeinfo =
         new com.obvivia.metadata.IntegerInfo(
         new com.obvivia.metadata.Tags(new short[] { (short)2 }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduIdentifier"),
         new com.obvivia.metadata.QName("EfcInfoExchange", "ApduIdentifier"),
         0xC2053,
         null,
         null,
         null);

      public boolean isPDU()
      {
         return(true);
      }
   }
