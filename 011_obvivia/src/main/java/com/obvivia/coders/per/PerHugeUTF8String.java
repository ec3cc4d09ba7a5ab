/*
 * Streams a HugeUTF8String16 value, held in a CharStorage, to and from PER as UTF-8 octets split
 * into fragments. Encoding reads getSize() characters from the storage's reader and writes each
 * one as UTF-8 into a FragmentedOutputStream, whose complete() gives the bit count returned.
 * Decoding reads UTF-8 characters from a FragmentedInputStream until it sees -1 and writes them
 * into a newly allocated CharStorage, which is then set on the object. Nested finally blocks close
 * the reader or writer before the fragmented stream.
 */
package com.obvivia.coders.per;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.CharStorage;
import com.obvivia.asn1.HugeUTF8String16;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.UTF8Reader;
import com.obvivia.util.UTF8Writer;

import java.io.IOException;
import java.io.Reader;
import java.io.UTFDataFormatException;
import java.io.Writer;

/**
 * PER specific codes for the HugeUTF8String16 type, whose value is kept in a CharStorage.
 *
 */
final class PerHugeUTF8String extends PerCoderPrimitive{

    static PerCoderPrimitive getInstance() {
        return c_primitive;
    }
    /**
     * Single shared instance handed out by getInstance; encode and decode keep all their state in
     * locals, so one instance can serve every call.
     */
    static PerCoderPrimitive c_primitive = new PerHugeUTF8String();

    PerHugeUTF8String() {
    }

    @Override
    int encode(PerCoder coder, AbstractData object, TypeInfo typeInfo,
               OutputBitStream strm)
    throws EncoderException {
        try {

            HugeUTF8String16 hSeq = (HugeUTF8String16) object;
            int len = hSeq.getSize();
            FragmentedOutputStream fstrm;
            CharStorage cStorage = hSeq.charStorageValue();
            int bitsEncoded = 0;
            int loop = 0;
            int c = 0;

            // A negative size is rejected before any stream is created, so the finally blocks
            // below only ever run with a non-null fstrm.
            if (len < 0) {
                throw new EncoderException(ExceptionDescriptor._indef_len_VIF,
                                           null);
            }
            else {
                fstrm = new FragmentedOutputStream(coder, strm);
            }

            try {
                Reader reader = cStorage.getReader();

                try {
                    // loop and c are declared outside the loop so the conversion error below can
                    // report the failing character and its position.
                    for (loop = 0; loop < len; loop++) {
                        c = reader.read();
                        UTF8Writer.writeChar(c, fstrm);
                    }

                    bitsEncoded = fstrm.complete();
                }
                catch (UTFDataFormatException dfe) {
                    throw EncoderException.wrapException(new EncoderException(ExceptionDescriptor._UTF8_bad_conversion,
                                                       null,
                                                       "character " + c +
                                                       "at position " + loop), dfe);
                }
                finally {

                    // close the reader
                    reader.close();
                }
            }
            finally {

                // close the fragmented output stream
                fstrm.close();
            }

            if (coder.tracingEnabled()) {
                // The trace records len * 8 bits, one octet per character, and shows a placeholder
                // instead of the characters themselves.
                coder.trace(new PerTracePrimitive(len * 8, 0, false, false, true));
                coder.trace(new PerTraceContents("<ValueInFile>"));
            }

            return bitsEncoded;
        } catch (Exception ex) {
            // Every exception raised above, including the EncoderException already built, passes
            // through wrapException.
            throw EncoderException.wrapException(ex);
        }
    }

    @Override
    AbstractData decode(PerCoder coder, InputBitStream strm, AbstractData object,
                        TypeInfo typeInfo)
    throws DecoderException {

        CharStorage value;
        try {
            FragmentedInputStream fstrm = new FragmentedInputStream(coder, strm);
            value = (CharStorage)coder.allocate(object, 1);


            try {
                Writer writer = value.getWriter(false);

                try {
                    while (true) {
                        int c = UTF8Reader.readChar(fstrm);

                        if (c == -1) {
                            break;

                        }
                        else if (c > Character.MAX_VALUE || c < 0) {
                            throw new UTFDataFormatException("character is too big for UCS-2");

                        }
                        else {
                            writer.write(c);
                        }
                    }

                    // check if we have leftover bits.  If so, it's an error
                    int leftovers = fstrm.complete();
                    // A positive count means bits were left in the fragments after the last
                    // complete character, so the encoding is rejected as invalid.
                    if (leftovers > 0) {
                        // we have leftover bits.  That's a bad sign
                        throw new DecoderException(ExceptionDescriptor._inval_enc,
                                null, leftovers + " extra padding bits");

                    }
                }
                catch (UTFDataFormatException ex) {
                    throw DecoderException.wrapException(new DecoderException(ExceptionDescriptor._bad_UTF8_char,
                                                       null, ex.getMessage()), ex);

                }
                catch (IOException ex) {
                    throw DecoderException.wrapException(new DecoderException(ExceptionDescriptor._inval_enc,
                                                       null, ex.getMessage()), ex);

                }
                finally {

                    // close the writer
                    writer.close();
                }

                if (coder.tracingEnabled()) {
                    int len = ((HugeUTF8String16) object).getSize();
                    coder.trace(new PerTracePrimitive(len * 8, 0, false, false,
                                                      true));
                    coder.trace(new PerTraceContents("<ValueInFile>"));
                }

            }
            finally {

                // close the fragmented input stream
                fstrm.close();
            }
        }
        catch (Exception ex) {
            throw DecoderException.wrapException(ex);
        }
        ((HugeUTF8String16)object).setValue(value);
        return object;
    }

}
