/*
 * Declares an INTEGER subtype whose metadata carries a value range constraint from -32768 to
 * 32767, with both bounds built as Int2Signed instances. The constructors add no check of their
 * own and only forward to INTEGER, and both type-info accessors return the single static
 * c_typeinfo.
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

	Int2Signed - Derived from INTEGER
	Int2Signed ::= INTEGER (-32768..32767)
_________________________________________________________*/

public class Int2Signed extends INTEGER {

	public Int2Signed() { }
	/**
	 * The range equals Java's short range, Short.MIN_VALUE to Short.MAX_VALUE, so every value
	 * passed to the short form lies inside it; int and long arguments can fall outside, for
	 * example 40000.
	 */
	public Int2Signed(short n) { super(n); }
	public Int2Signed(int n) { super(n); }
	public Int2Signed(long n) { super(n); }

    // Metadata.

    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {0x0002}), 
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2Signed"), 
        new QName("EfcAutonomousContextData", "Int2Signed"), 
        794707, 
        new ValueRangeConstraint(
            new AbstractBounds(
                new Int2Signed(-32768), 
                new Int2Signed(32767), 
                0)), 
        null, 
        null);

	/**
	 * Returns the shared description holding the -32768 to 32767 range.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

} // Int2Signed
