package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ISO8601TimeFormat;

import java.io.PrintWriter;

/**
 * Prints a value of the ISO 8601 time types (DATE, TIME-OF-DAY, DATE-TIME, DURATION, TIME) as a quoted string in ISO 8601 form.
 */
final class PrintAbstractISO8601Time extends DataPrinterPrimitive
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
         // The whole text is built before anything is written, so a failure leaves no partial
         // value in the output.
         aWriter.print('"' + ISO8601TimeFormat.formatAbstractISO8601Time((AbstractISO8601Time)aData) + '"');
      }
      catch (Exception e)
      {
         // A field that does not fit the format (e.g. a month of 13) is reported like any other
         // print error, in place of the value.
         aPrinter.reportError(e, null, aWriter);
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintAbstractISO8601Time();
}
