package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.JSONWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UTFDataFormatException;

public class JsonWriter implements JSONWriter {

    private static final byte[] cB64ARRAY = {
											    (byte) 'A', (byte) 'B', (byte) 'C',(byte) 'D',(byte) 'E',(byte) 'F',(byte) 'G',
											    (byte) 'H',	(byte) 'I',	(byte) 'J',(byte) 'K',(byte) 'L',(byte) 'M',(byte) 'N',
											    (byte) 'O', (byte) 'P', (byte) 'Q',(byte) 'R',(byte) 'S',(byte) 'T',(byte) 'U',
											    (byte) 'V',	(byte) 'W',	(byte) 'X',(byte) 'Y',(byte) 'Z',
											    (byte) 'a', (byte) 'b', (byte) 'c',(byte) 'd',(byte) 'e',(byte) 'f',(byte) 'g',
											    (byte) 'h',	(byte) 'i',	(byte) 'j',(byte) 'k',(byte) 'l',(byte) 'm',(byte) 'n',
											    (byte) 'o', (byte) 'p', (byte) 'q',(byte) 'r',(byte) 's',(byte) 't',(byte) 'u',
											    (byte) 'v',	(byte) 'w',	(byte) 'x',(byte) 'y',(byte) 'z',
											    (byte) '0',	(byte) '1',	(byte) '2',(byte) '3',(byte) '4',(byte) '5',(byte) '6',
											    (byte) '7',	(byte) '8',	(byte) '9',(byte) '+',(byte) '/' };

											    	
    protected OutputStream mSink = null;
    protected byte[] mBuffer = null;
    protected int mBufPos = 0;
    protected int mBufLen = 0;

	/** Flag indicating that we just started an Json Object or Array,
	 	but haven't written anything inside it yet. Used to handle 
		the case where an Object or Array has no members; we want 
		to permit "{}" and "[]"	without an intervening newline. */
	private static final int NONE   = 0;
	private static final int OBJECT = 1;
	private static final int ARRAY  = 2;
	protected int mEmptyObjectFlag = NONE;



	static final int cMAX_WIDTH = 6;

	/** Current level of indenting (auto-formatting).
	*/
	protected int mIndentLevel = 0;
	/** Width in blanks of one level of indent.
	*/
	protected int mIndentWidth = 2;

	protected JsonCoder mCoder = null;
	protected byte[] mLineSeparator;


    public JsonWriter(JsonCoder coder, OutputStream sink)
    {
        this(coder, sink, 512);
    }

    
    /** Creates a writer with an output buffer of the given size.
        @param bufSize size of the output buffer
    */

    public JsonWriter(JsonCoder coder, OutputStream sink, int bufSize)
    {
	if (bufSize < cMAX_WIDTH)
	    throw new IllegalArgumentException("Buffer size must be > "
						+ cMAX_WIDTH);

	mLineSeparator = initLineSeparator();
	mSink = sink;
	mBuffer = new byte[bufSize];
	mBufPos = 0;
	mBufLen = bufSize;
	mCoder = coder;
    }




    private void clearEmptyObjectFlag() throws IOException
    {
		if( mEmptyObjectFlag != NONE ) {
			mEmptyObjectFlag = NONE;
			++mIndentLevel;
			newline();
		}
    }




    private void flushBuffer() throws IOException
    {
	mSink.write(mBuffer, 0, mBufPos);
	mBufPos = 0;
    }



    public void flush()
	throws IOException

    {
	if (mBufPos > 0)
	    flushBuffer();

	mSink.flush();
    }






    @Override
    public void write(int b)
	throws IOException

    {
	if (mBufPos >= mBufLen)
	    flushBuffer();

	mBuffer[mBufPos++] = (byte)b;
    }





    @Override
    public void write(byte[] b, int off, int len)
	throws IOException

    {
	if (len == 0)
	    return;

	if (mBufPos + len > mBufLen) {
	    flushBuffer();

	    if (len >= mBufLen) {
		mSink.write(b, off, len);
		return;
	    }
	}

	System.arraycopy(b, off, mBuffer, mBufPos, len);
	mBufPos += len;
    }



    @Override
    public void write(String s)
	throws IOException

    {
	int len = s.length();

	if (len == 0)
	    return;

	for (int i = 0; i < len; i++) {
	    char ch = s.charAt(i);

	    int value = (int)ch;

	    if (Character.isHighSurrogate(ch)) {
		if (i == len-1)
		    throw new UTFDataFormatException("bad UTF16");

		char lowSurrogate = s.charAt(++i);
		if (!Character.isLowSurrogate(lowSurrogate))
		    throw new UTFDataFormatException("bad UTF16");

		value = ((((int)ch) - 0xd800) << 10)
		    + ((((int)lowSurrogate - 0xdc00) & 0x3ff) + 0x10000);

	    }

	    writeChar(value);
	}
    }




    @Override
    public void writeChar(int value)
	throws IOException

    {
	if ((mBufPos + cMAX_WIDTH) > mBufLen)
	    flushBuffer();

	if (value < 0) // negative number, can't encode
	    throw new UTFDataFormatException("bad UCS-4 character");


	if (value <= 0x1f) {
	    // Control characters require escaping
	    System.arraycopy(escapeCodes[value], 0, mBuffer, mBufPos, escapeCodes[value].length);
	    mBufPos += escapeCodes[value].length;
	} else if (value <= 127) {
	    // One byte UTF-8
	    switch (value) {
	    case '\\' :
		mBuffer[mBufPos++] = (byte)'\\';
		mBuffer[mBufPos++] = (byte)'\\';
		break;
	    case '"' :
		mBuffer[mBufPos++] = (byte)'\\';
		mBuffer[mBufPos++] = (byte)'"';
		break;
	    default :
		mBuffer[mBufPos++] = (byte)value;
	    }
	} else if (value <= 2047) {
	    // Two bytes UTF-8
	    mBuffer[mBufPos++] = (byte)(0xc0 | value >> 6);
	    mBuffer[mBufPos++] = (byte)(0x80 | value & 0x3f);
	} else if (value >= 0xd800 && (value <= 0xdfff || value >= 0xfffe)) {
	    // Surrogates and 0xfffe/0xffff can't be encoded
	    if (value <= 0xffff)
		throw new UTFDataFormatException("bad UCS-4 character");

	    if (value <= 0x1fffff) {
		// Four bytes
		mBuffer[mBufPos++] = (byte)(0xf0 | value >> 18);
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 12) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 6) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | (value & 0x3f));
	    } else if (value <= 0x3ffffff) {
		// Five bytes
		mBuffer[mBufPos++] = (byte)(0xf8 | value >> 24);
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 18) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 12) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 6) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | (value & 0x3f));
	    } else {
		// Six bytes
		mBuffer[mBufPos++] = (byte)(0xfc | value >> 30);
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 24) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 18) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 12) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 6) & 0x3f));
		mBuffer[mBufPos++] = (byte)(0x80 | (value & 0x3f));
	    }
	} else {
	    // Three bytes UTF-8
	    mBuffer[mBufPos++] = (byte)(0xe0 | value >> 12);
	    mBuffer[mBufPos++] = (byte)(0x80 | ((value >> 6) & 0x3f));
	    mBuffer[mBufPos++] = (byte)(0x80 | (value & 0x3f));
	}
    }


    private byte[] initLineSeparator(){
        // System line separator, one byte per character
        String sBytes = System.getProperty("line.separator");
        char[] chars = sBytes.toCharArray();
        byte[] lineSeparator = new byte[chars.length];
        for( int i=0; i < chars.length; ++i){
            lineSeparator[i] = (byte)chars[i];
        }
        return lineSeparator;
        
    }


	@Override
	public void newline() throws IOException{

		if( mCoder.isCompact() ) return;

		clearEmptyObjectFlag();
	    if ( (mBufPos + mLineSeparator.length)  > mBufLen)
			flushBuffer();

		for( int i=0; i < mLineSeparator.length; ++i){
			mBuffer[mBufPos++] = mLineSeparator[i];
		}

		if( mIndentWidth > 0){
			for( int i=0; i < mIndentLevel * mIndentWidth; ++i){
			    if (mBufPos >= mBufLen)
				flushBuffer();

				mBuffer[mBufPos++] = (byte)' ';
			}
		}
	}


	public void writeSeparator( String separator) throws IOException {
		if( separator != null ){
			write(separator);
			newline();
		}
	}


	public void writeSeparator() throws IOException {
			write(',');
			newline();
	}


	public void beginObject() throws IOException {
		clearEmptyObjectFlag();
		write('{');
		mEmptyObjectFlag = OBJECT;
	}
 

	public void endObject() throws IOException {
		if( mEmptyObjectFlag != OBJECT ) {
		mIndentLevel--;
		newline();
		}
		else {
		mEmptyObjectFlag = NONE;
		}

		write('}');
	}
                  
              
	public void beginArray() throws IOException {
		clearEmptyObjectFlag();
		write('[');
		mEmptyObjectFlag = ARRAY;
	}
 

	public void endArray() throws IOException {
		if( mEmptyObjectFlag != ARRAY ) {
		mIndentLevel--;
		newline();
		}
		else {
		mEmptyObjectFlag = NONE;
		}
		write(']');
	}
 



	public void encodeKey(String s) throws IOException {
		clearEmptyObjectFlag();
		write('"');
		write(s);
		write('"');
		write(':');
	}


	/**
	 * Encodes a JSON key given as an array of UCS-4 character values.
	 */
	public void encodeKey(int[] mOctetStringBuffer) throws IOException {
		writeString(mOctetStringBuffer);
		write(':');
	}

	
	void writeNumber( long num ) throws IOException {
		clearEmptyObjectFlag();
		write(Long.toString(num));
	}



    void writeNumber(String num) throws IOException {
	clearEmptyObjectFlag();
		write(num);
	}

   public void writeString(String s) throws IOException {
		clearEmptyObjectFlag();

		write('"');
		write(s);
		write('"');
	}


	public void writeString(int[] chars) throws IOException {
		clearEmptyObjectFlag();

		write('"');
		for( int i=0; i < chars.length; ++i){
		    if( chars[i] > 0x10ffff)
			throw new UTFDataFormatException("Bad Unicode value: \\u" + Integer.toHexString(chars[i]));
		    writeChar(chars[i]);
		}
		write('"');
	}

	public void writeNull() throws IOException {
		clearEmptyObjectFlag();
		write("null");
	}

	public void writeBoolean( boolean bool ) throws IOException {
		clearEmptyObjectFlag();
		if( bool ) write("true");
		else write("false");
	}

	/*
	 *  Encode bytes as a quoted string of hexadecimal digits,
	 *  two digits per byte.
	 */
	public void encodeOctetString( byte[] value) throws IOException{
		encodeOctetString(value, value.length);
	}

	public void encodeOctetString( String value ) throws IOException{
		byte bites;

		clearEmptyObjectFlag();
		write('"');

		for( int i=0; i < value.length(); ++i ){
			bites = (byte)value.charAt(i);
			write(hexDigits[(bites >> 4) & 0x0f]);
			write(hexDigits[bites & 0x0f]);
		}
		write('"');
	}


	/*
	 *  Writes numBytes bytes as hexadecimal digits; missing bytes
	 *  beyond the end of value are written as "00".
	 */
	public void encodeOctetString( byte[] value, int numBytes) throws IOException{
		int length = Math.min(value.length, numBytes);

		clearEmptyObjectFlag();
		write('"');

		byte bites;
		for( int i=0; i < length; ++i ){
			bites = value[i];
			write(hexDigits[(bites >> 4) & 0x0f]);
			write(hexDigits[bites & 0x0f]);
		}

		if( numBytes > length){
			for( int i=length; i < numBytes; ++i){
				write('0');
				write('0');
			}
		}

		write('"');
	}


	/*
	 *  Encode a stream of bytes as a quoted Base64 string.
	 */

	public void encodeOctetStringBase64(byte[] data) throws IOException {

		int tmp;
		int out1, out2, out3, out4;

		int b1, b2, b3;
		int index = 0;
		int length = data.length;

		clearEmptyObjectFlag();
		write('"');


		while(length > 2){
			b1 = data[index++] & 0x0ff;
			b2 = data[index++] & 0x0ff;
			b3 = data[index++] & 0x0ff;

			out1 = (b1 >> 2);
			tmp  = b1 << 4;
			tmp  |= (b2 >> 4);
			out2 = (tmp & 0x3f);
			tmp  = b2 << 2;
			tmp  |= (b3 >> 6);
			out3 = (tmp & 0x3f);
			out4 = (b3 & 0x3f);

			write(cB64ARRAY[out1]);
			write(cB64ARRAY[out2]);
			write(cB64ARRAY[out3]);
			write(cB64ARRAY[out4]);

			length -= 3;
		}


		if( length > 0 ){
			b1   = data[index++] & 0x0ff;
			out1 = (b1 >> 2);
			write(cB64ARRAY[out1]);

			if(length > 1){
				b2   = data[index] & 0x0ff;

				tmp  = b1 << 4;
				tmp  |= (b2 >> 4);
				out2 = (tmp & 0x3f);
				write(cB64ARRAY[out2]);

				tmp  = b2 << 2;
				out3 = (tmp & 0x3f);
				write(cB64ARRAY[out3]);
			}
			else {
				tmp  = b1 << 4;
				out2 = (tmp & 0x3f);
				write(cB64ARRAY[out2]);
				write('=');
			}
			write('=');     // Padding required at the end of base64 encoding
		}


		write('"');
	}


	/*
	 *  Encode the low byte of each character as two
	 *  hexadecimal digits in a quoted string.
	 */
	public void encodeNonUnicodeString(AbstractString16 value) throws IOException{

		int length = value.getSize();

		clearEmptyObjectFlag();
		write('"');

		int bites;
		for( int i=0; i < length; ++i ){
			bites = value.getChar(i);
			write(hexDigits[(bites >> 4) & 0x0f]);
			write(hexDigits[bites & 0x0f]);
		}
		write('"');
	}


	void writeRaw(byte[] value) throws IOException {
		clearEmptyObjectFlag();
		write(value, 0, value.length);
	}     

    private final static byte[] hexDigits = {
	(byte)'0', (byte)'1', (byte)'2', (byte)'3',
	(byte)'4', (byte)'5', (byte)'6', (byte)'7',
	(byte)'8', (byte)'9', (byte)'A', (byte)'B',
	(byte)'C', (byte)'D', (byte)'E', (byte)'F'
    };


     static final byte[][] escapeCodes = {
	{92, 'u','0','0','0','0'}, // \\u0000
	{92, 'u','0','0','0','1'}, // \\u0001
	{92, 'u','0','0','0','2'}, // \\u0002
	{92, 'u','0','0','0','3'}, // \\u0003
	{92, 'u','0','0','0','4'}, // \\u0004
	{92, 'u','0','0','0','5'}, // \\u0005
	{92, 'u','0','0','0','6'}, // \\u0006
	{92, 'u','0','0','0','7'}, // \\u0007
	{92, 'b'}, // \b
	{92, 't'}, // \t
	{92, 'n'}, // \n
	{92, 'u','0','0','0','B'}, // vertical tab
	{92, 'f'}, // \f
	{92, 'r'}, // \r
	{92, 'u','0','0','0','E'}, // \\u000E
	{92, 'u','0','0','0','F'}, // \\u000F
	{92, 'u','0','0','1','0'}, // \\u0010
	{92, 'u','0','0','1','1'}, // \\u0011
	{92, 'u','0','0','1','2'}, // \\u0012
	{92, 'u','0','0','1','3'}, // \\u0013
	{92, 'u','0','0','1','4'}, // \\u0014
	{92, 'u','0','0','1','5'}, // \\u0015
	{92, 'u','0','0','1','6'}, // \\u0016
	{92, 'u','0','0','1','7'}, // \\u0017
	{92, 'u','0','0','1','8'}, // \\u0018
	{92, 'u','0','0','1','9'}, // \\u0019
	{92, 'u','0','0','1','A'}, // \\u001A
	{92, 'u','0','0','1','B'}, // \\u001B
	{92, 'u','0','0','1','C'}, // \\u001C
	{92, 'u','0','0','1','D'}, // \\u001D
	{92, 'u','0','0','1','E'}, // \\u001E
	{92, 'u','0','0','1','F'} // \\u001F
		   };

	void setIndentWidth( int width ){
		mIndentWidth = width;
	}


	OutputStream getSink(){return mSink;}


	/* Implementation of the JSONWriter interface. */
	
	@Override
	public void writeJsonNull() throws java.io.IOException { writeNull(); }
	@Override
	public void writeJsonTrueOrFalse(boolean bool) throws java.io.IOException { writeBoolean(bool); }
	@Override
	public void writeJsonNumber(String number) throws java.io.IOException { writeNumber(number); }
	@Override
	public void writeJsonString(String string) throws java.io.IOException { writeString(string); }
	@Override
	public void beginJsonObject() throws java.io.IOException { beginObject(); }
	@Override
	public void endJsonObject() throws java.io.IOException { endObject(); }
	@Override
	public void beginJsonArray() throws java.io.IOException { beginArray(); }
	@Override
	public void endJsonArray() throws java.io.IOException { endArray(); }
	@Override
	public void writeJsonKey(String key) throws java.io.IOException { encodeKey(key); }
	

}
