package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeContainingOctetString;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an OCTET STRING (CONTAINING ...) value kept in a storage: the contained value as {@code
 * CONTAINING value} when it is held decoded, otherwise the encoding itself.
 */
final class PrintHugeContainingOctetString extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      HugeContainingOctetString value = (HugeContainingOctetString)aData;

      // A decoded contained value takes precedence. Otherwise the stored bytes print as an
      // hstring, which the bit count of -1 selects.
      if (value.getDecodedValue() != null)
         PrintContainingOctetString.printContaining(aPrinter, value.getDecodedValue(), aWriter);
      else
         PrintHugeBinary.printStorage(aPrinter, value.byteStorageValue(), -1, aWriter);
   }

   static DataPrinterPrimitive c_primitive = new PrintHugeContainingOctetString();
}
