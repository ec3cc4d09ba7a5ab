/*
 * Wraps an ASN.1 INTEGER named TypeOfSection. Nine named values, 0 to 8, are kept as shared
 * instances in cNamedNumbers, as longs in Value and as a member list in c_typeinfo, whose range
 * constraint allows 0 to 255. The three lists must agree entry by entry.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.INTEGER;

public class TypeOfSection extends INTEGER {
    public TypeOfSection() {
    }

    public TypeOfSection(short value) {
        super(value);
    }

    public TypeOfSection(int value) {
        super(value);
    }

    public TypeOfSection(long value) {
        super(value);
    }

    
    /**
     * Long forms of the nine named values, for numeric comparisons; aggregatedTrx at 8 is the
     * highest named value.
     */
    public static final class Value {
        public static final long reserved = 0;
        public static final long manual = 1;
        public static final long closedEntry = 2;
        public static final long closedExit = 3;
        public static final long checkpoint = 4;
        public static final long openRoadTolling = 5;
        public static final long distanceBasedFreeFlowPhysical = 6;
        public static final long distanceBasedFreeFlowVirtual = 7;
        public static final long aggregatedTrx = 8;
    }
    
    /**
     * Must come before the named constants, which index into it, because static fields initialize
     * top to bottom; the array index equals the value, so index 6 holds
     * distanceBasedFreeFlowPhysical.
     */
    private static final TypeOfSection[] cNamedNumbers = {

        new TypeOfSection(0),
        new TypeOfSection(1),
        new TypeOfSection(2),
        new TypeOfSection(3),
        new TypeOfSection(4),
        new TypeOfSection(5),
        new TypeOfSection(6),
        new TypeOfSection(7),
        new TypeOfSection(8)
    };

    /**
     * Each constant is an element of cNamedNumbers, not a new object, so it is the very instance
     * that getNamedNumbers exposes at that index.
     */
    public static final TypeOfSection reserved = cNamedNumbers[0];
    public static final TypeOfSection manual = cNamedNumbers[1];
    public static final TypeOfSection closedEntry = cNamedNumbers[2];
    public static final TypeOfSection closedExit = cNamedNumbers[3];
    public static final TypeOfSection checkpoint = cNamedNumbers[4];
    public static final TypeOfSection openRoadTolling = cNamedNumbers[5];
    public static final TypeOfSection distanceBasedFreeFlowPhysical = cNamedNumbers[6];
    public static final TypeOfSection distanceBasedFreeFlowVirtual = cNamedNumbers[7];
    public static final TypeOfSection aggregatedTrx = cNamedNumbers[8];


    /**
     * Returns the static array shared by all instances, holding nine entries for the values 0 to
     * 8.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }


    protected static final long cFirstNumber = 0;
    /**
     * False even though the values 0 through 8 have no gaps.
     */
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    public long getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * The bounds are 0 and 255, so values 9 to 255 meet the constraint without a name. A new
     * section type needs a matching entry here, in Value, in cNamedNumbers and as a named
     * constant, all with the same number.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        new com.obvivia.metadata.Tags(new short[]{2,}),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TypeOfSection"),
        new com.obvivia.metadata.QName("EfcAutonomousContextData", "TypeOfSection"),
        0x000c2053, new com.obvivia.metadata.ValueRangeConstraint((com.obvivia.metadata.Bounds) new com.obvivia.metadata.AbstractBounds(new TypeOfSection(0),new TypeOfSection(255),0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{
            new com.obvivia.metadata.MemberListElement("reserved", 0L),
            new com.obvivia.metadata.MemberListElement("manual", 1L),
            new com.obvivia.metadata.MemberListElement("closedEntry", 2L),
            new com.obvivia.metadata.MemberListElement("closedExit", 3L),
            new com.obvivia.metadata.MemberListElement("checkpoint", 4L),
            new com.obvivia.metadata.MemberListElement("openRoadTolling", 5L),
            new com.obvivia.metadata.MemberListElement("distanceBasedFreeFlowPhysical", 6L),
            new com.obvivia.metadata.MemberListElement("distanceBasedFreeFlowVirtual", 7L),
            new com.obvivia.metadata.MemberListElement("aggregatedTrx", 8L),
    }));


    /**
     * Returns the single static descriptor, the same object for every instance and the one that
     * getStaticTypeInfo gives.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
