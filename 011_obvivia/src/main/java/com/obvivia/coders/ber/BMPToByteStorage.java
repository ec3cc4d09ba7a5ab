package com.obvivia.coders.ber;

import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.CharStorage;
import com.obvivia.asn1.Storage;
import com.obvivia.asn1.StorageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

/*
 * This class is a wrapper around existing BMP CharStorage.
 * It provides ByteStorage APIs.
 */

public class BMPToByteStorage implements ByteStorage 
{
    /**
     * Initial byte capacity of a BufferedByteReader; it must stay even, because addToBuffer adds
     * two bytes at a time and only grows the buffer when the count equals the capacity exactly.
     */
    static int cDEFAULT_CAPACITY = 1024;
    /**
     * Growth step for BufferedByteReader; it must stay even for the same reason as the capacity.
     */
    static int cDEFAULT_INCREMENT = 1024;
    
    protected  CharStorage mChars = null;
    
    public BMPToByteStorage(CharStorage internalChars) {
        mChars = internalChars;
    }
    /**
     * Returns the storage type. 
     * @return a storage representing the type of storage implemented.
     */
    public int getKind() { return 0; }
    
    /** Returns the size of storage.
    * @return size of storage in BYTES.
    * 
    * returns negative value when size is unknown
    */
    public long getSize() { return mChars.getSize() << 1; }    // double size
    
    public void reset(boolean dealloc) { };

    public void deallocate() { };

    public Storage copy() { return null; }
    
    public boolean canWrite() { 
        return false; 
    }
    public boolean canRead() { 
        return true; 
    }

    public void load(java.io.InputStream in, long contentSize, boolean append) { };
    
    public OutputStream getWriter(boolean append)
            throws StorageException
    { 
        return null; 
        }

    /**
     * Returns an input stream to read the underlying ByteStorage from the beginning.
     * The returned InputStream instance will handle the underlying (encoding) mechanisms used to store the data.
     * @return a java.io.InputStream to read the ByteStorage content.
     * @exception StorageException if an error occurs while creating the new InputStream.
     */
    public InputStream getReader() throws StorageException 
    { 
        Reader reader = mChars.getReader();
        
        // A negative size means the length is unknown, so the buffered reader is used; it treats
        // the end of data as the moment the Reader stops being ready.
        if( mChars.getSize() < 0)
            return new BufferedByteReader(reader);
        else
            return new ByteReader(reader);
    }    
    
    /**
     * This special ByteReader read UCS2 chars from a Reader and returns 
     * 2 octets for each char.
     */
    
    public static class ByteReader extends InputStream
    {
        private Reader mReader;
        private int mChar;
        /**
         * True when no char is pending, so the next read() fetches a new char and returns its high
         * byte.
         */
        private boolean mEmpty;  
        
        ByteReader(Reader charReader)
            {
            mReader = charReader;
            mChar = 0;
            mEmpty = true;
            }

        public int read() throws IOException
            {
            // Each char yields two bytes, high byte first; for example 0x0041 gives 0x00 and then
            // 0x41.
            if( mEmpty)
                {
                mChar = mReader.read();
                if( mChar < 0)
                    return -1;
                mEmpty = false;
                return (mChar >> 8) & 0xFF;  //MSB
                }
            else
                {
                mEmpty = true;
                
                return mChar & 0xFF;  //LSB
                }
            }
        
        public void close() throws IOException
            {
            mReader.close();
            }
    }
    
    public static class BufferedByteReader extends InputStream
        {
        private Reader mReader;
        private byte[] mBuffer;
        private int mPos, mCount, mCapacity;
        protected int mIncrement;
        
        BufferedByteReader(Reader charReader)
            {
                this( charReader, cDEFAULT_CAPACITY, cDEFAULT_INCREMENT);
            }
        
        BufferedByteReader(Reader charReader, int capacity, int increment)
        {
            mReader = charReader;
            mBuffer = new byte[ capacity];
            mCapacity = capacity;
            mPos = 0;
            mCount = 0;
            mIncrement = increment;
        }
        
    @Override
    public int available() throws IOException 
        {
        // When the buffer is drained, it is refilled first, so a result of zero means the Reader
        // had nothing ready.
        if( mPos < mCount)
            return mCount - mPos;
        else
            {
            fillBuffer();
            return mCount - mPos;
            }
        }
    
    /**
     * This resets the buffer, so it may only be called once every buffered byte has been consumed;
     * otherwise unread bytes are lost.
     */
    void fillBuffer() throws IOException
        {
            // recompute the positions in the buffer
            mPos = 0;
            mCount = 0;
            
            // read everything coming from the reader
            while( mReader.ready() )
                addToBuffer( mReader.read());
        }
    
    /**
     * Stores one char as two big-endian bytes, growing the buffer first when it is full.
     */
    void addToBuffer(int newChar)
        {
        if( mCount == mCapacity)
            resizeBuffer();
        
        // BigEndian by default
        mBuffer[ mCount++] = (byte) (newChar >> 8 & 0xff);    // MSB first
        mBuffer[ mCount++] = (byte) (newChar & 0xff);         // LSB
        }
    
    void resizeBuffer()
        {
        mCapacity += mIncrement;
        byte[] newBuffer = new byte[ mCapacity];
        System.arraycopy( mBuffer, 0, newBuffer, 0, mCount);
        mBuffer = newBuffer;
        }
    
    public int read() throws IOException
        {
        if( mPos < mCount)
            return mBuffer[ mPos++] & 0xff;
        else
            {
            fillBuffer();
            
            // A refill that produced nothing is reported as end of stream.
            return (mCount == 0 ? -1 : mBuffer[ mPos++] & 0xff);
            }
        }
    
    public int read(byte[] output, int offset, int length) throws IOException
        {
        int nbTotal = 0, nbCopy = 0;
        
        // This loop alternates between copying buffered bytes and refilling, and it stops early
        // once a refill yields no bytes.
        while( length > 0)
            {
            nbCopy = Math.min( mCount - mPos, length);
            if( nbCopy > 0)
                {
                System.arraycopy( mBuffer, mPos, output, offset, nbCopy);
                mPos += nbCopy;
                offset += nbCopy;
                length -= nbCopy;
                nbTotal += nbCopy;
                }
            else
                {
                fillBuffer();
                if( mCount == 0)
                    break;
                }
            }
        
        return (nbTotal == 0 && length > 0 ? -1 : nbTotal);
        }
    
    public void close() throws IOException
        {
            mReader.close();   
        }
    }

}
