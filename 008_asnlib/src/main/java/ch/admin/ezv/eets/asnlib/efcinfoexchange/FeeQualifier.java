/*
 * Extends the library INTEGER as FeeQualifier, an integer with four named values, 0 through 3,
 * exposed both as long constants in Value and as shared FeeQualifier instances. The overrides of
 * getNamedNumbers, hasLinearNumbers and getFirstNumber report class-wide settings to the INTEGER
 * base, and the static IntegerInfo describes a 0..255 range with the same four names.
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

public class FeeQualifier extends INTEGER
{
    
    // --------------------------------------------------------------------------
    /**
     *    Default constructor
     */
    // --------------------------------------------------------------------------
    public FeeQualifier()
    {
        // Creates an instance without passing a number to the base constructor.
        super();
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Param value constructor
     */
    // --------------------------------------------------------------------------
    public FeeQualifier(short aValue)
    {
        // The short, int and long overloads all pass the number straight to INTEGER. These
        // constructors do no range check themselves, so the 0..255 limit appears only in the
        // metadata.
        super(aValue);
    }
    public FeeQualifier(int aValue)
    {
        super(aValue);
    }
    public FeeQualifier(long aValue)
    {
        super(aValue);
    }
    
    /**
     * Plain long constants for use where a number rather than a FeeQualifier instance is needed;
     * they hold the same values as the shared instances below.
     */
    public static final class Value
    {
        public static final long standardCharge = 0L;
        public static final long tollSubstitute = 1L;
        public static final long belatedPayment = 2L;
        public static final long reimbursement = 3L;
    }
    // -----------------------------------------------------------------------
    /**
     *  Named bit/numbers declarations
     */
    // -----------------------------------------------------------------------
    private static final FeeQualifier[] cNamedNumbers = 
    {
        new FeeQualifier(Value.standardCharge),
        new FeeQualifier(Value.tollSubstitute),
        new FeeQualifier(Value.belatedPayment),
        new FeeQualifier(Value.reimbursement),
    };
    /**
     * Each shared instance is taken from cNamedNumbers by position, so the array order must stay
     * standardCharge, tollSubstitute, belatedPayment, reimbursement for each constant to keep its
     * matching value.
     */
    public static final FeeQualifier standardCharge = cNamedNumbers[0];
    public static final FeeQualifier tollSubstitute = cNamedNumbers[1];
    public static final FeeQualifier belatedPayment = cNamedNumbers[2];
    public static final FeeQualifier reimbursement = cNamedNumbers[3];
    
    /**
     * The lowest named value, 0 (standardCharge), reported through getFirstNumber.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    
    // -----------------------------------------------------------------------
    /**
     *    Get the named numbers of the type.
     */
    // -----------------------------------------------------------------------
    // Inherited from INTEGER.
    public INTEGER[] getNamedNumbers()
    {
        // Returns the class-wide array itself, not a copy, so every caller sees the same four
        // instances in the order 0, 1, 2, 3.
        return cNamedNumbers;
    }
    
    // -----------------------------------------------------------------------
    /**
     *    Returns true if the enumeration values are consecutive.
     */
    // -----------------------------------------------------------------------
    // Inherited from INTEGER.
    public boolean hasLinearNumbers()
    {
        // Reports the fixed class setting cLinearNumbers, which is the same for every instance.
        return cLinearNumbers;
    }
    
    // -----------------------------------------------------------------------
    /**
     *    Returns the first number of the enumeration.
     */
    // -----------------------------------------------------------------------
    // Inherited from INTEGER.
    public long getFirstNumber()
    {
        // Reports the fixed starting number 0 for every instance.
        return cFirstNumber;
    }
    
    // --------------------------------------------------------------------------
    /**
     *  Identifies this type as a PDU.
     */
    // --------------------------------------------------------------------------
    // Inherited from AbstractData.
    public boolean isPDU()
    {
        // Marks FeeQualifier as a PDU.
        return true;
    }
    
    /**
     * Metadata allowing 0..255 with the four named members. For example, 3 reads as reimbursement,
     * 200 is in range but has no name, and 256 lies outside the constraint.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }),
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier"),
        new QName("EfcInfoExchange", "FeeQualifier"), 0x000C2053,
        new ValueRangeConstraint(new AbstractBounds(new FeeQualifier(0), new FeeQualifier(255), 0)),
        null, new MemberList(new MemberListElement[] {
        new MemberListElement("standardCharge", Value.standardCharge),
        new MemberListElement("tollSubstitute", Value.tollSubstitute),
        new MemberListElement("belatedPayment", Value.belatedPayment),
        new MemberListElement("reimbursement", Value.reimbursement),
        }));
    
    // --------------------------------------------------------------------------
    /**
     *  Returns the type metadata information for this class.  The returned
     *  data is an instance of com.obvivia.metadata.IntegerInfo.
     */
    // --------------------------------------------------------------------------
    // Inherited from AbstractData.
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        // Every instance returns this one static IntegerInfo.
        return c_typeinfo;
    }
    
    // --------------------------------------------------------------------------
    /**
     *  Returns the type metadata information for this class.  The returned
     *  data is an instance of com.obvivia.metadata.IntegerInfo.
     */
    // --------------------------------------------------------------------------
    public static TypeInfo getStaticTypeInfo()
    {
        // Static access to the same IntegerInfo.
        return c_typeinfo;
    }
}
