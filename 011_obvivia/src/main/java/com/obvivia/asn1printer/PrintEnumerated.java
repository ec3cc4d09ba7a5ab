package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Enumerated;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an ENUMERATED value as its identifier. A value that the type does not list (an unknown
 * extension) is printed as its number.
 */
final class PrintEnumerated extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      long value = ((Enumerated)aData).longValue();
      String name = null;

      // With metadata of another kind, or a value the list does not name, name stays null and the
      // number prints instead of an error.
      if (aTypeInfo instanceof EnumeratedInfo)
         name = PrintInteger.lookupName(((EnumeratedInfo)aTypeInfo).getEnumerationList(), value);

      if (name != null)
         aWriter.print(name);
      else
         aWriter.print(value);
   }

   static DataPrinterPrimitive c_primitive = new PrintEnumerated();
}
