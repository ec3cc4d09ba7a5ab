/*
 * Models an ASN.1 SEQUENCE of a lower and an upper VehicleWeightUnladen, kept in slots 0 and 1 of
 * the inherited mComponents array. The constructors only size that array. initComponents or the
 * setters fill it, and createInstance lets the base class get an empty element for an index. The
 * static c_typeinfo carries the tags, names, the 0 to 65535 bounds and the tag-to-index decoders
 * that the runtime reads through getTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class VehicleWeightUnladenRange extends Sequence 
{
	/**
	 * Leaves both slots null, so the getters return null until initComponents or a setter has run.
	 */
	public VehicleWeightUnladenRange ()
	{
		mComponents = new AbstractData[2];
	}
	/**
	 * Assigns the arguments as given, without null or range checks, so an out-of-range value such
	 * as 70000 is kept here.
	 */
	public VehicleWeightUnladenRange (VehicleWeightUnladen lowerLimit, VehicleWeightUnladen upperLimit)
	{
		mComponents = new AbstractData[2];
		setLowerLimit (lowerLimit);
		setUpperLimit (upperLimit);
	}
	/**
	 * Fills both slots with new default weights and discards earlier values.
	 */
	public void initComponents ()
	{
		mComponents[0] = new VehicleWeightUnladen ();
		mComponents[1] = new VehicleWeightUnladen ();
	}
	/**
	 * Indices 0 and 1 mirror the field order in c_typeinfo, and any other index throws
	 * InternalError. Adding a field means a new case, a larger array and new metadata.
	 */
	public AbstractData createInstance (int componentId)
	{
		switch (componentId)
		{
			case 0:
				return new VehicleWeightUnladen ();
			case 1:
				return new VehicleWeightUnladen ();
			default:
				throw new InternalError ("AbstractCollection.createInstance()");
		}
	}
	public VehicleWeightUnladen getLowerLimit ()
	{
		return (VehicleWeightUnladen)mComponents[0];
	}
	/**
	 * Stores a reference to the argument, not a copy.
	 */
	public void setLowerLimit (VehicleWeightUnladen lowerLimit)
	{
		mComponents[0] = lowerLimit;
	}
	public VehicleWeightUnladen getUpperLimit ()
	{
		return (VehicleWeightUnladen)mComponents[1];
	}
	public void setUpperLimit (VehicleWeightUnladen upperLimit)
	{
		mComponents[1] = upperLimit;
	}
	/**
	 * Tag 16 is the ASN.1 universal SEQUENCE tag. lowerLimit is index 0 with tag -32768 and
	 * upperLimit is index 1 with tag -32767, each bounded by 0 and 65535. The TagDecoders repeat
	 * those pairs, so they must change together with the fields and createInstance.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo (
			new Tags (new short[]{(short)16}), 
			new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWeightUnladenRange"), 
			new QName ("EfcAutonomousContextData", "VehicleWeightUnladenRange"), 
			794707, 
			null, 
			new FieldsList (new SequenceFieldInfo[]
			{
				new SequenceFieldInfo (
					new TypeInfoRef (
						new IntegerInfo (
							new Tags (new short[]{(short)-32768}), 
							new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWeightUnladen"), 
							new QName ("EfcAutonomousContextData", "VehicleWeightUnladen"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new VehicleWeightUnladen (0), 
									new VehicleWeightUnladen (65535), 
									0)), 
							null, 
							null)), 
					"lowerLimit", 
					0, 
					2, 
					null),
				new SequenceFieldInfo (
					new TypeInfoRef (
						new IntegerInfo (
							new Tags (new short[]{(short)-32767}), 
							new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWeightUnladen"), 
							new QName ("EfcAutonomousContextData", "VehicleWeightUnladen"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new VehicleWeightUnladen (0), 
									new VehicleWeightUnladen (65535), 
									0)), 
							null, 
							null)), 
					"upperLimit", 
					1, 
					2, 
					null)
			}), 
			0, 
			new TagDecoders (new TagDecoder[]
			{
				new TagDecoder (new TagDecoderElement[]
				{
					new TagDecoderElement ((short)-32768, 0)
				}), 
				new TagDecoder (new TagDecoderElement[]
				{
					new TagDecoderElement ((short)-32767, 1)
				})
			}), 
			0);
	/**
	 * Returns the shared static description, which is the same object getStaticTypeInfo returns.
	 */
	public TypeInfo getTypeInfo ()
	{
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo ()
	{
		return c_typeinfo;
	}
}
