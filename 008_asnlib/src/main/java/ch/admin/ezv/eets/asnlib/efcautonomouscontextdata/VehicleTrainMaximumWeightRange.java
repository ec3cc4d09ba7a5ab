/*
 * Models an ASN.1 SEQUENCE holding a lower and an upper VehicleTrainMaximumWeight, stored in slots
 * 0 and 1 of the inherited mComponents array. The constructors size that array. initComponents or
 * the setters fill it, and createInstance lets the base class obtain an empty element for an
 * index. The static c_typeinfo records the SEQUENCE tag, names, per-field tags, the 0 to 65535
 * bounds and the tag-to-index decoders, and the runtime reaches it through getTypeInfo.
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

public class VehicleTrainMaximumWeightRange extends Sequence 
{
	/**
	 * Leaves both slots null, so getLowerLimit and getUpperLimit return null until initComponents
	 * or a setter has run.
	 */
	public VehicleTrainMaximumWeightRange ()
	{
		mComponents = new AbstractData[2];
	}
	/**
	 * Assigns the arguments directly, without null or range checks, so for example a value of
	 * 70000 is stored here unchanged.
	 */
	public VehicleTrainMaximumWeightRange (VehicleTrainMaximumWeight lowerLimit, VehicleTrainMaximumWeight upperLimit)
	{
		mComponents = new AbstractData[2];
		setLowerLimit (lowerLimit);
		setUpperLimit (upperLimit);
	}
	/**
	 * Puts fresh default weights into both slots and discards anything set before.
	 */
	public void initComponents ()
	{
		mComponents[0] = new VehicleTrainMaximumWeight ();
		mComponents[1] = new VehicleTrainMaximumWeight ();
	}
	/**
	 * Returns a new empty weight for index 0 or 1, matching the field order in c_typeinfo, and
	 * throws InternalError for any other index. Extending the sequence needs a new case, a bigger
	 * array and new metadata.
	 */
	public AbstractData createInstance (int componentId)
	{
		switch (componentId)
		{
			case 0:
				return new VehicleTrainMaximumWeight ();
			case 1:
				return new VehicleTrainMaximumWeight ();
			default:
				throw new InternalError ("AbstractCollection.createInstance()");
		}
	}
	public VehicleTrainMaximumWeight getLowerLimit ()
	{
		return (VehicleTrainMaximumWeight)mComponents[0];
	}
	/**
	 * Stores a reference, not a copy, so later changes to the passed object show up in this
	 * sequence.
	 */
	public void setLowerLimit (VehicleTrainMaximumWeight lowerLimit)
	{
		mComponents[0] = lowerLimit;
	}
	public VehicleTrainMaximumWeight getUpperLimit ()
	{
		return (VehicleTrainMaximumWeight)mComponents[1];
	}
	public void setUpperLimit (VehicleTrainMaximumWeight upperLimit)
	{
		mComponents[1] = upperLimit;
	}
	/**
	 * Tag 16 is the ASN.1 universal SEQUENCE tag. lowerLimit is index 0 with tag -32768 and
	 * upperLimit is index 1 with tag -32767, and both are bounded by 0 and 65535. The TagDecoders
	 * repeat those tag-to-index pairs, so changing a field's tag or index requires the same change
	 * there and in createInstance.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo (
			new Tags (new short[]{(short)16}), 
			new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTrainMaximumWeightRange"), 
			new QName ("EfcAutonomousContextData", "VehicleTrainMaximumWeightRange"), 
			794707, 
			null, 
			new FieldsList (new SequenceFieldInfo[]
			{
				new SequenceFieldInfo (
					new TypeInfoRef (
						new IntegerInfo (
							new Tags (new short[]{(short)-32768}), 
							new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTrainMaximumWeight"), 
							new QName ("EfcAutonomousContextData", "VehicleTrainMaximumWeight"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new VehicleTrainMaximumWeight (0), 
									new VehicleTrainMaximumWeight (65535), 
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
							new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTrainMaximumWeight"), 
							new QName ("EfcAutonomousContextData", "VehicleTrainMaximumWeight"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new VehicleTrainMaximumWeight (0), 
									new VehicleTrainMaximumWeight (65535), 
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
	 * Returns the shared static description, the same object that getStaticTypeInfo returns.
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
