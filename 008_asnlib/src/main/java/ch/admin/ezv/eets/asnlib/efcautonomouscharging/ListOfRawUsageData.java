/*
 * Holds a three-slot record in the inherited mComponents array: slot 0 is a required list of
 * MeasuredRawData entries, and slots 1 and 2 are optional tariff-class and vehicle descriptions.
 * Typed getters and setters read and write these slots directly. createInstance and initComponents
 * build empty objects for the same slots. The static c_typeinfo gives the ASN.1 library each
 * field's name, order and tag-to-slot mapping. The nested RawDataList is the container kept in
 * slot 0. Slot indexes must agree across the array, the factory, the accessors and the metadata,
 * so moving a field means changing all four together.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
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

public class ListOfRawUsageData extends Sequence {
    public ListOfRawUsageData() {
        // Every slot starts null here, and only the setters or initComponents fill it, so getters
        // return null until then.
        this.mComponents = new AbstractData[3];
    }

    public ListOfRawUsageData(ListOfRawUsageData.RawDataList rawDataList, TariffClassDescription currentTariffClass, VehicleDescription vehicleDescription) {
        this.mComponents = new AbstractData[3];
        this.setRawDataList(rawDataList);
        this.setCurrentTariffClass(currentTariffClass);
        this.setVehicleDescription(vehicleDescription);
    }

    /**
     * Only the required list is set; slots 1 and 2 stay null, which leaves the tariff class and
     * the vehicle description unset.
     */
    public ListOfRawUsageData(ListOfRawUsageData.RawDataList rawDataList) {
        this.mComponents = new AbstractData[3];
        this.setRawDataList(rawDataList);
    }

    /**
     * Puts a fresh empty object in every slot and overwrites any held values, so afterwards each
     * getter returns an empty object instead of null.
     */
    public void initComponents() {
        this.mComponents[0] = new ListOfRawUsageData.RawDataList();
        this.mComponents[1] = new TariffClassDescription();
        this.mComponents[2] = new VehicleDescription();
    }

    /**
     * Builds an empty object for one slot; for example, index 1 yields a new
     * TariffClassDescription. Any index outside 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new ListOfRawUsageData.RawDataList();
            case 1:
                return new TariffClassDescription();
            case 2:
                return new VehicleDescription();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public ListOfRawUsageData.RawDataList getRawDataList() {
        // Returns the stored object itself, not a copy, so edits to it change this record. The
        // cast holds because setRawDataList only accepts a RawDataList.
        return (ListOfRawUsageData.RawDataList)this.mComponents[0];
    }

    public void setRawDataList(ListOfRawUsageData.RawDataList rawDataList) {
        this.mComponents[0] = rawDataList;
    }

    public TariffClassDescription getCurrentTariffClass() {
        return (TariffClassDescription)this.mComponents[1];
    }

    public void setCurrentTariffClass(TariffClassDescription currentTariffClass) {
        this.mComponents[1] = currentTariffClass;
    }

    public boolean hasCurrentTariffClass() {
        // Presence is tracked by the base class, and getCurrentTariffClass reads the slot without
        // checking it, so check this before relying on the value.
        return this.componentIsPresent(1);
    }

    public void deleteCurrentTariffClass() {
        this.setComponentAbsent(1);
    }

    public VehicleDescription getVehicleDescription() {
        return (VehicleDescription)this.mComponents[2];
    }

    public void setVehicleDescription(VehicleDescription vehicleDescription) {
        this.mComponents[2] = vehicleDescription;
    }

    public boolean hasVehicleDescription() {
        return this.componentIsPresent(2);
    }

    public void deleteVehicleDescription() {
        this.setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Each field entry pairs a name with its slot index. The value 3 after the index appears only
     * on the two fields that have has/delete methods, while rawDataList carries 2. The three
     * TagDecoders map tag values to slots by position: the first accepts only the list's tag, the
     * second accepts either the tariff-class or the vehicle tag, and the third only the vehicle
     * tag. After the list, either optional field's tag may come next.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfRawUsageData"), new QName("EfcAutonomousCharging", "ListOfRawUsageData"), 794711, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfRawUsageData$RawDataList")), "rawDataList", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription"), new QName("EfcAutonomousCharging", "TariffClassDescription"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription")), 0)), "currentTariffClass", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription"), new QName("EfcAutonomousCharging", "VehicleDescription"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription")), 0)), "vehicleDescription", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}), 0);

    /**
     * Container for slot 0, an ordered sequence whose elements are all MeasuredRawData.
     */
    public static class RawDataList extends SequenceOf<MeasuredRawData> {
        public RawDataList() {
        }

        public RawDataList(MeasuredRawData[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            // Makes one empty element. Unlike the record's factory it takes no index, because
            // every element has the same type.
            return new MeasuredRawData();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * The element type is referenced by the name MeasuredRawData rather than built inline
         * here.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfRawUsageData$RawDataList"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MeasuredRawData")));
    }
}
