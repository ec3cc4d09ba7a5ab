/*
 * Models the ASN.1 INTEGER type RoundingRule from module EfcAutonomousContextData, which has four
 * named numbers, no, up, down and accounting, with the values 0 to 3. Each named number appears
 * three times: as a raw long in Value, as a shared RoundingRule instance in cNamedNumbers, and as
 * a name-value pair in the static type metadata. The overridden accessors hand the named-number
 * array, the first number, the linearity flag and that metadata to the INTEGER base class.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;


public class RoundingRule extends INTEGER 
{


/**
 Value container for RoundingRule named numbers
**/
public static final class Value
  {
    /**
     * These longs must stay equal to the values in cNamedNumbers and in the MemberList of
     * c_typeinfo, because the three are kept in step by hand.
     */
    public static final long no = 0; 
    public static final long up = 1; 
    public static final long down = 2; 
    public static final long accounting = 3; 

  } // End of RoundingRule.Value



/**
 Constructor
**/
  public RoundingRule()
  {
  }


/**
 Constructor
**/
  public RoundingRule(short value)
  {
    super(value);
  }


/**
 Constructor
**/
  public RoundingRule(int value)
  {
    super(value);
  }


/**
 Constructor
**/
  public RoundingRule(long value)
  {
    super(value);
  }


/**
 Array containing all named numbers
**/
  private static final RoundingRule [] cNamedNumbers =
  {
    new RoundingRule(0),
    new RoundingRule(1),
    new RoundingRule(2),
    new RoundingRule(3)
  };

  /**
   * These must stay below cNamedNumbers: Java runs static initializers in textual order, so each
   * named constant indexes an array that is already filled, from no at 0 to accounting at 3.
   */
  public static final RoundingRule no = cNamedNumbers[0];
  public static final RoundingRule up = cNamedNumbers[1];
  public static final RoundingRule down = cNamedNumbers[2];
  public static final RoundingRule accounting = cNamedNumbers[3];

  /**
   * Equals the value of cNamedNumbers[0], which getFirstNumber reports.
   */
  protected static final long cFirstNumber = 0;

  protected static final boolean cLinearNumbers = false;


/**
 Returns an array containing named numbers.
**/
  public INTEGER [] getNamedNumbers()
  {
    return cNamedNumbers;
  }


/**
 Indicates whether named numbers are representing a contiguous set of int values.
**/
  public boolean hasLinearNumbers()
  {
    return cLinearNumbers;
  }


/**
 Returns the value of the first named number.
**/
  public long getFirstNumber()
  {
    return cFirstNumber;
  }


  /**
   * Tag 2 is the ASN.1 universal INTEGER tag. The constraint admits 0 to 255, so a value such as 7
   * is in range even though no name covers it. The member list pairs each name with its Value
   * constant.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] {2}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RoundingRule"),
    new QName("EfcAutonomousContextData", "RoundingRule"),
    794707 /* ddflags */,
    new ValueRangeConstraint(new AbstractBounds(new RoundingRule(0), new RoundingRule(255), 0)),
    null,
    new MemberList(new MemberListElement[] {
      new MemberListElement("no", Value.no),
      new MemberListElement("up", Value.up),
      new MemberListElement("down", Value.down),
      new MemberListElement("accounting", Value.accounting)
    }));

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Returns the same object as getTypeInfo, so callers can reach the metadata without an instance.
   */
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

} // End of RoundingRule
