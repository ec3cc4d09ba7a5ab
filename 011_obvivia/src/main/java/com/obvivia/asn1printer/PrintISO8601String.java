package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ISO8601String;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ISO8601TimeFormat;

import java.io.PrintWriter;

/**
 * Prints a TIME value held as an ISO 8601 string as a quoted string.
 */
final class PrintISO8601String extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      try
      {
         // The quoted text is built in full before it is printed. A format failure therefore
         // writes neither a partial value nor a lone quotation mark.
         aWriter.print('"' + ISO8601TimeFormat.formatISO8601String((ISO8601String)aData) + '"');
      }
      catch (Exception e)
      {
         // A field that does not fit the format (e.g. a month of 13) is reported like any other
         // print error, in place of the value.
         aPrinter.reportError(e, null, aWriter);
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintISO8601String();
}
