package com.obvivia.asn1printer;

import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

/**
 * Thrown by {@link DataPrinter} when a value cannot be printed and the option
 * {@link DataPrinter#cENABLE_EXCEPTIONS} is set. Besides the message it keeps the context trace,
 * the path of components from the failing one outward (one line per level); a wrapped exception
 * is its cause.
 */
public class DataPrinterException extends Exception
{
   private static final long serialVersionUID = 1L;

   /**
    * Creates an exception for a runtime error.
    *
    * @param aDescriptor the error
    * @param aContext the component in which it occurred, or null
    * @param aExtraText text appended to the error message, or null
    */
   public DataPrinterException(ExceptionDescriptor aDescriptor, String aContext, String aExtraText)
   {
      // aDescriptor must not be null. The extra text follows the message after a space, for
      // example the descriptor's message followed by "(4)".
      super(aExtraText == null ? aDescriptor.getMessage() : aDescriptor.getMessage() + " " + aExtraText);
      fillInContextTrace(aContext);
   }

   /**
    * Wraps an exception raised while printing.
    */
   public DataPrinterException(Exception aException)
   {
      // The wrapped exception's text becomes the message, so printing only the message still shows
      // it.
      super(aException == null ? null : aException.toString(), aException);
   }

   /**
    * Describes one level of the component path, as the coders' exceptions do.
    */
   static String constructContext(TypeInfo aTypeInfo, FieldInfo aField, int aIndex)
   {
      return EncoderException.constructContext(aTypeInfo, aField, aIndex);
   }

   /**
    * Starts the context trace with the innermost level.
    */
   public void fillInContextTrace(String aContext)
   {
      // Replaces any trace recorded before.
      m_contextTrace = aContext;
   }

   /**
    * Adds the next enclosing level to the context trace.
    */
   public void appendToContextTrace(String aContext)
   {
      // A null level is skipped, so callers can pass a context that may be missing.
      if (aContext == null)
         return;

      // Outer levels go below inner ones. For example, appending "b" to "c" gives "c", a newline,
      // then "b".
      m_contextTrace = (m_contextTrace == null) ? aContext : m_contextTrace + "\n" + aContext;
   }

   /**
    * Nothing to keep: the wrapping constructor has made the exception the cause of this one.
    */
   public void fillInBackTrace(Exception aCause)
   {
   }

   /**
    * Returns the component path, innermost level first, or null if none was recorded.
    */
   public String getContextTrace()
   {
      return m_contextTrace;
   }

   public String toString()
   {
      String text = super.toString();

      // The context block appears only when a trace was recorded.
      return (m_contextTrace == null) ? text : text + "\nContext:\n" + m_contextTrace;
   }

   private String m_contextTrace;
}
