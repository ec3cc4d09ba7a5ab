/*
 * Defines a sequence of four components, stored by position in the inherited mComponents array:
 * fill (a BitString whose size is fixed at 2), eid and iid (both Dsrc_EID), and ret
 * (ReturnStatus). The descriptor's field list, initComponents, createInstance and every accessor
 * use the same positions 0 to 3, so they must change together. Only iid and ret have has and
 * delete methods, and the two-argument constructor leaves them unset.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class Event_Report_Response extends Sequence {
    /**
     * Each field's type info is written out inline rather than taken from Dsrc_EID or
     * ReturnStatus. A change to those types' ranges or member names, such as the ReturnStatus
     * codes 0 (noError) to 6 (chainingError), must be repeated here. Fields 0 and 1 carry the
     * value 2 in their entries and fields 2 and 3 carry 3, the same split as between fields
     * without and with has and delete methods. The tag decoders list the accepted tags for each
     * position: position 2 accepts the tag of iid or of ret, and position 3 only that of ret.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Event_Report_Response"), new QName("EfcDsrcGeneric", "Event-Report-Response"), 794707, null, new FieldsList((FieldInfo[]) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "BitString"), new QName("builtin", "BIT STRING"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null, null)), "fill", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null)), "eid", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null)), "iid", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"), new QName("EfcDsrcGeneric", "ReturnStatus"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new ReturnStatus(0), new ReturnStatus(127), 0)), null), null, new MemberList(new MemberListElement[]{new MemberListElement("noError", 0L), new MemberListElement("accessDenied", 1L), new MemberListElement("argumentError", 2L), new MemberListElement("complexityLimitation", 3L), new MemberListElement("processingFailure", 4L), new MemberListElement("processing", 5L), new MemberListElement("chainingError", 6L)}))), "ret", 3, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)})}), 0);

    /**
     * Allocates four slots; each stays null until a setter or initComponents fills it.
     */
    public Event_Report_Response() {
        this.mComponents = new AbstractData[4];
    }

    public Event_Report_Response(BitString fill, Dsrc_EID eid, Dsrc_EID iid, ReturnStatus ret) {
        this.mComponents = new AbstractData[4];
        this.setFill(fill);
        this.setEid(eid);
        this.setIid(iid);
        this.setRet(ret);
    }

    /**
     * Sets only fill and eid; the iid and ret slots remain null.
     */
    public Event_Report_Response(BitString fill, Dsrc_EID eid) {
        this.mComponents = new AbstractData[4];
        this.setFill(fill);
        this.setEid(eid);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Replaces all four slots with new default instances and discards any values already set.
     */
    public void initComponents() {
        this.mComponents[0] = new BitString();
        this.mComponents[1] = new Dsrc_EID();
        this.mComponents[2] = new Dsrc_EID();
        this.mComponents[3] = new ReturnStatus();
    }

    /**
     * Returns a fresh default object for a position, in the same type order as the descriptor. Any
     * index outside 0 to 3 raises InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new BitString();
        case 1:
            return new Dsrc_EID();
        case 2:
            return new Dsrc_EID();
        case 3:
            return new ReturnStatus();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts the slot directly, so it returns null when the slot was never set.
     */
    public BitString getFill() {
        return (BitString)this.mComponents[0];
    }

    public void setFill(BitString fill) {
        this.mComponents[0] = fill;
    }

    public Dsrc_EID getEid() {
        return (Dsrc_EID)this.mComponents[1];
    }

    public void setEid(Dsrc_EID eid) {
        this.mComponents[1] = eid;
    }

    public Dsrc_EID getIid() {
        return (Dsrc_EID)this.mComponents[2];
    }

    public void setIid(Dsrc_EID iid) {
        this.mComponents[2] = iid;
    }

    /**
     * Delegates to the base class's presence check for position 2 rather than testing for null
     * here.
     */
    public boolean hasIid() {
        return this.componentIsPresent(2);
    }

    public void deleteIid() {
        this.setComponentAbsent(2);
    }

    public ReturnStatus getRet() {
        return (ReturnStatus)this.mComponents[3];
    }

    public void setRet(ReturnStatus ret) {
        this.mComponents[3] = ret;
    }

    public boolean hasRet() {
        return this.componentIsPresent(3);
    }

    public void deleteRet() {
        this.setComponentAbsent(3);
    }
}
