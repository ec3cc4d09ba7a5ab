package com.obvivia.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes Unicode code points as UTF-8.
 */
public final class UTF8Writer {

	private UTF8Writer() {
	}

	/**
	 * Returns the number of UTF-8 octets of a code point: 1 to 4.
	 *
	 * @param c the code point
	 * @return the number of octets
	 */
	public static int charWidth(int c) {
		if (c < 0x80 && c >= 0) {
			return 1;
		} else if (c >= 0 && c < 0x800) {
			return 2;
		} else if (c >= 0 && c < 0x10000) {
			return 3;
		}
		return 4;
	}

	/**
	 * Writes the UTF-8 octets of a code point.
	 *
	 * @param c the code point, 0 to 0x10FFFF
	 * @param out the destination
	 * @throws IOException the code point is not valid, or the output fails
	 */
	public static void writeChar(int c, OutputStream out) throws IOException {
		if (c < 0 || c > 0x10FFFF) {
			throw new IOException("invalid code point 0x" + Integer.toHexString(c));
		}
		switch (charWidth(c)) {
		case 1:
			out.write(c);
			break;
		case 2:
			out.write(0xC0 | (c >> 6));
			out.write(0x80 | (c & 0x3F));
			break;
		case 3:
			out.write(0xE0 | (c >> 12));
			out.write(0x80 | ((c >> 6) & 0x3F));
			out.write(0x80 | (c & 0x3F));
			break;
		default:
			out.write(0xF0 | (c >> 18));
			out.write(0x80 | ((c >> 12) & 0x3F));
			out.write(0x80 | ((c >> 6) & 0x3F));
			out.write(0x80 | (c & 0x3F));
			break;
		}
	}
}
