/*
 * Models an ASN.1 SEQUENCE of fourteen BOOLEAN components for an ASN.1 type named
 * ChargeReportContent, built on the obvivia ASN.1 runtime. Values live in the inherited
 * mComponents array, one fixed slot per field. Each field has a getter that unboxes its slot and
 * two setters: one takes a primitive and wraps it, the other stores a BOOLEAN object. The static
 * c_typeinfo metadata gives each slot its field name, tag and index, and its tag decoders map
 * incoming tags back to slot numbers. Slots start out null, so each one must be filled by a
 * constructor with values, initComponents or a setter before its getter is called.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * Slot n of mComponents, case n of createInstance, field index n in c_typeinfo and the n-th tag
 * decoder all describe the same field. Adding, removing or reordering a field therefore means
 * changing the array size, the switch, the accessor pair and both metadata lists together.
 */
public class ChargeReportContent extends Sequence {

	/**
	 * Allocates all fourteen slots but leaves every one null. Calling a getter before that slot is
	 * filled throws a NullPointerException from booleanValue().
	 */
	public ChargeReportContent() {
		mComponents = new AbstractData[14];
	}

	/**
	 * Fills the slots in field order through the BOOLEAN setters, storing each argument reference
	 * as given. A null argument leaves its slot null, and that field's getter then throws.
	 */
	public ChargeReportContent(BOOLEAN useOfCrAuthentication, BOOLEAN obeId,
			BOOLEAN vehicleLPNr, BOOLEAN paymentMeans, BOOLEAN tollContext,
			BOOLEAN chargeReportFinalRecipient, BOOLEAN timeOfReport,
			BOOLEAN reportPeriod, BOOLEAN versionInfo,
			BOOLEAN sumVatForThisSession, BOOLEAN accountStatus,
			BOOLEAN chargeReportCounter, BOOLEAN mileage,
			BOOLEAN listOfCCCAttributes) {

		// The array has to exist before the setters run, because each setter writes straight into
		// its slot.
		mComponents = new AbstractData[14];
		this.setUseOfCrAuthentication(useOfCrAuthentication);
		this.setObeId(obeId);
		this.setVehicleLPNr(vehicleLPNr);
		this.setPaymentMeans(paymentMeans);
		this.setTollContext(tollContext);
		this.setChargeReportFinalRecipient(chargeReportFinalRecipient);
		this.setTimeOfReport(timeOfReport);
		this.setReportPeriod(reportPeriod);
		this.setVersionInfo(versionInfo);
		this.setSumVatForThisSession(sumVatForThisSession);
		this.setAccountStatus(accountStatus);
		this.setChargeReportCounter(chargeReportCounter);
		this.setMileage(mileage);
		this.setListOfCCCAttributes(listOfCCCAttributes);
	}

	/**
	 * Wraps every primitive in a new BOOLEAN and delegates to the object constructor. The new
	 * instance therefore holds fresh wrappers that the caller never sees.
	 */
	public ChargeReportContent(boolean useOfCrAuthentication, boolean obeId,
			boolean vehicleLPNr, boolean paymentMeans, boolean tollContext,
			boolean chargeReportFinalRecipient, boolean timeOfReport,
			boolean reportPeriod, boolean versionInfo,
			boolean sumVatForThisSession, boolean accountStatus,
			boolean chargeReportCounter, boolean mileage,
			boolean listOfCCCAttributes) {

		this(new BOOLEAN(useOfCrAuthentication), new BOOLEAN(obeId),
				new BOOLEAN(vehicleLPNr), new BOOLEAN(paymentMeans),
				new BOOLEAN(tollContext),
				new BOOLEAN(chargeReportFinalRecipient), new BOOLEAN(
						timeOfReport), new BOOLEAN(reportPeriod), new BOOLEAN(
						versionInfo), new BOOLEAN(sumVatForThisSession),
				new BOOLEAN(accountStatus), new BOOLEAN(chargeReportCounter),
				new BOOLEAN(mileage), new BOOLEAN(listOfCCCAttributes));
	}

	/**
	 * Puts a new default-constructed BOOLEAN in every slot and overwrites any values already set.
	 * Afterwards no getter can hit a null slot.
	 */
	public void initComponents() {
		mComponents[0] = new BOOLEAN();
		mComponents[1] = new BOOLEAN();
		mComponents[2] = new BOOLEAN();
		mComponents[3] = new BOOLEAN();
		mComponents[4] = new BOOLEAN();
		mComponents[5] = new BOOLEAN();
		mComponents[6] = new BOOLEAN();
		mComponents[7] = new BOOLEAN();
		mComponents[8] = new BOOLEAN();
		mComponents[9] = new BOOLEAN();
		mComponents[10] = new BOOLEAN();
		mComponents[11] = new BOOLEAN();
		mComponents[12] = new BOOLEAN();
		mComponents[13] = new BOOLEAN();
	}

	/**
	 * Builds an empty component for the given slot index. Every field has the same type, so cases
	 * 0 to 13 all return a new BOOLEAN.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new BOOLEAN();
		case 1:
			return new BOOLEAN();
		case 2:
			return new BOOLEAN();
		case 3:
			return new BOOLEAN();
		case 4:
			return new BOOLEAN();
		case 5:
			return new BOOLEAN();
		case 6:
			return new BOOLEAN();
		case 7:
			return new BOOLEAN();
		case 8:
			return new BOOLEAN();
		case 9:
			return new BOOLEAN();
		case 10:
			return new BOOLEAN();
		case 11:
			return new BOOLEAN();
		case 12:
			return new BOOLEAN();
		case 13:
			return new BOOLEAN();
		// Any index outside 0..13 reaches this branch. For example, 14 or -1 throws an
		// InternalError rather than returning null.
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Casts slot 0 to BOOLEAN and unboxes it. This throws a NullPointerException if the slot was
	 * never set or was set to null.
	 */
	public boolean getUseOfCrAuthentication() {
		return ((BOOLEAN) mComponents[0]).booleanValue();
	}

	/**
	 * Wraps the primitive and delegates to the BOOLEAN overload, so both setters end in the same
	 * slot write.
	 */
	public void setUseOfCrAuthentication(boolean useOfCrAuthentication) {
		this.setUseOfCrAuthentication(new BOOLEAN(useOfCrAuthentication));
	}

	/**
	 * Stores the given object itself, not a copy, and accepts null without a check.
	 */
	public void setUseOfCrAuthentication(BOOLEAN useOfCrAuthentication) {
		mComponents[0] = useOfCrAuthentication;
	}

	/**
	 * Slot 1 follows the same pattern as slot 0: the getter unboxes, the primitive setter wraps,
	 * and the object setter stores the reference.
	 */
	public boolean getObeId() {
		return ((BOOLEAN) mComponents[1]).booleanValue();
	}

	public void setObeId(boolean obeId) {
		this.setObeId(new BOOLEAN(obeId));
	}

	public void setObeId(BOOLEAN obeId) {
		mComponents[1] = obeId;
	}

	/**
	 * Reads slot 2 and fails with a NullPointerException on an unset slot, like every getter here.
	 */
	public boolean getVehicleLPNr() {
		return ((BOOLEAN) mComponents[2]).booleanValue();
	}

	public void setVehicleLPNr(boolean vehicleLPNr) {
		this.setVehicleLPNr(new BOOLEAN(vehicleLPNr));
	}

	public void setVehicleLPNr(BOOLEAN vehicleLPNr) {
		mComponents[2] = vehicleLPNr;
	}

	/**
	 * Reads slot 3; the two setters below write the same slot.
	 */
	public boolean getPaymentMeans() {
		return ((BOOLEAN) mComponents[3]).booleanValue();
	}

	public void setPaymentMeans(boolean paymentMeans) {
		this.setPaymentMeans(new BOOLEAN(paymentMeans));
	}

	public void setPaymentMeans(BOOLEAN paymentMeans) {
		mComponents[3] = paymentMeans;
	}

	/**
	 * Reads slot 4, matching field index 4 and the fifth tag decoder.
	 */
	public boolean getTollContext() {
		return ((BOOLEAN) mComponents[4]).booleanValue();
	}

	public void setTollContext(boolean tollContext) {
		this.setTollContext(new BOOLEAN(tollContext));
	}

	public void setTollContext(BOOLEAN tollContext) {
		mComponents[4] = tollContext;
	}

	/**
	 * Reads slot 5; the setter pair below wraps a primitive or stores the object as-is.
	 */
	public boolean getChargeReportFinalRecipient() {
		return ((BOOLEAN) mComponents[5]).booleanValue();
	}

	public void setChargeReportFinalRecipient(boolean chargeReportFinalRecipient) {
		this.setChargeReportFinalRecipient(new BOOLEAN(
				chargeReportFinalRecipient));
	}

	public void setChargeReportFinalRecipient(
			BOOLEAN chargeReportFinalRecipient) {
		mComponents[5] = chargeReportFinalRecipient;
	}

	/**
	 * Reads slot 6 and unboxes it with the same null rule as the other getters.
	 */
	public boolean getTimeOfReport() {
		return ((BOOLEAN) mComponents[6]).booleanValue();
	}

	public void setTimeOfReport(boolean timeOfReport) {
		this.setTimeOfReport(new BOOLEAN(timeOfReport));
	}

	public void setTimeOfReport(BOOLEAN timeOfReport) {
		mComponents[6] = timeOfReport;
	}

	/**
	 * Reads slot 7.
	 */
	public boolean getReportPeriod() {
		return ((BOOLEAN) mComponents[7]).booleanValue();
	}

	public void setReportPeriod(boolean reportPeriod) {
		this.setReportPeriod(new BOOLEAN(reportPeriod));
	}

	public void setReportPeriod(BOOLEAN reportPeriod) {
		mComponents[7] = reportPeriod;
	}

	/**
	 * Reads slot 8.
	 */
	public boolean getVersionInfo() {
		return ((BOOLEAN) mComponents[8]).booleanValue();
	}

	public void setVersionInfo(boolean versionInfo) {
		this.setVersionInfo(new BOOLEAN(versionInfo));
	}

	public void setVersionInfo(BOOLEAN versionInfo) {
		mComponents[8] = versionInfo;
	}

	/**
	 * Reads slot 9; its matching metadata entry carries index 9.
	 */
	public boolean getSumVatForThisSession() {
		return ((BOOLEAN) mComponents[9]).booleanValue();
	}

	public void setSumVatForThisSession(boolean sumVatForThisSession) {
		this.setSumVatForThisSession(new BOOLEAN(sumVatForThisSession));
	}

	public void setSumVatForThisSession(BOOLEAN sumVatForThisSession) {
		mComponents[9] = sumVatForThisSession;
	}

	/**
	 * Reads slot 10.
	 */
	public boolean getAccountStatus() {
		return ((BOOLEAN) mComponents[10]).booleanValue();
	}

	public void setAccountStatus(boolean accountStatus) {
		this.setAccountStatus(new BOOLEAN(accountStatus));
	}

	public void setAccountStatus(BOOLEAN accountStatus) {
		mComponents[10] = accountStatus;
	}

	/**
	 * Reads slot 11. It holds a BOOLEAN like all the others, not a number.
	 */
	public boolean getChargeReportCounter() {
		return ((BOOLEAN) mComponents[11]).booleanValue();
	}

	public void setChargeReportCounter(boolean chargeReportCounter) {
		this.setChargeReportCounter(new BOOLEAN(chargeReportCounter));
	}

	public void setChargeReportCounter(BOOLEAN chargeReportCounter) {
		mComponents[11] = chargeReportCounter;
	}

	/**
	 * Reads slot 12; its tag in c_typeinfo is -32756 and decodes back to index 12.
	 */
	public boolean getMileage() {
		return ((BOOLEAN) mComponents[12]).booleanValue();
	}

	public void setMileage(boolean mileage) {
		this.setMileage(new BOOLEAN(mileage));
	}

	public void setMileage(BOOLEAN mileage) {
		mComponents[12] = mileage;
	}

	/**
	 * Reads slot 13, the last slot. Any index past it is rejected by createInstance.
	 */
	public boolean getListOfCCCAttributes() {
		return ((BOOLEAN) mComponents[13]).booleanValue();
	}

	public void setListOfCCCAttributes(boolean listOfCCCAttributes) {
		this.setListOfCCCAttributes(new BOOLEAN(listOfCCCAttributes));
	}

	/**
	 * Writes the final slot. No setter checks its argument, so null reaches the array unchanged.
	 */
	public void setListOfCCCAttributes(BOOLEAN listOfCCCAttributes) {
		mComponents[13] = listOfCCCAttributes;
	}

	/**
	 * Static metadata shared by every instance. It names the type in its Java package and ASN.1
	 * module and lists the fourteen fields, each as a builtin BOOLEAN with its own tag, field name
	 * and index. It ends with one tag decoder per field that pairs a tag with a slot index. The
	 * tags run consecutively from -32768 to -32755 in field order, so field n carries -32768 + n.
	 * For example, vehicleLPNr at index 2 has tag -32766, and the decoder entry (-32766, 2) routes
	 * that tag back to slot 2. Changing one list without the other breaks that mapping.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
			"ChargeReportContent"), new QName("EfcAutonomousContextData",
			"ChargeReportContent"), 794711, null, new FieldsList(
			new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32768 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"useOfCrAuthentication", 0, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32767 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"obeId", 1, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32766 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"vehicleLPNr", 2, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32765 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"paymentMeans", 3, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32764 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"tollContext", 4, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32763 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"chargeReportFinalRecipient", 5, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32762 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"timeOfReport", 6, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32761 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"reportPeriod", 7, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32760 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"versionInfo", 8, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32759 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"sumVatForThisSession", 9, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32758 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"accountStatus", 10, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32757 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"chargeReportCounter", 11, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32756 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"mileage", 12, 2, null),
					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
							new Tags(new short[] { -32755 }), new QName(
									"com.obvivia.asn1", "BOOLEAN"), new QName(
									"builtin", "BOOLEAN"), 794707, null)),
							"listOfCCCAttributes", 13, 2, null) }), 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32768, 0) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32767, 1) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32766, 2) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32765, 3) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32764, 4) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32763, 5) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32762, 6) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32761, 7) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32760, 8) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32759, 9) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32758, 10) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32757, 11) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32756, 12) }),
					new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement(
									(short) -32755, 13) }) }), 0);

	/**
	 * Returns the shared static metadata rather than a per-instance copy, so every
	 * ChargeReportContent reports the same object.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same object as getTypeInfo without needing an instance, so callers can inspect the
	 * field layout before any value exists.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
