package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1TimeFormat;

import java.io.PrintWriter;

/**
 * Prints a GeneralizedTime value as a quoted string in its basic form, e.g. {@code "20200131120000.5Z"}.
 */
final class PrintGeneralizedTime extends DataPrinterPrimitive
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
         aWriter.print('"' + ASN1TimeFormat.formatGeneralizedTime((GeneralizedTime)aData) + '"');
      }
      catch (Exception e)
      {
         // A field that does not fit the format (e.g. a month of 13) is reported like any other
         // print error, in place of the value.
         aPrinter.reportError(e, null, aWriter);
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintGeneralizedTime();
}
