package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.UTCTime;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1TimeFormat;

import java.io.PrintWriter;

/**
 * Prints a UTCTime value as a quoted string, e.g. {@code "200131120000Z"}.
 */
final class PrintUTCTime extends DataPrinterPrimitive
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
         aWriter.print('"' + ASN1TimeFormat.formatUTCTime((UTCTime)aData) + '"');
      }
      catch (Exception e)
      {
         // A field that does not fit the format (e.g. a month of 13) is reported like any other
         // print error, in place of the value.
         aPrinter.reportError(e, null, aWriter);
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintUTCTime();
}
