package com.obvivia.coders.oer;

import com.obvivia.coders.DecoderException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class is used to unwrap constructor elements that are encoded
 * in OPEN TYPE format defined in the standard.
 */
final class NestedInputStream extends InputStream {
	private int                   mRemainingOctets = 0;
	private int                   mLength = -1;
	private boolean               mLengthDecoded = false;
	private InputStream           in = null;
	private OerCoder  			mCoder = null;
	private int                   mOctetsRead = 0;
	/**
	 * Constructor
	 * 
	 * @param  coder coder object, cannot be null.
	 * @param  in underlying input stream
	 * @throws NullPointerException if coder is null
	 */
	NestedInputStream(OerCoder coder, InputStream in) {
		if (coder == null) throw new NullPointerException("the constructor does not accept null argument");
		this.in = in;
		mCoder = coder;
	}
	/**
	 * Closes this input stream and releases any system resources associated with the stream.
	 */
	@Override
	public void close() throws IOException {
		mCoder = null;
		in = null;
		// Marking the length as decoded with zero remaining makes any later read throw
		// EOFException from advance() instead of decoding a new length.
		mLengthDecoded = true;
		mRemainingOctets = 0;
		mOctetsRead = 0;
		mLength = -1;
		
	}
	/**
	 * Reads the next byte of data from the input stream.
	 * @return the next byte of data, or -1 if the end of the stream is reached.
	 */
	@Override
	public int read() throws IOException {
		if (mRemainingOctets == 0) advance(true);
		int octet = in.read();
		++mOctetsRead;
		--mRemainingOctets;
		return octet;
	}
	/**
	 * Reads data from the input stream
	 * @param buffer buffer to read into 
	 * @param index the start offset of the data
	 * @param len the maximum number of bytes to read
	 * @return the total number of bytes read into the buffer, or -1 if there is no more data
	 *         because the end of the stream has been reached.
	 */
	@Override
	public int read(byte[] buffer, int index, final int len) throws IOException {
		int totalOctetsToRead = len;
		// Counts the requested length up front, before any bytes arrive. The result is still right
		// because the loop either fills len bytes or throws.
		mOctetsRead += len;
		if (len > 0) {
			int octetsToRead = len;
			for (;;) {
				if (mRemainingOctets == 0) advance(true);
				int octetsRead = in.read(buffer, index, Math.min(octetsToRead, mRemainingOctets));
				if (octetsRead == -1) throw new EOFException("wrapped encoding is unexpectedly short");
				mRemainingOctets -= octetsRead;
				// A short read from the underlying stream is not treated as end of data. The loop
				// asks again for the remainder and may cross into advance() to decode the length
				// first.
				if (octetsRead == octetsToRead) break;
				octetsToRead -= octetsRead;
				index += octetsRead;
			}
		}
		return totalOctetsToRead;
	}
	/**
	 * Skips over and discards n octets of data from this input stream.
	 * @param n the number of octets to skip
	 * @return the number of octets skipped
	 */
	@Override
	public long skip(long n) throws IOException {
		skipOctets(n);
		// Always reports the full count because skipOctets either skips all of it or throws.
		return n > 0L? n : 0L;
	}
	/**
	 * Skips over and discards n octets of data from this input stream.
	 * @param n the number of octets to skip
	 */
	protected void skipOctets(long n) throws IOException {
		if (n > 0) {
			long octetsToSkip = n;
			for (;;) {
				if (mRemainingOctets == 0) advance(true);
				long octetsSkipped = in.skip(octetsToSkip > mRemainingOctets? mRemainingOctets : octetsToSkip);
				// A zero-octet skip is treated as end of input. This is stricter than
				// InputStream.skip, which may return 0 without reaching the end.
				if (octetsSkipped == 0L) throw new EOFException("wrapped encoding is unexpectedly short");
				mRemainingOctets -= octetsSkipped;
				if (octetsSkipped == octetsToSkip) break;
				octetsToSkip -= octetsSkipped;
			}
		}
	}

	/**
	 * Skips to the end of current OPEN TYPE space
	 * @return number of skipped bits
	 */
	public int complete() throws IOException {
		int   len = 0;
		len += mCoder.skipPaddingBits(this);
		// If nothing was read yet, the length is not decoded. advance(false) then decodes it and
		// the loop runs again so the whole content is skipped. For example, an unread 5-octet
		// space adds 40 bits.
		do {
			if (mRemainingOctets > 0) {
				len += mRemainingOctets << 3;
				skipOctets(mRemainingOctets);
			}
			// Resets state so the same object can unwrap the next OPEN TYPE space.
			if (mLengthDecoded) {
				mRemainingOctets = 0;
				mLength = -1;
				mLengthDecoded = false;
				mOctetsRead = 0;
				break;
			}
			advance(false);
		} while (true);
		return len;
	}

	/**
	 * Decodes the length prefix of the OPEN TYPE once per space and loads it into
	 * mRemainingOctets. A read or skip that finds the space exhausted (doThrow true) gets
	 * EOFException rather than crossing into the next encoding. complete() passes false so it can
	 * consume an empty or unread prefix.
	 */
	private void advance(boolean doThrow) throws IOException {
		if (!mLengthDecoded) {
			try {
				mLength = mCoder.decodeLength(in);
				mRemainingOctets = mLength;
				mLengthDecoded = true;
			}
			catch (DecoderException e) {
				throw new IOException("bad format of wrapped encoding: " + e.getMessage());
			}
		}
		if (doThrow && (mRemainingOctets == 0)) throw new EOFException("unexpected end of wrapped encoding");
	}
	
	/**
	 * Returns number of bits extracted from the stream
	 * @return number of bits extracted from the stream
	 */
	int bitsRead() {
		// Counts octets, so a count of 3 reports 24 bits.
		return mOctetsRead << 3;
	}
}
