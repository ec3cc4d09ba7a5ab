package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractData;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a SEQUENCE or SET value: its present components in field order, each as the field name
 * and its value, one per line inside braces, e.g.
 * <pre>
 * {
 *   name "abc",
 *   size 5
 * }
 * </pre>
 * An absent component with a default value is printed with that value only when the printer
 * prints implied values. A value without components prints as {@code {}}.
 */
final class PrintSequence extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      AbstractCollection value = (AbstractCollection)aData;
      boolean first = true;

      aWriter.print('{');
      aPrinter.indent();

      try
      {
         // The cast is inside the try, so metadata that is not a CollectionInfo is reported as an
         // error between the braces.
         Fields fields = ((CollectionInfo)aTypeInfo).getFields();
         int count = fields.count();

         for (int i = 0; i < count; i++)
         {
            FieldInfo field = fields.getFieldInfo(i);
            int id = field.getFieldId();
            // An absent component prints only as its default, and only when implied values are
            // enabled. Otherwise it is skipped without a comma.
            AbstractData component = value.componentIsPresent(id) ? value.getComponent(id) : null;

            if (component == null && field.hasDefault() && aPrinter.isPrintingOfImpliedValuesEnabled())
               component = field.getDefaultValue();

            if (component == null)
               continue;

            if (!first)
               aWriter.print(',');

            first = false;
            aPrinter.newLine(aWriter);
            aWriter.print(field.getFieldName());
            aWriter.print(' ');
            aPrinter.printType(component, field.getTypeInfo(), field, id, aWriter);
         }
      }
      catch (Exception e)
      {
         aPrinter.reportError(e, null, aWriter);
      }
      finally
      {
         // The closing brace is written even after an error, so the braces stay balanced.
         aPrinter.undent();

         // undent comes first so the closing brace lines up with the opening line. A value with no
         // printed component stays {}.
         if (!first)
            aPrinter.newLine(aWriter);

         aWriter.print('}');
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintSequence();
}
