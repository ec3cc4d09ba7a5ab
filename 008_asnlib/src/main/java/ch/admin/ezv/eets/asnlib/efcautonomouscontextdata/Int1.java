/*
 * Declares an INTEGER subtype whose metadata carries a value range constraint from 0 to 255, with
 * both bounds built as Int1 instances. The constructors add no check of their own and only forward
 * to INTEGER, and both type-info accessors return the single static c_typeinfo.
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

	Int1 - Derived from INTEGER
	Int1 ::= INTEGER (0..255)
_________________________________________________________*/

public class Int1 extends INTEGER {

	public Int1() { }
	/**
	 * The short, int and long forms accept any primitive width; the bounds 0 and 255 are int
	 * literals, so they use the int form.
	 */
	public Int1(short n) { super(n); }
	public Int1(int n) { super(n); }
	public Int1(long n) { super(n); }

    // Metadata.

    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {0x0002}), 
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int1"), 
        new QName("EfcAutonomousContextData", "Int1"), 
        794707, 
        new ValueRangeConstraint(
            new AbstractBounds(
                new Int1(0), 
                new Int1(255), 
                0)), 
        null, 
        null);

	/**
	 * The 0 to 255 range held here spans 256 values; its upper bound is 2^8 - 1.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

} // Int1
