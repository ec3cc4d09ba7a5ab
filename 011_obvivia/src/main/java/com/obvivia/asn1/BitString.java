package com.obvivia.asn1;

import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BitTool;

public class BitString extends AbstractBinary implements Sizeable {

    protected int mSignificantBits = 0;

    private static final BitStringInfo c_typeinfo = new BitStringInfo(
	    new Tags(new short[] {3}),
	    new QName("com.obvivia.asn1", "BitString"),
	    new QName("builtin", "BIT STRING"),
	    0, null, null, null);

    public BitString() { }

    public BitString(byte[] v)
    {
	setValue(v);
    }

    public BitString(byte[] v, int significantBits)
    {
	setValue(v, significantBits);
    }

    /** Sets the value of the Bit String in this object to the given byte array.
      * All bits of the buffer become significant.
      *
      */

    public final void setValue(byte[] v)
    {
	super.setValue(v);

	// A null buffer gives a size of zero bits; otherwise every bit of every byte counts.
	mSignificantBits = (v != null ? v.length*8 : 0);
    }

    public final void setValue(byte[] v, int significantBits)
    {
	super.setValue(v);
	int bufferSize = (v != null ? v.length*8 : 0);

	// When more bits are asked for than the buffer holds, reBuild grows it and zero-fills up to
	// significantBits.
	if (bufferSize >= significantBits) {
	    mSignificantBits = significantBits;
	} else {
	    mSignificantBits = bufferSize;
	    reBuild(significantBits-1);
	}
    }

    /** This method returns the boolean value of the numbered bit in the buffer.
      * For a type with named bits, bits beyond the buffer are reported as false.
      * For example, the following shows index positions for bytes 0 and 1 in the buffer:
 <PRE>
 bit    0  1  2  3  4  5  6  7  8  9  10 11 12 13 14 15
      --------------------------------------------------
      | 0| 1| 2| 3| 4| 5| 6| 7|  |8 |9 |10|11|12|13|14|15|
      --------------------------------------------------
 </PRE>
      */

    public final boolean getBit(int bitNumber)
    {
	// For types with named bits, reading past the buffer yields false instead of going beyond the
	// array.
	if (((BitStringInfo)getTypeInfo()).hasNamedBits() && bitNumber >= (mValue.length * 8))
	    return false;
	else
	    return BitTool.getBit(bitNumber, mValue);
    }

    /** This method sets the numbered bit value to true
      * in the buffer, growing the buffer if needed.
      * For example, the following shows index positions for bytes 0 and 1 in the buffer:
 <PRE>
 bit    0  1  2  3  4  5  6  7  8  9  10 11 12 13 14 15
      --------------------------------------------------
      | 0| 1| 2| 3| 4| 5| 6| 7|  |8 |9 |10|11|12|13|14|15|
      --------------------------------------------------
 </PRE>
      */

    public final void setBit(int bitNumber)
    {
	// Writing at or past the current size grows the size to bitNumber + 1 before setting the bit.
	if (bitNumber >= mSignificantBits)
	    reBuild(bitNumber);

	BitTool.setBit(bitNumber, mValue);
    }

    /** This method sets the numbered bit to false
	in the value referenced by the buffer, growing the buffer if needed.
        For example, the following shows index positions for bytes 0 and 1 in the buffer:
 <PRE>
 bit    0  1  2  3  4  5  6  7  8  9  10 11 12 13 14 15
      --------------------------------------------------
      | 0| 1| 2| 3| 4| 5| 6| 7|  |8 |9 |10|11|12|13|14|15|
      --------------------------------------------------
 </PRE>
    */

    public final void clearBit(int bitNumber)
    {
	// Past the current size, reBuild already zeroes the new bits, so no separate clear is needed.
	if (bitNumber >= mSignificantBits)
	    reBuild(bitNumber);
	else
	    BitTool.clearBit(bitNumber, mValue);
    }

    /** The method returns the number of valid bits held in the 
      * buffer, which may be fewer than the bits the buffer can hold.
      *
      * @deprecated use {@link #getSize}
      */

    @Deprecated
    public final int getSignificantBits()
    {
	return mSignificantBits;
    }

    public final void setSignificantBits(int size)
    {
	// Shrinking only lowers the count and leaves the buffer bytes in place; growing zero-fills the
	// new bits.
	if (size > mSignificantBits)
	    reBuild(size-1);
	else
	    mSignificantBits = size;
    }

    public final int getSize()
    {
	return mSignificantBits;
    }

    public final int getLastBit()
    {
	return BitTool.countSignificantBits(mValue, mSignificantBits);
    }

    /** Build the buffer with padded zeros up to 
     * the given bit position (numbits).
     */

    public void reBuild(int numbits)
    {
	int minsize = (mValue != null ? mValue.length*8 : 0);

	if (numbits >= minsize) {
	    byte[] buffer;
	    // numbits is a bit index, so 9 needs bytes 0 and 1: minsize 1 gives a 2-byte buffer, and 7
	    // gives 1 byte.
	    minsize = numbits < 8 ? 0 : numbits/8;
	
	    buffer = new byte[minsize+1];
	    if (mValue != null)
		System.arraycopy(mValue, 0, buffer, 0, mValue.length);
	    mValue = buffer;
	}

	/* Need to clear the buffer from the old finish position 
	 * to the new finish bit position
	 */

	BitTool.clearRange(mSignificantBits, numbits, mValue);

	// numbits is the index of the last bit, so the size is one more than it.
	mSignificantBits = numbits+1;
    }

    /** Returns <code>true</code> if the bits of the given data
      * match the bits of this object. Returns false otherwise.
      */

    @Override
    public boolean abstractEqualTo(AbstractData data)
    {
        return equalTo((BitString)data);
    }

    /** Returns <code>true</code> if the bits of the given data
      * match the bits of this object. Returns false otherwise.
      */

    public final boolean equalTo(BitString rhs)
    {
        BitStringInfo lhsinfo = (BitStringInfo) this.getTypeInfo();
        BitStringInfo rhsinfo = (BitStringInfo) rhs.getTypeInfo();
        int maxBits;

        // With named bits on both sides, trailing zero bits do not matter, so both are compared
        // over the longer length.
        if (lhsinfo.hasNamedBits() && rhsinfo.hasNamedBits())
        {
            maxBits = Math.max(mSignificantBits, rhs.mSignificantBits);
        }
        else if (lhsinfo.hasNamedBits() && !rhsinfo.hasNamedBits())
        {
            if (mSignificantBits > rhs.mSignificantBits) {
                for (int i = rhs.mSignificantBits; i < mSignificantBits; i++) {
                    if (getBit(i))
                        return false;   // An unset bit in rhs must be unset in lhs
                }
            }
            maxBits = rhs.mSignificantBits;
        }
        else if (!lhsinfo.hasNamedBits() && rhsinfo.hasNamedBits())
        {
            if (mSignificantBits < rhs.mSignificantBits) {
                for (int i = mSignificantBits; i < rhs.mSignificantBits; i++) {
                    if (rhs.getBit(i))
                        return false;   // An unset bit in lhs must be unset in rhs
                }
            }
            maxBits = mSignificantBits;
        }
        else if (mSignificantBits != rhs.mSignificantBits)
            return false;
        else
            maxBits = mSignificantBits;

        // Compared bit by bit rather than byte by byte, so unused bits in the last byte are
        // ignored.
        for (int i = 0; i < maxBits; i++) {
            if (getBit(i) != rhs.getBit(i))
                return false;
        }

        return true;
    }

    public final String toHexString()
    {
	return null;
    }

    @Override
    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    @Override
    public TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    public final TypeInfo getBuiltinTypeInfo() { return c_typeinfo; }

    @Override
    public int hashCode() {
	int hash = 1;
	// With named bits, the size is taken from countSignificantBits, so trailing zero bits, which
	// equalTo ignores, do not change the hash either.
	int significantBits = ((BitStringInfo)getTypeInfo()).hasNamedBits() ?
			BitTool.countSignificantBits(mValue, mSignificantBits) :
			mSignificantBits;

	if (mValue != null)
	{
	    int bytes = significantBits >> 3;
	    int bits = significantBits & 0x07;
	    for (int i = 0; i < bytes; i++) {
		hash = 31 * hash + (mValue[i] & 0xFF);
	    }
	    if (bits > 0) {
		// Only the top bits of a partial last byte count: with 3 bits the mask is ~(0xFF >> 3),
		// which keeps 0xE0.
		hash = 31 * hash + (mValue[bytes] & ~(0xFF >> bits));
	    }
	}
	return 97 * (7 * 97 + hash) + significantBits;
    }
}
