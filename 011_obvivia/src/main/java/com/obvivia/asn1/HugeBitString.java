package com.obvivia.asn1;

import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Represents a BIT STRING value where the number of significant bits might not
 * be a multiple of 8 and may be quite large
 */

public class HugeBitString extends HugeBinaryString implements Sizeable
{
    protected int mSignificantBits = 0;
    
    /**
     * Creates a new <code>HugeBitString</code> instance with null value 
     */
    public HugeBitString() {}
    
    /**
     * Creates a new <code>HugeBitString</code> instance with given value
     * @param value the <code>ByteStorage</code> representing the binary data
     */
    public HugeBitString(ByteStorage value)
    {
        super(value);
        // getSize is cast to int, so storage over Integer.MAX_VALUE bytes overflows; every byte
        // counts as significant, e.g. 10 bytes gives 80 bits.
        mSignificantBits = (int)value.getSize() * 8;
    }
    
    /**
     * Creates a new <code>HugeBitString</code> instance with given value
     * @param value the <code>ByteStorage</code> representing the binary data
     * @param significantBits the significant bits within the 'value' parameter
     */
    public HugeBitString(ByteStorage value, int significantBits)
    {
        super(value);
        // significantBits is stored unchecked against the storage length; equalTo relies on it to
        // know how many bytes and bits to read.
        mSignificantBits = significantBits;
    }
    
    /**
     * Sets value to the given byte storage
     * @param value the byte storage from which the value will be derived
     */
    public final void setValue(ByteStorage value)
    {
        super.setValue(value);
        mSignificantBits = (int)value.getSize() * 8;
    }
    
    /**
     * Sets value to the given ByteStorage with the given number of significant bits
     * @param value the byte storage from which the value will be derived
     * @param significantBits the number of significant bits
     */     
    public final void setValue(ByteStorage value, int significantBits)
    {
        super.setValue(value);
        mSignificantBits = significantBits;
    }
    
    /**
     * Gets the number of significant bits
     * @return the size in number of bits
     */
    public final int getSize()
    {
        return mSignificantBits;
    }
    
    /**
     * Determines whether or not two <code>HugeBitStrings</code>
     * are equivalent.
     * @param other the other <code>HugeBitString</code> to test
     * @return true if these <code>HugeBitStrings</code> are equivalent
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        return equalTo((HugeBitString)other);
    }
    
    /**
     * Determines whether or not two <code>HugeBitStrings</code>
     * are equivalent.
     * @param other the other <code>HugeBitString</code> to test
     * @return true if these <code>HugeBitStrings</code> are equivalent
     */
    public final boolean equalTo(HugeBitString other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        
        HugeBitString bs1;
        HugeBitString bs2;
        int size1 = getSize();
        int size2 = other.getSize();
        
        // The two bit strings have different number of bits: if neither has named
        // bits, return false, otherwise confine comparison to the smaller size
        if (size1 != size2)
        {
            // Both type infos are cast to BitStringInfo; a subclass whose getTypeInfo returns
            // another kind fails here with ClassCastException.
            BitStringInfo ti1 = (BitStringInfo)getTypeInfo();
            BitStringInfo ti2 = (BitStringInfo)other.getTypeInfo();
            
            // Without named bits, bit strings of different sizes are never equal
            if (!ti1.hasNamedBits() && !ti2.hasNamedBits())
                return false;
            
            // We are comparing by size, let bs1 be the smaller of the two
            // bitstrings and confine comparison to the size of bs1
            if (size1 > size2)
            {
                // Swap so bs1/size1 always describe the shorter string; the zero-tail checks below
                // read only from bs2.
                bs1 = other; bs2 = this;
                int temp = size1; size1 = size2; size2 = temp;
            }
            else 
            {
                bs1 = this; bs2 = other;
            }
        }
        else
        {
            bs1 = this; bs2 = other;
        }
        
        // Now we must compare the bitstrings bit by bit. If there are a whole 
        // number of bytes then we can compare them as if comparing two byte 
        // strings. Otherwise we must compare byte by byte up to the last 
        // partial byte. All bits of bs2 beyond the size of bs1 must be 0,
        // both the rest of the last partial byte and the bytes that follow.
        int nbytes1 = size1 / 8;
        int remBits1 = size1 % 8;
        int extraBits = size2 - size1;
        ByteStorage bytes1 = bs1.byteStorageValue();
        ByteStorage bytes2 = bs2.byteStorageValue();
        
        // Same storage object, or both null, counts as equal whatever the sizes; reached only
        // after the size rules above.
        if (bytes1 == bytes2)
            return true;
        if (bytes1 == null || bytes2 == null)
            return false;
        
        try (InputStream r1 = bytes1.getReader();
             InputStream r2 = bytes2.getReader())
        {
            // Compare the whole bytes of bstr1
            for (int i = 0; i < nbytes1; ++i)
                if (r1.read() != r2.read()) return false;
            
            // Compare the partial byte if any
            if (remBits1 != 0) 
            {
                int b1 = r1.read();
                int b2 = r2.read();
                // Mask keeping the top remBits1 bits of the low byte; with remBits1 = 3 it is -1
                // << 5, whose low byte is 0xE0, so only the three leading bits are compared.
                int zbits = -1 << (8 - remBits1);
                if (((b1 ^ b2) & zbits) != 0) return false;
                
                // Check that the remaining bits of this byte in bs2 are zero
                if (extraBits > 0) 
                {
                    // r counts the unused low bits of bs1's partial byte; these belong to bs2's
                    // extra bits and must be zero.
                    int r = (8 - remBits1);
                    // When bs2 ends inside this same byte, only its next extraBits bits matter:
                    // shift its own trailing pad bits out, e.g. remBits1 = 3, extraBits = 2 gives
                    // r = 5, a shift of 3, then a 2-bit check.
                    if (extraBits < r)
                    {
                        b2 >>= r - extraBits;
                        r = extraBits;
                    }
                    // ~(-1 << r) selects the low r bits; with r = 5 that is 0x1F.
                    if ((b2 & ~(-1 << r)) != 0) return false;
                    // Whatever bs2 extra bits remain lie in the bytes that follow, checked below.
                    extraBits -= r;
                }
            }
                
            if (extraBits > 0) 
            {
                // Extra bits left after the partial byte begin on a byte boundary, so whole zero
                // bytes come first, then a leading partial byte.
                int wbytes = extraBits / 8;
                int rbits = extraBits % 8;
                    
                for (int i = 0; i < wbytes; ++i)
                    if (r2.read() != 0) return false;
                    
                if (rbits != 0) 
                {
                    // Only the leading rbits of bs2's final byte are significant; its trailing pad
                    // bits are not checked.
                    int zbits = -1 << (8 - rbits);
                    if ((r2.read() & zbits) != 0) return false;
                }
            }
        } 
        catch(IOException e) {return false;}
        return true;
    }
    
    /**
     * Creates a copy of this HugeBitString instance
     * @return a clone of this <code>HugeBitString</code> instance;
     */
    public Object clone()
    {
        HugeBitString result = (HugeBitString)super.clone();
        // The superclass clone may not copy this field, so it is set explicitly.
        result.mSignificantBits = mSignificantBits;
        return result;
    }
    
    /**
     * Calls the primitive method of the <code>AbstractDataVisitor</code>
     * @return result of calling <code>visitor.getPrimitive(this);</code>
     */
    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
    
    /**
     * Retrieves the runtime type descriptor (RTD) for this type
     * @return a <code>TypeInfo</code> instance for this type
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    
    /**
     * Retrieves the runtime type descriptor (RTD) for this type
     * @return a <code>TypeInfo</code> instance for this type
     */
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; } 
    
    /**
     * Gets the RTD type for this built-in type.
     */
    public final TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }
    
    private static final BitStringInfo c_typeinfo =
        new BitStringInfo(new Tags (new short [] {
        	3
        	}), new QName ("com.obvivia.asn1", "HugeBitString"), new QName ("builtin", "BIT STRING"), (short)0, null, null, null);
}
