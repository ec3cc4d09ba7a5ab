package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeContainer;
import com.obvivia.asn1.ObjectReader;
import com.obvivia.asn1.ObjectStorage;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a SEQUENCE OF or SET OF value whose elements are kept in a storage, as PrintSequenceOf
 * prints the lists held in memory.
 */
final class PrintHugeContainer extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      ObjectStorage<?> storage = ((HugeContainer<?>)aData).objectStorageValue();
      // count decides the separating commas. In the finally block it also decides whether a
      // newline comes before the closing brace.
      int count = 0;

      aWriter.print('{');
      aPrinter.indent();

      try
      {
         TypeInfo elementType = (aTypeInfo instanceof ContainerInfo)
            ? ((ContainerInfo)aTypeInfo).getElementType() : null;

         if (storage != null)
         {
            ObjectReader<?> in = storage.getReader();

            try
            {
               while (in.hasMoreObjects())
               {
                  AbstractData element = (AbstractData)in.readObject();

                  if (count > 0)
                     aWriter.print(',');

                  aPrinter.newLine(aWriter);
                  // The list metadata's element type wins, so its named numbers apply. Each
                  // element's own type is used only when no element type is given.
                  aPrinter.printType(element, elementType != null ? elementType : element.getTypeInfo(),
                     null, count, aWriter);
                  count++;
               }
            }
            finally
            {
               // The reader is closed even when an element fails. The outer catch then reports the
               // error, and the finally block still balances the braces.
               in.close();
            }
         }
      }
      catch (Exception e)
      {
         aPrinter.reportError(e, null, aWriter);
      }
      finally
      {
         aPrinter.undent();

         if (count > 0)
            aPrinter.newLine(aWriter);

         aWriter.print('}');
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintHugeContainer();
}
