package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeInteger;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an INTEGER value too large for a long as its decimal number.
 */
final class PrintHugeInteger extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      // This prints BigInteger's decimal form, with a minus sign before a negative value. No named
      // numbers are looked up here.
      aWriter.print(((HugeInteger)aData).bigIntegerValue().toString());
   }

   static DataPrinterPrimitive c_primitive = new PrintHugeInteger();
}
