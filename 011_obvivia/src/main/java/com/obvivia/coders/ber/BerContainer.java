package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.SetOf;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.coders.der.SetOfEncodings;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * SEQUENCE OF and SET OF: the encodings of the elements in turn (X.690 8.10, 8.12). Where the
 * coder uses canonical forms the elements of a SET OF are put in the ascending order of their
 * encodings (X.690 11.6).
 */
public class BerContainer extends BerPrimitive {
   public static BerContainer c_primitive = new BerContainer();

   protected BerContainer() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      AbstractContainer list = (AbstractContainer) value;
      int n = list.getSize();
      // Definite lengths use an output written back to front. The elements therefore go last to
      // first, and the trace entry follows each element.
      boolean reversed = coder.usingDefiniteLength();
      // The sorter collects the element encodings and hands them to the reversing output in
      // descending order, so they read ascending.
      SetOfEncodings sorted = (reversed && coder.usingCanonicalForms() && (value instanceof SetOf))
         ? new SetOfEncodings((OSSRevOutputStream) out, n) : null;
      long length = 0;
      try {
         TypeInfo elementType = ((ContainerInfo) typeInfo).getElementType(coder.getProject());
         for (int j = 0; j < n; j++) {
            // With n = 3 the order is 2, 1, 0 when reversed, 0, 1, 2 otherwise.
            int i = reversed ? (n - 1 - j) : j;
            if (coder.tracingEnabled() && !reversed) {
               coder.trace(new BerTraceElement());
            }
            length += coder.encodeValue(list.getElement(i), elementType, (sorted == null) ? out : sorted, null, i);
            if (coder.tracingEnabled() && reversed) {
               coder.trace(new BerTraceElement());
            }
            if (sorted != null) {
               // Marks the end of one element's encoding so the sorter can tell the elements
               // apart.
               sorted.markElement();
            }
         }
      } catch (MetadataException e) {
         throw EncoderException.wrapException(e);
      }
      if (sorted != null) {
         // Until this flush the sorted element encodings have not reached out.
         sorted.flush();
      }
      return length;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      AbstractContainer list = (AbstractContainer) value;
      try {
         TypeInfo elementType = ((ContainerInfo) typeInfo).getElementType(coder.getProject());
         long length = coder.getLength();
         // end matters only for a definite length. A negative length means indefinite, and the
         // loop then runs until end-of-contents.
         long end = in.count() + length;
         for (int i = 0; (length < 0) || (in.count() < end); i++) {
            coder.decodeTag(in);
            coder.decodeLength(in);
            // A zero tag inside an indefinite length is the end-of-contents octets.
            if ((length < 0) && (coder.getTag() == 0)) {
               break;
            }
            // Each element's tag is checked against the element type before the element is
            // decoded.
            if (!BerChoice.matches(coder.getTag(), elementType)) {
               throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, BerCoder.formatTag(coder.getTag()));
            }
            if (coder.tracingEnabled()) {
               coder.trace(new BerTraceElement());
            }
            list.addElement(coder.decodeValue(list.createInstance(), elementType, in, null, i, true));
         }
      } catch (MetadataException e) {
         throw DecoderException.wrapException(e);
      }
      return list;
   }

   boolean isConstructed(AbstractData value) {
      return true;
   }
}
