package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a SEQUENCE OF or SET OF value: its elements in order, one per line inside braces, e.g.
 * <pre>
 * {
 *   1,
 *   2
 * }
 * </pre>
 * An empty value prints as {@code {}}. Each element is printed with the element type of the
 * list's metadata, so the named numbers of an INTEGER element type are used.
 */
final class PrintSequenceOf extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      AbstractContainer value = (AbstractContainer)aData;
      // size is read before the try so that the finally block knows whether any element line was
      // written.
      int size = value.getSize();

      aWriter.print('{');
      aPrinter.indent();

      try
      {
         TypeInfo elementType = (aTypeInfo instanceof ContainerInfo)
            ? ((ContainerInfo)aTypeInfo).getElementType() : null;

         for (int i = 0; i < size; i++)
         {
            AbstractData element = value.getElement(i);

            if (i > 0)
               aWriter.print(',');

            aPrinter.newLine(aWriter);
            // The list's element type wins, so its named numbers apply. The element's own type is
            // the fallback, and the index i is passed along.
            aPrinter.printType(element, elementType != null ? elementType : element.getTypeInfo(),
               null, i, aWriter);
         }
      }
      catch (Exception e)
      {
         aPrinter.reportError(e, null, aWriter);
      }
      finally
      {
         // undent comes before the newline so the closing brace sits at the outer indentation.
         aPrinter.undent();

         if (size > 0)
            aPrinter.newLine(aWriter);

         aWriter.print('}');
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintSequenceOf();
}
