package com.obvivia.asn1;

/**
 * The ASN.1 compiler generates Java classes by way of the class
 * hierarchy of <code>AbstractString</code> for the CharacterString
 * type specified in X.680.  The Java class representing the
 * CharacterString is dependent on the base character string type
 * specified within the module definition (i.e., TCS-4 OCTET STRING
 * is based on the Universal Character String 32).
 * 
 */
public abstract class AbstractString extends AbstractData implements Sizeable
{
	/**
	 * Constructor Method
	 */
	protected AbstractString() {
	}

	/**
	 * interface to set the value of the CharacterString
	 * @param value the character string value.
	 */
	public abstract void setValue(String value);

	/**
	 * interface to set the value of the CharacterString
	 * @param value character array.
	 */
	public abstract void setValue(char[] value);

    /**
     * Provides character access to the contained string value.
     * @param pos position of character
     * @return the Unicode value of the character at the position
     */
    public abstract int getChar(int pos);

	/**
	 * interface to get the value of the CharacterString
	 * @return the character string value
     */
    public abstract String stringValue();

	/**
	 * interface to test for equality between this object and the specified object.Method returns
	 * <code>true</code> if this <code>AbstractString</code> value is equivalent to the
	 * other specified.
	 * @param cs the character string being comparared
	 * @return boolean Whether the character string values are equal.
	 */
	public abstract boolean equalTo(AbstractString16 cs);

	/**
	 * interface to test for equality between this object and the specified object.Method returns
	 * <code>true</code> if this <code>AbstractString</code> value is equivalent to the
	 * other specified.
	 * @param cs the character string being comparared
	 * @return boolean Whether the character string values are equal.
	 */
	public abstract boolean equalTo(AbstractString32 cs);

	/**
	 * interface to compares this object with the specified <code>AbstractString16</code>
	 * for order.Returns a negative integer, zero, or a positive
	 * integer as the ordered length of this <code>AbstractString</code>
	 * does, does not, or compares equal to that specified.
	 * @param cs the character string being comparared
 	 * @return int The ordered length of this <code>AbstractString</code> the comparison.
	 */
	public abstract int compareTo(AbstractString16 cs);
    
	/**
	 * interface to compares this object with the specified <code>AbstractString32</code>
	 * for order.Returns a negative integer, zero, or a positive
	 * integer as the ordered length of this <code>AbstractString</code>
	 * does, does not, or compares equal to that specified.
	 * @param cs the character string being comparared
 	 * @return int The ordered length of this <code>AbstractString</code> the comparison.
	 */
	public abstract int compareTo(AbstractString32 cs);

	/**
	 * @deprecated
	 */
	@Deprecated
	public final int getLength()
	{
		// Kept for older callers; always the same as getSize().
		return getSize();
	}

	public abstract int getSize();

	public final boolean abstractEqualTo(AbstractData other) {
        if(this==other) return true;

        if (other instanceof AbstractString16) {
        	// String16 is tested first; a value that is neither kind nor UTF8String is never
        	// equal.
        	return equalTo((AbstractString16) other);
        } else if (other instanceof AbstractString32) {
        	return equalTo((AbstractString32) other);
        } else if (other instanceof UTF8String) {
            // UTF8String equality is delegated back to the UTF8String side, which must not call
            // this method again for the same pair.
            return equalTo((UTF8String)other);
        }

        return false;
    }
    
    public final boolean equalTo(AbstractString other) {
        if(this==other) return true;

        if (other instanceof AbstractString16) {
        	return equalTo((AbstractString16) other);
        } else if (other instanceof AbstractString32) {
        	return equalTo((AbstractString32) other);
        } else if (other instanceof UTF8String) {
            return equalTo((UTF8String)other);
        }

        return false;
    }

    public boolean equalTo(UTF8String other) {

        if (other==null) {
            return false;
        }

        // Equality is decided by UTF8String, keeping the result symmetric with its own equalTo.
        return other.equalTo(this);
    }
    
    protected final boolean string16EqualToString32(AbstractString16 a, AbstractString32 b) {
        if (a == null || b == null) {
            // Two null arguments are equal; exactly one null is unequal.
            return a == null && b == null;
        }

        if ((a.mValue == null) || (b.mValue == null)) {
          // A deleted value (null content) equals only another deleted value.
          return (a.mValue == null) && (b.mValue == null);
        } else {

            if (a instanceof UTF8String16) {
                if (b instanceof UTF8String32) {
                    // UTF8String16 pairs are compared by code point, since both sides are then
                    // arrays of full code points.
                    int[] achars = ((UTF8String16) a).intArrayValue();
                    int[] bchars = (b).intArrayValue();
                    if (achars.length != bchars.length) {
                        return false;
                    }
                    for (int i = 0; i < achars.length; i++) {
                        if (bchars[i] != achars[i]) {
                            return false;
                        }
                    }
                    return true;
                }
            }


            // Otherwise UTF-16 units are compared with code points, so a supplementary character
            // never matches even when the text is the same.
            char[] achars = a.charArrayValue();
            int[] bchars = b.intArrayValue();
            if (achars.length != bchars.length) {
                return false;
            }
            for (int i = 0; i < achars.length; i++) {
                if (bchars[i] != achars[i]) {
                    return false;
                }
            }
            return true;
        }
    }
	
    
   
    /**
     * interface to compares this object with the specified <code>AbstractString</code>
     * for order.Returns a negative integer, zero, or a positive
     * integer as the ordered length of this <code>AbstractString</code>
     * does, does not, or compares equal to that specified.
     * @param other the character string being comparared
     * @return int The ordered length of this <code>AbstractString</code> the comparison.
     */
    public final int compareTo(AbstractString other) {

        if (this == other) {
            return 0;
        }
        if (other == null) {
            // Null is rejected, as Comparable requires, but only after the identity check.
            throw new NullPointerException();
        }

        if (other instanceof AbstractString16) {
            return compareTo((AbstractString16) other);
        } else if (other instanceof AbstractString32) {
            return compareTo((AbstractString32) other);
        }

        // The sign is taken from UTF8String's view, comparing it against this, and is
        // reversed here.
        return -Integer.signum(((UTF8String)other).compareTo(this));
    }
    
    protected final int string16CompareToString32(AbstractString16 a, AbstractString32 b) {

        if (a == null || b == null) {
            throw new NullPointerException();
        }

        if (a.mValue == null) {
            // Null content sorts before any value, and two nulls are equal.
            return (b.mValue == null) ? 0 : -1;
        } else if (b.mValue == null) {
            return 1;
        }

        if (a instanceof UTF8String16) {
            if (b instanceof UTF8String32) {
                int[] achars = ((UTF8String16) a).intArrayValue();
                int[] bchars = (b).intArrayValue();
                int aLeft = achars.length;
                int bLeft = bchars.length;
                final int n = Math.min(achars.length, bchars.length);
                for (int i = 0; i < n; i++) {
                    if (bchars[i] != achars[i]) {
                        // Lexicographic by unit: the first differing position decides, then the
                        // shorter value sorts first.
                        return (achars[i] < bchars[i]) ? -1 : 1;
                    }
                }
                if (bLeft != aLeft) {
                    return (aLeft < bLeft) ? -1 : 1;
                }
                return 0;
            }
        }

        char[] achars = a.charArrayValue();
        int[] bchars = b.intArrayValue();
        int aLeft = achars.length;
        int bLeft = bchars.length;
        final int n = (achars.length <= bchars.length) ? achars.length : bchars.length;
        for (int i = 0; i < n; i++) {
            if (bchars[i] != achars[i]) {
                return (achars[i] < bchars[i]) ? -1 : 1;
            }
        }
        if (bLeft != aLeft) {
            return (aLeft < bLeft) ? -1 : 1;
        }

        return 0;
    }
    
	public int hashCode() {
		// Throws NullPointerException after delete(), since stringValue() is then null.
		return stringValue().hashCode();
    }
}
