/*
 * Declares an INTEGER subtype whose metadata carries a value range constraint from 0 to
 * 4294967295, with both bounds built as Int4 instances. The constructors add no check of their own
 * and only forward to INTEGER, and both type-info accessors return the single static c_typeinfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/*_________________________________________________________

	Int4 - Derived from INTEGER
	Int4 ::= INTEGER (0..4294967295)
_________________________________________________________*/

public class Int4 extends INTEGER {

	public Int4() { }
	public Int4(short n) { super(n); }
	public Int4(int n) { super(n); }
	/**
	 * Only the long form can carry the upper bound 4294967295, which is 2^32 - 1 and above
	 * Integer.MAX_VALUE of 2147483647; that is why the bound is written with an L suffix, while
	 * negative int or short arguments lie below the range.
	 */
	public Int4(long n) { super(n); }

    // Metadata.

    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {0x0002}), 
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"), 
        new QName("EfcAutonomousContextData", "Int4"), 
        794707, 
        new ValueRangeConstraint(
            new AbstractBounds(
                new Int4(0), 
                new Int4(4294967295L), 
                0)), 
        null, 
        null);

	/**
	 * Returns the shared description holding the 0 to 4294967295 range.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

} // Int4
