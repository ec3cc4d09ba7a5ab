package com.obvivia.coders;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Storage;
import com.obvivia.util.ExceptionDescriptor;

import java.util.ArrayList;

/**
 * A DecoderException that also hands back what was decoded before the error (with the option
 * cRICH_DECODER_EXCEPTIONS): the partly decoded data and the storage allocated for it.
 */
public class RichDecoderException extends DecoderException
{
   private static final long serialVersionUID = 1L;

   /**
    * Not serialized: after deserialization both fields are null.
    */
   protected transient AbstractData mDecodedData;
   protected transient ArrayList<Storage> mAllocations;

   public RichDecoderException(ExceptionDescriptor descriptor, String errorMessage,
         String errorContext)
   {
      super(descriptor, errorMessage, errorContext);
   }

   /**
    * Returns e itself when it is a RichDecoderException, otherwise one with the same error.
    */
   public static RichDecoderException wrapDecoderException(Exception e)
   {
      if (e instanceof RichDecoderException)
         return (RichDecoderException) e;
      // Reuses the plain mapping, so a constraint violation keeps its own descriptor and text.
      DecoderException dex = DecoderException.wrapException(e);
      RichDecoderException rex = new RichDecoderException(dex.getDescriptor(),
            dex.getErrorMessage(), dex.getErrorContext());
      // Carries over the path gathered so far.
      rex.fillInContextTrace(dex.getContextTrace());
      // When e was already a DecoderException, its own cause is kept; otherwise e itself becomes
      // the cause, as wrapException() does.
      Throwable cause = (dex == e) ? e.getCause() : e;
      if (cause != null)
         rex.initCause(cause);
      // Points the stack trace at where dex was made, not at this method.
      rex.setStackTrace(dex.getStackTrace());
      return rex;
   }

   /**
    * Records the value being decoded at the next enclosing level. As the exception passes
    * outward the outermost value replaces the inner ones, so the PDU decoded so far is kept;
    * a null value leaves the data already held.
    *
    * @param data the value decoded so far at this level, or null
    * @param decodingEnd 1 when the error lies in the value itself, 2 in the field given by the
    *           field info, 3 at the given index, 4 in the field with the given id
    * @param id the field id or element index, -1 when there is none
    */
   public void pushData(AbstractData data, int decodingEnd, int id)
   {
      // A null value never clears data that an inner level has recorded.
      if (data == null)
         return;
      mDecodedData = data;
   }

   public AbstractData getDecodedData()
   {
      return mDecodedData;
   }

   public void setDecodedData(AbstractData data)
   {
      mDecodedData = data;
   }

   /**
    * Takes over the storage allocated during decoding, so that the caller can release it.
    *
    * @return true when there were any allocations
    */
   public boolean pushAllocations(ArrayList<Storage> allocations)
   {
      // Keeps the caller's list itself, replacing any earlier one, even with null.
      mAllocations = allocations;
      return allocations != null && !allocations.isEmpty();
   }
}
