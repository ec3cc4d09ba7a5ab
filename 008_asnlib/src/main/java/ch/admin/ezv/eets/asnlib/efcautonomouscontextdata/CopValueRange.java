/*
 * Models a lower and an upper limit, each a CopValue enumeration, as a two-component ASN.1
 * SEQUENCE on the obvivia Sequence base. The limits sit at indexes 0 and 1 of the inherited
 * mComponents array, and the constructors, accessors, initComponents and createInstance all share
 * that numbering. The static c_typeinfo lists the enumeration members for both fields along with
 * the tag-to-index decoders. It is served by getTypeInfo and getStaticTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CopValue;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldsList;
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

public class CopValueRange
    extends Sequence
{

    /**
     * Only allocates the two slots, so both limits start as null until set or filled by
     * initComponents.
     */
    public CopValueRange() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the given limits as passed; a null argument leaves that slot null.
     */
    public CopValueRange(CopValue lowerLimit, CopValue upperLimit) {
        mComponents = new AbstractData[2];
        setLowerLimit(lowerLimit);
        setUpperLimit(upperLimit);
    }

    /**
     * Both slots receive the same CopValue.noEntry constant rather than new objects, so the
     * setters, which replace the slot, are the way to change a limit.
     */
    public void initComponents() {
        mComponents[0] = CopValue.noEntry;
        mComponents[1] = CopValue.noEntry;
    }
    
    /**
     * Unlike the sequences with object fields, each valid index yields the shared noEntry
     * constant; indexes other than 0 and 1 end in the InternalError.
     */
    public AbstractData createInstance(int id) {
        switch(id) {
            case 0:
                return CopValue.noEntry;    
            case 1:
                return CopValue.noEntry;    
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public CopValue getLowerLimit() {
        return (CopValue)mComponents[0];
    }

    public void setLowerLimit(CopValue lowerLimit) {
        mComponents[0] = lowerLimit;
    }

    public CopValue getUpperLimit() {
        return (CopValue)mComponents[1];
    }

    public void setUpperLimit(CopValue upperLimit) {
        mComponents[1] = upperLimit;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The two field entries repeat the same nine-member CopValue list, running from noEntry at 0
     * to reservedforUse at 8, with noEntry also given as the default. The entries differ only in
     * tag, field name and index. The TagDecoders at the end map each field's tag back to index 0
     * or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CopValueRange"), new QName("EfcAutonomousContextData", "CopValueRange"), 794707, null, new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
            new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopValue"), new QName("EfcDsrcApplication", "CopValue"), 794707, null, 
            new MemberList(new MemberListElement[]{
            new MemberListElement("noEntry", 0),
            new MemberListElement("co2class1", 1),
            new MemberListElement("co2class2", 2),
            new MemberListElement("co2class3", 3),
            new MemberListElement("co2class4", 4),
            new MemberListElement("co2class5", 5),
            new MemberListElement("co2class6", 6),
            new MemberListElement("co2class7", 7),
            new MemberListElement("reservedforUse", 8)}), 
            0, CopValue.noEntry)), "lowerLimit", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(
            new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopValue"), new QName("EfcDsrcApplication", "CopValue"), 794707, null, 
            new MemberList(new MemberListElement[]{
            new MemberListElement("noEntry", 0),
            new MemberListElement("co2class1", 1),
            new MemberListElement("co2class2", 2),
            new MemberListElement("co2class3", 3),
            new MemberListElement("co2class4", 4),
            new MemberListElement("co2class5", 5),
            new MemberListElement("co2class6", 6),
            new MemberListElement("co2class7", 7),
            new MemberListElement("reservedforUse", 8)}), 
            0, CopValue.noEntry)), "upperLimit", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32768, 0)}), 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767, 1)})}), 0);
}
