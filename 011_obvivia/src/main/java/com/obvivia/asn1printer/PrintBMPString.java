package com.obvivia.asn1printer;

/**
 * Prints the values of BMPString, UniversalString and the UTF8String types held in 16- or
 * 32-bit characters as PrintString does; characters outside the printable range become
 * Quadruples.
 */
final class PrintBMPString extends PrintString
{
   /**
    * Inherits print from PrintString unchanged. Only the shared instance belongs to this class.
    */
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   static DataPrinterPrimitive c_primitive = new PrintBMPString();
}
