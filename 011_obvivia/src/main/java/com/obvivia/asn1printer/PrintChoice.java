package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.PrintWriter;

/**
 * Prints a CHOICE value as the name of the chosen alternative, a colon and its value, e.g.
 * {@code integer : 5}. A chosen flag that names no alternative is an error.
 */
final class PrintChoice extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      Choice value = (Choice)aData;
      int flag = value.getChosenFlag();

      try
      {
         Fields fields = ((ChoiceInfo)aTypeInfo).getFields();

         // The flag counts alternatives from 1, so 0 or a flag above the count names none. A set
         // flag with a null value is rejected too.
         if (flag < 1 || flag > fields.count() || value.getChosenValue() == null)
            throw new DataPrinterException(ExceptionDescriptor._bad_choice, null, "(" + flag + ")");

         FieldInfo field = fields.getFieldInfo(flag - 1);

         aWriter.print(field.getFieldName());
         aWriter.print(" : ");
         // Passes the field's own type info and its 0-based index, so that a nested error can name
         // the path it failed on.
         aPrinter.printType(value.getChosenValue(), field.getTypeInfo(), field, flag - 1, aWriter);
      }
      catch (Exception e)
      {
         aPrinter.reportError(e, null, aWriter);
      }
   }

   static DataPrinterPrimitive c_primitive = new PrintChoice();
}
