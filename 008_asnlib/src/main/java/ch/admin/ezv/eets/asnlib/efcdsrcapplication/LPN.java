/*
 * Models the LPN record as an ASN.1 SEQUENCE of three components kept in the inherited mComponents
 * array: the country code in slot 0, the alphabet indicator in slot 1 and the licence plate number
 * octets in slot 2. The constructors size that array, initComponents fills it with defaults and
 * createInstance builds a fresh default for one slot. The typed getters and setters read and write
 * those same slots. The nested AlphabetIndicator enumeration keeps one shared instance for each
 * value from 1 to 33, and the field indices and tags in the sequence metadata must stay in step
 * with the array slots.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Enumerated;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class LPN
  extends Sequence
{
  /**
   * Leaves all three slots null, so each getter returns null until initComponents or the matching
   * setter runs.
   */
  public LPN()
  {
    mComponents = new AbstractData[3];
  }
  
  /**
   * Stores the three arguments as given, in slot order 0, 1, 2; a null argument is stored as null,
   * because the setters do no checks.
   */
  public LPN(CountryCode countryCode, AlphabetIndicator alphabetIndicator, OctetString licencePlateNumber)
  {
    mComponents = new AbstractData[3];
    setCountryCode(countryCode);
    setAlphabetIndicator(alphabetIndicator);
    setLicencePlateNumber(licencePlateNumber);
  }
  
  /**
   * Overwrites every slot with a default value: an empty CountryCode, the shared latinAlphabetNo1
   * constant (value 1) and an empty OctetString.
   */
  public void initComponents()
  {
    mComponents[0] = new CountryCode();
    // Slot 1 takes the shared constant rather than a new object, so it is the same instance that
    // every other defaulted LPN holds.
    mComponents[1] = AlphabetIndicator.latinAlphabetNo1;
    mComponents[2] = new OctetString();
  }
  
  /**
   * Builds a new default for the component at index, with the same types and defaults as
   * initComponents; any index other than 0, 1 or 2 ends in an InternalError. For example, index 1
   * yields latinAlphabetNo1 and index 3 throws.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
    case 0: 
      return new CountryCode();
    case 1: 
      return AlphabetIndicator.latinAlphabetNo1;
    case 2: 
      return new OctetString();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  
  /**
   * The cast relies on slot 0 holding a CountryCode, which setCountryCode, initComponents and the
   * constructors keep true.
   */
  public CountryCode getCountryCode()
  {
    return (CountryCode)mComponents[0];
  }
  
  /**
   * Stores the reference itself, so later changes to the passed object show up in this record.
   */
  public void setCountryCode(CountryCode countryCode)
  {
    mComponents[0] = countryCode;
  }
  
  public AlphabetIndicator getAlphabetIndicator()
  {
    return (AlphabetIndicator)mComponents[1];
  }
  
  public void setAlphabetIndicator(AlphabetIndicator alphabetIndicator)
  {
    mComponents[1] = alphabetIndicator;
  }
  
  /**
   * Enumerated type for the alphabet of the plate number; its values run from 1 to 33 and each
   * value has exactly one instance, held in cNamedNumbers.
   */
  public static final class AlphabetIndicator
    extends Enumerated
  {
    /**
     * Creates the value 1 instance, which is used only as the first entry of cNamedNumbers.
     */
    private AlphabetIndicator()
    {
      super(1L);
    }
    
    /**
     * Because it is protected, only this class, its package and subclasses can create values;
     * other callers obtain instances through valueOf or the named constants.
     */
    protected AlphabetIndicator(long value)
    {
      super(value);
    }
    
    /**
     * Plain long codes for each named value, matching the numbers given to cNamedNumbers and to
     * the member list in c_typeinfo.
     */
    public static final class Value
    {
      public static final long latinAlphabetNo1 = 1L;
      public static final long latinAlphabetNo2 = 2L;
      public static final long latinAlphabetNo3 = 3L;
      public static final long latinAlphabetNo4 = 4L;
      public static final long latinCyrillicAlphabet = 5L;
      public static final long latinArabicAlphabet = 6L;
      public static final long latinGreekAlphabet = 7L;
      public static final long latinHebrewAlphabet = 8L;
      public static final long latinAlphabetNo5 = 9L;
      public static final long latinAlphabetNo6 = 10L;
      public static final long twoOctetBMP = 11L;
      public static final long fourOctetCanonical = 12L;
      public static final long reservedForUse1 = 13L;
      public static final long reservedForUse2 = 14L;
      public static final long reservedForUse3 = 15L;
      public static final long reservedForUse4 = 16L;
      public static final long reservedForUse5 = 17L;
      public static final long reservedForUse6 = 18L;
      public static final long reservedForUse7 = 19L;
      public static final long reservedForUse8 = 20L;
      public static final long reservedForUse9 = 21L;
      public static final long reservedForUse10 = 22L;
      public static final long reservedForUse11 = 23L;
      public static final long reservedForUse12 = 24L;
      public static final long reservedForUse13 = 25L;
      public static final long reservedForUse14 = 26L;
      public static final long reservedForUse15 = 27L;
      public static final long reservedForUse16 = 28L;
      public static final long reservedForUse17 = 29L;
      public static final long reservedForUse18 = 30L;
      public static final long reservedForUse19 = 31L;
      public static final long reservedForUse20 = 32L;
      public static final long reservedForUse21 = 33L;
    }
    
    /**
     * Entry i holds the value i + 1, an ordering that indexOfValue relies on; for example, entry 4
     * holds 5. Reordering or skipping an entry would make valueOf return the wrong constant.
     */
    private static final AlphabetIndicator[] cNamedNumbers = {
      new AlphabetIndicator(), new AlphabetIndicator(2L), new AlphabetIndicator(3L), new AlphabetIndicator(4L), new AlphabetIndicator(5L), new AlphabetIndicator(6L), new AlphabetIndicator(7L), new AlphabetIndicator(8L), new AlphabetIndicator(9L), new AlphabetIndicator(10L), 
      new AlphabetIndicator(11L), new AlphabetIndicator(12L), new AlphabetIndicator(13L), new AlphabetIndicator(14L), new AlphabetIndicator(15L), new AlphabetIndicator(16L), new AlphabetIndicator(17L), new AlphabetIndicator(18L), new AlphabetIndicator(19L), new AlphabetIndicator(20L), 
      new AlphabetIndicator(21L), new AlphabetIndicator(22L), new AlphabetIndicator(23L), new AlphabetIndicator(24L), new AlphabetIndicator(25L), new AlphabetIndicator(26L), new AlphabetIndicator(27L), new AlphabetIndicator(28L), new AlphabetIndicator(29L), new AlphabetIndicator(30L), 
      new AlphabetIndicator(31L), new AlphabetIndicator(32L), new AlphabetIndicator(33L) };
    /**
     * Each named constant aliases the cNamedNumbers entry at its value minus one, so a value
     * obtained through valueOf is the identical object and can be compared by reference.
     */
    public static final AlphabetIndicator latinAlphabetNo1 = cNamedNumbers[0];
    public static final AlphabetIndicator latinAlphabetNo2 = cNamedNumbers[1];
    public static final AlphabetIndicator latinAlphabetNo3 = cNamedNumbers[2];
    public static final AlphabetIndicator latinAlphabetNo4 = cNamedNumbers[3];
    public static final AlphabetIndicator latinCyrillicAlphabet = cNamedNumbers[4];
    public static final AlphabetIndicator latinArabicAlphabet = cNamedNumbers[5];
    public static final AlphabetIndicator latinGreekAlphabet = cNamedNumbers[6];
    public static final AlphabetIndicator latinHebrewAlphabet = cNamedNumbers[7];
    public static final AlphabetIndicator latinAlphabetNo5 = cNamedNumbers[8];
    public static final AlphabetIndicator latinAlphabetNo6 = cNamedNumbers[9];
    public static final AlphabetIndicator twoOctetBMP = cNamedNumbers[10];
    public static final AlphabetIndicator fourOctetCanonical = cNamedNumbers[11];
    public static final AlphabetIndicator reservedForUse1 = cNamedNumbers[12];
    public static final AlphabetIndicator reservedForUse2 = cNamedNumbers[13];
    public static final AlphabetIndicator reservedForUse3 = cNamedNumbers[14];
    public static final AlphabetIndicator reservedForUse4 = cNamedNumbers[15];
    public static final AlphabetIndicator reservedForUse5 = cNamedNumbers[16];
    public static final AlphabetIndicator reservedForUse6 = cNamedNumbers[17];
    public static final AlphabetIndicator reservedForUse7 = cNamedNumbers[18];
    public static final AlphabetIndicator reservedForUse8 = cNamedNumbers[19];
    public static final AlphabetIndicator reservedForUse9 = cNamedNumbers[20];
    public static final AlphabetIndicator reservedForUse10 = cNamedNumbers[21];
    public static final AlphabetIndicator reservedForUse11 = cNamedNumbers[22];
    public static final AlphabetIndicator reservedForUse12 = cNamedNumbers[23];
    public static final AlphabetIndicator reservedForUse13 = cNamedNumbers[24];
    public static final AlphabetIndicator reservedForUse14 = cNamedNumbers[25];
    public static final AlphabetIndicator reservedForUse15 = cNamedNumbers[26];
    public static final AlphabetIndicator reservedForUse16 = cNamedNumbers[27];
    public static final AlphabetIndicator reservedForUse17 = cNamedNumbers[28];
    public static final AlphabetIndicator reservedForUse18 = cNamedNumbers[29];
    public static final AlphabetIndicator reservedForUse19 = cNamedNumbers[30];
    public static final AlphabetIndicator reservedForUse20 = cNamedNumbers[31];
    public static final AlphabetIndicator reservedForUse21 = cNamedNumbers[32];
    /**
     * These constants mirror what getFirstNumber and hasLinearNumbers return; those methods return
     * literals, so a change here must be repeated there.
     */
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;
    
    public Enumerated[] getNamedNumbers()
    {
      return cNamedNumbers;
    }
    
    public boolean hasLinearNumbers()
    {
      return false;
    }
    
    public long getFirstNumber()
    {
      return 1L;
    }
    
    /**
     * Maps a value to its cNamedNumbers index by subtracting 1, and gives -1 for anything outside
     * 1 to 33: 12 gives 11, while 0 and 34 give -1.
     */
    public static int indexOfValue(long value)
    {
      return ((value >= 1L) && (value <= 33L) ? (int)(value - 1L) : -1);
    }
    
    /**
     * Returns the shared instance for value, or null when indexOfValue reports -1, so callers must
     * handle null for unknown codes such as 0.
     */
    public static AlphabetIndicator valueOf(long value)
    {
      int inx = indexOfValue(value);
      return (inx < 0 ? null : cNamedNumbers[inx]);
    }
    
    /**
     * Index of this instance's own value, computed with the same 1-to-33 rule as for any long.
     */
    public int indexOf()
    {
      return indexOfValue(mValue);
    }
    
    /**
     * Forwards an instance-level lookup to the static valueOf, returning null for values outside 1
     * to 33.
     */
    public Enumerated lookupValue(long value)
    {
      return valueOf(value);
    }
    
    /**
     * Metadata for the enumeration, with its class name, the builtin ENUMERATED type and a member
     * list that pairs each name with its number. It is declared after latinAlphabetNo1 because
     * static fields initialise in textual order; placed earlier, its last argument would be null.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[] { -32767 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN$AlphabetIndicator"), new QName("builtin", "ENUMERATED"), 794707, null, new MemberList(new MemberListElement[] { 
      new MemberListElement("latinAlphabetNo1", 1L), new MemberListElement("latinAlphabetNo2", 2L), new MemberListElement("latinAlphabetNo3", 3L), new MemberListElement("latinAlphabetNo4", 4L), new MemberListElement("latinCyrillicAlphabet", 5L), new MemberListElement("latinArabicAlphabet", 6L), new MemberListElement("latinGreekAlphabet", 7L), new MemberListElement("latinHebrewAlphabet", 8L), new MemberListElement("latinAlphabetNo5", 9L), new MemberListElement("latinAlphabetNo6", 10L), 
      new MemberListElement("twoOctetBMP", 11L), new MemberListElement("fourOctetCanonical", 12L), new MemberListElement("reservedForUse1", 13L), new MemberListElement("reservedForUse2", 14L), new MemberListElement("reservedForUse3", 15L), new MemberListElement("reservedForUse4", 16L), new MemberListElement("reservedForUse5", 17L), new MemberListElement("reservedForUse6", 18L), new MemberListElement("reservedForUse7", 19L), new MemberListElement("reservedForUse8", 20L), 
      new MemberListElement("reservedForUse9", 21L), new MemberListElement("reservedForUse10", 22L), new MemberListElement("reservedForUse11", 23L), new MemberListElement("reservedForUse12", 24L), new MemberListElement("reservedForUse13", 25L), new MemberListElement("reservedForUse14", 26L), new MemberListElement("reservedForUse15", 27L), new MemberListElement("reservedForUse16", 28L), new MemberListElement("reservedForUse17", 29L), new MemberListElement("reservedForUse18", 30L), 
      new MemberListElement("reservedForUse19", 31L), new MemberListElement("reservedForUse20", 32L), new MemberListElement("reservedForUse21", 33L)
    }), 0, latinAlphabetNo1);
    
    /**
     * Both accessors return the one static metadata object, so an instance and the class report
     * the same description.
     */
    public TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  }
  
  /**
   * Returns the raw plate number octets from slot 2, or null if nothing has been set there.
   */
  public OctetString getLicencePlateNumber()
  {
    return (OctetString)mComponents[2];
  }
  
  /**
   * Stores the given OctetString by reference in slot 2, without checking its length or content.
   */
  public void setLicencePlateNumber(OctetString licencePlateNumber)
  {
    mComponents[2] = licencePlateNumber;
  }
  
  /**
   * Sequence metadata listing three fields in slot order, each with its own tag. countryCode is a
   * bit string whose size is fixed at 10, and alphabetIndicator refers by name to the nested
   * enumeration's metadata. The tag decoders pair each field tag with index 0, 1 or 2, so a
   * field's index here must match its mComponents slot and its createInstance case.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN"), new QName("EfcDsrcApplication", "LPN"), 794707, null, new FieldsList(
    new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CountryCode"), new QName("AVIAEINumberingAndDataStructures", "CountryCode"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(10))), null, null)), "countryCode", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN$AlphabetIndicator")), "alphabetIndicator", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32766 }), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "licencePlateNumber", 2, 2, null) }), 0, new TagDecoders(new TagDecoder[] {
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2) })
  }), 0);
  
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
