package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints the values of one kind of ASN.1 type in value notation. {@link DataPrinter} picks the
 * primitive of a value through {@link AbstractData#selectPrimitive}; each primitive is one shared,
 * stateless instance, so all per-call state lives in the {@code print} call.
 */
abstract class DataPrinterPrimitive
{
   /**
    * Prints aData, a value of the type described by aTypeInfo, to aWriter.
    */
   abstract void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException;

   /**
    * Writes bytes as an ASN.1 hstring, e.g. {@code '0A1B'H}. The limit, when above zero, is the
    * number of bytes written before the rest is cut off and marked as truncated.
    */
   static void printHexString(byte[] aBytes, int aLength, int aLimit, PrintWriter aWriter)
   {
      aWriter.print('\'');

      // A limit of 0 or below means no limit. For example, with 3 bytes and a limit of 2, two
      // bytes are written, followed by the truncation note.
      int count = (aLimit > 0 && aLength > aLimit) ? aLimit : aLength;

      for (int i = 0; i < count; i++)
      {
         // Bytes are signed, so the shifted value must be masked. For example, 0xAB is -85, and
         // -85 >> 4 is -6, which masks to 10, giving 'A'.
         aWriter.print(cHexDigits[(aBytes[i] >> 4) & 0x0F]);
         aWriter.print(cHexDigits[aBytes[i] & 0x0F]);
      }

      aWriter.print("'H");

      // True only when the limit cut the output short.
      if (count < aLength)
         aWriter.print(" -- truncated --");
   }

   static final char[] cHexDigits = "0123456789ABCDEF".toCharArray();
}
