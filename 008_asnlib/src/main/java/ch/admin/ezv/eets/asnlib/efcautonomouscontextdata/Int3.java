/*
 * Declares an INTEGER subtype whose metadata carries a value range constraint from 0 to 16777215,
 * with both bounds built as Int3 instances. The constructors add no check of their own and only
 * forward to INTEGER, and both type-info accessors return the single static c_typeinfo.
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

	Int3 - Derived from INTEGER
	Int3 ::= INTEGER (0..16777215)
_________________________________________________________*/

public class Int3 extends INTEGER {

	public Int3() { }
	public Int3(short n) { super(n); }
	/**
	 * The upper bound 16777215, which is 2^24 - 1, fits well inside int's maximum of 2147483647,
	 * so new Int3(16777215) uses the int form.
	 */
	public Int3(int n) { super(n); }
	public Int3(long n) { super(n); }

    // Metadata.

    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {0x0002}), 
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int3"), 
        new QName("EfcAutonomousContextData", "Int3"), 
        794707, 
        new ValueRangeConstraint(
            new AbstractBounds(
                new Int3(0), 
                new Int3(16777215), 
                0)), 
        null, 
        null);

	/**
	 * Returns the shared description holding the 0 to 16777215 range.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

} // Int3
