package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OpenType;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an open type value (also a deferred component). A decoded value prints as its type name,
 * a colon and the value, e.g. {@code Provider : { ... }}; a value held only in encoded form prints
 * as the hstring of its encoding.
 */
final class PrintOpenType extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      OpenType value = (OpenType)aData;

      if (value.getDecodedValue() != null)
      {
         printDecoded(aPrinter, value.getDecodedValue(), aWriter);
         return;
      }

      // This is reached only when there is no decoded value. A null encoding prints as zero bytes.
      byte[] encoded = value.getEncodedValue();

      printHexString(encoded, encoded == null ? 0 : encoded.length, 0, aWriter);
   }

   /**
    * Prints the decoded value of an open type as {@code Type : value}.
    */
   static void printDecoded(DataPrinter aPrinter, AbstractData aDecoded, PrintWriter aWriter)
      throws DataPrinterException
   {
      try
      {
         TypeInfo decodedType = aDecoded.getTypeInfo();

         // The name comes from the decoded value's own metadata, not from the open type's. An
         // error after the name is reported after the prefix that is already written.
         aWriter.print(decodedType.getASN1TypeName());
         aWriter.print(" : ");
         aPrinter.printType(aDecoded, decodedType, null, -1, aWriter);
      }
      catch (Exception e)
      {
         aPrinter.reportError(e, null, aWriter);
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintOpenType();
}
