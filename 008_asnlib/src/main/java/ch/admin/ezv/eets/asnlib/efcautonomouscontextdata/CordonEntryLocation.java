/*
 * Describes a cordon entry location as an ASN.1 SEQUENCE of a location id, a location class and an
 * optional list of time classes. The three values sit at indexes 0 to 2 of the inherited
 * mComponents array, and the optional list at index 2 has has and delete methods. The nested
 * ApplicableTimeClasses type is a SEQUENCE OF TimeClassId, and the outer metadata refers to it by
 * qualified name instead of inlining its description. Each class exposes its static c_typeinfo
 * through getTypeInfo and getStaticTypeInfo for the library's encoder and decoder.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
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

public class CordonEntryLocation
    extends Sequence
{

    /**
     * Only allocates the three slots, leaving each null until set or filled by initComponents.
     */
    public CordonEntryLocation() {
        mComponents = new AbstractData[3];
    }

    public CordonEntryLocation(ChargeObjectDesignation entryLocationId, LocationClassId entryLocationClass, ApplicableTimeClasses applicableTimeClasses) {
        mComponents = new AbstractData[3];
        setEntryLocationId(entryLocationId);
        setEntryLocationClass(entryLocationClass);
        setApplicableTimeClasses(applicableTimeClasses);
    }

    /**
     * Sets only the two mandatory values; the time class slot stays null.
     */
    public CordonEntryLocation(ChargeObjectDesignation entryLocationId, LocationClassId entryLocationClass) {
        mComponents = new AbstractData[3];
        setEntryLocationId(entryLocationId);
        setEntryLocationClass(entryLocationClass);
    }

    /**
     * Puts a newly constructed default in each slot, including a new time class list.
     */
    public void initComponents() {
        mComponents[0] = new ChargeObjectDesignation();
        mComponents[1] = new LocationClassId();
        mComponents[2] = new ApplicableTimeClasses();
    }
    
    /**
     * Indexes 0 to 2 map to the same types as initComponents; any other index throws the
     * InternalError.
     */
    public AbstractData createInstance(int id) {
        switch(id) {
            case 0:
                return new ChargeObjectDesignation();    
            case 1:
                return new LocationClassId();    
            case 2:
                return new ApplicableTimeClasses();    
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public ChargeObjectDesignation getEntryLocationId() {
        return (ChargeObjectDesignation)mComponents[0];
    }

    public void setEntryLocationId(ChargeObjectDesignation entryLocationId) {
        mComponents[0] = entryLocationId;
    }

    public LocationClassId getEntryLocationClass() {
        return (LocationClassId)mComponents[1];
    }

    public void setEntryLocationClass(LocationClassId entryLocationClass) {
        mComponents[1] = entryLocationClass;
    }

    public ApplicableTimeClasses getApplicableTimeClasses() {
        return (ApplicableTimeClasses)mComponents[2];
    }

    public void setApplicableTimeClasses(ApplicableTimeClasses applicableTimeClasses) {
        mComponents[2] = applicableTimeClasses;
    }

    /**
     * Presence of the optional list is tracked by the base class at index 2, and
     * deleteApplicableTimeClasses marks that same index absent.
     */
    public boolean hasApplicableTimeClasses() {
        return componentIsPresent(2);
    }

    public void deleteApplicableTimeClasses() {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Both integer fields accept 0 to 4294967295, written as long bounds because the top value
     * exceeds int. The optional list's entry carries 3 instead of 2; it is the field with has and
     * delete methods, and it points at the nested type's metadata by name. Each field has its own
     * tag decoder entry, mapping its tag to index 0, 1 or 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation"), new QName("EfcAutonomousContextData", "CordonEntryLocation"), 794707, null, new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeObjectDesignation"), new QName("EfcAutonomousContextData", "ChargeObjectDesignation"), 794707, 
            new ValueRangeConstraint(new AbstractBounds(new ChargeObjectDesignation(0), new ChargeObjectDesignation(4294967295L), 0)), null, null)), "entryLocationId", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationClassId"), new QName("EfcAutonomousContextData", "LocationClassId"), 794707, 
            new ValueRangeConstraint(new AbstractBounds(new LocationClassId(0), new LocationClassId(4294967295L), 0)), null, null)), "entryLocationClass", 1, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation$ApplicableTimeClasses")), "applicableTimeClasses", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32768, 0)}), 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32767, 1)}), 
            new TagDecoder(new TagDecoderElement[]{
            new TagDecoderElement((short)-32766, 2)})}), 0);
    /**
     * Holds the applicable time classes as a SEQUENCE OF, with the element type fixed both by the
     * generic parameter and by createInstance.
     */
    public static class ApplicableTimeClasses
        extends SequenceOf<TimeClassId>
    {

        public ApplicableTimeClasses() {
            super();
        }

        public ApplicableTimeClasses(TimeClassId elements[]) {
            super(elements);
        }

        /**
         * Supplies a new TimeClassId each time an element object is needed.
         */
        public AbstractData createInstance() {
            return new TimeClassId();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Uses the same tag as the outer field at index 2, and names TimeClassId as the element
         * type by reference rather than by inline metadata.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation$ApplicableTimeClasses"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, 
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId")));



    }

}
