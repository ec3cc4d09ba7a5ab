/*
 * Models one detected charge object record as an ASN.1 SEQUENCE of twelve components: a charge
 * object id content, ten BOOLEAN flags, and two optional nested contents for tariff class and
 * vehicle description. Each component sits at a fixed index in the inherited mComponents array,
 * and each accessor reads or writes exactly one slot by casting or assigning. The static
 * c_typeinfo describes the same twelve fields in the same order, with their tags and which two are
 * optional, and getTypeInfo hands it to the base class. initComponents and createInstance build
 * empty instances per index, so constructors, accessors, metadata and both factories must all keep
 * this one index layout.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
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

/**
 * Slot layout used by every method below: 0 id content, 1 to 4 flags, 5 optional tariff class
 * description, 6 flag, 7 optional vehicle description, 8 to 11 flags.
 */
public class DetectedChargeObjectContent extends Sequence {

    public DetectedChargeObjectContent() {
        // All twelve slots start null; set them or call initComponents before any boolean getter,
        // because those getters unbox the slot and throw NullPointerException on null.
        mComponents = new AbstractData[12];
    }

    /**
     * Stores each argument reference directly in its slot through the setters, in index order 0 to
     * 11; a null argument simply leaves that slot null.
     */
    public DetectedChargeObjectContent(
            ChargeObjectIdContent chargeObjectIdContent,
            BOOLEAN subObjectNumber, BOOLEAN timeWhenUsed,
            BOOLEAN mileageWhenUsed, BOOLEAN currentTariffClass,
            TariffClassDescriptionContent tariffClassDescriptionContent,
            BOOLEAN vehicleDescription,
            VehicleDescriptionContent vehicleDescriptionContent,
            BOOLEAN obeStatus, BOOLEAN feeExclVat, BOOLEAN sumVat,
            BOOLEAN chargeObjDetectionMode) {
        // The array has to exist before the setters run, since each setter writes into it by index
        // and would otherwise hit a null array.
        mComponents = new AbstractData[12];
        this.setChargeObjectIdContent(chargeObjectIdContent);
        this.setSubObjectNumber(subObjectNumber);
        this.setTimeWhenUsed(timeWhenUsed);
        this.setMileageWhenUsed(mileageWhenUsed);
        this.setCurrentTariffClass(currentTariffClass);
        this.setTariffClassDescriptionContent(tariffClassDescriptionContent);
        this.setVehicleDescription(vehicleDescription);
        this.setVehicleDescriptionContent(vehicleDescriptionContent);
        this.setObeStatus(obeStatus);
        this.setFeeExclVat(feeExclVat);
        this.setSumVat(sumVat);
        this.setChargeObjDetectionMode(chargeObjDetectionMode);
    }

    public DetectedChargeObjectContent(
            ChargeObjectIdContent chargeObjectIdContent,
            boolean subObjectNumber, boolean timeWhenUsed,
            boolean mileageWhenUsed, boolean currentTariffClass,
            TariffClassDescriptionContent tariffClassDescriptionContent,
            boolean vehicleDescription,
            VehicleDescriptionContent vehicleDescriptionContent,
            boolean obeStatus, boolean feeExclVat, boolean sumVat,
            boolean chargeObjDetectionMode) {
        // Wraps every flag in a new BOOLEAN and delegates, so both constructors fill the same
        // slots; for example obeStatus = true ends up as new BOOLEAN(true) in slot 8.
        this(chargeObjectIdContent, new BOOLEAN(subObjectNumber),
                new BOOLEAN(timeWhenUsed), new BOOLEAN(mileageWhenUsed),
                new BOOLEAN(currentTariffClass),
                tariffClassDescriptionContent, new BOOLEAN(vehicleDescription),
                vehicleDescriptionContent, new BOOLEAN(obeStatus), new BOOLEAN(
                        feeExclVat), new BOOLEAN(sumVat), new BOOLEAN(
                        chargeObjDetectionMode));
    }

    /*
     * Leaves the optional components (tariff class and vehicle description
     * contents) unset.
     */
    public DetectedChargeObjectContent(
            ChargeObjectIdContent chargeObjectIdContent,
            boolean subObjectNumber, boolean timeWhenUsed,
            boolean mileageWhenUsed, boolean currentTariffClass, boolean vehicleDescription, boolean obeStatus,
            boolean feeExclVat, boolean sumVat, boolean chargeObjDetectionMode) {
        // Slots 5 and 7 stay null here, so getTariffClassDescriptionContent and
        // getVehicleDescriptionContent return null until something is set there.
        mComponents = new AbstractData[12];
        this.setChargeObjectIdContent(chargeObjectIdContent);
        this.setSubObjectNumber(subObjectNumber);
        this.setTimeWhenUsed(timeWhenUsed);
        this.setMileageWhenUsed(mileageWhenUsed);
        this.setCurrentTariffClass(currentTariffClass);

        this.setVehicleDescription(vehicleDescription);
        this.setObeStatus(obeStatus);
        this.setFeeExclVat(feeExclVat);
        this.setSumVat(sumVat);
        this.setChargeObjDetectionMode(chargeObjDetectionMode);
    }

    @Override
    public void initComponents() {
        this.mComponents[0] = new ChargeObjectIdContent();
        this.mComponents[1] = new BOOLEAN();
        this.mComponents[2] = new BOOLEAN();
        this.mComponents[3] = new BOOLEAN();
        this.mComponents[4] = new BOOLEAN();
        this.mComponents[5] = new TariffClassDescriptionContent();
        this.mComponents[6] = new BOOLEAN();
        this.mComponents[7] = new VehicleDescriptionContent();
        this.mComponents[8] = new BOOLEAN();
        this.mComponents[9] = new BOOLEAN();
        this.mComponents[10] = new BOOLEAN();
        this.mComponents[11] = new BOOLEAN();

    }// initComponents

    @Override
    public AbstractData createInstance(
            int index) {
        // Builds a new empty element for one component index, using the same types as
        // initComponents, but leaves mComponents itself untouched.
        switch (index) {
            case 0:
                return new ChargeObjectIdContent();
            case 1:
                return new BOOLEAN();
            case 2:
                return new BOOLEAN();
            case 3:
                return new BOOLEAN();
            case 4:
                return new BOOLEAN();
            case 5:
                return new TariffClassDescriptionContent();
            case 6:
                return new BOOLEAN();
            case 7:
                return new VehicleDescriptionContent();
            case 8:
                return new BOOLEAN();
            case 9:
                return new BOOLEAN();
            case 10:
                return new BOOLEAN();
            case 11:
                return new BOOLEAN();

        }
        // An index outside 0 to 11, such as 12 or -1, falls out of the switch and raises
        // InternalError instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }// createInstance

    public ChargeObjectIdContent getChargeObjectIdContent() {
        // A null slot is returned as null; a slot holding some other AbstractData subtype would
        // fail the cast with ClassCastException.
        return (ChargeObjectIdContent) this.mComponents[0];
    }

    public void setChargeObjectIdContent(ChargeObjectIdContent value) {
        mComponents[0] = value;
    }

    public boolean getSubObjectNumber() {
        // Unboxes slot 1, so a null slot gives NullPointerException; every other flag getter works
        // the same way on its own slot.
        return ((BOOLEAN) this.mComponents[1]).booleanValue();
    }

    public void setSubObjectNumber(boolean value) {
        // Always puts a new BOOLEAN into the slot instead of changing the one already there, so a
        // BOOLEAN object passed in earlier keeps its old value.
        this.setSubObjectNumber(new BOOLEAN(value));
    }

    public void setSubObjectNumber(BOOLEAN value) {
        // Keeps the caller's object itself, so the sequence and the caller share that BOOLEAN from
        // then on.
        mComponents[1] = value;
    }

    public boolean getTimeWhenUsed() {
        // Unboxes slot 2; needs the slot filled first, as with the other flag getters.
        return ((BOOLEAN) this.mComponents[2]).booleanValue();
    }

    public void setTimeWhenUsed(boolean value) {
        this.setTimeWhenUsed(new BOOLEAN(value));
    }

    public void setTimeWhenUsed(BOOLEAN value) {
        mComponents[2] = value;
    }

    public boolean getMileageWhenUsed() {
        // Reads slot 3; the index must match the mileageWhenUsed entry in c_typeinfo.
        return ((BOOLEAN) this.mComponents[3]).booleanValue();
    }

    public void setMileageWhenUsed(boolean value) {
        this.setMileageWhenUsed(new BOOLEAN(value));
    }

    public void setMileageWhenUsed(BOOLEAN value) {
        mComponents[3] = value;
    }

    public boolean getCurrentTariffClass() {
        // Reads slot 4, the last flag before the first optional component.
        return ((BOOLEAN) this.mComponents[4]).booleanValue();
    }

    public void setCurrentTariffClass(boolean value) {
        this.setCurrentTariffClass(new BOOLEAN(value));
    }

    public void setCurrentTariffClass(BOOLEAN value) {
        mComponents[4] = value;
    }

    public TariffClassDescriptionContent getTariffClassDescriptionContent() {
        // Returns the slot without any presence check; it is null after the constructor that skips
        // the optional contents, so test hasTariffClassDescriptionContent first.
        return (TariffClassDescriptionContent) this.mComponents[5];
    }

    public void setTariffClassDescriptionContent(
            TariffClassDescriptionContent value) {
        // Only writes slot 5; presence is reported separately through componentIsPresent in
        // hasTariffClassDescriptionContent.
        mComponents[5] = value;
    }

    public boolean hasTariffClassDescriptionContent() {
        // Index 5 must stay in step with c_typeinfo, where this field is one of the two carrying 3
        // instead of 2.
        return this.componentIsPresent(5);
    }

    public void deleteTariffClassDescriptionContent() {
        // Marks slot 5 absent through the base class; getTariffClassDescriptionContent does not
        // consult that marking itself.
        this.setComponentAbsent(5);
    }

    public boolean getVehicleDescription() {
        // Reads slot 6, the flag that sits between the two optional components.
        return ((BOOLEAN) this.mComponents[6]).booleanValue();
    }

    public void setVehicleDescription(boolean value) {
        this.setVehicleDescription(new BOOLEAN(value));
    }

    public void setVehicleDescription(BOOLEAN value) {
        mComponents[6] = value;
    }

    public VehicleDescriptionContent getVehicleDescriptionContent() {
        // Like the tariff class getter, returns slot 7 unchecked, so it may be null when the
        // optional content was never set.
        return (VehicleDescriptionContent) this.mComponents[7];
    }

    public void setVehicleDescriptionContent(VehicleDescriptionContent value) {
        // Stores the caller's object in slot 7 without copying it.
        mComponents[7] = value;
    }

    public boolean hasVehicleDescriptionContent() {
        // Index 7 is the second field marked 3 in c_typeinfo; it must match the slot used by the
        // getter and setter.
        return this.componentIsPresent(7);
    }

    public void deleteVehicleDescriptionContent() {
        // Marks slot 7 absent through the base class; the getter still reads the slot directly.
        this.setComponentAbsent(7);
    }

    public boolean getObeStatus() {
        // Reads slot 8, the first flag after the vehicle description content.
        return ((BOOLEAN) this.mComponents[8]).booleanValue();
    }

    public void setObeStatus(boolean value) {
        this.setObeStatus(new BOOLEAN(value));
    }

    public void setObeStatus(BOOLEAN value) {
        mComponents[8] = value;
    }

    public boolean getFeeExclVat() {
        // Reads slot 9; throws NullPointerException if the flag was never set.
        return ((BOOLEAN) this.mComponents[9]).booleanValue();
    }

    public void setFeeExclVat(boolean value) {
        this.setFeeExclVat(new BOOLEAN(value));
    }

    public void setFeeExclVat(BOOLEAN value) {
        mComponents[9] = value;
    }

    public boolean getSumVat() {
        // Reads slot 10 in the same way as the other flag getters.
        return ((BOOLEAN) this.mComponents[10]).booleanValue();
    }

    public void setSumVat(boolean value) {
        this.setSumVat(new BOOLEAN(value));
    }

    public void setSumVat(BOOLEAN value) {
        mComponents[10] = value;
    }

    public boolean getChargeObjDetectionMode() {
        // Reads slot 11, the final component of the sequence.
        return ((BOOLEAN) this.mComponents[11]).booleanValue();
    }

    public void setChargeObjDetectionMode(boolean value) {
        this.setChargeObjDetectionMode(new BOOLEAN(value));
    }

    public void setChargeObjDetectionMode(BOOLEAN value) {
        // Slot 11 is the last; adding a component needs a larger array in all three constructors
        // plus new cases in initComponents, createInstance and c_typeinfo.
        mComponents[11] = value;
    }

    /**
     * Shared metadata: outer tag 16 is the ASN.1 universal SEQUENCE tag, then one
     * SequenceFieldInfo per slot with type, name and index. Field tags run one apart from -32768
     * for index 0 to -32757 for index 11, so tag minus -32768 equals the index. The fourth field
     * number is 3 only at indexes 5 and 7, the optional ones, and 2 elsewhere. Nested types are
     * referenced by QName. Decoder entry i maps field i's tag to i; entries 5 and 7 also map the
     * next field's tag to 6 and 8 respectively.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}),
            new QName(
                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "DetectedChargeObjectContent"), new QName(
            "EfcAutonomousContextData", "DetectedChargeObjectContent"),
            794707, null, new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(
                    new SequenceInfo(
                            new Tags(new short[]{-32768}),
                            new QName(
                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                    "ChargeObjectIdContent"), new QName(
                            "EfcAutonomousContextData",
                            "ChargeObjectIdContent"), 794707, null,
                            new FieldsRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                            "ChargeObjectIdContent")), 0,
                            new TagDecodersRef(
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                            "ChargeObjectIdContent")), 0)),
                    "chargeObjectIdContent", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32767}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "subObjectNumber", 1, 2,
                    null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32766}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "timeWhenUsed", 2, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32765}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "mileageWhenUsed", 3, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32764}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "currentTariffClass", 4,
                    2, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(
                            new SequenceInfo(
                                    new Tags(new short[]{-32763}),
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                            "TariffClassDescriptionContent"),
                                    new QName(
                            "EfcAutonomousContextData",
                            "TariffClassDescriptionContent"), 794707, null,
                                    new FieldsRef(
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                    "TariffClassDescriptionContent")),
                                    0, new TagDecodersRef(new QName(
                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                    "TariffClassDescriptionContent")), 0)),
                            "tariffClassDescriptionContent", 5, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32762}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "vehicleDescription", 6, 2,
                    null),
            new SequenceFieldInfo(
                    new TypeInfoRef(
                            new SequenceInfo(
                                    new Tags(new short[]{-32761}),
                                    new QName(
                                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                            "VehicleDescriptionContent"),
                                    new QName(
                            "EfcAutonomousContextData",
                            "VehicleDescriptionContent"), 794711, null,
                                    new FieldsRef(
                                            new QName(
                                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                                    "VehicleDescriptionContent")),
                                    0, new TagDecodersRef(new QName(
                                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                                    "VehicleDescriptionContent")), 0)),
                            "vehicleDescriptionContent", 7, 3, null),

            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32760}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "obeStatus", 8, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32759}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "feeExclVat", 9, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32758}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "sumVat", 10, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
                    new Tags(new short[]{-32757}), new QName(
                    "com.obvivia.asn1", "BOOLEAN"), new QName("builtin",
                    "BOOLEAN"), 794707, null)), "chargeObjDetectionMode",
                    11, 2, null)}), 0, new TagDecoders(
            new TagDecoder[]{
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32768, 0)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32767, 1)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32766, 2)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32765, 3)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32764, 4)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32763, 5),
                                    new TagDecoderElement((short) -32762, 6)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32762, 6)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32761, 7),
                                    new TagDecoderElement((short) -32760, 8)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32760, 8)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32759, 9)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32758, 10)}),
                    new TagDecoder(
                            new TagDecoderElement[]{new TagDecoderElement(
                                    (short) -32757, 11)})}), 0);

    /**
     * Instance and static accessors both return the one shared c_typeinfo, so every object of this
     * class reports identical metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata without needing an instance; the object is identical to what
     * getTypeInfo returns.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
