package com.obvivia.asn1;

import com.obvivia.metadata.DeferredComponentInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Runtime class representing a deferred processed component
 * (such as TYPE-IDENTIFIER.&Type)
 * at runtime.
 */
public class HugeDeferredComponent extends HugeOpenType
{
    private static final TypeInfo c_typeinfo =  new DeferredComponentInfo( null, 
    	new QName("com.obvivia.asn1", "HugeDeferredComponent"),
    	new QName("builtin", "TYPE-IDENTIFIER.&Type"), (short)0, null, null);
        
    /** Default Constructor */
    public HugeDeferredComponent() {}
    
    /** Constructor of an encoded value */
    public HugeDeferredComponent(ByteStorage value)
    {
        mEncodedValue = value;
        mDecodedValue = null;
    }
    
    /** Constructor of a decoded value */
    public HugeDeferredComponent(AbstractData value)
    {
        mEncodedValue = null;
        mDecodedValue = value;
    }
    
    /** 
     * Decodes the encoded value. The decoded
     * value will be retrieved from this object after decode() is called.
     * @param coder A <code>Coder</code> instance
     * @param decodedValue the value passed to the coder to decode into
     */
    public final void decode(Coder coder, AbstractData decodedValue) 
             throws DecodeNotSupportedException, DecodeFailedException
    {
		// Requires an encoded value; with mEncodedValue null this throws NullPointerException
		// before the coder runs.
		try (InputStream is = mEncodedValue.getReader())
		{
			setDecodedValue(coder.decode(is, decodedValue));
		}
		catch(IOException e) {throw new StorageException(e.toString());}
    }
    
    /** 
     * Encodes the decoded value. The encoded
     * value will be retrieved from this object after encode() is called.
     * @param coder A <code>Coder</code> instance
     */
    public final void encode(Coder coder) 
             throws EncodeNotSupportedException, EncodeFailedException
    {
		// Storage starts empty and the coder writes the whole encoding into it.
		final ByteStorage res = (ByteStorage)coder.getStorageManager().allocate(0);
		// getWriter(false) is given false, and the writer is closed before the storage is stored
		// as the encoded value.
		try (OutputStream os = res.getWriter(false))
		{
			coder.encode(mDecodedValue, os);
		}
		catch(EncodeNotSupportedException e) 
		{
			// On any failure the freshly allocated storage is released before rethrowing, so
			// nothing leaks and the previous encoded value stays unchanged.
			res.deallocate(); throw e;
		}
		catch(EncodeFailedException e) 
		{
			res.deallocate(); throw e;
		}
		catch(Exception e) 
		{
			res.deallocate(); 
			// Any other exception, including IOException from closing the writer, is wrapped in
			// StorageException.
			throw new StorageException(e.toString());
		}
		// Set only after a successful encode and a closed writer.
		setEncodedValue(res);
    }      

    /**
      * Calls the primitive method of the <code>AbstractDataVisitor</code>
      * @return result of calling <code>visitor.getPrimitive(this);</code>
      */
    public final Object selectPrimitive(AbstractDataVisitor visitor)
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
}
