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
* This class represents the ASN.1 Universal- UTF8String type, which
* contains UTF-8 characters. The value is kept as UTF-8 encoded bytes.
* 
* Methods {@link #stringValue()} , {@link java.lang.Object#toString()}
* may throw RuntimeException in case when the content of the object can
* not be converted directly to the java.lang.String.
*/
public class UTF8String extends AbstractString {
	protected byte[] mValue;

	/**
	 * Constructs a UTF8String, sets its value to the empty string
	 * (which is a byte[0]), and returns the new object.
	 * 
	 */
	public UTF8String() {
		this.mValue = (new byte[0]);
	}

	/**
	 * Constructs a UTF8String, sets its value to value, and returns the
	 * new object.
	 * 
	 * @param aString
	 *            is the input value
	 */
	public UTF8String(byte aString[]) {
		setValue(aString);
	}

	/**
	 * Constructs a UTF8String, sets its value to value, and returns the
	 * new object.
	 * 
	 * @param aString
	 *            is the input value
	 */
	public UTF8String(String aString) {
		setValue(aString);
	}

	/**
	 * Constructs a UTF8String, sets its value to value, and returns the
	 * new object.
	 * 
	 * @param aString
	 *            is the input value
	 */
	public UTF8String(char[] aString) {
		setValue(aString);
	}

	/**
	 * Constructs a UTF8String, sets its value to value, and returns the
	 * new object.
	 * 
	 * @param aString
	 *            is the input value
	 */
	public UTF8String(int[] aString) {
		setValue(aString);
	}

	/**
	 * Sets the value of a UTF8String using the contents of a byte array.
	 * The array must be representing the sequence of character code
	 * points by the UTF-8 sequence of bytes
	 * 
	 * @param bytes
	 *            the byte array
	 */
	public void setValue(byte[] bytes) {
		// The array reference is stored without copying, so later changes by the caller show
		// through in this object; the bytes are not checked for valid UTF-8 here.
		this.mValue = bytes;
	}

	/**
	 * Sets the value of aUTF8String using the contents of a String,
	 * converting from Unicode to UTF8.
	 * 
	 * @param value
	 *            is the input value
	 */
	public final void setValue(String value) {
		int length = value.length();
		if (length == 0) {
			mValue = new byte[0];
			return;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The loop steps by code point, so a surrogate pair becomes one four-byte UTF-8 sequence,
		// not two separate encoded halves.
		for (int i = 0; i < length; i += Character.charCount(value
				.codePointAt(i))) {
			int codePoint = value.codePointAt(i);
			try {
				UTF8Writer.writeChar(codePoint, out);
			} catch (IOException e) {
				// The writer only targets an in-memory stream, and any IOException is rethrown
				// unchecked so this method declares none.
				throw new IllegalArgumentException(e);
			}
		}
		mValue = out.toByteArray();
	}

	/**
	 * Sets the value of aUTF8String using the contents of char[],
	 * converting from Unicode to UTF8.
	 * 
	 * @param value
	 *            is the input value
	 */
	public final void setValue(char[] value) {
		if (value.length == 0) {
			mValue = new byte[0];
			return;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < value.length; i += Character.charCount(Character
				.codePointAt(value, i))) {
			int codePoint = Character.codePointAt(value, i);
			try {
				UTF8Writer.writeChar(codePoint, out);
			} catch (IOException e) {
				throw new IllegalArgumentException(e);
			}
		}
		mValue = out.toByteArray();
	}

	/**
	 * Sets the value of aUTF8String using the contents of int[],
	 * converting from Unicode to UTF8.
	 * 
	 * @param value
	 *            is the input value
	 */

	public final void setValue(int[] value) {
		if (value.length == 0) {
			mValue = new byte[0];
			return;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each int is written as one code point with no range check here; what happens to values
		// that are not valid code points depends on UTF8Writer.
		for (int i = 0; i < value.length; i++) {
			int codePoint = value[i];
			try {
				UTF8Writer.writeChar(codePoint, out);
			} catch (IOException e) {
				throw new IllegalArgumentException(e);
			}
		}
		mValue = out.toByteArray();
	}

	/**
	 * Returns the byte array containing utf8 encoded bytes of the
	 * string
	 * 
	 * @return returns byte array containing utf8 encoded bytes of the
	 *         string
	 */
	public final byte[] byteArrayValue() {
		return mValue;
	}

	/**
	 * Returns the java.lang.String representation of the UTF8String
	 * object.
	 * 
	 * @exception RuntimeException
	 *                if conversion of the object to the UTF16 of surogate
	 *                pairs is not possible
	 * @return UTF16String object converted to the chars
	 */
	public final String stringValue() {
		try {
			int[] ucs4 = intArrayValue();
			// Building the String from code points turns supplementary characters into surrogate
			// pairs; an invalid code point makes this constructor throw IllegalArgumentException.
			return new String(ucs4, 0, ucs4.length);
		} catch (IllegalArgumentException e) {
			throw new RuntimeException(
					"Conversion of the value to the UTF16 is not possible", e);
		}
	}

	/*
	 * Converts the object to the array of the chars
	 * 
	 * @exception RuntimeException if conversion of the object to the
	 * UTF16 of surogate pairs is not possible
	 */
	public final char[] charArrayValue() {
		return stringValue().toCharArray();
	}

	/**
	 * returns an array of the code points representing the string.
	 * 
	 * @return an array of the code points representing the string
	 */
	public final int[] intArrayValue() {
		// The byte count is an upper bound on the number of code points, e.g. 5 bytes holding
		// "aé€" give 3 code points.
		int[] tmp = new int[mValue.length];
		int j = 0;
		for (int i = 0; i < mValue.length; j++) {
			try {
				int width = UTF8Reader.charWidth(mValue[i]);
				tmp[j] = UTF8Reader.readChar(mValue, i, width);
				i += width;
			} catch (UTFDataFormatException e) {
				throw new RuntimeException(e); // should not happen when
			} // strings are converted using
		} // UTF8String(String) only
		// The array is trimmed to the number of code points actually read.
		return Arrays.copyOf(tmp, j);
	}

	/**
	 * Returns the number of elements in the UTF8String object
	 * 
	 * @return number of characters in the string. Number of bytes used
	 *         to represent the string may differ from the number of
	 *         characters
	 */
	public int getSize() {
		int n = 0;
		// Counts code points, not bytes; the count depends on the lead byte widths only and never
		// reads the continuation bytes.
		for (int i = 0; i < mValue.length; n++) {
			try {
				i += UTF8Reader.charWidth(mValue[i]);
			} catch (UTFDataFormatException e) {
				throw new RuntimeException(e); // should not happen when
			} // strings are converted using
		} // UTF8String(String) only
		return n;
	}

	/**
	 * Returns the character at the given position.
	 * 
	 * @param idx
	 *            0-based index of the character.
	 * @return code point of the character at position idx.
	 */
	public final int getChar(int idx) {
		int off = 0;
		int width = 0;
		try {
			// Runs idx+1 times, so off ends just past the requested character and off-width is
			// where it starts; an idx past the end throws ArrayIndexOutOfBoundsException.
			for (int count = 0; count <= idx; count++) {
				width = UTF8Reader.charWidth(mValue[off]);
				off += width;
			}
			return UTF8Reader.readChar(mValue, off - width, width);
		} catch (IOException e) {
			throw new RuntimeException(e); // should not happen when strings
		} // are converted using UTF8String(String) only
	}

	/**
	 * Invokes the appropriate operation in a visitor that returns an
	 * object with information about the specified primitive. See
	 * {@link AbstractDataVisitor}.
	 * 
	 * @param aVisitor
	 *            is an object where the primitive information is
	 *            returned
	 * @return object with primitive info
	 */
	public final Object selectPrimitive(AbstractDataVisitor aVisitor) {
		return aVisitor.getPrimitive(this);
	}

	/**
	 * Returns an object that provides information about this ASN.1
	 * type.
	 * 
	 * @return A TypeInfo object.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns an object that provides information about this ASN.1
	 * Type. This is a static method.
	 * 
	 * @return A TypeInfo object.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns an object that provides information about this ASN.1
	 * type.
	 * 
	 * @return A TypeInfo object.
	 */
	public final TypeInfo getBuiltinTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Compares a UTF8String with aUTF8String and returns true if the
	 * strings have binary equality.
	 * 
	 * @param aUTF8String
	 *            is the object to compare.
	 * @return parameter str is equal to this object
	 */
	public final boolean equalTo(UTF8String aUTF8String) {
		if ((aUTF8String == null)
				|| ((mValue == null) && (aUTF8String.mValue != null))) {
			return false;
		} else {
			return Arrays.equals(mValue, aUTF8String.mValue);
		}
	}

	/**
	 * Compares a UTF8String with aUTF16String and returns true if the
	 * strings have binary equality.
	 * 
	 * @param aUTF16String
	 *            is the object to compare.
	 * @return parameter str is equal to this object
	 */
	public final boolean equalTo(AbstractString16 aUTF16String) {
		if ((aUTF16String == null)
				|| ((mValue == null) && (aUTF16String.mValue != null))) {
			return false;
		} else {
			// The comparison uses the decoded text, so it can throw RuntimeException when the
			// bytes cannot be turned into a String.
			return stringValue().equals(aUTF16String.mValue);
		}
	}

	/**
	 * Compares a UTF8String with aUTF32String and returns true if the
	 * strings have binary equality.
	 * 
	 * @param aUTF32String
	 *            is the object to compare.
	 * @return parameter str is equal to this object
	 */
	public final boolean equalTo(AbstractString32 aUTF32String) {
		if ((aUTF32String == null)
				|| ((mValue == null) && (aUTF32String.mValue != null))) {
			return false;
		} else {
			return Arrays.equals(intArrayValue(), aUTF32String.intArrayValue());
		}
	}

	/**
	 * Compares a UTF8String with aUTF8String and returns a value
	 * indicating whether this object is less than, equal to, or greater
	 * than the specified object, respectively.
	 * 
	 * @param aUTF8String
	 *            is the object to compare.
	 * @return 0 if arguments are equal, -1 when this object is less than
	 *         str, and 1 when this object is greater then str.
	 */
	public final int compareTo(UTF8String aUTF8String) {
		if (aUTF8String == null) {
			throw new NullPointerException();
		}
		if (mValue == null) {
			return aUTF8String.mValue == null ? 0 : -1;
		} else if (aUTF8String.mValue == null) {
			return 1;
		}
		// The shorter encoding sorts first, whatever its content; so "b" (1 byte) comes before
		// "aa" (2 bytes).
		if (mValue.length != aUTF8String.mValue.length) {
			return mValue.length < aUTF8String.mValue.length ? -1 : 1;
		}
		for (int i = 0; i < mValue.length; i++) {
			if (mValue[i] != aUTF8String.mValue[i]) {
				// Bytes compare as signed values, so any multibyte UTF-8 byte (0x80 and up, which
				// is negative) sorts below ASCII.
				return mValue[i] < aUTF8String.mValue[i] ? -1 : 1;
			}
		}
		return 0;
	}

	/**
	 * Compares a UTF8String with aUTF16String and returns a value
	 * indicating whether this object is less than, equal to, or greater
	 * than the specified object, respectively.
	 * 
	 * @param aUTF16String
	 *            is the object to compare.
	 * @return 0 if arguments are equal, -1 when this object is less than
	 *         str, and 1 when this object is greater then str.
	 */
	public final int compareTo(AbstractString16 aUTF16String) {
		if (aUTF16String == null) {
			throw new NullPointerException();
		}
		if (mValue == null) {
			return aUTF16String.mValue == null ? 0 : -1;
		} else if (aUTF16String.mValue == null) {
			return 1;
		}
		int diff = stringValue().compareTo(aUTF16String.mValue);
		return diff == 0 ? 0 : diff < 0 ? -1 : 1;
	}

	/**
	 * Compares a UTF8String with aUTF32String and returns a value
	 * indicating whether this object is less than, equal to, or greater
	 * than the specified object, respectively.
	 * 
	 * @param aUTF32String
	 *            is the object to compare.
	 * @return 0 if arguments are equal, -1 when this object is less than
	 *         str, and 1 when this object is greater then str.
	 */
	public final int compareTo(AbstractString32 aUTF32String) {
		if (aUTF32String == null) {
			throw new NullPointerException();
		}
		if (mValue == null) {
			return aUTF32String.mValue == null ? 0 : -1;
		} else if (aUTF32String.mValue == null) {
			return 1;
		}
		// Code points are compared with the same rule, shorter first and then element by element.
		int[] thisValue = intArrayValue();
		int[] strValue = aUTF32String.intArrayValue();
		if (thisValue.length != strValue.length) {
			return thisValue.length < strValue.length ? -1 : 1;
		}
		for (int i = 0; i < thisValue.length; i++) {
			if (strValue[i] != thisValue[i]) {
				return thisValue[i] < strValue[i] ? -1 : 1;
			}
		}
		return 0;
	}

	/**
	 * Returns a hash code computed over the code points of the string.
	 * 
	 * @return hash code of the object
	 */
	public int hashCode() {
		if (mValue == null) {
			return 0;
		}
		// The hash is taken over decoded code points, not over the raw bytes; malformed bytes make
		// this throw.
		int h = 1;
		for (int i = 0; i < mValue.length;) {
			try {
				int width = UTF8Reader.charWidth(mValue[i]);
				h = 31 * h + UTF8Reader.readChar(mValue, i, width);
				i += width;
			} catch (UTFDataFormatException e) {
				throw new RuntimeException(e); // should not happen when
			} // strings are converted using
		} // UTF8String(String) only
		return h;
	}

	/*
	 * UTF8String type information.
	 */
	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(
			new short[] { 12 }),
			new QName("com.obvivia.asn1", "UTF8String"), new QName(
					"builtin", "UTF8String"), 0, null, null);
}
