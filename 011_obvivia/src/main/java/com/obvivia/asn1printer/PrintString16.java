package com.obvivia.asn1printer;

/**
 * Prints the values of the string types held in 16-bit characters (NumericString,
 * PrintableString, IA5String, VisibleString and the like) as PrintString does.
 */
final class PrintString16 extends PrintString
{
   /**
    * Returns the shared instance; all printing is inherited from PrintString.
    */
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   static DataPrinterPrimitive c_primitive = new PrintString16();
}
