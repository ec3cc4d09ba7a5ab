package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an OCTET STRING value as an hstring, e.g. {@code '0A1B'H}.
 */
final class PrintOctetString extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      byte[] value = ((OctetString)aData).byteArrayValue();
      // A null array is printed as zero bytes, the same as an empty value.
      int length = (value == null) ? 0 : value.length;

      printHexString(value, length, 0, aWriter);
   }

   static DataPrinterPrimitive c_primitive = new PrintOctetString();
}
