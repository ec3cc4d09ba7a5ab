package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

import java.io.IOException;
import java.io.InputStream;

/**
 * Represents an OCTET STRING value which may be quite large.
 */

public class HugeOctetString extends HugeBinaryString implements Sizeable
{
    /**
     * Creates a new <code>HugeOctetString</code> instance with null value 
     */
    public HugeOctetString() {}
    
    /**
     * Creates a new <code>HugeOctetString</code> instance with given value
     * @param value the <code>ByteStorage</code> representing the binary data
     */
    public HugeOctetString(ByteStorage value)
    {
        super(value);
    }
    
    /**
     * Gets number of octets
     * @return number of octets
     */
    public final int getSize()
    {
    	// A null value counts as zero octets; the long storage size is truncated to int.
    	return mValue == null ? 0 : (int)mValue.getSize();
    }
    
    /**
     * Determines whether this <code>HugeOctetString</code> 
     * is equivalent to another. <em>This method is not meant
     * to be invoked by user code</em>.
     * @return true if this <code>HugeOctetString</code> 
     * is equivalent to <code>other</code>. 
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        return equalTo((HugeOctetString)other);
    }
    
    /**
     * Determines whether this <code>HugeOctetString</code> 
     * is equivalent to another.
     * @return true if this <code>HugeOctetString</code> 
     * is equivalent to <code>other</code>. 
     */
    public final boolean equalTo(HugeOctetString other)
    {
        if (this == other) return true;
        if (other == null) return false;
        
        // mValue is read directly here while the other side goes through byteStorageValue.
        ByteStorage bytes1 = mValue;
        ByteStorage bytes2 = other.byteStorageValue();
        
        // Same storage object, or both null, counts as equal without reading.
        if (bytes1 == bytes2) 
            return true;
        if (bytes1 == null || bytes2 == null)
            return false;
        
        boolean equal = true;
        long size = bytes1.getSize();
        // Sizes are checked first so the loop can read exactly size bytes from both streams.
        if (size != bytes2.getSize()) return false;
        try (InputStream r1 = bytes1.getReader();
             InputStream r2 = bytes2.getReader())
        {
            for (long i = 0; i < size; ++i)
                if (r1.read() != r2.read())
                {
                    equal = false; 
                    break;
                }
        }
        catch(IOException e) {return false;}
        return equal;
    }
    
    /**
     * Call the <code>primitive</code> method of
     * the visitor.
     */
    public Object selectPrimitive(AbstractDataVisitor observer) 
    { return observer.getPrimitive(this); }
    
    /**
     * Retrieve the runtime type descriptor (RTD) for this type
     * @return a <code>TypeInfo</code> instance for this type
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    
    /**
     * Retrieve the runtime type descriptor (RTD) for this type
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
  
    private static final VectorInfo c_typeinfo =
        new VectorInfo(new Tags (new short [] {
        		4
            }), new QName ("com.obvivia.asn1", "HugeOctetString"), new QName ("builtin","OCTET STRING"), (short)0, null, null);
}
