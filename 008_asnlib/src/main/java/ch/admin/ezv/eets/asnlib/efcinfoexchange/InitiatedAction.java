/*
 * Defines an ASN.1 INTEGER type limited to 0..255 with five named values, 0 to 4. The named values
 * exist in three parallel forms that must agree: the long codes in Value, the shared instances in
 * cNamedNumbers that are exposed as static fields, and the MemberList inside c_typeinfo.
 * c_typeinfo also records the universal INTEGER tag 2 and the value range. getTypeInfo and
 * getStaticTypeInfo both hand out that one metadata object.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * <pre>
 * Grammar:
 *       InitiatedAction ::=
 *           INTEGER { vehicleWasStopped (0),
 *                     violationCaseIndicated (1),
 *                     evidenceDataGathered (2),
 *                     putOnTSPExceptionList (3),
 *                     putOnTCExceptionList (4)}
 *              (0..255)
 * </pre>
 */
public class InitiatedAction extends INTEGER {

    /**
     * The constructors add no range check of their own. The 0..255 limit is held only in
     * c_typeinfo, so values 5..255 are inside the range but have no name.
     */
    public InitiatedAction() {
        super();
    }
    public InitiatedAction(short value) {
        super(value);
    }

    public InitiatedAction(int value) {
        super(value);
    }

    public InitiatedAction(long value) {
        super(value);
    }

    /**
     * Plain long codes for the named numbers, for comparing values without building instances.
     * Each code must equal the matching entry in cNamedNumbers and in the MemberList of
     * c_typeinfo.
     */
    public static final class Value {

        public static final long vehicleWasStopped = 0L;
        public static final long violationCaseIndicated = 1L;
        public static final long evidenceDataGathered = 2L;
        public static final long putOnTSPExceptionList = 3L;
        public static final long putOnTCExceptionList = 4L;
    }

    /**
     * Must stay declared before the named static fields below. Static initializers run in text
     * order, so moving it after them would leave the array null while they read it, and class
     * initialization would fail. Index i holds value i.
     */
    private static final InitiatedAction[] cNamedNumbers = { new InitiatedAction(0),
                    new InitiatedAction(1), new InitiatedAction(2),
                    new InitiatedAction(3), new InitiatedAction(4) };

    public static final InitiatedAction vehicleWasStopped = cNamedNumbers[0];

    public static final InitiatedAction violationCaseIndicated = cNamedNumbers[1];

    public static final InitiatedAction evidenceDataGathered = cNamedNumbers[2];

    public static final InitiatedAction putOnTSPExceptionList = cNamedNumbers[3];

    public static final InitiatedAction putOnTCExceptionList = cNamedNumbers[4];

    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    /**
     * Returns the static array itself, so every instance hands out the same named-number objects.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

     public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The member names and numbers here mirror Value and cNamedNumbers, so adding a named value
     * means editing all three places.
     */
    private static final IntegerInfo c_typeinfo
     = new IntegerInfo(
                new Tags(new short[] {2}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","InitiatedAction"),
                new QName("EfcInfoExchange","InitiatedAction"),
                794707,
                new ValueRangeConstraint(new AbstractBounds(new InitiatedAction(0),new InitiatedAction(255),0)),
                null,
                new MemberList(new MemberListElement[] {
                        new MemberListElement ("vehicleWasStopped", 0L),
                        new MemberListElement ("violationCaseIndicated", 1L),
                        new MemberListElement ("evidenceDataGathered", 2L),
                        new MemberListElement ("putOnTSPExceptionList", 3L),
                        new MemberListElement ("putOnTCExceptionList", 4L)
                            }
                    )
                );

    public boolean isPDU() {
        return true;
    }
    /**
     * The instance and static accessors return the same object, so code that has only the class
     * reaches the same metadata as code that holds a value.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
