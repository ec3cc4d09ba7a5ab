package com.obvivia.coders;

import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.validator.ConstraintCheckerException;

/**
 * Thrown by a decoder. Besides the runtime error (a descriptor, an optional message and an
 * optional error context) it keeps the context trace: the path of components from the failing
 * one outward, one line per level.
 */
public class DecoderException extends DecodeFailedException
{
   private static final long serialVersionUID = 1L;

   protected ExceptionDescriptor mDescriptor;
   protected String mErrorMessage;
   protected String mErrorContext;
   protected String mContextTrace;

   public DecoderException(ExceptionDescriptor descriptor, String errorMessage)
   {
      // The cast selects the constructor that takes the context as text.
      this(descriptor, errorMessage, (String) null);
   }

   public DecoderException(ExceptionDescriptor descriptor, String errorMessage, String errorContext)
   {
      mDescriptor = descriptor;
      mErrorMessage = errorMessage;
      mErrorContext = errorContext;
   }

   /**
    * For an error whose context is a number, such as a length or a count of bits.
    */
   public DecoderException(ExceptionDescriptor descriptor, String errorMessage, long errorContext)
   {
      // The number is kept as decimal text, so getErrorContext() always returns a String.
      this(descriptor, errorMessage, String.valueOf(errorContext));
   }

   /**
    * Reports a constraint violation found while decoding, with the checker's error.
    */
   public DecoderException(ConstraintCheckerException ex)
   {
      this(ex.getDescriptor(), ex.getErrorMessage(), ex.getErrorContext());
      // The new exception has no cause yet, so initCause() can be called here.
      initCause(ex);
   }

   /**
    * Returns e itself when it is a DecoderException, otherwise a DecoderException reporting it
    * (a constraint violation with its own error, anything else as an unexpected exception).
    */
   public static DecoderException wrapException(Exception e)
   {
      // Returned unchanged so that its context trace and stack trace survive.
      if (e instanceof DecoderException)
         return (DecoderException) e;
      DecoderException dex;
      if (e instanceof ConstraintCheckerException)
         return new DecoderException((ConstraintCheckerException) e);
      // An unexpected exception has no message of its own; its toString() text becomes the error
      // context.
      dex = new DecoderException(ExceptionDescriptor._other_error, null, String.valueOf(e));
      dex.initCause(e);
      return dex;
   }

   /**
    * Describes one level of the component path, e.g. {@code field 'name' of type 'Person'}.
    */
   public static String constructContext(TypeInfo typeInfo, FieldInfo fieldInfo, int index)
   {
      // Shares the encoder's wording, so encode and decode traces read alike.
      return EncoderException.constructContext(typeInfo, fieldInfo, index);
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
      // Lines run from the failing component outward; e.g. "element #2" then "field 'items' of
      // type 'Order'".
      mContextTrace = (mContextTrace == null) ? context : mContextTrace + "\n" + context;
   }

   public String getContextTrace()
   {
      return mContextTrace;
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
      // Formatted exactly as an EncoderException is.
      return EncoderException.formatMessage(mDescriptor, mErrorMessage, mErrorContext,
            mContextTrace);
   }
}
