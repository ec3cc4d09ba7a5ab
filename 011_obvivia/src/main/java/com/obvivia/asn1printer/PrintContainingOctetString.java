package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingOctetString;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an OCTET STRING (CONTAINING ...) value: the contained value as {@code CONTAINING value}
 * when it is held decoded, otherwise the encoding itself.
 */
final class PrintContainingOctetString extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      ContainingOctetString value = (ContainingOctetString)aData;

      // A decoded contained value takes precedence. Otherwise the encoding prints as an hstring,
      // and a null array counts as zero bytes.
      if (value.getDecodedValue() != null)
         printContaining(aPrinter, value.getDecodedValue(), aWriter);
      else
         printHexString(value.byteArrayValue(), value.byteArrayValue() == null ? 0 : value.byteArrayValue().length, 0, aWriter);
   }

   /**
    * Prints a decoded contained value as {@code CONTAINING value}.
    */
   static void printContaining(DataPrinter aPrinter, AbstractData aDecoded, PrintWriter aWriter)
      throws DataPrinterException
   {
      try
      {
         aWriter.print("CONTAINING ");
         // The type comes from the decoded value itself. An error is reported after the CONTAINING
         // prefix that is already written, so the output keeps its place.
         aPrinter.printType(aDecoded, aDecoded.getTypeInfo(), null, -1, aWriter);
      }
      catch (Exception e)
      {
         aPrinter.reportError(e, null, aWriter);
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintContainingOctetString();
}
