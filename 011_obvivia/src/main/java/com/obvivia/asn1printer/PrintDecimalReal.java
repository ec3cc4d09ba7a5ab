package com.obvivia.asn1printer;

/**
 * Prints a REAL value held in decimal form as PrintBinaryReal does.
 */
final class PrintDecimalReal extends PrintBinaryReal
{
   /**
    * Returns the shared instance; all printing is inherited from PrintBinaryReal.
    */
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   static DataPrinterPrimitive c_primitive = new PrintDecimalReal();
}
