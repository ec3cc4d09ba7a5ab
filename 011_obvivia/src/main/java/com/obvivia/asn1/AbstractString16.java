package com.obvivia.asn1;

/**
 * Much like a Java String class, the CharacterString (AbstractString16)
 * can be permanent strings or elements of a buffer; it is based on the
 * 16-Bit Unicode character set.
 * 
 * @see AbstractString32
 * @see UTF8String16
 * @see UTF8String32
 *
 * 
 */
public abstract class AbstractString16 extends AbstractString implements Sizeable
{
	protected String mValue;
	/**
	 * Cached hash; 0 means not yet computed and is reset on each setValue.
	 */
	protected int mHash = 0;

    /**
     * Constructor Method
     */

	protected AbstractString16()
	{                          
		// Starts as an empty string rather than null, so a fresh value is usable and not deleted.
		mValue = "";
	}

    /**
     * Provides character access to the contained string value.
     * @param pos position of character
     * @return the Unicode value of the character at the position
     */           
    public int getChar(int pos) {
		// Returns a UTF-16 unit, so a supplementary character takes two positions.
		return mValue.charAt(pos);
    }
    
	/**
	 * This method allows you to set the value of a CharacterString(<code>AbstractString16</code>),
	 * initialize to a stirng value.
	 * @param value character string value to initialize the AbstractString16
	 */
	public void setValue(String value)
	{                           
		// A null argument stores null, giving the same state as delete().
		mValue = value;
		mHash = 0;
	}
	
	/**
	 * This method allows you to set the value of a CharacterString(<code>AbstractString16</code>),
	 * initialize to a char array.
	 * @param value character array to initialize the AbstractString16
	 */
	public void setValue (char[] value)
	{                             
		mValue = new String(value);
		mHash = 0;
	}

	/**
	 * The stringValue method is used to return the character string
	 * value of a CharacterString(<code>AbstractString16</code>).Returns
	 * a character string representation of the value of this object.
	 * @return String  String representation of the value of this object. 
	 */
	public final String stringValue()
    {                             
        return mValue;
    }

	/**
	 * The charArrayValue method is used to return the character string
	 * value of a CharacterString(<code>AbstractString16</code>).Returns
	 * a char array representation of this object.
	 * @return char[] String representation of the value of this object. 
	 */
	public final char[] charArrayValue()
   	{
   		return mValue.toCharArray();
   	}            

    /**
	 * The getSize method is used to obtain the length of the string value.
	 * @return int The length of the string.
	 */
	public int getSize()
	{
		// Length in UTF-16 units, not code points; throws after delete().
		return mValue.length();
	}

    /**
     * This method allows you to test for equality between this object and the 
     * specified object. Method returns <code>true</code> if this Abstractstring16 
     * value is equivalent to the other specified. 
     * @param cs specified object to test for equality
     * @return boolean true if this Abstractstring16 value is equivalent to the 
     * other specified, False otherwise
     */
	public final boolean equalTo(AbstractString16 cs)
    {
        if(this == cs) return true;
    	if(cs == null) return false;

        // Jedincy pripad s nullami
        if((mValue != null) && (cs.mValue != null)) {
            return mValue.equals(cs.mValue);
        } else {
            // With at least one null, equal only when both are null.
            return (mValue == cs.mValue);
        }
    }

    /**
     * This method allows you to test for equality between this object and the 
     * specified object. Method returns <code>true</code> if this Abstractstring16 
     * value is equivalent to the other specified. 
     * @param cs specified object to test for equality
     * @return boolean true if this Abstractstring16 value is equivalent to the 
     * other specified, False otherwise
     */
	public final boolean equalTo(AbstractString32 cs)
    {
		return super.string16EqualToString32(this, cs);
    }

    /**
     * This method allows you to test for equality between this object and the specified 
     * object.Returns a negative integer, zero, or a positive
     * integer as the ordered length of this CharacterString(<code>AbstractString16</code>)
     * does, does not, or compares equal to that specified.
     * @param cs specified object to test for equality
     * @return int Integer representing the ordered length of the comparison.
     */
	public final int compareTo(AbstractString16 cs)
    {
		if (cs == null) throw new NullPointerException();

		// Jedincy pripad s nullami
		if (mValue == null) {
			return ((cs.mValue == null) ? 0 : -1);
		} else if (cs.mValue == null) {
			return 1;
		}

        int n = mValue.compareTo(cs.mValue);
        // Normalises String.compareTo's distance to -1, 0 or 1.
        return (n == 0) ? 0 : ((n < 0) ? -1 : 1);
    }

    /**
     * This method allows you to test for equality between this object and the specified 
     * object.Returns a negative integer, zero, or a positive
     * integer as the ordered length of this CharacterString(<code>AbstractString16</code>)
     * does, does not, or compares equal to that specified.
     * @param cs specified char_string object to test for equality
     * @return int Integer representing the ordered length of the comparison.
     */
    public final int compareTo(AbstractString32 cs)
    {
		return super.string16CompareToString32(this, cs);
    }
    
    /**
     * When an exact copy of a <code>AbstractString16</code> object is needed,
     * clone() is called to make sure the correct clone() is called. Creates
     * and returns a copy of this object.
     */
	public Object clone()
   	{
   		AbstractString16 cloned = (AbstractString16)super.clone();
        // Strings are immutable, so the copy here is not needed for independence.
        if(mValue != null) cloned.mValue = new String(mValue.toCharArray());
		return cloned;
   	}            

	public int hashCode()
	{
		int h = mHash;

		if ((h == 0) && (mValue != null)) {
			
			// Starting from 1 means the empty string hashes to 1, so the 0 "not cached" marker is
			// not recomputed forever for it.
			h++; 
		
			for (int i = 0; i < mValue.length(); i++) {
				h = 31 * h + mValue.charAt(i);
			}
			// A non-empty string whose hash works out to 0 is recomputed on every call.
			mHash = h;
		}
		return h;
	}

    public void delete() {
		// mHash is not reset, so a later clone or rehash relies on setValue to clear it.
		mValue = null;
	}
}
