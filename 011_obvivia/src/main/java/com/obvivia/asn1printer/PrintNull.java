package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints the NULL value.
 */
final class PrintNull extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      // Neither aData nor aTypeInfo is read, so every NULL value prints the same text.
      aWriter.print("NULL");
   }

   static DataPrinterPrimitive c_primitive = new PrintNull();
}
