package com.obvivia.asn1printer;

/**
 * Prints a REAL value held in binary or decimal form (MixedReal) as PrintBinaryReal does.
 */
final class PrintMixedReal extends PrintBinaryReal
{
   /**
    * Returns the shared instance; all printing is inherited from PrintBinaryReal.
    */
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   static DataPrinterPrimitive c_primitive = new PrintMixedReal();
}
