/*
 * Encodes and decodes huge bit string values whose bits sit in a ByteStorage instead of an array,
 * under the BER coder. Encoding takes one of two paths: a known bit count writes the unused-bit
 * octet and the whole storage, while a negative (unknown) size streams the storage out as a series
 * of primitive BIT STRING segments. Decoding has the coder write the incoming contents straight
 * into freshly allocated storage, then derives the bit count from the byte total and the coder's
 * unused-bit count.
 */
package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeBitString;
import com.obvivia.asn1.StorageException;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The ber coder's primitive class for the huge bit string type.
 * @see com.obvivia.asn1.HugeBitString
 */
public class BerHugeBitString extends BerPrimitive
{
     /**
      * Shared instance; the constructor is protected, so other code uses this object.
      */
     static public BerHugeBitString c_primitive = new BerHugeBitString();

    /**
     * Constructs a new primitive class instance for huge bit string values.
     */
    protected BerHugeBitString()
     {
     }
     /**
      * Encodes the huge bit string value.
      * @param coder a BER coder.
      * @param value the value to encode.
      * @param typeInfo the bit string value's type.
      * @param output the output stream to write the value to.
      * @exception EncoderException if an encoding error occurs.
     * @exception java.io.IOException
     */
     public long encode( com.obvivia.coders.ber.BerCoder coder,
                        com.obvivia.asn1.AbstractData value,
                        com.obvivia.metadata.TypeInfo typeInfo,
                        java.io.OutputStream output)
        throws EncoderException, java.io.IOException
         {
         // Plain BER entry point, so isDER is false here.
         return encode(coder, value, typeInfo, output, false);
         }
     
     /**
      * isDER is only passed on to writeHugeBytes; the layout decisions below do not depend on it.
      */
     public long encode( com.obvivia.coders.ber.BerCoder coder,
                         com.obvivia.asn1.AbstractData value,
                         com.obvivia.metadata.TypeInfo typeInfo,
                         java.io.OutputStream output,
                         boolean isDER)
         throws EncoderException, java.io.IOException
          {
          long length = 0;

          HugeBitString hugeBitStringValue = (HugeBitString)value;
          ByteStorage byteStorage = hugeBitStringValue.byteStorageValue();
          // A negative size means the bit count is unknown, and the value is streamed in segments
          // instead.
          long nBits = hugeBitStringValue.getSize();
          if (nBits < 0) {
              return encodeIndefiniteBits( coder, byteStorage,  typeInfo, output);
          }

          // Rounds bits up to whole octets and counts the padding bits in the last octet, since
          // minus binds tighter than the bitwise and. Example: nBits = 10 gives (17 >> 3) = 2
          // octets and (8 - 10) & 7 = 6 unused bits; nBits = 16 gives 2 octets and 0 unused bits.
          int length_in_full_bytes = (int)((nBits + 7) >> 3);
          byte unused = (byte)( 8 - nBits & 7); /* number of unused bits at end of string  */

          // When the coder is not in definite-length mode, this method writes the length (data
          // octets plus one for the unused-bit octet) and the unused-bit octet before the data. In
          // the other branch it writes no length, and the unused-bit octet follows the data.
          if( !coder.usingDefiniteLength())
              {
              length += coder.encodeLength(length_in_full_bytes + 1, output);
              output.write(unused);
              length ++;
              if (coder.tracingEnabled())
                  BerDebug.debugHugeBits( byteStorage, 0, (int)nBits, length_in_full_bytes, coder);
              if( length_in_full_bytes > 0)
                length += coder.writeHugeBytes( byteStorage, 0, length_in_full_bytes, output, isDER);
              }
          else
              {
              if (coder.tracingEnabled())
                  BerDebug.debugHugeBits( byteStorage, 0, (int)nBits, length_in_full_bytes, coder);
              if( length_in_full_bytes > 0)
                  length += coder.writeHugeBytes( byteStorage, 0, length_in_full_bytes, output, isDER);
              output.write(unused);
              length ++;
              }

          return length;
          }

     public long encodeIndefiniteBits( com.obvivia.coders.ber.BerCoder coder,
                          ByteStorage byteStorage,
                          com.obvivia.metadata.TypeInfo typeInfo,
                          java.io.OutputStream output)
         throws EncoderException, java.io.IOException
     {
         byte[] writeBytes = null;
         long length = 0;

         // Segmenting is only done outside definite-length mode; otherwise the call fails with
         // _indef_len_VIF.
         if( !coder.usingDefiniteLength()) {
             try {
                 try (InputStream byteStorageReader = byteStorage.getReader()) {
                     int amount_left = 0;
                     while (true) {
                       // Each pass takes whatever the reader reports as available as the next
                       // segment; a report of zero ends the value.
                       amount_left = byteStorageReader.available();
                       if( amount_left == 0)
                           break;
                
                       if (coder.tracingEnabled())
                           coder.trace(new BerTraceBeginConstructed());

                       // BIT STRING tag
                       length += coder.encodeTag((short) 3, output, false);
                       // Each segment is a primitive BIT STRING with tag 3, whose length counts
                       // the data plus its unused-bit octet, which is always 0 because only whole
                       // octets are streamed.
                       length += coder.encodeLength(amount_left + 1, output);
                       output.write(0);  /* unused count */
                       
                       if (coder.tracingEnabled())
                           coder.trace(new BerTraceContents("<ValueInFile>"));                       

                       // The scratch buffer is reused and only grows when a segment is larger than
                       // any seen so far.
                       if( writeBytes == null || writeBytes.length < amount_left){
                           writeBytes = new byte[amount_left];
                       }
                       int n = amount_left;
                       int bytesRead = 0;
                       // Reads repeatedly until the segment is filled, because one read may return
                       // fewer bytes; an early end of stream becomes an EOFException.
                       while (n > 0) {
                           int a = byteStorageReader.read(writeBytes, bytesRead, n);
                           if (a == -1)
                               throw new EOFException("ByteStorage: Unexpected EOF");
                           if (a == n)
                               break;
                           n -= a;
                           bytesRead += a;
                       }
                       output.write(writeBytes, 0, amount_left);
                       
                       // Together with the tag and length counts added above, this makes the
                       // return value the total number of octets written.
                       length += amount_left + 1; /* string data */
                     }
                 }
             } catch (StorageException ex) {
                 throw EncoderException.wrapException(ex);
             }  
         } else {
             throw new EncoderException(ExceptionDescriptor._indef_len_VIF, null);
         }

         return length;
     }

    /**
     * Decodes the huge bit string value.
     * @param coder a BER coder.
     * @param value the returned value.
     * @param typeInfo the bit string value's type.
     * @param input the input stream to read the BER encoded value from.
     * @exception DecoderException if a decoding error occurs.
     * @exception java.io.IOException
     */
    public AbstractData decode( com.obvivia.coders.ber.BerCoder coder,
                                com.obvivia.asn1.AbstractData value,
                                com.obvivia.metadata.TypeInfo typeInfo,
                                DecoderInputStream input)
       throws DecoderException, java.io.IOException
       {
        HugeBitString hugeBitStringValue = (HugeBitString)value;
        OutputStream writer = null;
        ByteStorage byteStorage = null;
        long nBytes;
        try
            {
            // The coder supplies the storage, and the writer is closed in the finally block even
            // when decoding fails.
            byteStorage = (ByteStorage)(coder.allocate(value,0));
            writer = byteStorage.getWriter(false);
            nBytes = coder.decodeHugeBytes(input, true, true, writer);
            }
        catch(StorageException e)
            {
            throw DecoderException.wrapException(e);
            }
        finally
            {
            if (writer != null)
                writer.close();
            }
        // Example: 2 decoded octets with an unused count of 6 give 16 - 6 = 10 bits.
        int nBits = (int)(nBytes * 8 - (long)coder.getUnused());
        hugeBitStringValue.setValue(byteStorage, nBits);

        return value;
        }

        boolean isConstructed(AbstractData value)
        {
            // An unknown (negative) size selects the constructed form, matching the segmented
            // output of encodeIndefiniteBits.
            return (((HugeBitString)value).getSize() < 0);
        }
}
