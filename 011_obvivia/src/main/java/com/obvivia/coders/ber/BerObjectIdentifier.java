package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ObjectIdentifier;
import com.obvivia.asn1.RelativeObjectIdentifier;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * OBJECT IDENTIFIER and RELATIVE-OID: the values keep their BER contents octets (the subidentifiers
 * of X.690 8.19 and 8.20), which are written and read as they are.
 */
public class BerObjectIdentifier extends BerPrimitive {
   public static BerObjectIdentifier c_primitive = new BerObjectIdentifier();

   protected BerObjectIdentifier() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // Any value that is not an ObjectIdentifier is cast to RelativeObjectIdentifier; another
      // type fails the cast.
      byte[] b = (value instanceof ObjectIdentifier) ? ((ObjectIdentifier) value).byteArrayValue()
         : ((RelativeObjectIdentifier) value).byteArrayValue();
      // The stored subidentifier octets are written unchanged.
      long n = BerOctetString.writeContents(coder, b, out);
      if (coder.tracingEnabled()) {
         BerDebug.debugOctets(b, coder);
      }
      return n;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // The contents are stored as read; no subidentifiers are checked here.
      byte[] b = coder.decodeBytes(in, false, true);
      if (value instanceof ObjectIdentifier) {
         ((ObjectIdentifier) value).setValue(b);
      } else {
         ((RelativeObjectIdentifier) value).setValue(b);
      }
      return value;
   }
}
