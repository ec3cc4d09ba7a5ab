/*
 * Holds one OBE status history entry as an ASN.1 SEQUENCE of four components: a status indicator
 * and three Time values. The values live in the inherited mComponents array. Index 0 is the status
 * indicator, and indexes 1 to 3 are the change, activation and power-on times. The constructors,
 * initComponents, createInstance, the typed accessors and the field and tag-decoder entries in
 * c_typeinfo all use this index order, so adding or reordering a component means changing all of
 * them together. The static metadata is shared by every instance and returned by both getTypeInfo
 * and getStaticTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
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

/**
 * The OBEStatus field of the OBEStatus variable contains a history of the OBE status.
 */
public class OBEStatusHistory extends Sequence {
	
	/**
	 * Allocates four slots but leaves each one null, so the getters return null until
	 * initComponents or the setters fill them.
	 */
	public OBEStatusHistory () {
		mComponents = new AbstractData[4];
	}

	/**
	 * Stores the given objects as they are, in slot order 0 to 3; nothing is checked, so a null
	 * argument leaves that component null.
	 */
	public OBEStatusHistory (StatusIndicator statusIndicator, Time timeWhenChanged, Time timeWhenActived, Time timeWhenObePowered) {
		mComponents = new AbstractData[4];
		setStatusIndicator(statusIndicator);
		setTimeWhenChanged(timeWhenChanged);
		setTimeWhenActived(timeWhenActived);
		setTimeWhenObePowered(timeWhenObePowered);
	}

	/**
	 * Fills every slot with a fresh default object, replacing anything set earlier.
	 */
	public void initComponents() {
		mComponents[0] = new StatusIndicator();
		mComponents[1] = new Time();
		mComponents[2] = new Time();
		mComponents[3] = new Time();
	}

	/**
	 * Returns a new, empty object of the type held at slot iComp, matching initComponents case by
	 * case; any index other than 0 to 3 throws InternalError.
	 */
	public AbstractData createInstance(int iComp) {
		switch (iComp) {
		case 0:
			return new StatusIndicator();
		case 1:
			return new Time();
		case 2:
			return new Time();
		case 3:
			return new Time();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public StatusIndicator getStatusIndicator() {
		return (StatusIndicator) mComponents[0];
	}

	public void setStatusIndicator(StatusIndicator statusIndicator) {
		mComponents[0] = statusIndicator;
	}

	public Time getTimeWhenChanged () {
		return (Time) mComponents[1];
	}

	public void setTimeWhenChanged (Time timeWhenChanged) {
		mComponents[1] = timeWhenChanged;
	}
	
	public Time getTimeWhenActived () {
		return (Time) mComponents[2];
	}

	public void setTimeWhenActived (Time timeWhenActived) {
		mComponents[2] = timeWhenActived;
	}

	public Time getTimeWhenObePowered () {
		return (Time) mComponents[3];
	}

	public void setTimeWhenObePowered (Time timeWhenObePowered) {
		mComponents[3] = timeWhenObePowered;
	}

	/**
	 * Each SequenceFieldInfo names a component and its slot index. The Time range upper bound
	 * 4294967295 exceeds Integer.MAX_VALUE and therefore needs a long literal. Each TagDecoder
	 * maps one tag to one slot: (short) 32768 equals the field tag -32768 and selects slot 0, and
	 * so on through 32771 for slot 3.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory"), new QName("EfcCcc", "OBEStatusHistory"), 794707, null, new FieldsList(new FieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "StatusIndicator"), new QName("EfcCcc", "StatusIndicator"), 794707, new ValueRangeConstraint(new AbstractBounds(new StatusIndicator(0), new StatusIndicator(255), 0)), null, new MemberList(new MemberListElement[] { new MemberListElement("noGo", 0L), new MemberListElement("go", 1L), new MemberListElement("noGoContractual", 2L), new MemberListElement("noGoUserSwitchedOff", 3L) }))), "statusIndicator", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)), "timeWhenChanged", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)), "timeWhenActived", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32765 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new QName("EfcDsrcGeneric", "Time"), 794707, new ValueRangeConstraint(new AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null)),
"timeWhenObePowered", 3, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] {
new TagDecoderElement((short) 32768, 0) }), new TagDecoder(new TagDecoderElement[] {
new TagDecoderElement((short) 32769, 1) }), 
new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32770, 2) }),
new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)32771, 3) }) }), 0);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	 public boolean isPDU(){ return true;} 
	 
}
