package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

import java.nio.charset.StandardCharsets;

/**
 * UTF8String16 is UTF8 string with primitive operation array as char or int.
 * <p>
 * The string is default UTF8 encoded. Note that it uses 16-bit Java chars
 * internally. This means that Unicode characters
 * above <tt>0xFFFF</tt> are escaped with Surrogate Pairs; therefore, they are
 * 32-bit characters when encoded. You should only use UTF8String16
 * if the values will be less than 0xFFFF. Try to reserve UTF8String32
 * for data that contain a wide range of values.
 */
public class UTF8String16 extends AbstractString16
{

    private int surrogatePairCount = 0;

// constructor method member functions ...

    /**
     * Constructs a default, empty UTF8String16.
     */
    public UTF8String16()
    {
    }


    /**
     * Constructs a UTF8String16 from an array of byte.
     *
     * @param value the UTF8String16 value as an array of byte.
     */
    public UTF8String16(byte[] value)
    {
        this.setValue(value);
    }


    /**
     * Constructs a UTF8String16 from a Java string.
     *
     * @param value the UTF8String16 initial value.
     */
    public UTF8String16(String value)
    {
        this.setValue(value);
    }


    /**
     * Constructs a UTF8String16 from an array of chars.
     *
     * @param value the UTF8String16 value as an array of chars.
     */
    public UTF8String16(char[] value)
    {
        this.setValue(value);
    }


    /**
     * Constructs a UTF8String16 from an array of int.
     *
     * @param value the UTF8String16 value as an array of int.
     */
    public UTF8String16(int[] value)
    {
        this.setValue(value);
    }

// access method member functions ...

    @Override
    public final void setValue(String value)
    {
        mValue = value;
        // Clears the cached hash so hashCode recomputes it for the new value.
        mHash  = 0;
        int len = value.length();
        // Each supplementary code point takes two chars but counts as one code point, so the
        // difference is the number of surrogate pairs. An unpaired surrogate counts as one code
        // point and adds nothing. Example: "a" plus U+1F600 has length 3 and 2 code points, giving
        // a count of 1.
        surrogatePairCount = len - value.codePointCount(0, len);
    }

    /**
     * Set the internal <code>UTF16</code> value using an array of <code>char</code>.
     *
     * @param value The native value as <code>char[]</code>.
     * @see #setValue(byte[])
     */
    @Override
    public final void setValue(char[] value)
    {
        this.setValue(new String(value));
    }


    /**
     * Set the internal <code>UTF16</code> value using an array of <code>byte</code>.
     *
     * @param value The UTF-8 encoded byte array.
     * @see #setValue(char[])
     * @see #byteArrayValue()
     */
    public final void setValue(byte[] value)
    {
        // Malformed UTF-8 input is replaced by the decoder rather than rejected, because new
        // String substitutes replacement characters.
        this.setValue(new String(value, StandardCharsets.UTF_8));
    }


    /**
     * Set the internal <code>UTF16</code> value using UCS code points (also known
     * as Unicode character numbers).
     *
     * @param value The allowable <code>UCS</code> characters as <code>int[]</code>.
     */
    public final void setValue(int[] value)
    {
        // Code points outside the valid Unicode range make the String constructor throw
        // IllegalArgumentException.
        this.setValue(new String(value, 0, value.length));
    }


    /**
     * Get the current value encoded as UTF-8.
     *
     * @return The UTF-8 encoded byte array.
     * @see #setValue(byte[])
     */
    public final byte[] byteArrayValue()
    {
        return mValue.getBytes(StandardCharsets.UTF_8);
    }


    /**
     * Get the current UTF16 value as UCS characters. This allows Surrogate
     * Pairs to be fully reconstructed.
     *
     * @return The current value represented as UCS characters.
     */
    public final int[] intArrayValue()
    {
        int[] result = new int[getSize()];
        int len = mValue.length();

        // Steps by one or two chars per code point, so the loop fills exactly getSize() slots and
        // the last index ends at len.
        for (int i = 0, cp = 0; cp < len;)
        {
            result[i++] = mValue.codePointAt(cp);
            cp += Character.charCount(result[i - 1]);
        }

        return result;
    }


    /**
     * Get the number of UCS characters in the string. Note that this is not the
     * same as the number of Java characters in the internal <tt>String</tt>
     * representation.
     *
     * @return The length of the string in Unicode characters.
     */
    @Override
    public int getSize()
    {
        // Relies on surrogatePairCount matching mValue, so every assignment to mValue must go
        // through setValue(String) or the size will be wrong.
        return mValue.length() - surrogatePairCount;
    }


    /**
     * Get the UCS character at a specified position. This method accounts for
     * Surrogate Pairs in the internal array.
     *
     * @param index the index of the desired character.
     *
     * @return The UCS character at the specified index.
     *
     * @throws IndexOutOfBoundsException if the index is out of range.
     */
    @Override
    public final int getChar(int index)
    {
        // With no surrogate pairs every char is one code point, so direct char indexing is both
        // correct and constant time.
        if (surrogatePairCount == 0)
        {
            return mValue.charAt(index);
        }
        else
        {
            // With pairs present the char index no longer equals the code point index, so the
            // offset is found by walking from the start. This makes a lookup linear in the index
            // rather than constant.
            return mValue.codePointAt(mValue.offsetByCodePoints(0, index));
        }
    }


    /**
     * Return true if there are surrogate pairs present.
     *
     * @return True if there are surrogate pairs, false if not.
     */
    public final boolean hasSurrogatePairs()
    {
        return surrogatePairCount > 0;
    }

// asn1.lib.function member functions ...

    /**
     * Used within the specialized framework to select a primitive value from
     * an ASN1 type. Callers should never call this method directly.
     *
     * @param v The data visitor to use.
     *
     * @return This wrapper's value as a <tt>UTF8String16</tt> primitive.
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
    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

// static data ...

    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] { 12 }), // context tags
        new QName("com.obvivia.asn1", "UTF8String16"), // asn name
        new QName("builtin", "UTF8String"), // asn builtin name
        0,
        null,
        null
    );

    /**
     * Caches the hash in mHash, which setValue(String) resets to zero.
     */
    @Override
    public int hashCode()
    {
        int result = mHash;
        // A zero cached hash means not yet computed. A value whose hash really is zero is
        // recomputed on every call.
        if (result == 0 && mValue != null)
        {
            result = 1;
            // Hashes code points rather than chars, so a supplementary character adds one term
            // instead of two surrogate terms.
            for (int i = 0; i < mValue.length();)
            {
                int chrCodePoint = mValue.codePointAt(i);
                i += Character.charCount(chrCodePoint);
                result = 31 * result + chrCodePoint;
            }
            mHash = result;
        }
        return result;
    }
}
