package com.obvivia.asn1printer;

import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Thrown by {@link DataPrinter} when a value cannot be printed and the option
 * {@link DataPrinter#cENABLE_EXCEPTIONS} is set. Besides the message it keeps the context trace,
 * the path of components from the failing one outward (one line per level), and the stack trace
 * of the exception that caused it.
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
      super(aExtraText == null ? aDescriptor.getMessage() : aDescriptor.getMessage() + " " + aExtraText);
      m_descriptor = aDescriptor;
      fillInContextTrace(aContext);
   }

   /**
    * Wraps an exception raised while printing.
    */
   public DataPrinterException(Exception aException)
   {
      super(aException == null ? null : aException.toString(), aException);
   }

   /**
    * Returns the descriptor of the runtime error, or null when the exception wraps another one.
    */
   public ExceptionDescriptor getDescriptor()
   {
      return m_descriptor;
   }

   /**
    * Describes one level of the component path: the field name (or the element index of a
    * SEQUENCE OF) and the ASN.1 type name, e.g. {@code field 'name' of type 'Person'}.
    */
   static String constructContext(TypeInfo aTypeInfo, FieldInfo aField, int aIndex)
   {
      StringBuilder context = new StringBuilder();

      if (aField != null)
         context.append("field '").append(aField.getFieldName()).append("'");
      else if (aIndex >= 0)
         context.append("element #").append(aIndex + 1);
      else
         context.append("value");

      if (aTypeInfo != null)
         context.append(" of type '").append(aTypeInfo.getASN1TypeName()).append("'");

      return context.toString();
   }

   /**
    * Starts the context trace with the innermost level.
    */
   public void fillInContextTrace(String aContext)
   {
      m_contextTrace = aContext;
   }

   /**
    * Adds the next enclosing level to the context trace.
    */
   public void appendToContextTrace(String aContext)
   {
      if (aContext == null)
         return;

      m_contextTrace = (m_contextTrace == null) ? aContext : m_contextTrace + "\n" + aContext;
   }

   /**
    * Keeps the stack trace of the exception that caused this one, for {@link #getBackTrace}.
    */
   public void fillInBackTrace(Exception aCause)
   {
      if (aCause == null)
      {
         m_backTrace = null;
         return;
      }

      StringWriter trace = new StringWriter();
      aCause.printStackTrace(new PrintWriter(trace));
      m_backTrace = trace.toString();
   }

   /**
    * Returns the component path, innermost level first, or null if none was recorded.
    */
   public String getContextTrace()
   {
      return m_contextTrace;
   }

   /**
    * Returns the stack trace of the causing exception, or null if none was recorded.
    */
   public String getBackTrace()
   {
      return m_backTrace;
   }

   public String toString()
   {
      String text = super.toString();

      return (m_contextTrace == null) ? text : text + "\nContext:\n" + m_contextTrace;
   }

   private ExceptionDescriptor m_descriptor;
   private String m_contextTrace;
   private String m_backTrace;
}
