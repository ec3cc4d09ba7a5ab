/*
 * Models an ASN.1 SEQUENCE of two TractorAxles values, lowerLimit and upperLimit, kept by position
 * in the inherited mComponents array, with slot 0 for the lower limit and slot 1 for the upper.
 * The constructors only size that array. initComponents or the setters then fill it, and
 * createInstance gives the base class an empty element for a given index. The static c_typeinfo
 * describes the tags, names, the 0 to 7 bounds and the tag-to-index decoding, and the runtime
 * reads it through getTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TractorAxles;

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

public class VehicleTractorAxlesNumberRange extends Sequence 
{
	/**
	 * Leaves both slots null, so the getters return null until initComponents or the setters have
	 * run.
	 */
	public VehicleTractorAxlesNumberRange ()
	{
		mComponents = new AbstractData[2];
	}
	/**
	 * Stores the given objects as they are, with no null or range check, so a null argument leaves
	 * that slot empty.
	 */
	public VehicleTractorAxlesNumberRange (TractorAxles lowerLimit, TractorAxles upperLimit)
	{
		mComponents = new AbstractData[2];
		setLowerLimit (lowerLimit);
		setUpperLimit (upperLimit);
	}
	/**
	 * Replaces both slots with new default TractorAxles objects and discards any values set
	 * earlier.
	 */
	public void initComponents ()
	{
		mComponents[0] = new TractorAxles ();
		mComponents[1] = new TractorAxles ();
	}
	/**
	 * Indices 0 and 1 match the field order and tag decoders in c_typeinfo, and any other index
	 * throws InternalError. Adding a field therefore needs a new case here, a larger array and new
	 * metadata entries.
	 */
	public AbstractData createInstance (int componentId)
	{
		switch (componentId)
		{
			case 0:
				return new TractorAxles ();
			case 1:
				return new TractorAxles ();
			default:
				throw new InternalError ("AbstractCollection.createInstance()");
		}
	}
	public TractorAxles getLowerLimit ()
	{
		return (TractorAxles)mComponents[0];
	}
	/**
	 * Keeps a reference to the argument rather than a copy, so later changes to that object show
	 * up in this sequence.
	 */
	public void setLowerLimit (TractorAxles lowerLimit)
	{
		mComponents[0] = lowerLimit;
	}
	public TractorAxles getUpperLimit ()
	{
		return (TractorAxles)mComponents[1];
	}
	public void setUpperLimit (TractorAxles upperLimit)
	{
		mComponents[1] = upperLimit;
	}
	/**
	 * Tag 16 is the ASN.1 universal SEQUENCE tag. lowerLimit is field index 0 with tag -32768 and
	 * upperLimit is index 1 with tag -32767, and each is bounded by 0 and 7. The TagDecoders
	 * repeat these tag-to-index pairs, so they must stay in step with the field entries and with
	 * createInstance.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo (
			new Tags (new short[]{(short)16}), 
			new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTractorAxlesNumberRange"), 
			new QName ("EfcAutonomousContextData", "VehicleTractorAxlesNumberRange"), 
			794707, 
			null, 
			new FieldsList (new SequenceFieldInfo[]
			{
				new SequenceFieldInfo (
					new TypeInfoRef (
						new IntegerInfo (
							new Tags (new short[]{(short)-32768}), 
							new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TractorAxles"), 
							new QName ("EfcDsrcApplication", "TractorAxles"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new TractorAxles (0), 
									new TractorAxles (7), 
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
							new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TractorAxles"), 
							new QName ("EfcDsrcApplication", "TractorAxles"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new TractorAxles (0), 
									new TractorAxles (7), 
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
	 * Returns the shared static description; getStaticTypeInfo returns the same object without
	 * needing an instance.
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
