package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a BOOLEAN value as TRUE or FALSE.
 */
final class PrintBoolean extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      // ASN.1 value notation writes these keywords in upper case.
      aWriter.print(((BOOLEAN)aData).booleanValue() ? "TRUE" : "FALSE");
   }

   static DataPrinterPrimitive c_primitive = new PrintBoolean();
}
