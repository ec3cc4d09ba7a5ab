/*
 * Defines an INTEGER type bounded by 0 and 65535 that passes short, int or long values unchanged
 * to the Int2 constructors. It exposes its ASN.1 description through getTypeInfo and
 * getStaticTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class VehicleTrainMaximumWeight extends Int2 
{
	public VehicleTrainMaximumWeight ()
	{
		super ();
	}
	public VehicleTrainMaximumWeight (short value)
	{
		super (value);
	}
	public VehicleTrainMaximumWeight (int value)
	{
		super (value);
	}
	public VehicleTrainMaximumWeight (long value)
	{
		super (value);
	}
	/**
	 * Tag 2 is the ASN.1 universal INTEGER tag. The bounds are themselves instances of this class,
	 * and the constructors do not check values against them.
	 */
	private static final IntegerInfo c_typeinfo = 
		new IntegerInfo (
			new Tags (new short[]{(short)2}), 
			new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTrainMaximumWeight"), 
			new QName ("EfcAutonomousContextData", "VehicleTrainMaximumWeight"), 
			794707, 
			new ValueRangeConstraint (
				new AbstractBounds (
					new VehicleTrainMaximumWeight (0), 
					new VehicleTrainMaximumWeight (65535), 
					0)), 
			null, 
			null);
	public TypeInfo getTypeInfo ()
	{
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo ()
	{
		return c_typeinfo;
	}
}
