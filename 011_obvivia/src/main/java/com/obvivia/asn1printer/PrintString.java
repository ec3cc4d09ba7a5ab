package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.metadata.TypeInfo;

import java.io.PrintWriter;

/**
 * Prints a character string value as a cstring, e.g. {@code "abc"}, with a quotation mark inside
 * doubled. A string holding characters that cannot be printed becomes a list of quoted runs and
 * Quadruples, e.g. {@code {"ab", {0, 0, 0, 10}, "c"}}; a single such character prints as its
 * Quadruple alone. Strings longer than the truncation limit are cut and marked.
 */
class PrintString extends DataPrinterPrimitive
{
   static DataPrinterPrimitive getInstance()
   {
      return c_primitive;
   }

   void print(DataPrinter aPrinter, AbstractData aData, TypeInfo aTypeInfo, PrintWriter aWriter)
      throws DataPrinterException
   {
      AbstractString value = (AbstractString)aData;
      int size = value.getSize();
      int[] chars = new int[size];

      for (int i = 0; i < size; i++)
         chars[i] = value.getChar(i);

      printChars(chars, aPrinter.getTruncationLimit(), aWriter);
   }

   /**
    * Prints the characters in value notation; with aChop above zero, at most aChop + 1 of them,
    * as PrintUTF8String does.
    */
   static void printChars(int[] aChars, int aChop, PrintWriter aWriter)
   {
      boolean printable = true;

      // Printability is judged over all characters, including any cut off by truncation. It
      // decides between the cstring form and the list form.
      for (int i = 0; i < aChars.length && printable; i++)
         printable = isPrintable(aChars[i]);

      int count = aChars.length;
      boolean chopped = false;

      // An aChop of zero or less means no limit. With aChop 10, a 15-character string prints 11
      // characters followed by the truncated marker.
      if ((aChop > 0) && (count > aChop + 1))
      {
         count = aChop + 1;
         chopped = true;
      }

      if (printable)
      {
         aWriter.print('"');

         for (int i = 0; i < count; i++)
            printChar(aChars[i], aWriter);

         aWriter.print('"');
      }
      else if (aChars.length == 1)
      {
         // A lone unprintable character prints as a bare Quadruple, without the surrounding braces
         // of the list form.
         printQuadriple(aChars[0], aWriter);
      }
      else
      {
         boolean opened = false;

         aWriter.print('{');

         for (int i = 0; i < count; i++)
         {
            // Consecutive printable characters share one quoted run. Each unprintable character
            // closes the run and prints as its own Quadruple.
            if (isPrintable(aChars[i]))
            {
               if (!opened)
               {
                  if (i > 0)
                     aWriter.print(", ");

                  aWriter.print('"');
                  opened = true;
               }

               printChar(aChars[i], aWriter);
            }
            else
            {
               if (opened)
               {
                  aWriter.print('"');
                  opened = false;
               }

               if (i > 0)
                  aWriter.print(", ");

               printQuadriple(aChars[i], aWriter);
            }
         }

         if (opened)
            aWriter.print('"');

         aWriter.print('}');
      }

      if (chopped)
         aWriter.print(" -- truncated --");
   }

   /**
    * A character is printable when it is neither a control character nor outside the code
    * space, so a tab or a newline is not.
    */
   static boolean isPrintable(int aChar)
   {
      // Values below 0x20 and the controls 0x7F to 0x9F are excluded, and so are negative values.
      return aChar >= 0x20 && aChar <= Character.MAX_CODE_POINT && !Character.isISOControl(aChar);
   }

   /**
    * Prints one character of a cstring; a quotation mark is doubled.
    */
   static void printChar(int aChar, PrintWriter aWriter)
   {
      if (aChar == '"')
         aWriter.print("\"\"");
      else if (Character.isValidCodePoint(aChar))
         aWriter.print(Character.toChars(aChar));
   }

   /**
    * Prints a character as a Quadruple {group, plane, row, cell}, e.g. {0, 0, 0, 10} for a
    * newline.
    */
   static void printQuadriple(int aChar, PrintWriter aWriter)
   {
      // Group, plane, row and cell are successive bytes from the top. For example, U+1F600 gives
      // {0, 1, 246, 0}.
      aWriter.print("{" + ((aChar >>> 24) & 0xFF) + ", " + ((aChar >> 16) & 0xFF) + ", "
         + ((aChar >> 8) & 0xFF) + ", " + (aChar & 0xFF) + "}");
   }

   static DataPrinterPrimitive c_primitive = new PrintString();
}
