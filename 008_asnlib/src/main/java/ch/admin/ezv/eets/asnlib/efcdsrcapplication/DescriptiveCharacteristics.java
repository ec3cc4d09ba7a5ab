/*
 * Models an ASN.1 INTEGER whose values 0 to 50 carry names: 0 is noEntry and 1 to 50 are
 * vehicleShape1 to vehicleShape50. The declared value range is wider, 0 to 255. Each name is
 * available in two forms: as a raw long in the nested Value class, and as a shared instance taken
 * from cNamedNumbers by the static initializer. The runtime reads the range and the name-to-value
 * list from the static c_typeinfo descriptor, which getTypeInfo and getStaticTypeInfo return.
 * Values from 51 to 255 are allowed by that range but have no name.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.HashMapMemberList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class DescriptiveCharacteristics extends INTEGER {
   public DescriptiveCharacteristics() {
   }

   /**
    * Each numeric constructor passes the value straight to INTEGER and does no range check here.
    * For example, new DescriptiveCharacteristics(300) is still constructed, even though 300 is
    * outside the 0..255 range declared in c_typeinfo.
    */
   public DescriptiveCharacteristics(short value) {
      super(value);
   }

   public DescriptiveCharacteristics(int value) {
      super(value);
   }

   public DescriptiveCharacteristics(long value) {
      super(value);
   }

   /**
    * Plain long copies of the named numbers, for switch statements or comparisons that need no
    * instance. Each constant equals its index in cNamedNumbers, so Value.vehicleShape7 is 7 and
    * matches cNamedNumbers[7]. Adding a name means keeping this class, cNamedNumbers, the static
    * initializer and the member list in c_typeinfo in step.
    */
   public static final class Value {
      public static final long noEntry = 0L;
      public static final long vehicleShape1 = 1L;
      public static final long vehicleShape2 = 2L;
      public static final long vehicleShape3 = 3L;
      public static final long vehicleShape4 = 4L;
      public static final long vehicleShape5 = 5L;
      public static final long vehicleShape6 = 6L;
      public static final long vehicleShape7 = 7L;
      public static final long vehicleShape8 = 8L;
      public static final long vehicleShape9 = 9L;
      public static final long vehicleShape10 = 10L;
      public static final long vehicleShape11 = 11L;
      public static final long vehicleShape12 = 12L;
      public static final long vehicleShape13 = 13L;
      public static final long vehicleShape14 = 14L;
      public static final long vehicleShape15 = 15L;
      public static final long vehicleShape16 = 16L;
      public static final long vehicleShape17 = 17L;
      public static final long vehicleShape18 = 18L;
      public static final long vehicleShape19 = 19L;
      public static final long vehicleShape20 = 20L;
      public static final long vehicleShape21 = 21L;
      public static final long vehicleShape22 = 22L;
      public static final long vehicleShape23 = 23L;
      public static final long vehicleShape24 = 24L;
      public static final long vehicleShape25 = 25L;
      public static final long vehicleShape26 = 26L;
      public static final long vehicleShape27 = 27L;
      public static final long vehicleShape28 = 28L;
      public static final long vehicleShape29 = 29L;
      public static final long vehicleShape30 = 30L;
      public static final long vehicleShape31 = 31L;
      public static final long vehicleShape32 = 32L;
      public static final long vehicleShape33 = 33L;
      public static final long vehicleShape34 = 34L;
      public static final long vehicleShape35 = 35L;
      public static final long vehicleShape36 = 36L;
      public static final long vehicleShape37 = 37L;
      public static final long vehicleShape38 = 38L;
      public static final long vehicleShape39 = 39L;
      public static final long vehicleShape40 = 40L;
      public static final long vehicleShape41 = 41L;
      public static final long vehicleShape42 = 42L;
      public static final long vehicleShape43 = 43L;
      public static final long vehicleShape44 = 44L;
      public static final long vehicleShape45 = 45L;
      public static final long vehicleShape46 = 46L;
      public static final long vehicleShape47 = 47L;
      public static final long vehicleShape48 = 48L;
      public static final long vehicleShape49 = 49L;
      public static final long vehicleShape50 = 50L;
   }

   /**
    * The array is indexed by value, so entry i holds the instance for value i and its 51 entries
    * cover 0 to 50. It must stay declared above the static block. Java runs static initializers in
    * source order, so if it were moved below, the aliases would read a null array and class
    * loading would fail.
    */
   private static final DescriptiveCharacteristics[] cNamedNumbers = new DescriptiveCharacteristics[]{new DescriptiveCharacteristics(0), new DescriptiveCharacteristics(1), new DescriptiveCharacteristics(2), new DescriptiveCharacteristics(3), new DescriptiveCharacteristics(4), new DescriptiveCharacteristics(5), new DescriptiveCharacteristics(6), new DescriptiveCharacteristics(7), new DescriptiveCharacteristics(8), new DescriptiveCharacteristics(9), new DescriptiveCharacteristics(10), new DescriptiveCharacteristics(11), new DescriptiveCharacteristics(12), new DescriptiveCharacteristics(13), new DescriptiveCharacteristics(14), new DescriptiveCharacteristics(15), new DescriptiveCharacteristics(16), new DescriptiveCharacteristics(17), new DescriptiveCharacteristics(18), new DescriptiveCharacteristics(19), new DescriptiveCharacteristics(20), new DescriptiveCharacteristics(21), new DescriptiveCharacteristics(22), new DescriptiveCharacteristics(23), new DescriptiveCharacteristics(24), new DescriptiveCharacteristics(25), new DescriptiveCharacteristics(26), new DescriptiveCharacteristics(27), new DescriptiveCharacteristics(28), new DescriptiveCharacteristics(29), new DescriptiveCharacteristics(30), new DescriptiveCharacteristics(31), new DescriptiveCharacteristics(32), new DescriptiveCharacteristics(33), new DescriptiveCharacteristics(34), new DescriptiveCharacteristics(35), new DescriptiveCharacteristics(36), new DescriptiveCharacteristics(37), new DescriptiveCharacteristics(38), new DescriptiveCharacteristics(39), new DescriptiveCharacteristics(40), new DescriptiveCharacteristics(41), new DescriptiveCharacteristics(42), new DescriptiveCharacteristics(43), new DescriptiveCharacteristics(44), new DescriptiveCharacteristics(45), new DescriptiveCharacteristics(46), new DescriptiveCharacteristics(47), new DescriptiveCharacteristics(48), new DescriptiveCharacteristics(49), new DescriptiveCharacteristics(50)};
   /**
    * Each public constant is assigned in the static block to the same object as the matching
    * cNamedNumbers entry. An identity check against an element of getNamedNumbers() therefore
    * succeeds for the same name.
    */
   public static final DescriptiveCharacteristics noEntry;
   public static final DescriptiveCharacteristics vehicleShape1;
   public static final DescriptiveCharacteristics vehicleShape2;
   public static final DescriptiveCharacteristics vehicleShape3;
   public static final DescriptiveCharacteristics vehicleShape4;
   public static final DescriptiveCharacteristics vehicleShape5;
   public static final DescriptiveCharacteristics vehicleShape6;
   public static final DescriptiveCharacteristics vehicleShape7;
   public static final DescriptiveCharacteristics vehicleShape8;
   public static final DescriptiveCharacteristics vehicleShape9;
   public static final DescriptiveCharacteristics vehicleShape10;
   public static final DescriptiveCharacteristics vehicleShape11;
   public static final DescriptiveCharacteristics vehicleShape12;
   public static final DescriptiveCharacteristics vehicleShape13;
   public static final DescriptiveCharacteristics vehicleShape14;
   public static final DescriptiveCharacteristics vehicleShape15;
   public static final DescriptiveCharacteristics vehicleShape16;
   public static final DescriptiveCharacteristics vehicleShape17;
   public static final DescriptiveCharacteristics vehicleShape18;
   public static final DescriptiveCharacteristics vehicleShape19;
   public static final DescriptiveCharacteristics vehicleShape20;
   public static final DescriptiveCharacteristics vehicleShape21;
   public static final DescriptiveCharacteristics vehicleShape22;
   public static final DescriptiveCharacteristics vehicleShape23;
   public static final DescriptiveCharacteristics vehicleShape24;
   public static final DescriptiveCharacteristics vehicleShape25;
   public static final DescriptiveCharacteristics vehicleShape26;
   public static final DescriptiveCharacteristics vehicleShape27;
   public static final DescriptiveCharacteristics vehicleShape28;
   public static final DescriptiveCharacteristics vehicleShape29;
   public static final DescriptiveCharacteristics vehicleShape30;
   public static final DescriptiveCharacteristics vehicleShape31;
   public static final DescriptiveCharacteristics vehicleShape32;
   public static final DescriptiveCharacteristics vehicleShape33;
   public static final DescriptiveCharacteristics vehicleShape34;
   public static final DescriptiveCharacteristics vehicleShape35;
   public static final DescriptiveCharacteristics vehicleShape36;
   public static final DescriptiveCharacteristics vehicleShape37;
   public static final DescriptiveCharacteristics vehicleShape38;
   public static final DescriptiveCharacteristics vehicleShape39;
   public static final DescriptiveCharacteristics vehicleShape40;
   public static final DescriptiveCharacteristics vehicleShape41;
   public static final DescriptiveCharacteristics vehicleShape42;
   public static final DescriptiveCharacteristics vehicleShape43;
   public static final DescriptiveCharacteristics vehicleShape44;
   public static final DescriptiveCharacteristics vehicleShape45;
   public static final DescriptiveCharacteristics vehicleShape46;
   public static final DescriptiveCharacteristics vehicleShape47;
   public static final DescriptiveCharacteristics vehicleShape48;
   public static final DescriptiveCharacteristics vehicleShape49;
   public static final DescriptiveCharacteristics vehicleShape50;
   /**
    * cFirstNumber and cLinearNumbers hold the same values that getFirstNumber and hasLinearNumbers
    * return. Those methods return literals rather than reading these fields, so a change to one
    * must be copied by hand to the other.
    */
   protected static final long cFirstNumber = 0L;
   protected static final boolean cLinearNumbers = false;

   /**
    * Returns the shared static array itself, not a copy. Any element a caller writes into it is
    * seen by every later caller and by the runtime.
    */
   public INTEGER[] getNamedNumbers() {
      return cNamedNumbers;
   }

   /**
    * Returns the literal false, the same value kept in cLinearNumbers.
    */
   public boolean hasLinearNumbers() {
      return false;
   }

   /**
    * Returns 0, the lowest named number. It is the value of cNamedNumbers[0], which is noEntry.
    */
   public long getFirstNumber() {
      return 0L;
   }

   static {
      // Aliases the named fields to array entries by index, so each index must equal the number
      // the name stands for. For example, index 12 gives vehicleShape12, whose value is 12,
      // matching Value.vehicleShape12 and the member list entry ("vehicleShape12", 12).
      noEntry = cNamedNumbers[0];
      vehicleShape1 = cNamedNumbers[1];
      vehicleShape2 = cNamedNumbers[2];
      vehicleShape3 = cNamedNumbers[3];
      vehicleShape4 = cNamedNumbers[4];
      vehicleShape5 = cNamedNumbers[5];
      vehicleShape6 = cNamedNumbers[6];
      vehicleShape7 = cNamedNumbers[7];
      vehicleShape8 = cNamedNumbers[8];
      vehicleShape9 = cNamedNumbers[9];
      vehicleShape10 = cNamedNumbers[10];
      vehicleShape11 = cNamedNumbers[11];
      vehicleShape12 = cNamedNumbers[12];
      vehicleShape13 = cNamedNumbers[13];
      vehicleShape14 = cNamedNumbers[14];
      vehicleShape15 = cNamedNumbers[15];
      vehicleShape16 = cNamedNumbers[16];
      vehicleShape17 = cNamedNumbers[17];
      vehicleShape18 = cNamedNumbers[18];
      vehicleShape19 = cNamedNumbers[19];
      vehicleShape20 = cNamedNumbers[20];
      vehicleShape21 = cNamedNumbers[21];
      vehicleShape22 = cNamedNumbers[22];
      vehicleShape23 = cNamedNumbers[23];
      vehicleShape24 = cNamedNumbers[24];
      vehicleShape25 = cNamedNumbers[25];
      vehicleShape26 = cNamedNumbers[26];
      vehicleShape27 = cNamedNumbers[27];
      vehicleShape28 = cNamedNumbers[28];
      vehicleShape29 = cNamedNumbers[29];
      vehicleShape30 = cNamedNumbers[30];
      vehicleShape31 = cNamedNumbers[31];
      vehicleShape32 = cNamedNumbers[32];
      vehicleShape33 = cNamedNumbers[33];
      vehicleShape34 = cNamedNumbers[34];
      vehicleShape35 = cNamedNumbers[35];
      vehicleShape36 = cNamedNumbers[36];
      vehicleShape37 = cNamedNumbers[37];
      vehicleShape38 = cNamedNumbers[38];
      vehicleShape39 = cNamedNumbers[39];
      vehicleShape40 = cNamedNumbers[40];
      vehicleShape41 = cNamedNumbers[41];
      vehicleShape42 = cNamedNumbers[42];
      vehicleShape43 = cNamedNumbers[43];
      vehicleShape44 = cNamedNumbers[44];
      vehicleShape45 = cNamedNumbers[45];
      vehicleShape46 = cNamedNumbers[46];
      vehicleShape47 = cNamedNumbers[47];
      vehicleShape48 = cNamedNumbers[48];
      vehicleShape49 = cNamedNumbers[49];
      vehicleShape50 = cNamedNumbers[50];
   }

   /**
    * Carries tag 2, the universal ASN.1 INTEGER tag, plus two qualified names: the Java package
    * and class, and the ASN.1 module EfcDsrcApplication with the type name. The range constraint
    * is bounded by instances holding 0 and 255. The HashMapMemberList maps each name string to its
    * number, from "noEntry" to 0 through "vehicleShape50" to 50. These strings must match the
    * field names above if name and value are to agree between Java and the metadata.
    */
   private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DescriptiveCharacteristics"), new QName("EfcDsrcApplication", "DescriptiveCharacteristics"), 794707, new ValueRangeConstraint(new AbstractBounds(new DescriptiveCharacteristics(0), new DescriptiveCharacteristics(255), 0)), null, new HashMapMemberList(new MemberListElement[]{new MemberListElement("noEntry", 0L), new MemberListElement("vehicleShape1", 1L), new MemberListElement("vehicleShape2", 2L), new MemberListElement("vehicleShape3", 3L), new MemberListElement("vehicleShape4", 4L), new MemberListElement("vehicleShape5", 5L), new MemberListElement("vehicleShape6", 6L), new MemberListElement("vehicleShape7", 7L), new MemberListElement("vehicleShape8", 8L), new MemberListElement("vehicleShape9", 9L), new MemberListElement("vehicleShape10", 10L), new MemberListElement("vehicleShape11", 11L), new MemberListElement("vehicleShape12", 12L), new MemberListElement("vehicleShape13", 13L), new MemberListElement("vehicleShape14", 14L), new MemberListElement("vehicleShape15", 15L), new MemberListElement("vehicleShape16", 16L), new MemberListElement("vehicleShape17", 17L), new MemberListElement("vehicleShape18", 18L), new MemberListElement("vehicleShape19", 19L), new MemberListElement("vehicleShape20", 20L), new MemberListElement("vehicleShape21", 21L), new MemberListElement("vehicleShape22", 22L), new MemberListElement("vehicleShape23", 23L), new MemberListElement("vehicleShape24", 24L), new MemberListElement("vehicleShape25", 25L), new MemberListElement("vehicleShape26", 26L), new MemberListElement("vehicleShape27", 27L), new MemberListElement("vehicleShape28", 28L), new MemberListElement("vehicleShape29", 29L), new MemberListElement("vehicleShape30", 30L), new MemberListElement("vehicleShape31", 31L), new MemberListElement("vehicleShape32", 32L), new MemberListElement("vehicleShape33", 33L), new MemberListElement("vehicleShape34", 34L), new MemberListElement("vehicleShape35", 35L), new MemberListElement("vehicleShape36", 36L), new MemberListElement("vehicleShape37", 37L), new MemberListElement("vehicleShape38", 38L), new MemberListElement("vehicleShape39", 39L), new MemberListElement("vehicleShape40", 40L), new MemberListElement("vehicleShape41", 41L), new MemberListElement("vehicleShape42", 42L), new MemberListElement("vehicleShape43", 43L), new MemberListElement("vehicleShape44", 44L), new MemberListElement("vehicleShape45", 45L), new MemberListElement("vehicleShape46", 46L), new MemberListElement("vehicleShape47", 47L), new MemberListElement("vehicleShape48", 48L), new MemberListElement("vehicleShape49", 49L), new MemberListElement("vehicleShape50", 50L)}));

   /**
    * Returns the one shared descriptor whatever value this instance holds. Every
    * DescriptiveCharacteristics therefore reports the same range and names.
    */
   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Gives the same descriptor as getTypeInfo without needing an instance.
    */
   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }
}
