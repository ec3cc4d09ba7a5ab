package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractReal;
import com.obvivia.asn1.DecimalReal;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a REAL value: PLUS-INFINITY, MINUS-INFINITY, NOT-A-NUMBER, -0 or the number in its
 * decimal form, e.g. {@code 1.5E10}. A REAL held in decimal form keeps its digits as given.
 */
class PrintBinaryReal extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      AbstractReal value = (AbstractReal)aData;

      // The special values come first, so they print by name even for a DecimalReal.
      if (value.isPositiveInfinity())
         aWriter.print("PLUS-INFINITY");
      else if (value.isNegativeInfinity())
         aWriter.print("MINUS-INFINITY");
      else if (value.isNaN())
         aWriter.print("NOT-A-NUMBER");
      else if (value.isZero() && 1 / value.doubleValue() < 0)
         aWriter.print("-0");
      else if (value instanceof DecimalReal)
         aWriter.print(((DecimalReal)value).decimalValue());
      else
         aWriter.print(Double.toString(value.doubleValue()));
   }

   static DataPrinterPrimitive c_primitive = new PrintBinaryReal();
}
