/*
 * Holds a seven-field ASN.1 sequence that gathers a GeneralizedTime record time with six status
 * and history values from the efcccc package. Each field has a fixed slot from 0 to 6 in the
 * inherited mComponents array, in the order timeOfCccRecord, axlesHistory, commStatus, gnssStatus,
 * distRecStatus, activeContexts and obeHistory. Every field has a getter, setter, has method and
 * delete method, and the has and delete methods pass that slot index to the inherited
 * componentIsPresent and setComponentAbsent. initComponents and createInstance use the same
 * index-to-type mapping. The static c_typeinfo gives the com.obvivia runtime field names,
 * positions and tag tables, so any reordering of slots has to be made in the accessors, both
 * factory methods and c_typeinfo together.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcccc.ActiveContexts;
import ch.admin.ezv.eets.asnlib.efcccc.CommunicationStatus;
import ch.admin.ezv.eets.asnlib.efcccc.DistanceRecordingStatus;
import ch.admin.ezv.eets.asnlib.efcccc.GnssStatus;
import ch.admin.ezv.eets.asnlib.efcccc.OBEStatusHistory;
import ch.admin.ezv.eets.asnlib.efcccc.VehicleAxlesHistory;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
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

public class CccAttributes extends Sequence {

    /**
     * Allocates seven slots and leaves them all null, so a getter called before any setter or
     * initComponents returns null.
     */
    public CccAttributes() {
        this.mComponents = new AbstractData[7];
    }

    /**
     * Sets every field from its argument by reference in slot order 0 to 6. A null argument leaves
     * that slot null.
     */
    public CccAttributes(
        GeneralizedTime timeOfCccRecord, VehicleAxlesHistory axlesHistory, CommunicationStatus commStatus,
        GnssStatus gnssStatus, DistanceRecordingStatus distRecStatus, ActiveContexts activeContexts,
        OBEStatusHistory obeHistory) {
        this.mComponents = new AbstractData[7];
        this.setTimeOfCccRecord(timeOfCccRecord);
        this.setAxlesHistory(axlesHistory);
        this.setCommStatus(commStatus);
        this.setGnssStatus(gnssStatus);
        this.setDistRecStatus(distRecStatus);
        this.setActiveContexts(activeContexts);
        this.setObeHistory(obeHistory);
    }

    /**
     * Replaces all seven slots with new empty instances. The slot order here must match
     * createInstance and the field positions in c_typeinfo.
     */
    public void initComponents() {
        this.mComponents[0] = new GeneralizedTime();
        this.mComponents[1] = new VehicleAxlesHistory();
        this.mComponents[2] = new CommunicationStatus();
        this.mComponents[3] = new GnssStatus();
        this.mComponents[4] = new DistanceRecordingStatus();
        this.mComponents[5] = new ActiveContexts();
        this.mComponents[6] = new OBEStatusHistory();
    }

    /**
     * Returns a new empty component for positions 0 through 6. For example, index 5 yields an
     * ActiveContexts, and any index outside 0 to 6, such as 7, throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new GeneralizedTime();
        case 1:
            return new VehicleAxlesHistory();
        case 2:
            return new CommunicationStatus();
        case 3:
            return new GnssStatus();
        case 4:
            return new DistanceRecordingStatus();
        case 5:
            return new ActiveContexts();
        case 6:
            return new OBEStatusHistory();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0, which holds whatever setTimeOfCccRecord or initComponents last stored.
     */
    public GeneralizedTime getTimeOfCccRecord() {
        return (GeneralizedTime)this.mComponents[0];
    }

    public void setTimeOfCccRecord(GeneralizedTime timeOfCccRecord) {
        this.mComponents[0] = timeOfCccRecord;
    }

    /**
     * Returns whatever the inherited componentIsPresent reports for slot 0, the same pattern each
     * has method follows for its own slot.
     */
    public boolean hasTimeOfCccRecord() {
        return this.componentIsPresent(0);
    }

    /**
     * Passes slot 0 to the inherited setComponentAbsent. The other delete methods do the same for
     * slots 1 through 6.
     */
    public void deleteTimeOfCccRecord() {
        this.setComponentAbsent(0);
    }

    public VehicleAxlesHistory getAxlesHistory() {
        return (VehicleAxlesHistory)this.mComponents[1];
    }

    public void setAxlesHistory(VehicleAxlesHistory axlesHistory) {
        this.mComponents[1] = axlesHistory;
    }

    public boolean hasAxlesHistory() {
        return this.componentIsPresent(1);
    }

    public void deleteAxlesHistory() {
        this.setComponentAbsent(1);
    }

    public CommunicationStatus getCommStatus() {
        return (CommunicationStatus)this.mComponents[2];
    }

    public void setCommStatus(CommunicationStatus commStatus) {
        this.mComponents[2] = commStatus;
    }

    public boolean hasCommStatus() {
        return this.componentIsPresent(2);
    }

    public void deleteCommStatus() {
        this.setComponentAbsent(2);
    }

    public GnssStatus getGnssStatus() {
        return (GnssStatus)this.mComponents[3];
    }

    public void setGnssStatus(GnssStatus gnssStatus) {
        this.mComponents[3] = gnssStatus;
    }

    public boolean hasGnssStatus() {
        return this.componentIsPresent(3);
    }

    public void deleteGnssStatus() {
        this.setComponentAbsent(3);
    }

    public DistanceRecordingStatus getDistRecStatus() {
        return (DistanceRecordingStatus)this.mComponents[4];
    }

    public void setDistRecStatus(DistanceRecordingStatus distRecStatus) {
        this.mComponents[4] = distRecStatus;
    }

    public boolean hasDistRecStatus() {
        return this.componentIsPresent(4);
    }

    public void deleteDistRecStatus() {
        this.setComponentAbsent(4);
    }

    /**
     * activeContexts is described by a ContainerInfo whose element type is referenced by name as
     * ActiveContexts$Sequence_, unlike the SequenceInfo entries used for the other efcccc fields.
     */
    public ActiveContexts getActiveContexts() {
        return (ActiveContexts)this.mComponents[5];
    }

    public void setActiveContexts(ActiveContexts activeContexts) {
        this.mComponents[5] = activeContexts;
    }

    public boolean hasActiveContexts() {
        return this.componentIsPresent(5);
    }

    public void deleteActiveContexts() {
        this.setComponentAbsent(5);
    }

    /**
     * Slot 6 is the last field, and its tag value -32762 is the only entry in the final tag
     * decoder.
     */
    public OBEStatusHistory getObeHistory() {
        return (OBEStatusHistory)this.mComponents[6];
    }

    public void setObeHistory(OBEStatusHistory obeHistory) {
        this.mComponents[6] = obeHistory;
    }

    public boolean hasObeHistory() {
        return this.componentIsPresent(6);
    }

    public void deleteObeHistory() {
        this.setComponentAbsent(6);
    }

    /**
     * All seven field entries carry the value 3, matching the fact that every field here has
     * has/delete methods, while ChargeObjectId marks its field without them with 2. The field tags
     * run consecutively from Short.MIN_VALUE for position 0 up to -32762 for position 6. The
     * nested type entries for the efcccc fields point to their own field lists and tag decoders by
     * qualified name, not by inline copies.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "CccAttributes"),
            new QName("EfcAutonomousCharging", "CccAttributes"), 794707, null,
            new FieldsList((FieldInfo[]) (Object) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32768}),
            new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)),
            "timeOfCccRecord", 0, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory"),
            new QName("EfcCcc", "VehicleAxlesHistory"), 794707, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory")), 0)),
            "axlesHistory", 1, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus"),
            new QName("EfcCcc", "CommunicationStatus"), 794707, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus")), 0)), "commStatus",
            2, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus"), new QName("EfcCcc", "GnssStatus"), 794707, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus")), 0)), "gnssStatus", 3, 3,
            null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32764}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "DistanceRecordingStatus"),
            new QName("EfcCcc", "DistanceRecordingStatus"), 794707, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "DistanceRecordingStatus")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "DistanceRecordingStatus")), 0)),
            "distRecStatus", 4, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[]{-32763}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts"), new QName("EfcCcc", "ActiveContexts"),
            794707, null, null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts$Sequence_")))),
            "activeContexts", 5, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32762}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory"), new QName("EfcCcc", "OBEStatusHistory"),
            794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory")), 0)), "obeHistory", 6,
            3, null)}), 0,
            new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement(Short.MIN_VALUE,
            0), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2),
            new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4),
            new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1),
            new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3),
            new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5),
            new TagDecoderElement((short) -32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2),
            new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4),
            new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 3),
            new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5),
            new TagDecoderElement((short) -32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32764, 4),
            new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32763, 5),
            new TagDecoderElement((short) -32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32762, 6)})}), 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
