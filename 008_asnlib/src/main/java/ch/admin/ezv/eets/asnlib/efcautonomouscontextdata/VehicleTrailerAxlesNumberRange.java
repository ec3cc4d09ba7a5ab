/*
 * Models an ASN.1 SEQUENCE of two TrailerAxles values, lowerLimit in slot 0 and upperLimit in slot
 * 1 of the inherited mComponents array. The constructors only size that array. initComponents or
 * the setters fill it, and createInstance gives the base class an empty element for a given index.
 * The static c_typeinfo holds the tags, names, the 0 to 7 bounds and the tag-to-index decoding
 * that the runtime reads through getTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerAxles;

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

public class VehicleTrailerAxlesNumberRange extends Sequence 
{
	/**
	 * Leaves both slots null, so the getters return null until initComponents or the setters have
	 * run.
	 */
	public VehicleTrailerAxlesNumberRange ()
	{
		mComponents = new AbstractData[2];
	}
	/**
	 * Stores the given objects directly, with no null or range check, so a null argument leaves
	 * that slot empty.
	 */
	public VehicleTrailerAxlesNumberRange (TrailerAxles lowerLimit, TrailerAxles upperLimit)
	{
		mComponents = new AbstractData[2];
		setLowerLimit (lowerLimit);
		setUpperLimit (upperLimit);
	}
	/**
	 * Overwrites both slots with new default TrailerAxles objects and drops any earlier values.
	 */
	public void initComponents ()
	{
		mComponents[0] = new TrailerAxles ();
		mComponents[1] = new TrailerAxles ();
	}
	/**
	 * Case 0 and case 1 follow the field indices in c_typeinfo, and any other index throws
	 * InternalError. A new field needs a case here, a larger array and matching metadata.
	 */
	public AbstractData createInstance (int componentId)
	{
		switch (componentId)
		{
			case 0:
				return new TrailerAxles ();
			case 1:
				return new TrailerAxles ();
			default:
				throw new InternalError ("AbstractCollection.createInstance()");
		}
	}
	public TrailerAxles getLowerLimit ()
	{
		return (TrailerAxles)mComponents[0];
	}
	/**
	 * Holds a reference to the argument, not a copy, so later changes to that object are visible
	 * here.
	 */
	public void setLowerLimit (TrailerAxles lowerLimit)
	{
		mComponents[0] = lowerLimit;
	}
	public TrailerAxles getUpperLimit ()
	{
		return (TrailerAxles)mComponents[1];
	}
	public void setUpperLimit (TrailerAxles upperLimit)
	{
		mComponents[1] = upperLimit;
	}
	/**
	 * Tag 16 is the ASN.1 universal SEQUENCE tag. Field index 0, lowerLimit, carries tag -32768
	 * and index 1, upperLimit, carries tag -32767, and both are bounded by 0 and 7. The
	 * TagDecoders list the same tag-to-index pairs and must be kept consistent with the fields and
	 * with createInstance.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo (
			new Tags (new short[]{(short)16}), 
			new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTrailerAxlesNumberRange"), 
			new QName ("EfcAutonomousContextData", "VehicleTrailerAxlesNumberRange"), 
			794707, 
			null, 
			new FieldsList (new SequenceFieldInfo[]
			{
				new SequenceFieldInfo (
					new TypeInfoRef (
						new IntegerInfo (
							new Tags (new short[]{(short)-32768}), 
							new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerAxles"), 
							new QName ("EfcDsrcApplication", "TrailerAxles"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new TrailerAxles (0), 
									new TrailerAxles (7), 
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
							new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerAxles"), 
							new QName ("EfcDsrcApplication", "TrailerAxles"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new TrailerAxles (0), 
									new TrailerAxles (7), 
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
	 * Returns the single static description, the same object that getStaticTypeInfo returns.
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
