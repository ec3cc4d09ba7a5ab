/*
 * Models an ASN.1 SEQUENCE with two components held in the inherited mComponents array: a duration
 * value as Int4 in slot 0 and a DurUnit in slot 1 that has a default. The constructors only size
 * and fill that array. initComponents and createInstance produce empty components by slot number,
 * and the static c_typeinfo describes the same two slots with their names, ranges, tags and the
 * unit's default. When the unit is absent, getDurUnit returns a clone of durUnit__default, value
 * 0, which the member list names seconds.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4;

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

public class Duration extends Sequence {
    
     
    /**
     * Both slots stay null here, so getDur returns null until setDur or initComponents fills slot
     * 0.
     */
    public Duration() {
        mComponents = new AbstractData[2];
    }
//Constructs a Duration with the given duration value and unit.
public Duration(Int4 dur, DurUnit durUnit) {
    mComponents = new AbstractData[2];
    setDur(dur);
    setDurUnit(durUnit); 
} 

//Constructs a Duration with the given duration value; the unit is left absent.
public Duration(Int4 dur) {
        mComponents = new AbstractData[2];
        setDur(dur);
    }
    
    
    /**
     * Puts empty values in both slots and overwrites anything the setters stored before.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new Int4();
        mComponents[1] = new DurUnit();
   }
    
    /**
     * Slot numbers must match the field order in c_typeinfo, which is dur 0 and durUnit 1; any
     * other number throws InternalError.
     */
    @Override
    public AbstractData createInstance(final int componentNumber) {
    	    switch (componentNumber) {
                case 0:
                    return new Int4();
                case 1:
                    return new DurUnit();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
    }
    
    /**
     * Shared default unit; value 0 is the member listed as seconds.
     */
    public static final DurUnit durUnit__default = new DurUnit(0);
    
    public Int4 getDur() {
        return (Int4) mComponents[0];
    }
    public void setDur(Int4 dur) {
        mComponents[0] = dur;
    }
    /**
     * Returns the stored unit when hasDurUnit reports it present, else a clone of the shared
     * default; a Throwable from clone is rethrown unchecked through sneakyThrow.
     */
    public DurUnit getDurUnit() {
        try {
            if (hasDurUnit()) { 
                return (DurUnit) mComponents[1];
            }
            return (DurUnit) durUnit__default.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setDurUnit(DurUnit durUnit) {
        mComponents[1] = durUnit;
    }    
    /**
     * Rethrows t unchanged, checked or not, without a throws clause; the return type exists only
     * so callers can write throw sneakyThrow(t).
     */
    @SuppressWarnings({ "unchecked"})
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }	
    
    /**
     * Stores the shared durUnit__default object itself in slot 1 rather than a clone.
     */
    public void setDurUnitToDefault() {
        setDurUnit(durUnit__default);
    }
    /**
     * Constant true, matching the default value given for durUnit in c_typeinfo.
     */
    public boolean hasDefaultDurUnit() {
        return true;
    }
    public boolean hasDurUnit() {
        return componentIsPresent(1);
    }
    public void deleteDurUnit() {
        setComponentAbsent(1);
    }
    
     
    /**
     * Tag 16 is the universal SEQUENCE tag; dur is limited to 0..4294967295 and durUnit to 0..255
     * with members 0 to 4 named; each decoder routes one field tag to slot 0 or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration"),
            new QName("EfcAutonomousCharging", "Duration"), 794707, null,
            new FieldsList((FieldInfo[]) (Object) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"), new QName("EfcDsrcApplication", "Int4"),
            794707, new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)), null, null)),
            "dur", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DurUnit"),
            new QName("EfcAutonomousCharging", "DurUnit"), 794707,
            new ValueRangeConstraint(new AbstractBounds(new DurUnit(0), new DurUnit(255), 0)), null,
            new MemberList(new MemberListElement[]{new MemberListElement("seconds", 0L),
            new MemberListElement("minutes", 1L), new MemberListElement("hours", 2L), new MemberListElement("days", 3L),
            new MemberListElement("months", 4L)}))), "durUnit", 1, 3, Duration.durUnit__default)}), 0,
            new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768,
            0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);
    @Override
    public TypeInfo getTypeInfo() { return c_typeinfo;}
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo;}
}
