/*
 * Collects the encodings of several elements written into the inherited buffer, then writes them
 * to the sink in sorted order. Each markElement call ends one element and records its end offset
 * and the count of its external storage entries. flush sorts the element indices by comparing
 * their bytes, including the contents of external ByteStorage entries, then copies each element
 * and its storage entries to the sink in that order.
 */
package com.obvivia.coders.der;

import com.obvivia.asn1.ByteStorage;
import com.obvivia.coders.ber.OSSRevOutputStream;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class SetOfEncodings extends OSSRevOutputStream
{
	/**
	 * Slot i holds the bytes written when element i was marked; slot 0 stays 0, so element i spans
	 * mOffset[i-1] to mOffset[i].
	 */
	protected int[]	mOffset;
	
	/**
	 * Allocated on the first mark that sees a storage list; slot i holds the storage entry count
	 * when element i was marked.
	 */
	protected int[]	mStorageCount;
	
	protected int	mSize;
	
	
	/**
	 * Allows at most capacity marks, since one extra slot holds the zero baseline.
	 */
	public SetOfEncodings(OSSRevOutputStream sink, int capacity)
	{
		super(sink);			
		mOffset = new int[capacity + 1];
		mSize = 0;
	}
	
	
	
	public void markElement()
	{
		mOffset[++mSize] = capacity - sp;
		if (mStorage != null) {
			if (mStorageCount == null) {
				mStorageCount = new int[mOffset.length];
			}
			mStorageCount[mSize] = mStorage.size();
		}
	}
	
	
	
	public void flush() throws IOException
	{
		int[] order = new int[mSize];
		for (int i = 0; i < mSize; i++) {
			order[i] = i + 1;
		}
		// The sort runs on 1-based indices, so the buffer bytes are never moved.
		sortEncodings(order);
		for (int i = 0; i < mSize; i++) {
			flush(order[i]);
		}
	}

	
	
	public void flush(int entry) throws IOException
	{
		int last = mOffset[entry];
		int from = mOffset[entry - 1];

		if (hasByteStorage(entry)) {
			for (int i = mStorageCount[entry], j = mStorageCount[entry - 1]; j < i; ++j) {
				StorageEntry item = mStorage.get(j);
				mStorage.set(j, null);
				// Makes the entry's position relative to the element's start before the sink takes
				// it.
				item.setPos(-from + item.getPos());
				((OSSRevOutputStream)mSink).mergeStorageEntry(item);
			}
		}
		
		mSink.write(mBuffer, capacity - last, last - from);
	}
	

	
	/* Shell sort of the element indices, ordered by their encodings. */
	void sortEncodings(int array[]) throws IOException
	{
		int i, j, k, incr, temp;

		int n = array.length;
		// Builds Fibonacci-like gaps: for n=10, incr goes 1, 3, 8 while i goes 2, 5, 13, then the
		// loop below unwinds to gaps 3 and 1.
		for (incr = 1, i = 2; i <= n; i += incr) {
			incr += i;
		}
		
		while ((incr -= i -= incr) != 0) {
			for (k = incr; k < n; k++)
			{
				temp = array[k];
				j = k;
				// Shifts smaller encodings rightward, so larger encodings end up first.
				while ((j >= incr) && cmpEncodings(array[j-incr], temp) < 0) 
				{
					array[j] = array[j-incr];
					j -= incr;
				}
				if (k != j) array[j] = temp;
			}
		}
	}

	

	/**
	 * Streams one element's bytes, switching to each external storage entry's reader at that
	 * entry's buffer position.
	 */
	class ByteIterator implements Closeable
	{
		private InputStream	reader;
		private int			bytesToRead;
		private int			curOctet;
		private int			lastOctet;
		private int			curEntry;
		private int			lastEntry;
		private int			bound;
		private StorageEntry entry;
		
		protected void nextEntry()
		{
			if (curEntry > lastEntry) { 
				// Entries are taken from the highest index downward, which is the order their
				// positions occur when reading forward.
				curEntry--;
				entry = (StorageEntry) mStorage.get(curEntry);
				bound = capacity - entry.getPos();
			} else {
				entry = null;
				bound = lastOctet;
			}			
		}
		

		void begin(int item)
		{
			curOctet = capacity - mOffset[item];
			lastOctet = capacity - mOffset[item - 1];

			if (hasByteStorage(item)) {
				curEntry = mStorageCount[item];
				lastEntry = mStorageCount[item - 1];
				nextEntry();
			} else {
				bound = lastOctet;
				entry = null;
			}
		}
		
		
		int next() throws IOException
		{
			for (;;) {
				if (reader != null) {
					if (bytesToRead > 0) {
						--bytesToRead;
						int b = reader.read();
						if (b == -1) {
							// A storage entry that yields fewer bytes than its recorded size is
							// treated as an error.
							throw new EOFException();
						}
						return b;
					} 
					else try {
						reader.close();
						nextEntry();
					} finally {
						reader = null;
					}
				} 
				else if (curOctet < bound) {
					return mBuffer[curOctet++] & 0xFF;
				} 
				else if (entry == null) {
					break;
				} 
				else {
					ByteStorage ref = entry.getRef();
					bytesToRead = (int) ref.getSize();
					reader = ref.getReader();
				}
			}
			
			// Returning -1 at the end makes a proper prefix compare as smaller, because every data
			// byte is 0 or more.
			return -1;
		}

		
		public void close() throws IOException
		{
			if (reader != null) { try {
				reader.close();
			} finally {
				reader = null;
			}}
		}
		
	}
	

	
	private ByteIterator[] mIterators;
	private int mIterator = 0;	
	
	ByteIterator byteIterator(int from)
	{
		if (mIterators == null) {
			// Two iterators alternate, because cmpEncodings needs one for each side at the same
			// time.
			mIterators = new ByteIterator[2];
		}
		if (mIterators[mIterator] == null) {
			mIterators[mIterator] = new ByteIterator();
		}
		ByteIterator iter = mIterators[mIterator];
		iter.begin(from);
		mIterator = (mIterator + 1) & 1;
		return iter;
	}
	
	
	boolean hasByteStorage(int item)
	{
		return mStorageCount != null && mStorageCount[item] - mStorageCount[item - 1] > 0;
	}
	
	
	
	int cmpEncodings(int left, int right) throws IOException
	{
		if (hasByteStorage(left) || hasByteStorage(right)) {
			try (
				ByteIterator li = byteIterator(left);
				ByteIterator ri = byteIterator(right);
			) {
				for (;;) {
					int l = li.next();
					int r = ri.next();
					if (l != r) {
						return l < r ? -1 : 1;
					} 
					else if (l == -1) {
						break;
					}
				}
			}
		} else {
			int lefts, rights, result;
			
			// If neither side has storage, the sides are compared lexicographically with a shorter
			// prefix first: comparing 01 with 01 00 sets result to -1, the one shared byte
			// matches, and -1 is returned.
			lefts = mOffset[left] - mOffset[left - 1];
			rights = mOffset[right] - mOffset[right - 1];
			
			if (lefts < rights) {
				result = -1;
			} else {
				result = 0;
				if (lefts > rights) { 
					result = 1;
					lefts = rights;
				}
			}
			
			int leftStart = capacity - mOffset[left];
			int rightStart = capacity - mOffset[right];
			
			for (int i = 0, j = leftStart, k = rightStart; i < lefts; i++) {
				int l = mBuffer[j++] & 0xFF;
				int r = mBuffer[k++] & 0xFF;
				if (l != r) {
					return l < r ? -1 : 1;
				}
			}

			return result;
		}
		
		return 0;
	}
	
	
	/**
	* Resets the stream and discards the recorded ByteStorage entry counts.
	*/
	public void reset() { 
		super.reset();
		// mOffset is kept, and setting mSize to 0 lets the next marks overwrite it.
		mStorageCount = null;
		mSize = 0;
	}
	

}
