package com.obvivia.asn1;

import java.util.Arrays;

/**
 * The CharacterString<code>Unicode32String</code> class will be mapped to
 * int arrays containing 32-bit characters.
 * @see AbstractString16
 * @see UTF8String16
 * @see UTF8String32
 *
 * 
 */
public abstract class AbstractString32 extends AbstractString implements Sizeable
{
	protected int[] mValue;

    /**
     * Constructor
     */
    protected AbstractString32() 
	{
		// Starts as an empty array rather than null, so a fresh value is usable and not deleted.
		mValue = new int[0];
	}

    /**
     * Provides character access to the contained string value.
     * @param pos position of character
     * @return the Unicode value of the character at the position
     */           
    public final int getChar(int pos) {
        return mValue[pos];
    }
    
    /**
     * Sets the contained value to the specified array of Unicode code-points.
     * @param value an array of Unicode code-points.
     */
	public final void setValue(int[] value) 
	{
		// The caller's array is stored as given, so later changes to it show here; values are not
		// checked as code points.
		mValue = value;
	}

    /**
     * Sets the contained string value. 
     * @param value string value to initialize the CharacterString
     * @throws IllegalArgumentException default
     */
	public final void setValue(String value) throws IllegalArgumentException
	{                                  
		
		// individualneho pismenka moze byt high alebo low pismenko
		// alebo bezne pismeno
		
		// overenie kompletnosti retazca

		mValue = new int[value.codePointCount(0, value.length())];

		int pi, mi; // pristupovace indexy do premennych value a mValue
		int suspenseCharacter = -1; // doplnujuce pismeno
		for (pi = 0, mi = 0; pi < value.length(); pi++) {
			char c = value.charAt(pi);
			if (Character.isHighSurrogate(c)) { // ak je to znak high
				if (suspenseCharacter != -1) {
					// Two high surrogates in a row are rejected.
					throw new IllegalArgumentException("Unexpected high surrogate character at position " + pi);
				}
				suspenseCharacter = c; // budem cakat na charakter co dopini low
			} else if (Character.isLowSurrogate(c)) { // ak je charakter low
				if (suspenseCharacter == -1) {
					throw new IllegalArgumentException("Unexpected low surrogate character at position " + pi);
				}
				// dopni vysledok a posun a zaapisz vysledok na miesto mi inkrementuj mi
				mValue[mi++] = Character.toCodePoint((char) suspenseCharacter, c);
				suspenseCharacter = -1; // cakaj na novy znak
			} else { // nejedna sa o surogatny znak
				if (suspenseCharacter != -1) {
					// A high surrogate must be followed directly by a low surrogate.
					throw new IllegalArgumentException("Expecting low surrogate character at position " + pi);
				}
				mValue[mi++] = c;
			}
		}
		if (suspenseCharacter != -1) {
			// A trailing unpaired high surrogate is rejected.
			throw new IllegalArgumentException("The 'value' unexpectedly ends with high surrogate character");
		}
	}


    /**
     * Sets the contained string value. 
     * @param value string value to initialize the CharacterString
     * @throws IllegalArgumentException default
     */
	public final void setValue(char[] value) throws IllegalArgumentException
	{
		// Sized for the worst case of no pairs; trimmed below when pairs were joined.
		mValue = new int[value.length];

		int pi, mi; // pristupovace indexy do premennych value a mValue
		int suspenseCharacter = -1; // doplnujuce pismeno
		for (pi = 0, mi = 0; pi < value.length; pi++) {
			char c = value[pi];
			if (Character.isHighSurrogate(c)) { // ak je to znak high
				if (suspenseCharacter != -1) {
					throw new IllegalArgumentException("Unexpected high surrogate character at position " + pi);
				}
				suspenseCharacter = c; // budem cakat na charakter co dopini low
			} else if (Character.isLowSurrogate(c)) { // ak je charakter low
				if (suspenseCharacter == -1) {
					throw new IllegalArgumentException("Unexpected low surrogate character at position " + pi);
				}
				// dopni vysledok a posun a zaapisz vysledok na miesto mi inkrementuj mi
				mValue[mi++] = Character.toCodePoint((char) suspenseCharacter, c);
				suspenseCharacter = -1; // cakaj na novy znak
			} else { // nejedna sa o surogatny znak
				if (suspenseCharacter != -1) {
					throw new IllegalArgumentException("Expecting low surrogate character at position " + pi);
				}
				mValue[mi++] = c;
			}
		}
		if (suspenseCharacter != -1) {
			throw new IllegalArgumentException("The 'value' unexpectedly ends with high surrogate character");
		}

		// surrogate pairs shrink the result
		if (pi != mi) {
			// For "a" plus one pair, pi is 3 and mi is 2, so the array is cut to length 2.
			mValue = Arrays.copyOf(mValue, mi);
		}
	}

    /**
     * Retrieves the contained value as a array of Unicode code-points.
     * @return an array of Unicode code-points.
     */
	public final int[] intArrayValue()
	{
		// Returns the internal array; changes by the caller alter this value.
		return mValue;
	}
	/**
	 * The stringValue method is used to return the character string
	 * value of a Universal CharacterString(<code>AbstractString32</code>).
	 * @return String string representation of the value of this object.
	 */
	public final String stringValue()
    {
		try {
			// Throws for entries that are not valid code points, such as a negative value stored
			// through setValue(int[]).
			return new String(mValue, 0, mValue.length);

		} catch (IllegalArgumentException ex) {
			throw new RuntimeException("Conversion of the value to the UTF16 is not possible", ex);
		}
    }
   
    /**
	 * The getSize method is used to obtain the length of the
	 * Universal CharacterString(<code>AbstractString32</code>) value.
	 * @return int The length of the string.
	 */
	public final int getSize()
	{
		// Length in code points; a supplementary character counts once.
		return mValue.length; 
	}

	public final char[] charArrayValue()
	{
		return stringValue().toCharArray();
	}

    /**
     * Tests for equality between this object and the specified object. Method 
     * returns true if this AbstractString32 value is equivalent to the other specified.
     * @param cs specified universal character object to be tested for equality
     * @return boolean True if this universal character value is equivalent to the 
     * other specified, False otherwise
     */
	public final boolean equalTo(AbstractString32 cs)
   	{
		if(this == cs) return true;
		if(cs == null) return false;
              
		// Jedincy pripad s nullami
		if((mValue == null) || (cs.mValue == null)) {
			// With at least one null, equal only when both are null.
			return (mValue == cs.mValue);
		}

		if (mValue.length != ((AbstractString32) cs).mValue.length) {
			return false;
		}

		for (int i = 0; i < mValue.length; i++) {
			if (mValue[i] != ((AbstractString32) cs).mValue[i]) {
				return false;
			}
		}
		return true;
    }

    /**
     * Tests for equality between this object and the specified object. Method 
     * returns true if this AbstractString32 value is equivalent to the other specified.
     * @param cs specified universal character object to be tested for equality
     * @return boolean True if this universal character value is equivalent to the 
     * other specified, False otherwise
     */
	public final boolean equalTo(AbstractString16 cs)
   	{
		return super.string16EqualToString32(cs, this);
    }
    
    /**
	 * Compares this object with the specified object for order.<br> 
	 * Returns a negative integer, zero, or a positive integer as this object is 
	 * less than, equal to, or greater than the specified object.
	 * @param cs The universal character string being compared to 
	 * @return int Integer representing the comparison between the two strings
	 */	
	public final int compareTo(AbstractString32 cs)
   	{
		if (cs == null) throw new NullPointerException();

		// Jedincy pripad s nullami
		if (mValue == null) {
			return ((cs.mValue == null) ? 0 : -1);
		} else if (cs.mValue == null) {
			return 1;
		}

		// Orders by length first and only then by content, unlike the String16 ordering.
		if (mValue.length != ((AbstractString32)cs).mValue.length) {
			return ((mValue.length < ((AbstractString32)cs).mValue.length) ? -1 : 1);
		}

		for (int i = 0; i < mValue.length; i++) {
			if (mValue[i] != ((AbstractString32)cs).mValue[i]) {
				return (mValue[i] < ((AbstractString32)cs).mValue[i] ? -1 : 1);
			}
		}

        return 0;
    }

	/**
	 * Compares this object with the specified object for order.<br> 
	 * Returns a negative integer, zero, or a positive integer as this object is 
	 * less than, equal to, or greater than the specified object.
	 * @param cs The universal character string being compared to 
	 * @return int Integer representing the comparison between the two strings
	 */	
	public final int compareTo(AbstractString16 cs)
   	{
		int r = super.string16CompareToString32(cs, this);
		// The helper compares the String16 against this, so its sign is flipped to give
		// this-versus-argument.
		return (r == 0) ? 0 : ((r > 0) ? -1 : 1);
    }

        
	/** 
	 * When an exact copy of a <code>AbstractString32</code> object is needed,
	 * clone() is called to make sure the correct clone() is called. Creates
	 * and returns a copy of this object.
	 */
	public Object clone() {
		AbstractString32 cloned = (AbstractString32)super.clone();
		if(mValue != null) {
			cloned.mValue = new int[mValue.length];
			// Deep copy so the clone and the original do not share the array.
			System.arraycopy(mValue,0,cloned.mValue,0,mValue.length);
		}
        return cloned;
   	}            

	public void delete() {
		mValue = null;
	}



	public int hashCode()
	{
		// A deleted value hashes to 0; otherwise this matches Arrays.hashCode over the code
		// points.
		if (mValue == null)  return 0;

		int result = 1;
		for (int i = 0; i < mValue.length; i++) {
			result = 31 * result + mValue[i];
        }
        return result;
	}
}
