/*
 * Holds one exception list entry as an ASN.1 SEQUENCE of nine components kept in the inherited
 * mComponents array, where each field has a fixed slot: userId 0, statusType 1, reasonCode 2, then
 * the optional entryValidityStart 3, entryValidityEnd 4, vehicleParameters 5, actionRequested 6,
 * efcContextMark 7 and vatId 8. The typed getters cast their slot back to its type, and the
 * setters store the passed reference into that slot. The has/delete pairs for slots 3 to 8
 * delegate to the presence tracking inherited from Sequence. The static c_typeinfo describes the
 * same fields with their tags and value constraints. The accessors, initComponents, createInstance
 * and c_typeinfo all use the same index-to-type order, so reordering one without the others would
 * pair a slot with the wrong type and make a getter's cast fail.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * Relies on the inherited Sequence for mComponents, componentIsPresent and setComponentAbsent, and
 * only defines the slot layout and the type description.
 */
public class ExceptionListEntry extends com.obvivia.asn1.Sequence
{

	/**
	 * Allocates all nine slots but leaves every one null, so each getter returns null until
	 * initComponents or the matching setter fills its slot.
	 */
	public ExceptionListEntry()
	{
		mComponents = new com.obvivia.asn1.AbstractData[9];
	}

	/**
	 * Fills every slot, the optional ones included, by routing each argument through its setter; a
	 * null argument simply leaves its slot null.
	 */
	public ExceptionListEntry(ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId userId, ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType statusType, ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType reasonCode, com.obvivia.asn1.GeneralizedTime entryValidityStart, com.obvivia.asn1.GeneralizedTime entryValidityEnd, ch.admin.ezv.eets.asnlib.efcinfoexchange.VehicleParameters vehicleParameters, ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType actionRequested, ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark efcContextMark, com.obvivia.asn1.UTF8String16 vatId)
	{
		mComponents = new com.obvivia.asn1.AbstractData[9];
		setUserId(userId);
		setStatusType(statusType);
		setReasonCode(reasonCode);
		setEntryValidityStart(entryValidityStart);
		setEntryValidityEnd(entryValidityEnd);
		setVehicleParameters(vehicleParameters);
		setActionRequested(actionRequested);
		setEfcContextMark(efcContextMark);
		setVatId(vatId);
	}

	/**
	 * Sets only the three mandatory fields in slots 0 to 2; slots 3 to 8 stay null until their
	 * setters are called, which makes this the constructor for an entry without optional fields.
	 */
	public ExceptionListEntry(ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId userId, ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType statusType, ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType reasonCode)
	{
		mComponents = new com.obvivia.asn1.AbstractData[9];
		setUserId(userId);
		setStatusType(statusType);
		setReasonCode(reasonCode);
	}

	/**
	 * Replaces every slot with a fresh, empty instance of its declared type and discards any
	 * values set earlier, including references handed in through the constructors or setters.
	 */
	public void initComponents()
	{
		mComponents[0] = new ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId();
		mComponents[1] = new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType();
		mComponents[2] = new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType();
		mComponents[3] = new com.obvivia.asn1.GeneralizedTime();
		mComponents[4] = new com.obvivia.asn1.GeneralizedTime();
		mComponents[5] = new ch.admin.ezv.eets.asnlib.efcinfoexchange.VehicleParameters();
		mComponents[6] = new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType();
		mComponents[7] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark();
		mComponents[8] = new com.obvivia.asn1.UTF8String16();
	}

	/**
	 * Returns a new empty object of the type that the given slot holds, using the same mapping as
	 * initComponents; for example, index 6 yields an ExceptionListActionType. Any index outside 0
	 * to 8 falls through the switch and throws InternalError rather than returning null.
	 */
	public com.obvivia.asn1.AbstractData createInstance(int componentIndex)
	{
		switch(componentIndex){
		case 0:
			return new ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId();
		case 1:
			return new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType();
		case 2:
			return new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType();
		case 3:
			return new com.obvivia.asn1.GeneralizedTime();
		case 4:
			return new com.obvivia.asn1.GeneralizedTime();
		case 5:
			return new ch.admin.ezv.eets.asnlib.efcinfoexchange.VehicleParameters();
		case 6:
			return new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType();
		case 7:
			return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark();
		case 8:
			return new com.obvivia.asn1.UTF8String16();
		}
		throw new java.lang.InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * The cast returns null for an unset slot and throws ClassCastException if the slot holds some
	 * other AbstractData subtype.
	 */
	public ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId getUserId()
	{
		return (ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId)mComponents[0];
	}

	/**
	 * Stores the reference itself, so later changes to the passed object show through this entry;
	 * every setter below does the same for its own slot.
	 */
	public void setUserId(ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId value)
	{
		mComponents[0] = value;
	}

	/**
	 * c_typeinfo constrains status values to 0–255, and only 0–3 carry names.
	 */
	public ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType getStatusType()
	{
		return (ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType)mComponents[1];
	}

	public void setStatusType(ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType value)
	{
		mComponents[1] = value;
	}

	/**
	 * c_typeinfo allows reason values 0–7 and 13–14, so a number such as 10 lies outside both
	 * ranges.
	 */
	public ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType getReasonCode()
	{
		return (ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType)mComponents[2];
	}

	public void setReasonCode(ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType value)
	{
		mComponents[2] = value;
	}

	/**
	 * Slots 3 and 4 hold the same GeneralizedTime type, and only the index separates validity
	 * start from validity end.
	 */
	public com.obvivia.asn1.GeneralizedTime getEntryValidityStart()
	{
		return (com.obvivia.asn1.GeneralizedTime)mComponents[3];
	}

	public void setEntryValidityStart(com.obvivia.asn1.GeneralizedTime value)
	{
		mComponents[3] = value;
	}

	/**
	 * Presence is answered by the inherited componentIsPresent for slot 3, not by testing what the
	 * getter returns.
	 */
	public boolean hasEntryValidityStart()
	{
		return componentIsPresent(3);
	}

	/**
	 * Marks slot 3 absent through the inherited setComponentAbsent; the mandatory slots 0 to 2
	 * have no delete method.
	 */
	public void deleteEntryValidityStart()
	{
		setComponentAbsent(3);
	}

	public com.obvivia.asn1.GeneralizedTime getEntryValidityEnd()
	{
		return (com.obvivia.asn1.GeneralizedTime)mComponents[4];
	}

	public void setEntryValidityEnd(com.obvivia.asn1.GeneralizedTime value)
	{
		mComponents[4] = value;
	}

	public boolean hasEntryValidityEnd()
	{
		return componentIsPresent(4);
	}

	public void deleteEntryValidityEnd()
	{
		setComponentAbsent(4);
	}

	public ch.admin.ezv.eets.asnlib.efcinfoexchange.VehicleParameters getVehicleParameters()
	{
		return (ch.admin.ezv.eets.asnlib.efcinfoexchange.VehicleParameters)mComponents[5];
	}

	public void setVehicleParameters(ch.admin.ezv.eets.asnlib.efcinfoexchange.VehicleParameters value)
	{
		mComponents[5] = value;
	}

	public boolean hasVehicleParameters()
	{
		return componentIsPresent(5);
	}

	public void deleteVehicleParameters()
	{
		setComponentAbsent(5);
	}

	/**
	 * Action values are constrained to 1 and 2, named rejectOBE and invalidateOBE, so 0 is outside
	 * the allowed range.
	 */
	public ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType getActionRequested()
	{
		return (ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType)mComponents[6];
	}

	public void setActionRequested(ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType value)
	{
		mComponents[6] = value;
	}

	public boolean hasActionRequested()
	{
		return componentIsPresent(6);
	}

	public void deleteActionRequested()
	{
		setComponentAbsent(6);
	}

	/**
	 * This slot is the only one whose type comes from the efcdsrcapplication package.
	 */
	public ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark getEfcContextMark()
	{
		return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark)mComponents[7];
	}

	public void setEfcContextMark(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark value)
	{
		mComponents[7] = value;
	}

	public boolean hasEfcContextMark()
	{
		return componentIsPresent(7);
	}

	public void deleteEfcContextMark()
	{
		setComponentAbsent(7);
	}

	/**
	 * vatId is described in c_typeinfo as a VectorInfo over UTF8String16.
	 */
	public com.obvivia.asn1.UTF8String16 getVatId()
	{
		return (com.obvivia.asn1.UTF8String16)mComponents[8];
	}

	public void setVatId(com.obvivia.asn1.UTF8String16 value)
	{
		mComponents[8] = value;
	}

	public boolean hasVatId()
	{
		return componentIsPresent(8);
	}

	public void deleteVatId()
	{
		setComponentAbsent(8);
	}

	/**
	 * Describes the sequence with universal tag 16, its Java and EfcInfoExchange names, and one
	 * SequenceFieldInfo per slot holding that field's own tag, name and index 0 to 8; the argument
	 * after the index is 2 for the three mandatory fields and 3 for the six that have has/delete
	 * methods. The nested IntegerInfo entries repeat the ranges and named numbers of the INTEGER
	 * types. In the TagDecoders table, positions 0 to 2 list only their own tag, while position k
	 * from 3 on lists the tags of components k through 8, matching optional fields that may be
	 * skipped.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListEntry"), new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListEntry"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"), new com.obvivia.metadata.QName("EfcInfoExchange", "UserId"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0)), "userId", 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListStatusType"), new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListStatusType"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(0), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(255), 0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("allApplications",
	(long)0), new com.obvivia.metadata.MemberListElement("locallyBlocked",
	(long)1), new com.obvivia.metadata.MemberListElement("blockedForSchemesRequiringOdometer",
	(long)2), new com.obvivia.metadata.MemberListElement("noLimits",
	(long)3)}))), "statusType", 1, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32766}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListReasonType"), new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListReasonType"), 794707, new com.obvivia.metadata.Union(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(0), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(7), 0)),
	new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(13), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(14), 0))), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("notToBeDisclosed",
	(long)0), new com.obvivia.metadata.MemberListElement("obeDeactivated",
	(long)1), new com.obvivia.metadata.MemberListElement("obeIsStolen",
	(long)2), new com.obvivia.metadata.MemberListElement("temporaryTechnicalProblem",
	(long)3), new com.obvivia.metadata.MemberListElement("suspicionOnTechnicalManipulation",
	(long)4), new com.obvivia.metadata.MemberListElement("latePayment",
	(long)5), new com.obvivia.metadata.MemberListElement("noPayment",
	(long)6), new com.obvivia.metadata.MemberListElement("contractHolderInsolvent",
	(long)7), new com.obvivia.metadata.MemberListElement("obeNotValid",
	(long)13), new com.obvivia.metadata.MemberListElement("obeIsLost",
	(long)14)}))), "reasonCode", 2, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32765}), new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"), new com.obvivia.metadata.QName("builtin", "GeneralizedTime"), 794707, null)), "entryValidityStart", 3, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32764}), new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"), new com.obvivia.metadata.QName("builtin", "GeneralizedTime"), 794707, null)), "entryValidityEnd", 4, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32763}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters"), new com.obvivia.metadata.QName("EfcInfoExchange", "VehicleParameters"), 794711, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters")), 0)), "vehicleParameters", 5, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32762}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListActionType"), new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListActionType"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType(1), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListActionType(2), 0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("rejectOBE",
	(long)1), new com.obvivia.metadata.MemberListElement("invalidateOBE",
	(long)2)}))), "actionRequested", 6, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32761}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark"), new com.obvivia.metadata.QName("EfcDsrcApplication", "EFC-ContextMark"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")), 0)), "efcContextMark", 7, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
	new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[]{(short)-32760}), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"), new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)), "vatId", 8, 3, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766, 2)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32765, 3), new com.obvivia.metadata.TagDecoderElement((short)-32764, 4), new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7), new com.obvivia.metadata.TagDecoderElement((short)-32760, 8)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32764, 4), new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7), new com.obvivia.metadata.TagDecoderElement((short)-32760, 8)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7), new com.obvivia.metadata.TagDecoderElement((short)-32760, 8)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7), new com.obvivia.metadata.TagDecoderElement((short)-32760, 8)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32761, 7), new com.obvivia.metadata.TagDecoderElement((short)-32760, 8)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32760, 8)})}), 0);

	/**
	 * The instance and static accessors return the same static object, so a description fetched
	 * from the class agrees with one fetched from an object.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Declares the type usable as a top-level PDU, independent of which fields are set.
	 */
	public boolean isPDU()
	{
		return true;
	}

}
