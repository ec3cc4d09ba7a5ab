package com.obvivia.coders;

import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.validator.ConstraintCheckerException;

/**
 * Thrown by an encoder. Besides the runtime error (a descriptor, an optional message and an
 * optional error context) it keeps the context trace: the path of components from the failing
 * one outward, one line per level.
 */
public class EncoderException extends EncodeFailedException
{
   private static final long serialVersionUID = 1L;

   protected ExceptionDescriptor mDescriptor;
   protected String mErrorMessage;
   protected String mErrorContext;
   protected String mContextTrace;

   public EncoderException(ExceptionDescriptor descriptor, String errorMessage)
   {
      this(descriptor, errorMessage, (String) null);
   }

   public EncoderException(ExceptionDescriptor descriptor, String errorMessage, String errorContext)
   {
      mDescriptor = descriptor;
      mErrorMessage = errorMessage;
      mErrorContext = errorContext;
   }

   /**
    * For an error whose context is a number, such as a length or a count of bits.
    */
   public EncoderException(ExceptionDescriptor descriptor, String errorMessage, long errorContext)
   {
      this(descriptor, errorMessage, String.valueOf(errorContext));
   }

   /**
    * Reports a constraint violation found before encoding, with the checker's error.
    */
   public EncoderException(ConstraintCheckerException ex)
   {
      this(ex.getDescriptor(), ex.getErrorMessage(), ex.getErrorContext());
      initCause(ex);
   }

   /**
    * Returns e itself when it is an EncoderException, otherwise an EncoderException reporting
    * it (a constraint violation with its own error, anything else as an unexpected exception).
    */
   public static EncoderException wrapException(Exception e)
   {
      if (e instanceof EncoderException)
         return (EncoderException) e;
      if (e instanceof ConstraintCheckerException)
         return new EncoderException((ConstraintCheckerException) e);
      // The original exception's toString() text becomes the error context; there is no message.
      EncoderException eex = new EncoderException(ExceptionDescriptor._other_error, null,
            String.valueOf(e));
      eex.initCause(e);
      return eex;
   }

   /**
    * Returns ex with cause recorded as the exception that caused it.
    */
   public static EncoderException wrapException(EncoderException ex, Throwable cause)
   {
      // initCause() throws when a cause is already set or when the exception is its own cause, so
      // both cases keep ex as it is.
      if (ex.getCause() == null && cause != null && cause != ex)
         ex.initCause(cause);
      return ex;
   }

   /**
    * Describes one level of the component path: the field name (or the element number within a
    * SEQUENCE OF) and the ASN.1 type name, e.g. {@code field 'name' of type 'Person'}.
    */
   public static String constructContext(TypeInfo typeInfo, FieldInfo fieldInfo, int index)
   {
      StringBuilder context = new StringBuilder();

      // A field name wins over an index; an index below 0 means the value is not an element.
      // Elements are numbered from 1, so index 0 shows as "element #1".
      if (fieldInfo != null)
         context.append("field '").append(fieldInfo.getFieldName()).append("'");
      else if (index >= 0)
         context.append("element #").append(index + 1);
      else
         context.append("value");

      // With no type info the type part is left out, e.g. just "value".
      if (typeInfo != null)
         context.append(" of type '").append(typeInfo.getASN1TypeName()).append("'");

      return context.toString();
   }

   /**
    * Shared with DecoderException. Separators go only between parts that are present: with
    * descriptor text D, message M and context C the result is "D, M: C"; with only D and C it is
    * "D: C".
    */
   static String formatMessage(ExceptionDescriptor descriptor, String errorMessage,
         String errorContext, String contextTrace)
   {
      StringBuilder text = new StringBuilder();
      if (descriptor != null)
         text.append(descriptor.getMessage());
      if (errorMessage != null)
         text.append(text.length() > 0 ? ", " : "").append(errorMessage);
      if (errorContext != null)
         text.append(text.length() > 0 ? ": " : "").append(errorContext);
      if (contextTrace != null)
         text.append("\nContext:\n").append(contextTrace);
      return text.toString();
   }

   /**
    * Starts the context trace with the innermost level.
    */
   public void fillInContextTrace(String context)
   {
      // Replaces any trace already held.
      mContextTrace = context;
   }

   /**
    * Adds the next enclosing level to the context trace.
    */
   public void appendToContextTrace(String context)
   {
      // A level with no context adds no empty line.
      if (context == null)
         return;
      mContextTrace = (mContextTrace == null) ? context : mContextTrace + "\n" + context;
   }

   public ExceptionDescriptor getDescriptor()
   {
      return mDescriptor;
   }

   public String getErrorMessage()
   {
      return mErrorMessage;
   }

   public String getErrorContext()
   {
      return mErrorContext;
   }

   public String getMessage()
   {
      return formatMessage(mDescriptor, mErrorMessage, mErrorContext, mContextTrace);
   }
}
