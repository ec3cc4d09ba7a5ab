package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;
import com.obvivia.util.UTF8Reader;
import com.obvivia.util.UTF8Writer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UTFDataFormatException;
import java.util.Arrays;

/**
 * UTF8String32 is a UTF8 string with primitive operation array as int.
 * <p>
 * It provides native support the full range of allowable values in the set of
 * Unicode code-points (Character Numbers).
 * it uses a 32-bit integer for the internal representation of code point
 * values. This saves the overhead of surrogate pairs.
 */
public class UTF8String32 extends AbstractString32
{

// constructor method member functions ...

    /**
     * Constructs a default, empty UTF8String32.
     */
    public UTF8String32()
    {
    }


    /**
     * Constructs a UTF8String32 from an array of int.
     *
     * @param value The UTF8String32 initial value.
     */
    public UTF8String32(int[] value)
    {
        // These constructors assign the value through the inherited setters, while the byte[]
        // constructor uses the UTF-8 decoder in this class.
        super.setValue(value);
    }


    /**
     * Constructs a UTF8String32 using a Java <code>String</code> as the
     * initial value.
     *
     * @param value The string used as the native value.
     */
    public UTF8String32(String value)
    {
        super.setValue(value);
    }


    /**
     * Constructs a UTF8String32 using an array of char as the initial value.
     *
     * @param value The UTF8String32 initial value.
     */
    public UTF8String32(char[] value)
    {
        super.setValue(value);
    }


    /**
     * Constructs a new instance using the specified byte[] to initialize the
     * value. The byte[] must be encoded in UTF8 representation.
     *
     * @param value The UTF8String32 initial value.
     */
    public UTF8String32(byte[] value)
    {
        this.setValue(value);
    }

// access method member functions ...

    /**
     * Returns the current value encoded as UTF-8.
     *
     * @return The UTF8String32 as byte[] in UTF-8 encoding.
     */
    public final byte[] byteArrayValue()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            for (int i=0; i<mValue.length; i++)
            {
                // Each int is written as one code point, so no surrogate handling is needed here.
                UTF8Writer.writeChar(mValue[i], baos);
            }
        }
        catch (IOException e)
        {
            // The target is an in-memory stream, so an IOException is wrapped as unchecked rather
            // than declared.
            throw new RuntimeException(e);
        }

        return baos.toByteArray();
    }


    /**
     * Replaces the character array with the given UTF-8 encoded byte[].
     *
     * @param value The new UTF8String32 byte[] value.
     */
    public final void setValue(byte[] value)
    {
        // UTF-8 never uses fewer than one byte per code point, so the byte count is an upper bound
        // on the number of code points. The array is trimmed afterwards.
        mValue = new int[value.length];

        int ci = 0;
        for (int bi=0; bi<value.length;)
        {
            try
            {
                // The lead byte decides how many bytes this code point spans. An invalid lead byte
                // or a truncated sequence surfaces as UTFDataFormatException.
                int width = UTF8Reader.charWidth(value[bi]);
                mValue[ci++]  = UTF8Reader.readChar(value, bi, width);
                bi += width;
            }
            catch (UTFDataFormatException e)
            {
                // Malformed UTF-8 is rejected rather than replaced. mValue is left holding the
                // partly filled oversized array when this is thrown.
                throw new IllegalArgumentException(e);
            }
        }

        // Trims to the number of code points actually decoded. For example, 5 bytes holding "a"
        // plus a 4-byte code point give ci = 2.
        mValue = Arrays.copyOf(mValue, ci);
    }

// asn1.lib.function member functions ...

    /**
     * Used within the specialized framework to select a primitive value from
     * an ASN1 type. Callers should never call this method directly.
     *
     * @param v The data visitor to use.
     *
     * @return This wrapper's value as a <tt>UTF8String32</tt> primitive.
     */
    @Override
    public Object selectPrimitive(AbstractDataVisitor v)
    {
        return v.getPrimitive(this);
    }

// asn1.lib.metadata member functions ...

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Returns a reference to a static TypeInfo object that describes the ASN.1
     * type for this class.
     *
     * @return A reference to the singleton metadata.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Returns a reference to a static TypeInfo object that describes the
     * built-in ASN.1 type for this class.
     *
     * @return A reference to the singleton metadata.
     */
    @Override
    public final TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

// static data ...

    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] { 12 }), // context tags
        new QName("com.obvivia.asn1", "UTF8String32"), // asn name
        new QName("builtin", "UTF8String"), // asn builtin name
        0,
        null,
        null
    );
}
