package com.obvivia.coders.cer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.EncoderException;
import com.obvivia.coders.ber.BerCoder;
import com.obvivia.coders.ber.BerString8;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Coder for primitive (non-aggregate) 1-byte UniversalString types.
 *
 * <p>This class provides encoder and decoder for 1-byte strings of Universal Class as
 * defined by the BER encoding rules. There is a single static instance of this class,
 * c_primitive, that defines the encoder and decoder for all primitive 1-byte string objects.
 */
public class CerString8 extends BerString8 {

    /**
     * The single static instance of this class.
     */
    public static CerString8 c_primitive = new CerString8();

    /**
     * Constructor
     */
    protected CerString8() {

    }

    /**
     * {@inheritDoc}
     *
     * {@ossjcodersref CerCoder}
     */
    @Override
    public long encode(BerCoder beCoder, AbstractData aData, TypeInfo tInfo, OutputStream oStream) throws EncoderException, IOException {
        CerCoder coder = (CerCoder)beCoder;
        CerContentWriter cWriter;
        
        // Anything that is not a UTF8String must be an AbstractString16, otherwise the cast fails.
        if (!(aData instanceof UTF8String)){
            AbstractString16 nativeString = (AbstractString16)aData;
            // The content length equals the character count because each character becomes exactly
            // one byte.
            final int len = nativeString.getSize();
            cWriter = coder.beginContent(oStream, 
                                                    coder.getInnermostTag(tInfo),
                                                    len,
                                                    2);

            for (int i=0; i<len; ++i) {
                // The cast keeps only the low 8 bits of each character.
                cWriter.write((byte)nativeString.getChar(i));
            }
        }
        else {
            UTF8String nativeString = (UTF8String)aData;
            // The length is the count of UTF-8 bytes, not characters; e.g. three characters with
            // one two-byte character give 4.
            final int len = nativeString.byteArrayValue().length;

            cWriter = coder.beginContent(oStream, 
                                                    coder.getInnermostTag(tInfo),
                                                    len,
                                                    1);

            for (int i=0; i<len;++i) {
                cWriter.write(nativeString.byteArrayValue()[i]);
            }
        }

        return coder.endContent(cWriter);
    }

    @Override
    public int getForm(BerCoder coder, AbstractData value, TypeInfo info) throws IOException
    {
        // Returns 2 for every value, the same form argument the non-UTF8String branch passes to
        // beginContent.
        return 2;
    }

}
