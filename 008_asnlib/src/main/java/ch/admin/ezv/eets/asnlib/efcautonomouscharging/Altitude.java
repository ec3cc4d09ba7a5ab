/*
 * Models an ASN.1 SEQUENCE of two components, an integer altitude and a DisUnit unit, stored in
 * the inherited mComponents array at slots 0 and 1. Constructors and setters write those slots
 * directly. initComponents and createInstance build fresh components in the same slot order. The
 * unit slot can be absent: getAltUnit then falls back to a copy of the shared static default,
 * DisUnit(2). The static c_typeinfo metadata gives the library the field names, order, value
 * ranges, default and tag-to-slot mapping that both getTypeInfo methods return.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

public class Altitude extends com.obvivia.asn1.Sequence {

    /**
     * Allocates the two slots but leaves both null until initComponents or the setters fill them;
     * calling getAltitude before then throws NullPointerException, because longValue is invoked on
     * the null slot.
     */
    public Altitude() {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];
    }

    public Altitude(com.obvivia.asn1.INTEGER altitude, ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit altUnit) {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];

        setAltitude(altitude);
        setAltUnit(altUnit);
    }

    /**
     * Wraps the primitive in a new INTEGER and delegates to the two-argument constructor, so both
     * paths fill the slots the same way.
     */
    public Altitude(long altitude, ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit altUnit) {
        this(new com.obvivia.asn1.INTEGER(altitude), altUnit);
    }

    /**
     * Sets only the altitude and leaves slot 1 null, so the unit is whatever getAltUnit reports
     * for an unset component.
     */
    public Altitude(long altitude) {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];

        setAltitude(altitude);
    }

    /**
     * Slot order here must match createInstance and the field indexes 0 and 1 in c_typeinfo, or
     * components would land under the wrong field.
     */
    public void initComponents() {
        mComponents[0] = new com.obvivia.asn1.INTEGER();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit();
    }

    /**
     * Maps a slot index to an empty component of that slot's type: 0 gives INTEGER, 1 gives
     * DisUnit, and any other index throws InternalError.
     */
    public com.obvivia.asn1.AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new com.obvivia.asn1.INTEGER();
        case 1:
            return new ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The metadata constrains this value to -65536 through 65535, but the setters here do not
     * check that range.
     */
    public long getAltitude() {
        return ((com.obvivia.asn1.INTEGER) mComponents[0]).longValue();
    }

    public void setAltitude(long altitude) {
        setAltitude(new com.obvivia.asn1.INTEGER(altitude));
    }

    public void setAltitude(com.obvivia.asn1.INTEGER altitude) {
        mComponents[0] = altitude;
    }

    /**
     * Value 2 appears as "metres" in the member list in c_typeinfo; this one instance is shared by
     * every Altitude and is also passed into the metadata as the field default.
     */
    public static final ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit altUnit__default = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit(2);

    /**
     * When no unit is present, returns a clone of the default rather than the shared object, so a
     * caller that changes the result cannot alter the default for other instances.
     */
    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit getAltUnit() {
        try {
            if (hasAltUnit())
                return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit) mComponents[1];
            else
                return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit) altUnit__default.clone();
        } catch (Throwable t) {
            // Any failure from clone, including its checked exception, is rethrown unchanged
            // instead of being wrapped.
            throw rethrow(t);
        }
    }

    public void setAltUnit(ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit altUnit) {
        mComponents[1] = altUnit;
    }

    /**
     * Stores the shared static instance itself, not a clone as getAltUnit's fallback does.
     */
    public void setAltUnitToDefault() {
        setAltUnit(altUnit__default);
    }

    /**
     * Returns true unconditionally, matching the default that c_typeinfo declares for altUnit.
     */
    public boolean hasDefaultAltUnit() {
        return true;
    }

    public boolean hasAltUnit() {
        return componentIsPresent(1);
    }

    public void deleteAltUnit() {
        setComponentAbsent(1);
    }

    /**
     * Universal tag 16 is SEQUENCE; each field entry names the component and its slot index.
     * altitude carries its integer bounds, and altUnit carries its 0–255 bounds, named members and
     * default. The tag decoders map each component's tag to slot 0 or slot 1.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Altitude"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "Altitude"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName(
                            "builtin", "INTEGER"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(-65536), new com.obvivia.asn1.INTEGER(65535), 0)), null, null)), "altitude", 0, 2, null),
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DisUnit"),
                            new com.obvivia.metadata.QName("EfcAutonomousCharging", "DisUnit"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit(
                                    (long) 0), new ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit((long) 255), 0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                            new com.obvivia.metadata.MemberListElement("kilometres", 0L), new com.obvivia.metadata.MemberListElement("miles", 1L), new com.obvivia.metadata.MemberListElement("metres", 2L), new com.obvivia.metadata.MemberListElement("yards", 3L),
                            new com.obvivia.metadata.MemberListElement("feet", 4L), new com.obvivia.metadata.MemberListElement("decimetres", 5L), new com.obvivia.metadata.MemberListElement("quartermetres", 6L) }))), "altUnit", 1, 3, altUnit__default)}), 0,
            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }) }), 0);

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable passes the
     * compiler unwrapped; the RuntimeException return type lets callers write "throw rethrow(t)"
     * so the method is seen to end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;

    }
}
