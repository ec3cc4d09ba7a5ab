package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeContainer;
import com.obvivia.asn1.ObjectReader;
import com.obvivia.asn1.ObjectStorage;
import com.obvivia.asn1.ObjectWriter;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;

/**
 * This is the coder/decoder that contains the code that is used to encode
 * or decode a huge container as a JSON array.
 */
class JsonHugeContainerOf extends JsonPrimitive
{
    static JsonHugeContainerOf c_primitive = new JsonHugeContainerOf();
        
    /**
     * Protected constructor to prevent direct instantiation.
     */
    protected JsonHugeContainerOf()
    {
    }

    /**
     * Encode a huge container as a JSON array.
     *
     * @param jc [in] The JSON coder to use.
     * @param data [in] The data to encode.
     * @param input [in] The Meta Data instance describing the container.
     * @param out [in] The stream where the encoded output goes.
     * @throws IOException in case of a I/O failure writing to the output.
     */
    public void encode(JsonCoder jc, AbstractData data,
                       TypeInfo input, JsonWriter out)
        throws EncoderException, IOException
    {
        HugeContainer huge = (HugeContainer) data;
        ObjectStorage os = huge.objectStorageValue();
        ContainerInfo meta = (ContainerInfo) input;
        // A negative size means the element count is unknown, so the loop reads until the reader
        // runs out of objects.
        int limit = huge.getSize();
        boolean noLimit = (limit < 0);
        // The reader is closed by try-with-resources on every exit path, including exceptions.
        try (ObjectReader reader = os.getReader()) {
            TypeInfo memberInfo = meta.getElementType();
            //
            // Write the object array open block.
            //
            out.beginArray();
            //
            // Absorb the elements until we are finished.
            //
            for (int i = 0; ((noLimit) ? reader.hasMoreObjects() : (i < limit)); i++) {
                // A separator goes only between elements, so an empty container writes "[]".
                if (i>0)
                    out.writeSeparator();
                AbstractData ai = (AbstractData) reader.readObject();
                jc.encodeValue(ai, out, memberInfo, null, i);
                // Each element is released right after it is written, so only one element is held
                // in memory at a time.
                ai.delete();
            }
            //
            // Write the object array close block.
            //
            out.endArray();
        } catch (MetadataException me) {
            throw EncoderException.wrapException(me);
        }
    }
    
    /**
     * Decode a JSON array of elements to an ObjectStorage instance.
     * The elements are parsed until the end of array token is seen.
     *
     * @param jc [in] The coder instance that called this method.
     * @param data [in] This is the huge container instance to decode into.
     * @param input [in] The Meta instance that describes this instance.
     * @param parser [in] The JSON parser instance from which the input is read.
     * @return The HugeContainer instance decoded returned.
     *
     * @exception DecoderException in case of a parsing failure.
     * @exception IOException in case of a I/O failure while reading the input.
     */
    public AbstractData decode(JsonCoder jc, AbstractData data,
                               TypeInfo input, JsonReader parser)
        throws DecoderException, IOException
    {
        ObjectStorage os = null;
        ObjectWriter writer = null;
        try {
            ContainerInfo di = (ContainerInfo) input;
            TypeInfo memberInfo = di.getElementType(jc.getProject());
            HugeContainer huge = (HugeContainer) data;
            int count = 0;
            // Elements are written to external storage rather than held in a list, so very large
            // arrays are not kept in memory.
            os = (ObjectStorage) jc.allocate(huge, 2);
            writer = os.getWriter(false);
            //
            // We will advance past the '['.
            //
            jc.decodeArray(parser);
            // The first call is flagged true to allow an empty array; later calls expect a
            // separator or the closing bracket.
            if (jc.hasMoreElements(parser, true)) {
                do {
                    //
                    // Decode value into a new data instance allocated appropriately.
                    //
                    AbstractData member = jc.decodeValue(parser, huge.createInstance(), memberInfo, null, count);
                    writer.writeObject(member);
                    // Once written to storage, the in-memory element is released.
                    member.delete();
                    count++;
                } while (jc.hasMoreElements(parser, false));
            }
            //
            // Now we have hit the ']'.  Just set the value.
            //
            huge.setValue(os);
            return (data);
        } catch (MetadataException me) {
            throw DecoderException.wrapException(me);
        } finally {
           // The writer is closed on every path so the storage is flushed or released even when
           // parsing fails.
           if (writer != null) writer.close();
        }
    }

}
