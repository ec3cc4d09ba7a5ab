/*
 * Represents a small integer kind with two named values, 1 and 2, which its type info limits to
 * the range 0 to 255. Static instances for the two named values are built once. They are exposed
 * as public constants and through getNamedNumbers, and the long constants in Value give the same
 * numbers.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;

public class ClosedContextType extends INTEGER {

    // default constructor:

    public ClosedContextType() {
        super();
    }

    // value constructors:

    public ClosedContextType(short initVal) {
        super(initVal);
    }

    public ClosedContextType(int initVal) {
        super(initVal);
    }

    public ClosedContextType(long initVal) {
        super(initVal);
    }

    // sub-type constants:

    public static final class Value {

        public static final long standAloneClosedSysytem = 1L;

        public static final long interconnectedClosedSysytem = 2L;
    }

    // named numbers:

    private static final ClosedContextType cNamedNumbers[] = new ClosedContextType[2];

    // set named number values:
    static {
        // Fills the array before the public constants below are initialized. Static initializers
        // run in text order, so moving this block after them would leave both constants null.
        cNamedNumbers[0] = new ClosedContextType(1);
        cNamedNumbers[1] = new ClosedContextType(2);
    }

    public final static ClosedContextType standAloneClosedSysytem =
        cNamedNumbers[0];

    public final static ClosedContextType interconnectedClosedSysytem =
        cNamedNumbers[1];

    protected static final long cFirstNumber = 1L;

    // named number accessors:

    public INTEGER[] getNamedNumbers() {
        // Returns the shared static array itself, where indices 0 and 1 hold the values 1 and 2.
        return cNamedNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Returns 1, the lowest named value, which is reported alongside the false linear flag above.
     */
    public long getFirstNumber() {
       return cFirstNumber;
    }

    // metadata access:

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tag 2 is the universal INTEGER tag, but a field of this type inside ClosedContextDefinition
     * carries its own field tag instead. The bounds 0 and 255 are built as instances of this class
     * during its own static initialization, after the named numbers exist.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        new com.obvivia.metadata.Tags(new short[] {
            (short)2}),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextType"),
        new com.obvivia.metadata.QName("EfcInfoExchange", "ClosedContextType"),
        794707,
        new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(new ClosedContextType(0), new ClosedContextType(255), 0)),
        null,
        new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
            new com.obvivia.metadata.MemberListElement("standAloneClosedSysytem", 1L),
            new com.obvivia.metadata.MemberListElement("interconnectedClosedSysytem", 2L)}));
    public boolean isPDU(){
        return true;
    }
}
