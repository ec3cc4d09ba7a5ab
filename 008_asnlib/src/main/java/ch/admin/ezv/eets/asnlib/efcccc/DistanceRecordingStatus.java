/*
 * Holds the three components of a DistanceRecordingStatus SEQUENCE in the inherited mComponents
 * array, indexed by the private component constants: a recording status code, a distance counter
 * and a signed deviation. Values come in through the full constructor or the setters. They can
 * also be created empty, all at once by initComponents or one index at a time by createInstance.
 * Typed getters cast each slot back out. The static c_typeinfo describes the same three fields in
 * the same index order, with their tags, names and value ranges. The constants, the array size of
 * 3, the createInstance switch and the indices in c_typeinfo must stay in step.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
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

/*
 *     DistanceRecordingStatus ::= SEQUENCE {
 *		distRecordingStatus     DistRecordingStatus,
 *		accumulatedTravelledDistance INT4,
 *		deviationFromGnss		INT1Signed
 *	}
 */
public class DistanceRecordingStatus extends Sequence {

    /* Component identifiers */
    private final static int DISTRECORDINGSTATUS = 	0;
    /**
     * Index of the INT4 component; it matches the index 1 given to accumulatedTravelledDistance in
     * c_typeinfo and the slot its tag decoder maps to.
     */
    private final static int ACCUMULATEDTRAVELLEDDISTANCE = 1;
    /**
     * Highest index, 2, which is why both constructors size the array to three slots.
     */
    private final static int DEVIATIONFROMGNSS = 2;

    /* Constructors */

    public DistanceRecordingStatus() {
        // All three slots start null, so a getter called before any setter or initComponents
        // returns null.
        mComponents = new AbstractData[3];
    }

    public DistanceRecordingStatus(
                    DistRecordingStatus distRecordingStatus,
                    INT4 accumulatedTravelledDistance,
                    INT1Signed deviationFromGnss) 
    {
        // The array must exist before the setters run, since each setter writes straight into a
        // slot.
        mComponents = new AbstractData[3];
        setDistRecordingStatus(distRecordingStatus);
        setAccumulatedTravelledDistance(accumulatedTravelledDistance);
        setDeviationFromGnss(deviationFromGnss);
    }

    /**
     * Replaces every slot with a new empty value of its declared type, dropping anything set
     * before.
     */
    public void initComponents() {
        mComponents[DISTRECORDINGSTATUS] = new DistRecordingStatus();
        mComponents[ACCUMULATEDTRAVELLEDDISTANCE] = new INT4();
        mComponents[DEVIATIONFROMGNSS] = new INT1Signed();
    }

    /**
     * Maps a component index to a new empty instance of that component's type.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case DISTRECORDINGSTATUS:
                return new DistRecordingStatus();
            case ACCUMULATEDTRAVELLEDDISTANCE:
                return new INT4();
            case DEVIATIONFROMGNSS:
                return new INT1Signed();
            // Only 0, 1 and 2 are valid; an index such as 3 or -1 ends here in InternalError.
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public DistRecordingStatus getDistRecordingStatus() {
        // The cast holds for anything stored through the typed setters, since each setter only
        // takes the matching type.
        return (DistRecordingStatus) mComponents[DISTRECORDINGSTATUS];
    }

    public void setDistRecordingStatus(DistRecordingStatus distRecordingStatus) {
        // Stores the caller's reference, not a copy, with no range check; null is accepted and
        // empties the slot.
        mComponents[DISTRECORDINGSTATUS] = distRecordingStatus;
    }

    public INT4 getAccumulatedTravelledDistance() {
        return (INT4) mComponents[ACCUMULATEDTRAVELLEDDISTANCE];
    }

    public void setAccumulatedTravelledDistance(INT4 accumulatedTravelledDistance) {
        mComponents[ACCUMULATEDTRAVELLEDDISTANCE] = accumulatedTravelledDistance;
    }

    public INT1Signed getDeviationFromGnss() {
        return (INT1Signed) mComponents[DEVIATIONFROMGNSS];
    }

    public void setDeviationFromGnss(INT1Signed deviationFromGnss) {
        mComponents[DEVIATIONFROMGNSS] = deviationFromGnss;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag, and field i carries tag 0x8000 plus i; the TagDecoders
     * at the end map each of those tags back to the same index. DistRecordingStatus allows 0 to
     * 255 but names only 1 to 4, so 0 and 5 to 255 pass the range yet have no name. INT4 spans 0
     * to 4294967295, the full unsigned 32-bit range. INT1Signed spans -128 to 127.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(new short []{16}),
		new QName("ch.admin.ezv.eets.asnlib.efcccc","DistanceRecordingStatus"),
		new QName("EfcCcc","DistanceRecordingStatus"),
		794707,
		null,
		new FieldsList(new SequenceFieldInfo[]{
        new SequenceFieldInfo(
			new TypeInfoRef(
				new IntegerInfo(
					new Tags(new short []{(short)0x8000}),
					new QName("ch.admin.ezv.eets.asnlib.efcccc","DistRecordingStatus"),
					new QName("EfcCcc","DistRecordingStatus"),
					794707,
					new ValueRangeConstraint(
					new AbstractBounds(
						new DistRecordingStatus(0),
						new DistRecordingStatus(255),
						0)),
					null,
					new MemberList(new MemberListElement[]{
                        new MemberListElement("notPresent",1L),
                        new MemberListElement("presentAndActive",2L),
                        new MemberListElement("presentAndInactive",3L),
                        new MemberListElement("reservedForFutureUse",4L)}))),
			"distRecordingStatus",0,2,null),
        new SequenceFieldInfo(
			new TypeInfoRef(
				new IntegerInfo(
					new Tags(new short []{(short)0x8001}),
					new QName("ch.admin.ezv.eets.asnlib.efcccc","INT4"),
					new QName("EfcCcc","INT4"),
					794707,
					new ValueRangeConstraint(
					new AbstractBounds(
						new INT4(0),
						new INT4(4294967295L),
						0)),
					null,
					null)),
			"accumulatedTravelledDistance",1,2,null),
        new SequenceFieldInfo(
			new TypeInfoRef(
				new IntegerInfo(
					new Tags(new short []{(short)0x8002}),
					new QName("ch.admin.ezv.eets.asnlib.efcccc","INT1Signed"),
					new QName("EfcCcc","INT1Signed"),
					794707,
					new ValueRangeConstraint(
					new AbstractBounds(
						new INT1Signed(-128),
						new INT1Signed(127),
						0)),
					null,
					null)),
			"deviationFromGnss",2,2,null)}),
		0,
		new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)0x8000,0)}),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)0x8001,1)}),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)0x8002,2)})}),
		0
	);
        

    /**
     * Every instance returns the one shared static description; no per-object type info is built.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }

    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Always true, flagging this sequence as a PDU type.
     */
    public boolean isPDU() { return true; }
}
