package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.CharStorage;
import com.obvivia.asn1.HugeRestrictedString;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;
import java.io.Reader;

/**
 * Prints a character string value kept in a storage, as PrintString prints the values held in
 * memory.
 */
final class PrintHugeString extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      CharStorage storage = ((HugeRestrictedString)aData).charStorageValue();
      StringBuilder text = new StringBuilder();

      // A missing storage prints as an empty cstring.
      if (storage != null)
      {
         try (Reader in = storage.getReader())
         {
            int ch;

            while ((ch = in.read()) != -1)
               text.append((char)ch);
         }
         catch (Exception e)
         {
            // Return here so that no half-read text follows the reported error.
            aPrinter.reportError(e, null, aWriter);
            return;
         }
      }

      // codePoints joins surrogate pairs, so a character outside the BMP counts once for
      // printability and for truncation.
      PrintString.printChars(text.codePoints().toArray(), aPrinter.getTruncationLimit(), aWriter);
   }

   static DataPrinterPrimitive c_primitive = new PrintHugeString();
}
