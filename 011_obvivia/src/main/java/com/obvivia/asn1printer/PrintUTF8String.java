/*
 * Prints a UTF8String value in one of three forms: a single quoted string when every character is
 * printable, a lone quadruple when the value is one unprintable character, or a braced list mixing
 * quoted runs with quadruples. A first pass over the decoded characters picks the form. The same
 * byte array is then reopened and read again to write the output, honouring the printer's
 * truncation limit. Exceptions go to the printer's error reporting instead of propagating.
 */
package com.obvivia.asn1printer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.UTF8String;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.UTF8Reader;

import java.io.IOException;
import java.io.PrintWriter;

final class PrintUTF8String extends PrintString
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
            final UTF8String value = (UTF8String)aData;
            
            // look ahead to check whether all characters are printable
            int length = 0;
            boolean printable = true;
            StringUTF8Reader reader = new StringUTF8Reader();
            
            byte[] buffer = value.byteArrayValue();
            
            reader.open(buffer);
            
            int ch;
            
            // The scan stops one character after the first unprintable one, so length is 1 here
            // only when the value is exactly one unprintable character; any longer value yields 2
            // or more.
            while ((ch = reader.readChar()) != -1)
            {
                length++;
                
                if (!printable)
                    break;
                
                printable = isPrintable(ch);
            }
            
            // truncation limit
            boolean chopped = false;
            int chop = aPrinter.getTruncationLimit();
            
            // reopen stream
            reader.open(buffer);
            
            if (printable)
            {
                int count = 0;
                
                aWriter.print('"');
                
                try
                {
                    while ((ch = reader.readChar()) != -1)
                    {
                        // A limit of zero or less disables truncation; with a limit of 3, four
                        // characters are written and reading a fifth sets the marker, so a
                        // four-character value prints whole.
                        if ((chop > 0) && (count > chop))
                        {
                            chopped = true;
                            break;
                        }
                        
                        count++;
                        printChar(ch, aWriter);
                    }
                }
                finally
                {
                    aWriter.print('"');
                }
            }
            else if (length == 1)
            {
                printQuadriple(reader.readChar(), aWriter);
            }
            else
            {
                // Example: "ab", one unprintable character, then "c" prints as {"ab", q, "c"},
                // where q is the quadruple for the unprintable character.
                boolean first = true;
                boolean opened = false;
                int count = 0;
                
                aWriter.print('{');
                try
                {
                    while ((ch = reader.readChar()) != -1)
                    {
                        if ((chop > 0) && (count > chop))
                        {
                            chopped = true;
                            break;
                        }
                        
                        count++;
                        
                        if (!isPrintable(ch))
                        {
                            // A quoted run in progress is closed before a quadruple, so quotes
                            // never enclose one.
                            if (opened)
                            {
                                opened = false;
                                aWriter.print('"');
                            }
                            
                            if (first)
                                first = false;
                            else
                                aWriter.print(", ");
                            
                            printQuadriple(ch, aWriter);
                        }
                        else
                        {
                            // A new quoted run starts only after a quadruple or at the start, with
                            // a comma separator unless it is the first element.
                            if (!opened)
                            {
                                if (first)
                                    first = false;
                                else
                                    aWriter.print(", ");
                                
                                aWriter.print('"');
                                opened = true;
                            }
                            
                            printChar(ch, aWriter);
                        }
                    }
                }
                finally
                {
                    // Running in finally keeps quotes and braces balanced even if writing a
                    // character throws, before the error is reported.
                    if (opened)
                        aWriter.print('"');
                    
                    aWriter.print('}');
                }
            }
            
            if (chopped)
                aWriter.print(" -- truncated --");
            
        }
        catch (Exception e)
        {
            aPrinter.reportError(e, null, aWriter);
        }
    }
    
    
    /**
     * Feeds the inherited UTF-8 decoding from an in-memory byte array; open may be called again to
     * restart, and a null array reads as empty.
     */
    static final class StringUTF8Reader extends UTF8Reader
    {
        void open(byte[] aString)
        {
            mString = aString;
            mLength = (aString == null) ? 0 : aString.length;
            mPos = 0;
        }
        
        
        public int read() throws IOException
        {
            if (mPos >= mLength)
                return -1;
            
            // Masking yields 0 to 255, so bytes of 0x80 and above are not negative and cannot be
            // mistaken for the -1 end marker.
            return (mString[mPos++] & 0xFF);
        }
        
        
        private byte[] mString = null;  /* the string to read data from */
        private int mLength = 0;  /* length of string mString */
        private int mPos = 0;     /* current position in string mString */
    }
    
    
    /**
     * Shared single instance handed out by getInstance.
     */
    static DataPrinterPrimitive c_primitive = new PrintUTF8String();
}
