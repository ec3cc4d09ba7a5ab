package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractBinary;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.RelativeObjectIdentifier;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;
import java.math.BigInteger;

/**
 * Prints an OBJECT IDENTIFIER or RELATIVE-OID value as its arcs in braces, e.g.
 * {@code { 1 0 8571 }}. The value holds the contents octets of its BER encoding; in an OBJECT
 * IDENTIFIER the first subidentifier carries the first two arcs as 40 * X + Y.
 */
final class PrintObjectIdentifier extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      byte[] value = ((AbstractBinary)aData).byteArrayValue();
      boolean first = !(aData instanceof RelativeObjectIdentifier);
      BigInteger arc = BigInteger.ZERO;

      aWriter.print('{');

      for (int i = 0; value != null && i < value.length; i++)
      {
         // Each octet adds seven bits, and a set high bit means the subidentifier continues.
         // BigInteger keeps arcs of any length exact.
         arc = arc.shiftLeft(7).or(BigInteger.valueOf(value[i] & 0x7F));

         if ((value[i] & 0x80) != 0)
            continue;

         if (first)
         {
            // Values of 80 and above all belong to arc 2. For example, 0x2A (42) prints 1 2 and
            // 0x58 (88) prints 2 8.
            int x = arc.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : arc.intValue() / 40;

            aWriter.print(" " + x + " " + arc.subtract(BigInteger.valueOf(40L * x)));
            first = false;
         }
         else
         {
            aWriter.print(" " + arc);
         }

         arc = BigInteger.ZERO;
      }

      aWriter.print(" }");
   }

   static DataPrinterPrimitive c_primitive = new PrintObjectIdentifier();
}
