package com.obvivia.validator;

import com.obvivia.asn1.ValidateFailedException;
import com.obvivia.util.ExceptionDescriptor;

/**
 * Thrown by the ConstraintChecker when a value violates a constraint of its type. The
 * descriptor names the kind of constraint, the error context describes the violation, and the
 * context trace gives the path of components from the failing one outward.
 */
public class ConstraintCheckerException extends ValidateFailedException
{
   private static final long serialVersionUID = 1L;

   protected ExceptionDescriptor mDescriptor;
   protected String mErrorMessage;
   protected String mErrorContext;
   protected String mContextTrace;

   public ConstraintCheckerException(ExceptionDescriptor descriptor, String errorMessage)
   {
      // Without a context, getErrorContext gives null unless a context trace is appended later.
      this(descriptor, errorMessage, null);
   }

   public ConstraintCheckerException(ExceptionDescriptor descriptor, String errorMessage,
         String errorContext)
   {
      mDescriptor = descriptor;
      mErrorMessage = errorMessage;
      mErrorContext = errorContext;
   }

   /**
    * Returns e itself when it is a ConstraintCheckerException, otherwise one reporting it as an
    * unexpected exception.
    */
   public static ConstraintCheckerException wrapException(Exception e)
   {
      // The same instance is returned, so its descriptor and any context trace appended so far are
      // kept.
      if (e instanceof ConstraintCheckerException)
         return (ConstraintCheckerException) e;
      ConstraintCheckerException cce = new ConstraintCheckerException(
            ExceptionDescriptor._other_error, null, String.valueOf(e));
      cce.initCause(e);
      return cce;
   }

   /**
    * Adds the next enclosing level to the context trace.
    */
   public void appendToContextTrace(String context)
   {
      if (context == null)
         return;
      // Each call adds a line below the earlier ones, so the failing component comes first:
      // appending "b" and then "c" gives "b\nc".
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

   /**
    * The error context, with the context trace (if any) on the lines that follow it.
    */
   public String getErrorContext()
   {
      if (mContextTrace == null)
         return mErrorContext;
      // Without an error context the result starts with the line break before "Context:".
      return (mErrorContext == null) ? "\nContext:\n" + mContextTrace
            : mErrorContext + "\nContext:\n" + mContextTrace;
   }

   /**
    * The status code of the violation, e.g. ExceptionDescriptor.SIZE_CONSTRAINT.
    */
   public int getReason()
   {
      // 0 when there is no descriptor.
      return (mDescriptor == null) ? 0 : mDescriptor.getStatusCode();
   }

   public String getMessage()
   {
      // Separators go only between parts that are present, as in "descriptor text, message:
      // context". Never null; with nothing set it is "".
      StringBuilder text = new StringBuilder();
      if (mDescriptor != null)
         text.append(mDescriptor.getMessage());
      if (mErrorMessage != null)
         text.append(text.length() > 0 ? ", " : "").append(mErrorMessage);
      String context = getErrorContext();
      if (context != null)
         text.append(text.length() > 0 ? ": " : "").append(context);
      return text.toString();
   }
}
