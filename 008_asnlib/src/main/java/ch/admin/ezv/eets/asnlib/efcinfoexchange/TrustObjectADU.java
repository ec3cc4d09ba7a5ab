/*
 * Holds an ASN.1 SEQUENCE of six components in the inherited mComponents array, indexed 0 to 5: an
 * integer identifier, a list of purposes, start and end validity times, a status and a
 * choice-typed code. Constructors, setters and getters all address the same fixed indexes.
 * initComponents and createInstance build empty components per index for the base Sequence class,
 * and the nested PurposesOfTrustObject is the list type for index 1. The static c_typeinfo gives
 * the library the field names, tags, ordinals and tag decoders, and its ordinals must match those
 * indexes.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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

public class TrustObjectADU
	extends Sequence
{

	public TrustObjectADU()
	{
		// Six slots, all null until the setters or initComponents fill them.
		mComponents = new AbstractData[6];
	}

	public TrustObjectADU(INTEGER trustObjectID, PurposesOfTrustObject purposesOfTrustObject, GeneralizedTime startValidity, GeneralizedTime endValidity, TrustObjectStatus trustObjectStatus, TrustObjectCode trustObject)
	{
		mComponents = new AbstractData[6];
		setTrustObjectID(trustObjectID);
		setPurposesOfTrustObject(purposesOfTrustObject);
		setStartValidity(startValidity);
		setEndValidity(endValidity);
		setTrustObjectStatus(trustObjectStatus);
		setTrustObject(trustObject);
	}

	public TrustObjectADU(long trustObjectID, PurposesOfTrustObject purposesOfTrustObject, GeneralizedTime startValidity, GeneralizedTime endValidity, TrustObjectStatus trustObjectStatus, TrustObjectCode trustObject)
	{
		// Wraps the long in a new INTEGER and delegates, so both six-argument forms end in the
		// same setter calls.
		this(new INTEGER(trustObjectID), purposesOfTrustObject, startValidity, endValidity, trustObjectStatus, trustObject);
	}

	public TrustObjectADU(long trustObjectID, PurposesOfTrustObject purposesOfTrustObject, TrustObjectStatus trustObjectStatus, TrustObjectCode trustObject)
	{
		// This constructor leaves slots 2 and 3, the validity times, null.
		mComponents = new AbstractData[6];
		setTrustObjectID(trustObjectID);
		setPurposesOfTrustObject(purposesOfTrustObject);
		setTrustObjectStatus(trustObjectStatus);
		setTrustObject(trustObject);
	}

	/**
	 * Initializes all component instances of this object.
	 */
	public void initComponents()
	{
		mComponents[0] = new INTEGER();
		mComponents[1] = new PurposesOfTrustObject();
		mComponents[2] = new GeneralizedTime();
		mComponents[3] = new GeneralizedTime();
		mComponents[4] = new TrustObjectStatus();
		mComponents[5] = new TrustObjectCode();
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
			return new INTEGER();
		case 1:
			return new PurposesOfTrustObject();
		case 2:
			return new GeneralizedTime();
		case 3:
			return new GeneralizedTime();
		case 4:
			return new TrustObjectStatus();
		case 5:
			return new TrustObjectCode();
		}
		// Ordinals outside 0 to 5 reach this line and raise InternalError.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public long getTrustObjectID()
	{
		// Unboxes slot 0 to a long. When the slot is still null, for instance right after the
		// no-argument constructor, the cast succeeds and the longValue call throws
		// NullPointerException.
		return ((INTEGER) mComponents[0]).longValue();
	}

	public void setTrustObjectID(long trustObjectID)
	{
		// Wraps the value in a new INTEGER, replacing any object already in slot 0 instead of
		// updating it.
		setTrustObjectID(new INTEGER(trustObjectID));
	}

	public void setTrustObjectID(INTEGER trustObjectID)
	{
		mComponents[0] = trustObjectID;
	}

	public PurposesOfTrustObject getPurposesOfTrustObject()
	{
		return (PurposesOfTrustObject) mComponents[1];
	}

	public void setPurposesOfTrustObject(PurposesOfTrustObject purposesOfTrustObject)
	{
		mComponents[1] = purposesOfTrustObject;
	}

	/**
	 * SEQUENCE OF list type for the purposes field. createInstance names TrustObjectPurposes as
	 * the element type, and the type info refers to that same type by name.
	 */
	public static class PurposesOfTrustObject
		extends SequenceOf<TrustObjectPurposes>
	{

		public PurposesOfTrustObject()
		{
		}

		public PurposesOfTrustObject(TrustObjectPurposes[] elements)
		{
			super(elements);
		}


		public AbstractData createInstance()
		{
			return new TrustObjectPurposes();
		}

		/**
		 * Its tag -32767 is the same tag the enclosing decoder table maps to ordinal 1, the
		 * purposes field.
		 */
		private static final ContainerInfo c_typeinfo =
new ContainerInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectADU$PurposesOfTrustObject"), new QName("builtin", "SEQUENCE OF"), 794707, null,
null,
new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectPurposes"))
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

	}

	public GeneralizedTime getStartValidity()
	{
		return (GeneralizedTime) mComponents[2];
	}

	public void setStartValidity(GeneralizedTime startValidity)
	{
		mComponents[2] = startValidity;
	}

	public boolean hasStartValidity()
	{
		// Both validity fields are tested through the base class by ordinal, 2 here and 3 for end
		// validity, while getStartValidity itself casts the slot without checking.
		return componentIsPresent(2);
	}

	public void deleteStartValidity()
	{
		setComponentAbsent(2);
	}

	public GeneralizedTime getEndValidity()
	{
		return (GeneralizedTime) mComponents[3];
	}

	public void setEndValidity(GeneralizedTime endValidity)
	{
		mComponents[3] = endValidity;
	}

	public boolean hasEndValidity()
	{
		return componentIsPresent(3);
	}

	public void deleteEndValidity()
	{
		// Clears presence through the base class by ordinal 3; this method does not null the slot
		// itself.
		setComponentAbsent(3);
	}

	public TrustObjectStatus getTrustObjectStatus()
	{
		return (TrustObjectStatus) mComponents[4];
	}

	public void setTrustObjectStatus(TrustObjectStatus trustObjectStatus)
	{
		mComponents[4] = trustObjectStatus;
	}

	public TrustObjectCode getTrustObject()
	{
		return (TrustObjectCode) mComponents[5];
	}

	public void setTrustObject(TrustObjectCode trustObject)
	{
		mComponents[5] = trustObject;
	}

	/**
	 * Each field entry carries a name, an ordinal and a 2 or 3, and the 3 appears only on
	 * startValidity and endValidity, the fields with has and delete methods. The status entry
	 * embeds the range 0 to 255 with valid 0, expired 1 and revoked 2. The code entry maps six
	 * alternative tags to ordinals 0 to 5. In the decoder table, position 2 accepts the tags of
	 * ordinals 2, 3 and 4, and position 3 those of 3 and 4. So after the purposes list, the next
	 * tag may belong to either validity field or to the status.
	 */
	private static final SequenceInfo c_typeinfo =
new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectADU"), new QName("EfcInfoExchange", "TrustObjectADU"), 794711, null,
new FieldsList(
	new SequenceFieldInfo[] {
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null,
null
)), "trustObjectID", 0, 2, null),
	new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectADU$PurposesOfTrustObject")), "purposesOfTrustObject", 1, 2, null),
	new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32766}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "startValidity", 2, 3, null),
	new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32765}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "endValidity", 3, 3, null),
	new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32764}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectStatus"), new QName("EfcInfoExchange", "TrustObjectStatus"), 794707, new ValueRangeConstraint(new AbstractBounds (new TrustObjectStatus(0), new TrustObjectStatus(255), 0)), null,
new MemberList(
	new MemberListElement[] { new MemberListElement("valid", 0L), new MemberListElement("expired", 1L), new MemberListElement("revoked", 2L)})
)), "trustObjectStatus", 4, 2, null),
	new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32763}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectCode"), new QName("EfcInfoExchange", "TrustObjectCode"), 794711, null,
new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectCode")), 0,
new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5)})
)), "trustObject", 5, 2, null)}),
0,
new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}) , new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)}) , new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4)}) , new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4)}) , new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32764, 4)}) , new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32763, 5)}) }), 0
);

	/**
	 * The instance and static accessors return the same shared object.
	 */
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
