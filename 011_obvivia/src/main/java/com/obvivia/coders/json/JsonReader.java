package com.obvivia.coders.json;

import com.obvivia.coders.DecoderException;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 *  This class is an internal ASN.1 JSON coder/decoder helper.
 */
public abstract class JsonReader {

	/**
	 * Only one mark may be outstanding. It saves just the one-character and one-token lookahead
	 * kept in this class, so calling reset() brings those back exactly as they were here.
	 */
	public void mark() throws IOException {
		if (_marked) {
			throw new UnsupportedOperationException("nested mark() is not supported");
		}
		
		_marked = true;
		_hasUnreadChar_saved = _hasUnreadChar;
		_unreadChar_saved = _unreadChar;
		_lastChar_saved = _lastChar;
		_pushedBack_saved = _pushedBack;
	}
	
	/**
	 * Clears the mark, so mark() may be called again after a reset. Calling reset() a second time
	 * without a new mark throws.
	 */
	public void reset() throws IOException {
		if (!_marked) {
			throw new IOException("no mark was set");
		}
		
		_marked = false;
		_hasUnreadChar = _hasUnreadChar_saved;
		_unreadChar = _unreadChar_saved;
		_lastChar = _lastChar_saved;
		_pushedBack = _pushedBack_saved;
	}
	
	abstract protected int readChar() throws IOException;
	
	abstract void beginCapture() throws IOException;
	
	abstract byte[] endCapture() throws IOException;
	
	abstract void cancelCapture();
	
	void open() { 
		_hasUnreadChar = false;
		_pushedBack = Token.NONE;		
		_marked = false;
	}


	void close() {
	}

	/**
	 * Holds a single token only. A second pushback before nextToken() replaces the first one.
	 */
	void pushback(Token token) { 
		_pushedBack = token; 
	}

	void advanceToNextToken(boolean required) throws DecoderException, IOException {
		pushback(nextToken(required));
	}

	/**
	 * Reads the next JSON token.
	 * 
	 * @param required  if set to <code>true</code> then a DecoderException 
	 * 	is thrown if the end of the input stream is reached.
	 * 
	 * @return The next Token read from the input stream.
	 * 
	 * @throws DecoderException
	 * @throws IOException
	 */
	Token nextToken(boolean required) throws DecoderException, IOException {
		Token token = Token.NONE;

		// A pushed-back token is returned without reading any input, and the unread character
		// stays pending.
		if (_pushedBack != Token.NONE) {
			token = _pushedBack;
			_pushedBack = Token.NONE;
			return token;
		}

		// Get the first character -- skipping whitespace
		int c = _hasUnreadChar ? _unreadChar : readChar();
		_hasUnreadChar = false;
		while (c==' ' || c=='\n' || c=='\r' || c=='\t') {
			c = readChar();
		}
		// Kept so readJsonNumber() can include the first digit or '-', which this method has
		// already consumed.
		_lastChar = c;

		// Analyze the character
		switch (c) {
		case '{':
			token = Token.BEGIN_OBJECT;
			break;
		case '}':
			token = Token.END_OBJECT;
			break;
		case '[':
			token = Token.BEGIN_ARRAY;
			break;
		case ']':
			token = Token.END_ARRAY;
			break;
		case ',':
			token = Token.COMMA;
			break;
		case ':':
			token = Token.COLON;
			break;
		// For the literals, a mismatch returns UNKNOWN, and the characters read so far stay
		// consumed. For example, "nul" followed by 'x' uses up four characters.
		case 'n':	// JSON null value
			if (readChar() != 'u' || readChar() != 'l' || readChar() != 'l') {
				return Token.UNKNOWN;
			}
			token = Token.NULL;
			break;
		case 't':	// JSON true value
			if (readChar() != 'r' || readChar() != 'u' || readChar() != 'e') {
				return Token.UNKNOWN;
			}
			token = Token.TRUE;
			break;
		case 'f':	// JSON false value
			if (readChar() != 'a' || readChar() != 'l' || readChar() != 's' || readChar() != 'e') {
				return Token.UNKNOWN;
			}
			token = Token.FALSE;
			break;
		case -1:	// No more input.  Return 'END' or throw exception.
			if (required) {
				throw new DecoderException(ExceptionDescriptor._more_input, null);
			}
			token = Token.END;
			break;
		// Only the opening quote is consumed here. The body is left for readJsonString(),
		// readJsonString32() or skipJsonString().
		case '"':	// A JSON string.
			token = Token.STRING;
			break;
		case '-':
		case '0':
		case '1':
		case '2':
		case '3':
		case '4':
		case '5':
		case '6':
		case '7':
		case '8':
		case '9':
			token = Token.NUMBER;
			break;
		default:
			token = Token.UNKNOWN;
			break;
		}

		return token;
	}
	
	/**
	 * Case-insensitive hex: 'b' gives 11, 'F' gives 15. Any result outside 0..15, for example from
	 * a character below '0', becomes -1.
	 */
	static int hexDigit(char c) {
	      int d = (c >= 'a') ?
	                  (c - 'a') + 10 :
	                  (c >= 'A') ?
	                          (c - 'A') + 10 :
	                          c - '0';
	      
	      return ((d & ~0xF) != 0) ? -1 : d; 
	}
	
	private int readUCode() throws DecoderException, IOException {
		int c1, c2, c3, c4;
		
		if ((c1 = readChar()) == -1) {
			throw new DecoderException(ExceptionDescriptor._more_input, null);
		}
		int d1 = hexDigit( (char) c1 );
		if ( (c2 = readChar()) == -1)
		{
			throw new DecoderException(ExceptionDescriptor._more_input, null);
		}
		int d2 = hexDigit( (char) c2 );
		if ( (c3 = readChar()) == -1)
		{
			throw new DecoderException(ExceptionDescriptor._more_input, null);
		}
		int d3 = hexDigit( (char) c3 );
		if ( (c4 = readChar()) == -1)
		{
			throw new DecoderException(ExceptionDescriptor._more_input, null);
		}
		int d4 = hexDigit( (char) c4 );
		// All four characters are read before validation, so the error message shows the whole
		// escape.
		if (d1 == -1 || d2 == -1 || d3 == -1 || d4 == -1) {
			throw new DecoderException(ExceptionDescriptor._json_unrecognized_escape, null, "'\\u" + (char) c1 +
					(char) c2 + (char) c3 + (char) c4 + "'");
		}
		
		// Example: "00e9" gives the digits 0,0,14,9, so ((0<<4|0)<<4|14)<<4|9 = 233.
		return  (((d1 << 4 | d2) << 4 | d3) << 4 | d4);
	}

	private char handleEscape() throws DecoderException, IOException {
		int c;
		
		if ((c = readChar()) == -1) {
			throw new DecoderException(ExceptionDescriptor._more_input, null);
		}
		
		switch (c) {
		case '"':
		case '\\':
		case '/':
			break;    // skip the backslash

		case 'b':
			c = (char) '\b';
			break;

		case 'f':
			c = (char) '\f';
			break;

		case 'n':
			c = (char) '\n';
			break;

		case 'r':
			c = (char) '\r';
			break;

		case 't':
			c = (char) '\t';
			break;

		case 'u':
			c = readUCode();
			break;

		default:
			throw new DecoderException(ExceptionDescriptor._json_unrecognized_escape, null, "'\\" + (char) c + "'");
		}
		
		return (char) c;
	}

	/**
	 * Skips a JSON string until the ending double quote character.
	 * 
	 * @throws DecoderException
	 * @throws IOException
	 */
	void skipJsonString() throws DecoderException, IOException {
		int c;
		
		while (true) {
			// Get the first character.
			c = _hasUnreadChar ? _unreadChar : readChar();
			_hasUnreadChar = false;
			
			// The quote check runs before escape handling, so an escaped \" is skipped instead of
			// ending the string.
			if (c == '"') break;
			if (c == '\\') c = handleEscape();
			if (c == -1) throw new DecoderException(ExceptionDescriptor._more_input, null);
		} 
	}

	/**
	 * Skips a JSON number.
	 * 
	 * @throws IOException
	 */
	void skipJsonNumber() throws IOException {
		int c;
		
		while (true) {
			c = readChar();
			// Accepts any run of digits, '.', 'e', 'E', '+' and '-' without checking number
			// syntax.
			if ((c < '0' || c > '9') && c != '.' && 
				c != 'e' && c != 'E' && c != '+' && c != '-') 
			{
				break;
			}
		}
		// Unread the last character.
		_hasUnreadChar = true;
		_unreadChar = c;
	}

	String readJsonString() throws DecoderException, IOException {
		int c;
		int bufferPosition;

		StringBuilder sb = null;
		while (true) {
			bufferPosition = 0;
			// Fills _text in chunks of 256. A full chunk leaves the loop before the closing quote
			// is seen, so the outer loop carries on with the next chunk.
			for (; bufferPosition < 256; bufferPosition++)
			{
				// Get the first character.
				c = _hasUnreadChar ? _unreadChar : readChar();
				_hasUnreadChar = false;

				if (c == '"') break;
				if (c == -1) throw new DecoderException(ExceptionDescriptor._more_input, null);
				if (c == '\\')
				{
					c = handleEscape();
				}
				_text[bufferPosition] = (char) c;
			}
			
			// Fewer than 256 means the closing quote was found. An empty string returns "" without
			// creating a StringBuilder.
			if (bufferPosition < 256) break;
			
			if (sb == null) sb = new StringBuilder(2 * 256);
			sb.append(_text, 0, bufferPosition);
		}	
		if (sb == null)	return new String(_text, 0, bufferPosition);
		else
		{
			sb.append(_text, 0, bufferPosition);
			return sb.toString();
		}
	}
	
	int[] readJsonString32() throws DecoderException, IOException {
		int c;
		int position = 0;
		int capacity = 256;
		int[] buffer = new int[256];

		int[] newbuffer;
		
		while (true) {
			// Get the first character.
			if (position < capacity) {
				c = _hasUnreadChar ? _unreadChar : readChar();
				_hasUnreadChar = false;
				
				if (c == -1) throw new DecoderException(ExceptionDescriptor._more_input, null);
				if (c == '"') {
					break;
				}
				if (c == '\\') {
					c = handleEscape();
				}
				
				buffer[position++] = c;
			} else {
				// Grows by doubling, for example 256 to 512 at the 257th unit. The result is
				// trimmed to the exact length, so 300 units return an array of 300.
				capacity *= 2;
				newbuffer = new int[capacity];
				System.arraycopy(buffer, 0, newbuffer, 0, position);
				buffer = newbuffer;
			}
		}	
		newbuffer = new int[position];
		System.arraycopy(buffer, 0, newbuffer, 0, position);
		
		return newbuffer;
	}


	String readJsonNumber() throws IOException {
		int c = 0;
		int position;
		StringBuilder sb = null;

		// The first character has already been read.
		position = 0;
		// nextToken() has already consumed the first character, so it is taken from _lastChar.
		// Example: "-12," gives "-12", and ',' stays unread.
		_text[position++] = (char) _lastChar;
		
		while (true) {
			for (; position < 256; position++) {
				c = readChar();				
				if ((c < '0' || c > '9') && c != '.' && 
					c != 'e' && c != 'E' && c != '+' && c != '-') 
				{
					break;
				}
				_text[position] = (char) c;
			}	
			if (position < 256) {
				// Unread the last character.
				_hasUnreadChar = true;
				_unreadChar = c;
				break;
			}
			if (sb == null) sb = new StringBuilder(2 * 256);
			sb.append(_text, 0, position);
			position = 0;
		}	
		if (sb == null)	return new String(_text, 0, position);
		else
		{
			sb.append(_text, 0, position);
			return sb.toString();
		}
	}
	
	/*
	 * Read a hex-encoded octet string
	 */
	byte[] readHstring() throws DecoderException, IOException {
		
		final String str = readJsonString();
		final int length = str.length();
		
		// Odd length is rejected before any conversion. "0aFF" gives two bytes, 0x0A and 0xFF.
		if (length % 2 != 0) {
			throw new DecoderException(ExceptionDescriptor._json_odd_hstring, null);
		}
		
		final int newLength = length >> 1;
		byte[] values = new byte[newLength];
		
		for (int i = 0, j = 0; i < newLength; i++, j+=2) {
			int value1 = hexDigit( str.charAt(j) );
			if (value1 == -1) {
				throw new DecoderException(ExceptionDescriptor._json_bad_hstring, null, "'" +  str.charAt(j) + "'");
			}
			int value2 = hexDigit( str.charAt(j+1) );
			if (value2 == -1) {
				throw new DecoderException(ExceptionDescriptor._json_bad_hstring, null, "'" +  str.charAt(j+1) + "'");
			}
			values[i] = (byte) ( value1 << 4 | value2 );
		}
		
		return values;
	}
	
	private static final byte[] cB64CODE = new byte[] {
		62,-128,-128,-128,63,52,53,54,55,56,57,58,59,60,61,-128,-128,-128,
		64,-128,-128,-128,0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,
		19,20,21,22,23,24,25,-128,-128,-128,-128,-128,-128,26,27,28,29,30,
		31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51
	};
		
	byte[] readBase64string() throws DecoderException, IOException {
		ByteArrayOutputStream baos = null;
		byte[] retBytes = null;
		
		int counter = 0;
		int bytesWritten = 0;
		int readChar;
		int position;
		int pads = 0;
		
		while (true)
		{
			for (position = 0; position < 256; ) {
				// Get the first character.
				readChar = _hasUnreadChar ? _unreadChar : readChar();
				_hasUnreadChar = false;

				if (readChar == '"') break;
				if (readChar == -1) throw new DecoderException(ExceptionDescriptor._more_input, null);
				if (readChar == '\\') {
					readChar = handleEscape();
				}
				// Whitespace is dropped even when it comes from an escape, and it does not count
				// toward the 4-digit groups.
				if (Character.isWhitespace(readChar)) {
					continue;
				}

				if (readChar == '=') {
					// '=' is only accepted at the third or fourth position of a group, and no
					// digit may follow it.
					if ((position & 0x3) < 2) {
						throw new IOException("Unexpected padding character");
					} else {
						++pads;
					}
				} else if (pads > 0) {
					throw new IOException("Unexpected digit after a padding character: " + (char) readChar);
				}
					
				_text[position++] = (char) readChar;
			}
			
			if (position > 0) {
				// Each chunk of 256 digits is itself a multiple of 4, so a full chunk never splits
				// a group.
				if ((position & 0x3) != 0) {
					// The BASE64 encoding always has groups of 4 digits.
					throw new IOException("Invalid number of digits in the BASE64 encoding");
				}
				
				// Calculate the max number of resultant bytes.
				counter = 3 * (position >> 2) - pads;
				if (retBytes == null) {
					retBytes = new byte[counter];
				} else {
					if (baos == null) {
						baos = new ByteArrayOutputStream(2 * bytesWritten);
					}
					baos.write(retBytes, 0, bytesWritten);
				}
				bytesWritten = convertFromBase64(_text, position, pads, retBytes, 0);
			}
			
			if (position < 256) break;
		}
		
		// An empty string returns a zero-length array, not null.
		if (retBytes == null) {
			retBytes = new byte[0];
		} else if (baos != null) {
			baos.write(retBytes, 0, bytesWritten);
			return baos.toByteArray();
		}

		return retBytes;
	}

	/**
	 * Converts a BASE64 text buffer to a byte array.
	 * @param b64Buffer - the BASE64 text to convert.
	 * @param len - number of digits in the <b>b64Buffer</b> array.
	 * @param pads - number of padding characters at the end of the message.
	 * @param b - the output byte array.
	 * @param start - the starting position for the result.
	 * @return Number of bytes written to the resultant byte array.
	 * @throws IOException
	 */
	private int convertFromBase64(char[] b64Buffer, int len, int pads, byte[] b, int start) throws IOException {
		int word = 0, thekey;
		
		for (int i = 0; i < len; i++) {
			char ch = b64Buffer[i];
			// Characters outside '+'..'z' are rejected before indexing, which keeps ch - '+'
			// non-negative.
			if (ch < '+' || ch > 'z') {
				throw new IOException("Invalid BASE64 digit: " + (char) ch);
			}
			thekey = cB64CODE[ch - '+'];
			if ((thekey & 0x80) != 0) {
				// Invalid encoding character 
				throw new IOException("Invalid BASE64 digit: " + (char) ch);
			}
			// With pads == 1, three digits hold 18 bits; the low 2 must be zero, leaving 16 bits
			// for two bytes. With pads == 2, 12 bits lose 4, leaving one byte.
			if ((thekey & 0x40) != 0) {
				// found a padding character
				start += 3 - pads;  // returned start will point just past the last byte
				
				// At this point, the number of padding characters is known, so the last group holds:
				//   one byte, if (pads == 2)
				//   two bytes, if (pads == 1)
				int shift2 = pads << 1;
				if ((word & ~(-1 << shift2)) != 0) {
					// The bits covered by the padding must be zero.
					throw new IOException("Misplaced padding character");
				}
				word >>= shift2;
				b[start - 1] = (byte) word;
				if (pads == 1) {
					b[start - 2] = (byte) (word >> 8);
				}
				break;
			}
			// Four digits give 24 bits, written as three bytes with the most significant first.
			switch (i & 0x3) {
			case 0:
				word = thekey;
				break;
			case 1:
				word = (word << 6) | thekey;
				break;
			case 2:
				word = (word << 6) | thekey;
				break;
			case 3:
				word = (word << 6) | thekey;
				start += 3;
				b[start - 1] = (byte) word;		// LSB
				word >>= 8;
				b[start - 2] = (byte) word;
				word >>= 8;
				b[start - 3] = (byte) word;		// MSB
				break;
			}
		}
		
		return start;
	}

	/** Buffer for holding JSON strings, number etc */
	protected char [] _text;

	final protected int _text_capacity = 256;
	
	/** 
	 * <code>true</code>  if a read-ahead character is available for the
	 * next invocation of the <code>readChar</code> method.
	 */ 
	protected boolean _hasUnreadChar;  
	
	/** 
	 * Unread character used for 1 byte read-ahead operations  
	 */ 
	protected int _unreadChar;
	
	/** 
	 * Last character read from the input stream (by the <code>nextToken</code> method).  
	 */ 
	protected int _lastChar;

	/**
	 * A single Token that might have been pushed back
	 */  
	protected Token _pushedBack = Token.NONE;
	
	/**
	 * Flag indicating whether mark() method was called 
	 */
	protected boolean _marked;
	
	/**
	 * Saved read-ahead flag
	 */
	protected boolean _hasUnreadChar_saved;
	
	/**
	 * Saved unread character
	 */
	protected int _unreadChar_saved;
	
	/**
	 * Saved lastChar
	 */
	protected int _lastChar_saved;
	
	/**
	 * Saved pushed token
	 */
	protected Token _pushedBack_saved;
	

	{
		// The literal 256 used by the reading loops must stay equal to this capacity, or _text
		// would overflow.
		_text = new char[_text_capacity];
	}
}
