package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a BIT STRING value. A type with named bits prints the names of the bits set, e.g.
 * {@code { ready, busy }}, as long as every bit set has a name; otherwise a whole number of
 * octets prints as an hstring ({@code '0A1B'H}) and any other length as a bstring
 * ({@code '0101'B}).
 */
final class PrintBitString extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      BitString value = (BitString)aData;
      int size = value.getSize();

      // Falls back to plain bits when the type has no named bits, or when some set bit has no
      // name.
      if (aTypeInfo instanceof BitStringInfo && ((BitStringInfo)aTypeInfo).hasNamedBits()
         && printNamedBits(value, size, ((BitStringInfo)aTypeInfo).getNamedBits(), aWriter))
         return;

      printBits(value.byteArrayValue(), size, aWriter);
   }

   /**
    * Prints the names of the bits set; returns false, having printed nothing, if a bit set has no
    * name.
    */
   private static boolean printNamedBits(BitString aValue, int aSize, MemberList aNames, PrintWriter aWriter)
   {
      // The text is built before anything is printed, so returning false leaves the writer
      // untouched.
      StringBuilder text = new StringBuilder();
      byte[] bytes = aValue.byteArrayValue();

      for (int bit = 0; bit < aSize; bit++)
      {
         if (!isSet(bytes, bit))
            continue;

         String name = PrintInteger.lookupName(aNames, bit);

         if (name == null)
            return false;

         text.append(text.length() == 0 ? "{ " : ", ").append(name);
      }

      // Prints "{}" when no bit is set.
      aWriter.print(text.length() == 0 ? "{}" : text.append(" }").toString());
      return true;
   }

   private static boolean isSet(byte[] aBytes, int aBit)
   {
      // Bit 0 is the most significant bit of the first octet. For example, bit 9 is octet 1
      // shifted right by 6. Bits past the end of the array, and bits of a null array, read as 0.
      return aBytes != null && aBit / 8 < aBytes.length && ((aBytes[aBit / 8] >> (7 - aBit % 8)) & 1) != 0;
   }

   /**
    * Prints the first aSize bits of aBytes, the most significant bit of each octet first.
    */
   static void printBits(byte[] aBytes, int aSize, PrintWriter aWriter)
   {
      // A whole number of octets prints as an hstring with no limit. A size of 0 prints ''H.
      if (aSize % 8 == 0)
      {
         printHexString(aBytes, aSize / 8, 0, aWriter);
         return;
      }

      aWriter.print('\'');

      // For example, a size of 12 prints 12 binary digits, padding missing octets with 0.
      for (int bit = 0; bit < aSize; bit++)
         aWriter.print(isSet(aBytes, bit) ? '1' : '0');

      aWriter.print("'B");
   }

   static DataPrinterPrimitive c_primitive = new PrintBitString();
}
