package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * <dl>
 * <dt><b>Description</b></dt>
 * <dd><b/>Enumerated values with corresponding weekday shortcut.<br/><br/>
0 ...65535                      With respect to the ASN.1 Definition, all
    values from 0 to 65535 can be present (so unsigned with 16 bits.)
<br/>
Currently the following values and their meaning is defined:
0 - reserved
                                If given as minValidTime or
                                                                   maxValidTime and the other time parameter indicates a weekday, then implicitly the weekend is addressed.
1       	                     monday
2        	                    tuesday
3      	                        wednesday
4                    	        thursday
5                               	friday
6          	                    saturday
7          	                    sunday
8 - 65535                       There is no special meaning defined for these values (yet).

<br/>
For regular (non weekend) days, the contained time information is relevant:
            minValidTime > maxValidTime: valid from beginning of minValidTime till end of maxValidTime
            minValidTime <= maxValidTime: valid from minValidTime till maxValidTime

For weekend days, the time information is relevant not until the definition of  "end of the weekend" is clarified.
<br/>
<dt><b>Definition</b></dt>
<dd><code><pre>
        Weekday ::= INTEGER
{
   reserved  (0),
  monday    (1),
  tuesday   (2),
  wednesday (3),
  thursday  (4),
  friday    (5),
  saturday  (6),
  sunday    (7)
} (0..65535)
            </pre></code></dd>
 * </dl>
 */
public class Weekday
    extends INTEGER
{
    /////////////
    // Methods //
    /////////////

    /**
     * Constructs an integer with no value.
     */
    public Weekday()
    {
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public Weekday(short pValue)
    {
        // The declared range is 0..65535, but this class carries no range constraint in its
        // metadata, so values outside it are not rejected here.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public Weekday(int pValue)
    {
        // Any int is accepted; values from 8 to 65535 are valid but have no name.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public Weekday(long pValue)
    {
        // A long is stored unchanged, in the same way as the other constructors.
        super(pValue);
    }

    ///////////////
    // Constants //
    ///////////////

    /**
     * Contains named number values for the integer.
     */
    public static final class Value
    {
        ///////////////////
        // Static Fields //
        ///////////////////

        /**
         * Primitive value for named number 'reserved'.
         */
        public static final long reserved = 0L;

        /**
         * Primitive value for named number 'monday'.
         */
        public static final long monday = 1L;

        /**
         * Primitive value for named number 'tuesday'.
         */
        public static final long tuesday = 2L;

        /**
         * Primitive value for named number 'wednesday'.
         */
        public static final long wednesday = 3L;

        /**
         * Primitive value for named number 'thursday'.
         */
        public static final long thursday = 4L;

        /**
         * Primitive value for named number 'friday'.
         */
        public static final long friday = 5L;

        /**
         * Primitive value for named number 'saturday'.
         */
        public static final long saturday = 6L;

        /**
         * Primitive value for named number 'sunday'.
         */
        public static final long sunday = 7L;
    }

    ///////////////////
    // Static Fields //
    ///////////////////

    /**
     * List of named numbers in this integer type.
     */
    private static final Weekday cNamedNumbers[] =
        new Weekday[] {
        new Weekday(0), new Weekday(1), new Weekday(2), new Weekday(3),
        new Weekday(4), new Weekday(5), new Weekday(6), new Weekday(7)
    };
    /**
     * Named number 'reserved' in the Weekday.
     */
    public static final Weekday reserved = cNamedNumbers[0];

    /**
     * Named number 'monday' in the Weekday.
     */
    public static final Weekday monday = cNamedNumbers[1];

    /**
     * Named number 'tuesday' in the Weekday.
     */
    public static final Weekday tuesday = cNamedNumbers[2];

    /**
     * Named number 'wednesday' in the Weekday.
     */
    public static final Weekday wednesday = cNamedNumbers[3];

    /**
     * Named number 'thursday' in the Weekday.
     */
    public static final Weekday thursday = cNamedNumbers[4];

    /**
     * Named number 'friday' in the Weekday.
     */
    public static final Weekday friday = cNamedNumbers[5];

    /**
     * Named number 'saturday' in the Weekday.
     */
    public static final Weekday saturday = cNamedNumbers[6];

    /**
     * Named number 'sunday' in the Weekday.
     */
    public static final Weekday sunday = cNamedNumbers[7];

    /**
     * The first number in the list of named numbers (internal).
     */
    protected static final long cFirstNumber = 0L;

    /**
     * Are all the named numbers of the integer consecutive (internal).
     */
    protected static final boolean cLinearNumbers = false;

    /**
     * An instance of IntegerInfo metadata for this integer (internal).
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] { 2 })
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Weekday")
        ,
        new QName("EfcAutonomousContextData", "Weekday")
        ,
        794707,
        null
        ,
        null
        ,
        new MemberList(new MemberListElement[] {
            new MemberListElement("reserved", 0L),
            new MemberListElement("monday", 1L),
            new MemberListElement("tuesday", 2L),
            new MemberListElement("wednesday", 3L),
            new MemberListElement("thursday", 4L),
            new MemberListElement("friday", 5L),
            new MemberListElement("saturday", 6L),
            new MemberListElement("sunday", 7L)
        })
    );
    /////////////
    // Methods //
    /////////////

    /**
     * Gets the list of named numbers in this integer.
     */
    public INTEGER[] getNamedNumbers()
    {
        // The shared array is returned itself, so a caller that writes to it changes the named
        // constants for everyone.
        return cNamedNumbers;
    }

    /**
     * Are all the named numbers of the integer consecutive (internal).
     */
    public boolean hasLinearNumbers()
    {
        // This is false even though the numbers 0..7 are consecutive, so the runtime does not
        // treat the value as an index into the named list.
        return cLinearNumbers;
    }

    /**
     * The first number in the list of named numbers.
     */
    public long getFirstNumber()
    {
        // The named numbers start at 0, which is 'reserved'.
        return cFirstNumber;
    }

    /**
     * Gets an instance of IntegerInfo metadata for this integer.
     */
    public TypeInfo getTypeInfo()
    {
        // The member list in the metadata maps names to the values 0..7 and must stay in step with
        // the Value constants and cNamedNumbers.
        return c_typeinfo;
    }

    /**
     * Gets a static instance of IntegerInfo metadata for this integer.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives access to the same static metadata without an instance.
        return c_typeinfo;
    }
}
