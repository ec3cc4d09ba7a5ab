/*
 * Models an ASN.1 SEQUENCE of two VehicleWeightLaden values, lowerLimit and upperLimit, held in
 * slots 0 and 1 of the inherited mComponents array. The constructors size that array.
 * initComponents or the setters fill it, and createInstance gives the base class an empty element
 * per index. The static c_typeinfo holds the tags, names, the 0 to 65535 bounds and the
 * tag-to-index decoders, and the runtime reads it through getTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden;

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

public class VehicleWeightLadenRange extends Sequence 
{
	/**
	 * Both slots stay null after this constructor, so the getters return null until initComponents
	 * or the setters have run.
	 */
	public VehicleWeightLadenRange ()
	{
		mComponents = new AbstractData[2];
	}
	/**
	 * Stores the arguments directly, with no null or range check, so a null argument leaves that
	 * slot empty.
	 */
	public VehicleWeightLadenRange (VehicleWeightLaden lowerLimit, VehicleWeightLaden upperLimit)
	{
		mComponents = new AbstractData[2];
		setLowerLimit (lowerLimit);
		setUpperLimit (upperLimit);
	}
	/**
	 * Replaces both slots with new default VehicleWeightLaden objects and loses any earlier
	 * values.
	 */
	public void initComponents ()
	{
		mComponents[0] = new VehicleWeightLaden ();
		mComponents[1] = new VehicleWeightLaden ();
	}
	/**
	 * Cases 0 and 1 follow the field indices in c_typeinfo, and any other index throws
	 * InternalError. A new field needs a case here, a larger array and metadata entries.
	 */
	public AbstractData createInstance (int componentId)
	{
		switch (componentId)
		{
			case 0:
				return new VehicleWeightLaden ();
			case 1:
				return new VehicleWeightLaden ();
			default:
				throw new InternalError ("AbstractCollection.createInstance()");
		}
	}
	public VehicleWeightLaden getLowerLimit ()
	{
		return (VehicleWeightLaden)mComponents[0];
	}
	/**
	 * Keeps a reference to the argument rather than a copy.
	 */
	public void setLowerLimit (VehicleWeightLaden lowerLimit)
	{
		mComponents[0] = lowerLimit;
	}
	public VehicleWeightLaden getUpperLimit ()
	{
		return (VehicleWeightLaden)mComponents[1];
	}
	public void setUpperLimit (VehicleWeightLaden upperLimit)
	{
		mComponents[1] = upperLimit;
	}
	/**
	 * Tag 16 is the ASN.1 universal SEQUENCE tag. Index 0, lowerLimit, has tag -32768 and index 1,
	 * upperLimit, has tag -32767, and both are bounded by 0 and 65535. The TagDecoders list the
	 * same pairs and must stay consistent with the fields and with createInstance.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo (
			new Tags (new short[]{(short)16}), 
			new QName ("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWeightLadenRange"), 
			new QName ("EfcAutonomousContextData", "VehicleWeightLadenRange"), 
			794707, 
			null, 
			new FieldsList (new SequenceFieldInfo[]
			{
				new SequenceFieldInfo (
					new TypeInfoRef (
						new IntegerInfo (
							new Tags (new short[]{(short)-32768}), 
							new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLaden"), 
							new QName ("EfcDsrcApplication", "VehicleWeightLaden"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new VehicleWeightLaden (0), 
									new VehicleWeightLaden (65535), 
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
							new QName ("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLaden"), 
							new QName ("EfcDsrcApplication", "VehicleWeightLaden"), 
							794707, 
							new ValueRangeConstraint (
								new AbstractBounds (
									new VehicleWeightLaden (0), 
									new VehicleWeightLaden (65535), 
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
	 * Returns the one static description, the same object that getStaticTypeInfo returns.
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
