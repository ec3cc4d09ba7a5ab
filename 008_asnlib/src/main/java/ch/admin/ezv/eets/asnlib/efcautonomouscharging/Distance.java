/*
 * Models an ASN.1 SEQUENCE with two components held in the inherited mComponents array: a distance
 * value as Int4 in slot 0 and a DisUnit in slot 1 that has a default. The constructors only size
 * and fill that array. initComponents and createInstance supply empty components by slot number,
 * and the static c_typeinfo describes the same two slots with their names, ranges, tags and the
 * unit's default. When the unit is absent, getDisUnit falls back to a clone of disUnit__default,
 * whose value 0 the metadata names kilometres.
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

public class Distance extends Sequence {
    
     
    /**
     * Both slots stay null here, so getDist returns null until setDist or initComponents fills
     * slot 0.
     */
    public Distance() {
        mComponents = new AbstractData[2];
    }
//Constructs a Distance with the given distance value and unit.
public Distance(Int4 dist, DisUnit disUnit) {
    mComponents = new AbstractData[2];
    setDist(dist);
    setDisUnit(disUnit); 
} 

//Constructs a Distance with the given distance value; the unit is left absent.
public Distance(Int4 dist) {
        mComponents = new AbstractData[2];
        setDist(dist);
    }
    
    
    /**
     * Puts empty values in both slots and overwrites anything the setters stored before.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new Int4();
        mComponents[1] = new DisUnit();
   }
    
    /**
     * Slot numbers must match the field order in c_typeinfo, which is dist 0 and disUnit 1; any
     * other number throws InternalError.
     */
    @Override
    public AbstractData createInstance(final int componentNumber) {
    	    switch (componentNumber) {
                case 0:
                    return new Int4();
                case 1:
                    return new DisUnit();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
    }
    
    /**
     * Shared default unit; value 0 is the member the metadata lists as kilometres.
     */
    public static final DisUnit disUnit__default = new DisUnit(0);
    
    public Int4 getDist() {
        return (Int4) mComponents[0];
    }
    public void setDist(Int4 dist) {
        mComponents[0] = dist;
    }
    /**
     * Returns the stored unit when hasDisUnit reports it present, else a clone of the shared
     * default; any Throwable from clone is rethrown unchecked through sneakyThrow.
     */
    public DisUnit getDisUnit() {
        try {
            if (hasDisUnit()) { 
                return (DisUnit) mComponents[1];
            }
            return (DisUnit) disUnit__default.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    public void setDisUnit(DisUnit disUnit) {
        mComponents[1] = disUnit;
    }
    
    /**
     * Rethrows t unchanged, even a checked exception, without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t) so the compiler
     * sees that path end.
     */
    @SuppressWarnings({ "unchecked"})
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Stores the shared disUnit__default object itself in slot 1, not a clone like the one
     * getDisUnit returns.
     */
    public void setDisUnitToDefault() {
        setDisUnit(disUnit__default);
    }
    /**
     * Constant true, matching the default value given for disUnit in c_typeinfo.
     */
    public boolean hasDefaultDisUnit() {
        return true;
    }
    public boolean hasDisUnit() {
        return componentIsPresent(1);
    }
    public void deleteDisUnit() {
        setComponentAbsent(1);
    }
    
     
    /**
     * Tag 16 is the universal SEQUENCE tag; dist is limited to 0..4294967295, the unsigned 32-bit
     * range, and disUnit to 0..255 with members 0 to 6 named; each decoder routes one field tag to
     * slot 0 or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"),
            new QName("EfcAutonomousCharging", "Distance"), 794707, null,
            new FieldsList((FieldInfo[]) (Object) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"), new QName("EfcDsrcApplication", "Int4"),
            794707, new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)), null, null)),
            "dist", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DisUnit"),
            new QName("EfcAutonomousCharging", "DisUnit"), 794707,
            new ValueRangeConstraint(new AbstractBounds(new DisUnit(0), new DisUnit(255), 0)), null,
            new MemberList(new MemberListElement[]{new MemberListElement("kilometres", 0L),
            new MemberListElement("miles", 1L), new MemberListElement("metres", 2L), new MemberListElement("yards", 3L),
            new MemberListElement("feet", 4L), new MemberListElement("decimetres", 5L),
            new MemberListElement("quartermetres", 6L)}))), "disUnit", 1, 3, Distance.disUnit__default)}), 0,
            new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768,
            0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);
    @Override
    public TypeInfo getTypeInfo() { return c_typeinfo;}
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo;}
}
