package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.Enumerated;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * <!-- <pre> EuroValue EuroValue -::= ENUMERATED { noEntry(0), euro-1(1), euro-2(2),
 * euro-3(3), euro-4(4), euro-5(5), euro-6(6), reservedForUse1(7), reservedForUse2(8),
 * reservedForUse3(9), reservedForUse4(10), reservedForUse5(11), reservedForUse6(12),
 * reservedForUse7(13), reservedForUse8(14), eev (15) } </pre> -->
 * <p>
 * This class represents the ASN.1 <b>ENUMERATED</b> type.
 * </p>
 * 
 *           ENUMERATED
 *           <br/>
 *           Named Values { 
 * 
 *             noEntry = 0, 
 * 
 *             euro-1 = 1, 
 * 
 *             euro-2 = 2, 
 * 
 *             euro-3 = 3, 
 * 
 *             euro-4 = 4, 
 * 
 *             euro-5 = 5, 
 * 
 *             euro-6 = 6, 
 * 
 *             reservedForUse1 = 7, 
 * 
 *             reservedForUse2 = 8, 
 * 
 *             reservedForUse3 = 9, 
 * 
 *             reservedForUse4 = 10, 
 * 
 *             reservedForUse5 = 11, 
 * 
 *             reservedForUse6 = 12, 
 * 
 *             reservedForUse7 = 13, 
 * 
 *             reservedForUse8 = 14, 
 * 
 *             eev = 15 
 * 
 *           } 
 */
@SuppressWarnings("all")
public final class EuroValue extends Enumerated
{
  /**
   * Builds the noEntry (0) constant; only the shared table below may call this, so every EuroValue
   * with a named number is one of the sixteen shared instances.
   */
  private EuroValue()
    { super(0L); }
  
  /**
   * Protected so the table can build values 1 to 15; any value built outside the table is a
   * separate object that will not be the shared constant returned by valueOf.
   */
  protected EuroValue(long value)
    { super(value); }

  /*
   * Constant values for Enumerated
   */
  
  public static final class Value {
    // noEntry
    public static final long noEntry = 0L;
    
    // euro-1
    public static final long euro_1 = 1L;
    
    // euro-2
    public static final long euro_2 = 2L;
    
    // euro-3
    public static final long euro_3 = 3L;
    
    // euro-4
    public static final long euro_4 = 4L;
    
    // euro-5
    public static final long euro_5 = 5L;
    
    // euro-6
    public static final long euro_6 = 6L;
    
    // reservedForUse1
    public static final long reservedForUse1 = 7L;
    
    // reservedForUse2
    public static final long reservedForUse2 = 8L;
    
    // reservedForUse3
    public static final long reservedForUse3 = 9L;
    
    // reservedForUse4
    public static final long reservedForUse4 = 10L;
    
    // reservedForUse5
    public static final long reservedForUse5 = 11L;
    
    // reservedForUse6
    public static final long reservedForUse6 = 12L;
    
    // reservedForUse7
    public static final long reservedForUse7 = 13L;
    
    // reservedForUse8
    public static final long reservedForUse8 = 14L;
    
    // eev
    public static final long eev = 15L;
  }

  /*
   * Named number items for Enumerated
   */
  
  private static final EuroValue[] cNamedNumbers = {
      new EuroValue(), 
      new EuroValue(1L), 
      new EuroValue(2L), 
      new EuroValue(3L), 
      new EuroValue(4L), 
      new EuroValue(5L), 
      new EuroValue(6L), 
      new EuroValue(7L), 
      new EuroValue(8L), 
      new EuroValue(9L), 
      new EuroValue(10L), 
      new EuroValue(11L), 
      new EuroValue(12L), 
      new EuroValue(13L), 
      new EuroValue(14L), 
      new EuroValue(15L)};

  /*
   * Static named number constants for Enumerated
   */
  
  // noEntry
  public static final EuroValue noEntry = EuroValue.cNamedNumbers[0];
  
  // euro-1
  public static final EuroValue euro_1 = EuroValue.cNamedNumbers[1];
  
  // euro-2
  public static final EuroValue euro_2 = EuroValue.cNamedNumbers[2];
  
  // euro-3
  public static final EuroValue euro_3 = EuroValue.cNamedNumbers[3];
  
  // euro-4
  public static final EuroValue euro_4 = EuroValue.cNamedNumbers[4];
  
  // euro-5
  public static final EuroValue euro_5 = EuroValue.cNamedNumbers[5];
  
  // euro-6
  public static final EuroValue euro_6 = EuroValue.cNamedNumbers[6];
  
  // reservedForUse1
  public static final EuroValue reservedForUse1 = EuroValue.cNamedNumbers[7];
  
  // reservedForUse2
  public static final EuroValue reservedForUse2 = EuroValue.cNamedNumbers[8];
  
  // reservedForUse3
  public static final EuroValue reservedForUse3 = EuroValue.cNamedNumbers[9];
  
  // reservedForUse4
  public static final EuroValue reservedForUse4 = EuroValue.cNamedNumbers[10];
  
  // reservedForUse5
  public static final EuroValue reservedForUse5 = EuroValue.cNamedNumbers[11];
  
  // reservedForUse6
  public static final EuroValue reservedForUse6 = EuroValue.cNamedNumbers[12];
  
  // reservedForUse7
  public static final EuroValue reservedForUse7 = EuroValue.cNamedNumbers[13];
  
  // reservedForUse8
  public static final EuroValue reservedForUse8 = EuroValue.cNamedNumbers[14];
  
  // eev
  public static final EuroValue eev = EuroValue.cNamedNumbers[15];

  /**
   * Lowest named number; with the sixteen values 0 to 15 this equals the index of noEntry in the
   * table.
   */
  protected static final long cFirstNumber = 0L;
  
  /**
   * Reported as false even though the values run 0 to 15 without gaps; indexOfValue still maps
   * value to index directly.
   */
  protected static final boolean cLinearNumbers = false;

  /*
   * The named numbers
   */
  
  public Enumerated[] getNamedNumbers() { return cNamedNumbers; }

  /**
   * Returns the fixed flag above; it does not inspect the table.
   */
  public boolean hasLinearNumbers() { return cLinearNumbers; }

  /**
   * Always 0, matching the value of cNamedNumbers[0].
   */
  public long getFirstNumber() { return cFirstNumber; }

  /**
   * This method returns the index of the specified numeric value.
   * @param value A long that specifies the value whose index is returned.
   * @return An int that is the index of the named number value; an index
   * value of -1 is returned if there is no named number with that value. */
  public static int indexOfValue(long value) {
    // Bounds match the sixteen table entries; negatives and anything above 15 have no named
    // number.
    if(value < 0 || value > 15)
      return -1;
    // Index equals value because the table is ordered 0 to 15, so value 9 (reservedForUse3) gives
    // index 9. Reordering or adding entries breaks this.
    return (int)value;
  }

  /**
   * This method returns the shared instance of EuroValue with the specified
   * numeric value.
   * @param value A long with the ASN.1 enumerated value.
   * @return The matching EuroValue object, or null if there is no named
   * number with that value.
   */
  public static EuroValue valueOf(long value) {
    int inx;

    inx = indexOfValue(value);
    // Unknown values give null rather than an exception, so callers must check before use.
    if(inx < 0)
      return null;
    // Returns the shared instance, so identity comparison with constants such as eev works for
    // results of this method.
    return cNamedNumbers[inx];
  }

  public int indexOf() {
    // Uses the stored value, so an instance holding a number outside 0 to 15 yields -1.
    return EuroValue.indexOfValue(mValue);
  }

  /**
   * Delegates to valueOf; may return null for values outside 0 to 15.
   */
  public Enumerated lookupValue(long value) {
    return EuroValue.valueOf(value);
  }

  /**
   * Universal tag 0x0a marks ENUMERATED; the member list must stay in the same order and values as
   * the table, and noEntry is passed as the default.
   */
  private static final EnumeratedInfo c_typeinfo =
    new EnumeratedInfo(
      new Tags(new short[] {(short)0x000a}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EuroValue"),
      new QName("EfcDsrcApplication", "EuroValue"),
      794707,
      null,
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("noEntry", 0x00000000L),
          new MemberListElement("euro-1", 0x00000001L),
          new MemberListElement("euro-2", 0x00000002L),
          new MemberListElement("euro-3", 0x00000003L),
          new MemberListElement("euro-4", 0x00000004L),
          new MemberListElement("euro-5", 0x00000005L),
          new MemberListElement("euro-6", 0x00000006L),
          new MemberListElement("reservedForUse1", 0x00000007L),
          new MemberListElement("reservedForUse2", 0x00000008L),
          new MemberListElement("reservedForUse3", 0x00000009L),
          new MemberListElement("reservedForUse4", 0x0000000aL),
          new MemberListElement("reservedForUse5", 0x0000000bL),
          new MemberListElement("reservedForUse6", 0x0000000cL),
          new MemberListElement("reservedForUse7", 0x0000000dL),
          new MemberListElement("reservedForUse8", 0x0000000eL),
          new MemberListElement("eev", 0x0000000fL)}),
      0,
      noEntry);
  
  public TypeInfo getTypeInfo() { return c_typeinfo; }
  
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
