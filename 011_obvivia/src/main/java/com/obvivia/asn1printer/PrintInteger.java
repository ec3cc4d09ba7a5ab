package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints an INTEGER value: the identifier of its named number when the type names the value,
 * otherwise the number.
 */
final class PrintInteger extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      // Named numbers are looked up only with IntegerInfo metadata. Otherwise, or when the value
      // has no name, the number prints.
      long value = ((INTEGER)aData).longValue();
      String name = null;

      if (aTypeInfo instanceof IntegerInfo)
         name = lookupName(((IntegerInfo)aTypeInfo).getMemberList(), value);

      if (name != null)
         aWriter.print(name);
      else
         aWriter.print(value);
   }

   /**
    * Returns the identifier that a member list gives to a value, or null if there is none.
    */
   static String lookupName(MemberList aMembers, long aValue)
   {
      // A null member list gives no name rather than an exception, so the caller falls back to the
      // number.
      return (aMembers == null) ? null : aMembers.getMemberName(aValue);
   }

   static DataPrinterPrimitive c_primitive = new PrintInteger();
}
