package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeOpenType;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an open type value whose encoding is kept in a storage (also a huge deferred
 * component), as PrintOpenType does.
 */
final class PrintHugeOpenType extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      HugeOpenType value = (HugeOpenType)aData;

      // A decoded value prints as Type : value. Otherwise the stored encoding prints as an
      // hstring, and a missing storage prints as empty.
      if (value.getDecodedValue() != null)
         PrintOpenType.printDecoded(aPrinter, value.getDecodedValue(), aWriter);
      else
         PrintHugeBinary.printStorage(aPrinter, value.getEncodedValue(), -1, aWriter);
   }

   static DataPrinterPrimitive c_primitive = new PrintHugeOpenType();
}
