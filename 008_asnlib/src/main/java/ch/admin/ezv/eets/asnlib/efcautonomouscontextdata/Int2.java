/*
 * Declares an INTEGER subtype whose metadata carries a value range constraint from 0 to 65535,
 * with both bounds built as Int2 instances. The constructors add no check of their own and only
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

	Int2 - Derived from INTEGER
	Int2 ::= INTEGER (0..65535)
_________________________________________________________*/

public class Int2 extends INTEGER {

	public Int2() { }
	/**
	 * The upper bound 65535, which is 2^16 - 1, is above Short.MAX_VALUE of 32767, so a short
	 * argument can never reach it; new Int2(65535) resolves to the int form.
	 */
	public Int2(short n) { super(n); }
	public Int2(int n) { super(n); }
	public Int2(long n) { super(n); }

    // Metadata.

    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {0x0002}), 
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2"), 
        new QName("EfcAutonomousContextData", "Int2"), 
        794707, 
        new ValueRangeConstraint(
            new AbstractBounds(
                new Int2(0), 
                new Int2(65535), 
                0)), 
        null, 
        null);

	/**
	 * Returns the shared description holding the 0 to 65535 range.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

} // Int2
