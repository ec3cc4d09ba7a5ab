package com.obvivia.asn1;

/**
 * Base class for ASN.1 structured values (SEQUENCE and CHOICE)
 * whose components are kept in an <code>ObjectStorage</code>.
 */

public abstract class HugeContainer<T extends AbstractData> 
extends AbstractData implements Sizeable
{ 
    protected ObjectStorage<T> mValue = null;
    
    protected HugeContainer() {}
    
    protected HugeContainer(ObjectStorage<T> value) 
    {
        mValue = value;
    }
    
	/** 
	 * Gets the HugeContainer's Size
	 * @return container's size
	 */
	public int getSize()
	{
		// An absent storage counts as size 0; storage above Integer.MAX_VALUE elements overflows
		// the cast.
		return mValue == null ? 0 : (int)mValue.getSize();
	}
    
    /**
     * Sets HugeContainer's Value
     * @param value ObjectStorage value
     */
    public void setValue(ObjectStorage<T> value)
    {
        mValue = value;
    }
    
    /** Gets this value's value
     * @return the value passed as argument to the constructor
     * or the last object specified in the {@link #setValue} method
     * @see #setValue
     */
    public ObjectStorage<T> objectStorageValue()
    {
        return mValue;
    }
    
    /**
     * Factory method for creating a skeleton instance
     */
    public abstract AbstractData createInstance();

    public final boolean abstractEqualTo(AbstractData other)
    {
        // Throws ClassCastException when other is not a HugeContainer; a null other reaches
        // doEqualTo and returns false.
        return doEqualTo((HugeContainer)other);
    }

    /**
     * Determines whether or not two <code>HugeContainer</code> instances are 'equivalent',
     * comparing their stored elements position by position.
     * @param other the target <code>HugeContainer</code>
     * @return true if the <code>HugeContainer</code> instances are 'equivalent'
     */	
    protected boolean doEqualTo(HugeContainer other)
    {
        if (this == other)
            return true;  
        if (other == null)
            return false;
        
        ObjectStorage elements1 = objectStorageValue();
        ObjectStorage elements2 = other.objectStorageValue();
        
        // Identical storage objects, or both null, are equal without reading any elements.
        if (elements1 == elements2) return true;
        if (elements1 == null || elements2 == null) return false; 
        
        int nelmts = getSize();
        if (nelmts != other.getSize()) return false;
        
        // Compare all elements from the same position from each ObjectStorage
        try (ObjectReader r1 = elements1.getReader();
             ObjectReader r2 = elements2.getReader())
        {
            for (int i = 0; i < nelmts; ++i)
            {
                Object e1 = r1.readObject();
                Object e2 = r2.readObject();
                // Elements are compared with equals, so two null elements at the same position
                // match.
                if (e1 != e2 && (e1 == null || !e1.equals(e2)))
                    return false;
            }
            return true;
        }
        catch(StorageException ex) {return false;}
    }
    
    /**
     * Creates a copy of this HugeContainer instance,
     * copying the ObjectStorage instance used by this type.
     * @return a clone of this <code>HugeContainer</code> instance;
     */	
    public Object clone()
    {
        HugeContainer result = (HugeContainer)super.clone();
        // The storage is copied so the clone and the original do not share or deallocate the same
        // storage; a null value stays null.
        if (mValue != null)
            result.setValue((ObjectStorage)mValue.copy());
        return result;
    }
    
    public void delete()
    {
        if (mValue != null)
        {
            // Storage is released and the reference cleared so a second delete does nothing.
            mValue.deallocate();
            mValue = null;
        }
    }
}
