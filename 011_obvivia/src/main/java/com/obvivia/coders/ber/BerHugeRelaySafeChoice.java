package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.HugeRelaySafeChoice;
import com.obvivia.asn1.StorageException;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Allows RelaySafeChoice values to be encoded and decoded using the
 * Basic Encoding Rules (BER).
 */
public class BerHugeRelaySafeChoice extends BerChoice {
    
    public static BerHugeRelaySafeChoice c_primitive = 
        new BerHugeRelaySafeChoice();
    
    protected BerHugeRelaySafeChoice() {
    }
    
    /**
     *
     * <p>Encodes RelaySafeChoice objects according to Basic Encoding
     * Rules (BER),
     *
     * @param coder Coder used to perform encoding.
     * @param valueData Reference to the object to encode.
     * @param typeInfo Metadata that describes the data type
     * @param stream Stream to which to write encoded data.
     * @return Number of bytes encoded.
     * @exception IOException if there is a problem writing stream.
     */
    public long encode(BerCoder coder, AbstractData valueData,
                    TypeInfo typeInfo, OutputStream stream)
                    throws EncoderException, IOException {
        try {
            HugeRelaySafeChoice relaySafeChoice = (HugeRelaySafeChoice)valueData;
            int fieldCount = ((ChoiceInfo)typeInfo).getFields().count();
            // A chosen flag above the number of known fields marks an unknown extension kept from
            // decoding.
            if (relaySafeChoice.getChosenFlag() <= fieldCount) {
                // not an unknown extension
                return super.encode(coder, valueData, typeInfo, stream);
            }
        
            // write the unknown extension
            ByteStorage unknownExtension = relaySafeChoice.getUnknownExtension();
            int unknownExtensionSize = (int)unknownExtension.getSize();
            if (coder.tracingEnabled()) {
                coder.traceHugeUnknownExtension(unknownExtensionSize);
            }
            String coderName = coder.toString();
            String extensionRelayId = relaySafeChoice.getRelayID();
            // Only the coder whose name was recorded when the extension was stored may relay it.
            if (!coderName.equals(extensionRelayId)) {
                throw new EncoderException(ExceptionDescriptor._relay_error, 
                               null, "the extension was decoded by the " + extensionRelayId +
                                " but is relayed by the " + coderName);
            }
            // The stored extension already holds its tag and length, so it is written verbatim.
            long encodedLen = coder.writeHugeBytes
                (unknownExtension, 0, unknownExtensionSize, stream);
            return encodedLen;
        } catch (MetadataException e) {
            throw EncoderException.wrapException(e);
        }
    }
    
    /**
     * <p>Skips and stores the contents of the choice as an unknown
     * extension.
     *
     * @param coder the Coder
     * @param stream input stream from which choice contents are skipped
     * @param choice choice object
     */
    protected void skipContents(BerCoder coder, DecoderInputStream stream,
    Choice choice)
        throws DecoderException, IOException {
        // Stores the whole alternative, including the tag and length already read, as a TLV in
        // value storage. It is tagged with this coder's name, which encode() later checks.
        OutputStream oStream = null;
        ByteStorage encodedValue = null;
        try {
            encodedValue = (ByteStorage)coder.allocate(choice, 0);
            oStream = encodedValue.getWriter(false);
            HugeOpenTypeDecoderStream tempStream =
            new HugeOpenTypeDecoderStream(stream, oStream);
            coder.reencodeTagAndLength(oStream);
            coder.skipContents(tempStream);
        } catch (StorageException s) {
            throw DecoderException.wrapException(s);
        } finally {
            // The writer is closed before the storage is handed to the choice.
            if (oStream != null) oStream.close();
        }
        ((HugeRelaySafeChoice)choice).addUnknownExtension(encodedValue, coder.toString());
    }

    /**
     * Get the first tag.
     **/
    public short getUnknownExtensionTag(BerCoder coder,
                          AbstractData data) {
        // Reads the first tag of the stored extension. A missing or unreadable extension yields 0.
        HugeRelaySafeChoice relaySafeChoice = 
                   (HugeRelaySafeChoice)data;
        InputStream s = null;
        try {
            s = relaySafeChoice.getUnknownExtension().getReader();
            try {
                coder.decodeTag(new DecoderInputStream(s));
                return coder.getTag();
            } finally {
                if (s != null) s.close();
            }
        }
        catch (Exception e) {
            return 0;
        }
    }
}
