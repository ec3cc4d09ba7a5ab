/*
 * Defines an INTEGER subtype limited to 0..255 that names two values, noEntry 0 and airSuspension
 * 1. These exist both as long constants in Value and as shared instances in cNamedNumbers. The
 * named-number accessors return that static array and its first number. The static type info
 * carries the range and the same two names.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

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
 * <!-- <pre> FutureCharacteristics FutureCharacteristics -::= INTEGER { noEntry (0),
 * airSuspension (1) } (0..255) </pre> -->
 * <p>
 * This class represents the ASN.1 <b>INTEGER</b> type.
 * </p>
 * 
 *           INTEGER (0..255)
 *           <br/>
 *           Named Values { 
 * 
 *             noEntry = 0, 
 * 
 *             airSuspension = 1 
 *
 *           } 
 */
@SuppressWarnings("all")
public class FutureCharacteristics extends INTEGER
{
  /**
   * Calls the INTEGER no-argument constructor. The short, int and long overloads below pass the
   * number on to INTEGER as given, with no check against 0..255.
   */
  public FutureCharacteristics ()
    { }
  
  public FutureCharacteristics (short value)
    { super(value); }
  
  public FutureCharacteristics (int value)
    { super(value); }
  
  public FutureCharacteristics (long value)
    { super(value); }

  /*
   * Constant values for INTEGER
   */
  
  public static final class Value {
    // noEntry
    public static final long noEntry = 0L;
    
    // airSuspension
    public static final long airSuspension = 1L;
  }

  /*
   * Named number items for INTEGER
   */
  
  private static final FutureCharacteristics[] cNamedNumbers = {
      new FutureCharacteristics(0), 
      new FutureCharacteristics(1)};

  /*
   * Static named number constants for INTEGER
   */
  
  // noEntry
  public static final FutureCharacteristics noEntry = FutureCharacteristics.cNamedNumbers[0];
  
  // airSuspension
  public static final FutureCharacteristics airSuspension = FutureCharacteristics.cNamedNumbers[1];

  /**
   * 0 is the value of noEntry, the first entry of cNamedNumbers.
   */
  protected static final long cFirstNumber = 0L;
  
  protected static final boolean cLinearNumbers = false;

  /*
   * The named numbers
   */
  
  public INTEGER[] getNamedNumbers() { return cNamedNumbers; }

  public boolean hasLinearNumbers() { return cLinearNumbers; }

  public long getFirstNumber() { return cFirstNumber; }

  /**
   * Static metadata with universal tag 0x0002 (INTEGER), range bounds built as
   * FutureCharacteristics(0) and FutureCharacteristics(255), and a member list naming 0 and 1.
   * Values 2 to 255 fall inside the range but have no name.
   */
  private static final IntegerInfo c_typeinfo =
    new IntegerInfo(
      new Tags(new short[] {(short)0x0002}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "FutureCharacteristics"),
      new QName("EfcDsrcApplication", "FutureCharacteristics"),
      794707,
      new ValueRangeConstraint(
        new AbstractBounds(
          new FutureCharacteristics(0),
          new FutureCharacteristics(255),
          0)),
      null,
      new MemberList(
        new MemberListElement[] {
          new MemberListElement("noEntry", 0x00000000L),
          new MemberListElement("airSuspension", 0x00000001L)}));
  
  /**
   * Returns the shared metadata object, also reachable without an instance through
   * getStaticTypeInfo.
   */
  public TypeInfo getTypeInfo()
    { return c_typeinfo; }
  
  public static TypeInfo getStaticTypeInfo()
    { return c_typeinfo; }
}
