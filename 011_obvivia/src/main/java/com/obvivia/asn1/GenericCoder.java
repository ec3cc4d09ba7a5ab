package com.obvivia.asn1;

import com.obvivia.coders.BitInput;
import com.obvivia.coders.BitOutput;
import com.obvivia.metadata.TypeInfo;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A coder as seen by another coder that hands it a contained value (ENCODED BY) to encode or
 * decode with the contained type's metadata.
 */
public interface GenericCoder
{
    /** Returns the encoding rules the coder implements. */
    EncodingRules getEncodingRules();

    /**
     * Each operation comes in a bit-level form and a byte-stream form. In both, info supplies the
     * metadata used for the value.
     */
    void encode(AbstractData data, BitOutput out, TypeInfo info) throws EncodeFailedException;

    void encode(AbstractData data, OutputStream out, TypeInfo info) throws EncodeFailedException;

    /**
     * Throws DecodeFailedException when the input cannot be decoded as info describes.
     */
    AbstractData decode(BitInput in, TypeInfo info) throws DecodeFailedException;

    AbstractData decode(InputStream in, TypeInfo info) throws DecodeFailedException;
}
