package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeContainingBitString;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a BIT STRING (CONTAINING ...) value kept in a storage: the contained value as {@code
 * CONTAINING value} when it is held decoded, otherwise the encoding itself.
 */
final class PrintHugeContainingBitString extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      HugeContainingBitString value = (HugeContainingBitString)aData;

      // A decoded contained value takes precedence. Otherwise the stored bytes print as bits, with
      // getSize giving how many, and a missing storage prints empty.
      if (value.getDecodedValue() != null)
         PrintContainingOctetString.printContaining(aPrinter, value.getDecodedValue(), aWriter);
      else
         PrintHugeBinary.printStorage(aPrinter, value.byteStorageValue(), value.getSize(), aWriter);
   }

   static DataPrinterPrimitive c_primitive = new PrintHugeContainingBitString();
}
