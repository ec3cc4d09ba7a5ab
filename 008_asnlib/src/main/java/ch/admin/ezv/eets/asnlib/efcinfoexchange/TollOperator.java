/*
 * Holds an ASN.1 SEQUENCE value with two components, stored by ordinal in the inherited
 * mComponents array. Slot 0 holds the Provider identifier and slot 1 the optional UTF8String16
 * description. Constructors size the array and fill the slots through the setters. initComponents
 * and createInstance supply fresh component objects for the base Sequence class, keyed by the same
 * ordinals. The static c_typeinfo gives the library the names, tags and field order, and its
 * ordinals must stay in step with the array slots and the accessor indexes.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class TollOperator
	extends Sequence
{

	public TollOperator()
	{
		// The array always has two slots, one per field, and both stay null until a setter or
		// initComponents fills them.
		mComponents = new AbstractData[2];
	}

	public TollOperator(Provider tollOperatorId, UTF8String16 tollOperatorDescription)
	{
		mComponents = new AbstractData[2];
		setTollOperatorId(tollOperatorId);
		setTollOperatorDescription(tollOperatorDescription);
	}

	public TollOperator(Provider tollOperatorId)
	{
		mComponents = new AbstractData[2];
		// The description slot is left null; use the two-argument constructor or
		// setTollOperatorDescription to supply it.
		setTollOperatorId(tollOperatorId);
	}

	/**
	 * Initializes all component instances of this object.
	 */
	public void initComponents()
	{
		mComponents[0] = new Provider();
		mComponents[1] = new UTF8String16();
	}

   /**
    * Creates instances of specified components without reflection.
    *
    * @param ordinal The ordinal of component.
    * @return An instance of specified component.
    */
	public AbstractData createInstance(int ordinal)
	{
		switch (ordinal) {
		case 0:
			return new Provider();
		case 1:
			return new UTF8String16();
		}
		// Only ordinals 0 and 1 exist, and any other value ends in InternalError instead of
		// returning a null component.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public Provider getTollOperatorId()
	{
		return (Provider) mComponents[0];
	}

	public void setTollOperatorId(Provider tollOperatorId)
	{
		mComponents[0] = tollOperatorId;
	}

	public UTF8String16 getTollOperatorDescription()
	{
		return (UTF8String16) mComponents[1];
	}

	public void setTollOperatorDescription(UTF8String16 tollOperatorDescription)
	{
		mComponents[1] = tollOperatorDescription;
	}

	public boolean hasTollOperatorDescription()
	{
		// The base class judges presence by ordinal 1, while getTollOperatorDescription only casts
		// the slot and does not check it.
		return componentIsPresent(1);
	}

	public void deleteTollOperatorDescription()
	{
		setComponentAbsent(1);
	}

	/**
	 * Each TagDecoderElement pairs a tag value with a component ordinal: -32768 with 0 and -32767
	 * with 1. These match the slot indexes used by the accessors. The description entry carries 3
	 * where the identifier carries 2, and description is the field with has and delete methods.
	 */
	private static final SequenceInfo c_typeinfo =
new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollOperator"), new QName("EfcInfoExchange", "TollOperator"), 794707, null,
new FieldsList(
	new SequenceFieldInfo[] {
	new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null,
new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0,
new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0
)), "tollOperatorId", 0, 2, null),
	new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null,
null
)), "tollOperatorDescription", 1, 3, null)}),
0,
new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}) , new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)}) }), 0
);

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

   /**
	* Returns the static type information for this type.
    */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public boolean isPDU()
	{
		return true;
	}

}
