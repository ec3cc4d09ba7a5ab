/*
 * Defines an integer type built on Int3 whose metadata limits values to the range 0 to 0xFFFFFF
 * (16777215), tagged as ASN.1 INTEGER (universal tag 2). Each constructor passes its value
 * straight to the parent, and both type-info methods return the single shared c_typeinfo.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ReceiptServiceSerialNumber extends Int3
{
	
	public ReceiptServiceSerialNumber()
	{
	}

	public ReceiptServiceSerialNumber(short value)
	{
		super(value);
	}

	public ReceiptServiceSerialNumber(int value)
	{
		super(value);
	}

	public ReceiptServiceSerialNumber(long value)
	{
		super(value);
	}
	
	/**
	 * The bounds are instances of this class, created while the class initialises. The
	 * constructors do not check this range, so a value such as 16777216 can still be built.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
		(short)2
	}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServiceSerialNumber"), new QName("EfcDsrcApplication", "ReceiptServiceSerialNumber"), 794707, new ValueRangeConstraint(new AbstractBounds(new ReceiptServiceSerialNumber(0), new ReceiptServiceSerialNumber(0xff_FF_FF), 0)), null, null);


	@Override
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
}
