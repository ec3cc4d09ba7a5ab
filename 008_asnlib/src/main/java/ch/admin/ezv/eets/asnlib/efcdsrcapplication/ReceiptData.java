/*
 * Models a thirteen-field ASN.1 SEQUENCE describing one session: its time, service provider,
 * station and session location, type, result, tariff and claimed class, fee, contract provider and
 * type, context version and a four-octet authenticator. Each field lives at a fixed index, 0 to
 * 12, of the inherited mComponents array, and the typed accessors, initComponents, createInstance
 * and the static metadata all depend on that one order. Values arrive through either full
 * constructor, the setters or initComponents. The class-wide c_typeinfo, built at class load,
 * records tags and value constraints for every field. The context version is the one field stored
 * as a plain INTEGER and also exposed as a long.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * Mutable holder; setters keep the passed reference rather than a copy, so one component object
 * can end up referenced from several instances.
 */
public class ReceiptData extends Sequence {
   /**
    * Slot 0. Each getter casts its slot to the declared type and returns null while the slot is
    * unset.
    */
   public DateAndTime getSessionTime() {
      return (DateAndTime)this.mComponents[0];
   }

   public void setSessionTime(DateAndTime componentValue0) {
      this.mComponents[0] = componentValue0;
   }

   /**
    * Slot 1 holds the service provider, which is separate from the contract provider in slot 9
    * even though both use the Provider type.
    */
   public Provider getSessionServiceProvider() {
      return (Provider)this.mComponents[1];
   }

   public void setSessionServiceProvider(Provider componentValue1) {
      this.mComponents[1] = componentValue1;
   }

   /**
    * Slot 2; the metadata limits the value to 0 through 65535.
    */
   public Int2 getLocationOfStation() {
      return (Int2)this.mComponents[2];
   }

   public void setLocationOfStation(Int2 componentValue2) {
      this.mComponents[2] = componentValue2;
   }

   /**
    * Slot 3; the metadata describes the inner fields by a reference to the SessionLocation type
    * rather than inline.
    */
   public SessionLocation getSessionLocation() {
      return (SessionLocation)this.mComponents[3];
   }

   public void setSessionLocation(SessionLocation componentValue3) {
      this.mComponents[3] = componentValue3;
   }

   /**
    * Slot 4. The Int1 fields in slots 4, 6 and 7 are each limited to 0 through 255 by the
    * metadata.
    */
   public Int1 getSessionType() {
      return (Int1)this.mComponents[4];
   }

   public void setSessionType(Int1 componentValue4) {
      this.mComponents[4] = componentValue4;
   }

   /**
    * Slot 5. The metadata allows 0 through 255 and names 26 values, from 0 for correctTransaction
    * up to 25 for paymentMeansRestrictionsNotFulfilled, so values 26 to 255 are in range but have
    * no name.
    */
   public ResultOp getSessionResult() {
      return (ResultOp)this.mComponents[5];
   }

   public void setSessionResult(ResultOp componentValue5) {
      this.mComponents[5] = componentValue5;
   }

   /**
    * Slot 6; slot 7 holds the claimed class with the same Int1 type and bounds.
    */
   public Int1 getSessionTariffClass() {
      return (Int1)this.mComponents[6];
   }

   public void setSessionTariffClass(Int1 componentValue6) {
      this.mComponents[6] = componentValue6;
   }

   public Int1 getSessionClaimedClass() {
      return (Int1)this.mComponents[7];
   }

   public void setSessionClaimedClass(Int1 componentValue7) {
      this.mComponents[7] = componentValue7;
   }

   /**
    * Slot 8 holds a PaymentFee sequence whose field layout comes from its own referenced metadata.
    */
   public PaymentFee getSessionFee() {
      return (PaymentFee)this.mComponents[8];
   }

   public void setSessionFee(PaymentFee componentValue8) {
      this.mComponents[8] = componentValue8;
   }

   /**
    * Slot 9. ReceiptContract keeps its contract provider in slot 0, while this class keeps it in
    * slot 9, so slot indexes cannot be carried over between the two classes.
    */
   public Provider getSessionContractProvider() {
      return (Provider)this.mComponents[9];
   }

   public void setSessionContractProvider(Provider componentValue9) {
      this.mComponents[9] = componentValue9;
   }

   /**
    * Slot 10 is limited to exactly two octets, the same constraint as the contract type in
    * ReceiptContract.
    */
   public OctetString getSessionTypeOfContract() {
      return (OctetString)this.mComponents[10];
   }

   public void setSessionTypeOfContract(OctetString componentValue10) {
      this.mComponents[10] = componentValue10;
   }

   /**
    * Unwraps slot 11 to a long. The slot must be filled first, because longValue is called on it
    * directly and an empty slot throws NullPointerException.
    */
   public long getSessionContextVersion() {
      return ((INTEGER)this.mComponents[11]).longValue();
   }

   /**
    * Wraps the long in a new INTEGER, so 5 becomes INTEGER 5. The metadata range of 0 to 127 is
    * marked extensible, and no bound is checked here.
    */
   public void setSessionContextVersion(long componentValue11) {
      this.setSessionContextVersion(new INTEGER(componentValue11));
   }

   /**
    * Stores the INTEGER itself; the long overload and the long-taking constructor both end up
    * here.
    */
   public void setSessionContextVersion(INTEGER componentValue11) {
      this.mComponents[11] = componentValue11;
   }

   /**
    * Slot 12; the metadata requires exactly four octets.
    */
   public OctetString getReceiptDataAuthenticator() {
      return (OctetString)this.mComponents[12];
   }

   public void setReceiptDataAuthenticator(OctetString componentValue12) {
      this.mComponents[12] = componentValue12;
   }

   /**
    * Built once at class load and returned by both type-info accessors for every instance.
    */
   private static final SequenceInfo c_typeinfo;

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Allocates 13 empty slots, one per field, and the getters return null until they are filled.
    */
   public ReceiptData() {
      this.mComponents = new AbstractData[13];
   }

   /**
    * Fills slots 0 to 12 in declaration order through the setters; a null argument leaves its slot
    * empty.
    */
   public ReceiptData(DateAndTime sessionTime, Provider sessionServiceProvider, Int2 locationOfStation, SessionLocation sessionLocation, Int1 sessionType, ResultOp sessionResult, Int1 sessionTariffClass, Int1 sessionClaimedClass, PaymentFee sessionFee, Provider sessionContractProvider, OctetString sessionTypeOfContract, INTEGER sessionContextVersion, OctetString receiptDataAuthenticator) {
      this.mComponents = new AbstractData[13];
      this.setSessionTime(sessionTime);
      this.setSessionServiceProvider(sessionServiceProvider);
      this.setLocationOfStation(locationOfStation);
      this.setSessionLocation(sessionLocation);
      this.setSessionType(sessionType);
      this.setSessionResult(sessionResult);
      this.setSessionTariffClass(sessionTariffClass);
      this.setSessionClaimedClass(sessionClaimedClass);
      this.setSessionFee(sessionFee);
      this.setSessionContractProvider(sessionContractProvider);
      this.setSessionTypeOfContract(sessionTypeOfContract);
      this.setSessionContextVersion(sessionContextVersion);
      this.setReceiptDataAuthenticator(receiptDataAuthenticator);
   }

   /**
    * Wraps the context version in an INTEGER and delegates, so both constructors produce the same
    * slot contents.
    */
   public ReceiptData(DateAndTime sessionTime, Provider sessionServiceProvider, Int2 locationOfStation, SessionLocation sessionLocation, Int1 sessionType, ResultOp sessionResult, Int1 sessionTariffClass, Int1 sessionClaimedClass, PaymentFee sessionFee, Provider sessionContractProvider, OctetString sessionTypeOfContract, long sessionContextVersion, OctetString receiptDataAuthenticator) {
      this(sessionTime, sessionServiceProvider, locationOfStation, sessionLocation, sessionType, sessionResult, sessionTariffClass, sessionClaimedClass, sessionFee, sessionContractProvider, sessionTypeOfContract, new INTEGER(sessionContextVersion), receiptDataAuthenticator);
   }

   /**
    * Overwrites all 13 slots with fresh empty components, discarding values set earlier.
    */
   public void initComponents() {
      this.mComponents[0] = new DateAndTime();
      this.mComponents[1] = new Provider();
      this.mComponents[2] = new Int2();
      this.mComponents[3] = new SessionLocation();
      this.mComponents[4] = new Int1();
      this.mComponents[5] = new ResultOp();
      this.mComponents[6] = new Int1();
      this.mComponents[7] = new Int1();
      this.mComponents[8] = new PaymentFee();
      this.mComponents[9] = new Provider();
      this.mComponents[10] = new OctetString();
      // Slot 11 gets a builtin INTEGER, unlike the package-defined integer types used for slots 2,
      // 4, 6 and 7.
      this.mComponents[11] = new INTEGER();
      this.mComponents[12] = new OctetString();
   }

   /**
    * Returns a new empty component for one field position; for example, index 6 yields an Int1 and
    * index 11 a plain INTEGER. The cases must follow the order of initComponents and the metadata
    * field indexes.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new DateAndTime();
      case 1:
         return new Provider();
      case 2:
         return new Int2();
      case 3:
         return new SessionLocation();
      case 4:
         return new Int1();
      case 5:
         return new ResultOp();
      case 6:
         return new Int1();
      case 7:
         return new Int1();
      case 8:
         return new PaymentFee();
      case 9:
         return new Provider();
      case 10:
         return new OctetString();
      case 11:
         return new INTEGER();
      case 12:
         return new OctetString();
      // Indexes outside 0 to 12 match no field and throw InternalError.
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   // ASN.1 metadata describing the SEQUENCE fields, tags and constraints for the OSS runtime
   static {
      // Each field entry pairs a name with its slot index, and each tag decoder maps one tag to
      // that index, with tags rising by one from field 0 to field 12. Inserting or reordering a
      // field means updating tags, decoders, accessors, initComponents and createInstance
      // together. The context version is the only field whose range constraint is wrapped as
      // extensible.
      c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData"), new QName("EfcDsrcApplication", "ReceiptData"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime"), new QName("EfcDsrcApplication", "DateAndTime"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime")), 0)), "sessionTime", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "sessionServiceProvider", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"), new QName("EfcDsrcApplication", "Int2"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)),
      null, null)), "locationOfStation", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation"), new QName("EfcDsrcApplication", "SessionLocation"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation")), 0)), "sessionLocation", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new QName("EfcDsrcApplication", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)),
      null, null)), "sessionType", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32763}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultOp"), new QName("EfcDsrcApplication", "ResultOp"), 794707, new ValueRangeConstraint(new AbstractBounds(new ResultOp(0), new ResultOp(255), 0)),
      null, new MemberList(new MemberListElement[]{new MemberListElement("correctTransaction", 0L), new MemberListElement("obeStatusNotAccepted", 1L), new MemberListElement("equipmentStatusNotAccepted", 2L), new MemberListElement("contractNotInWhiteList", 3L), new MemberListElement("contractIdentifierInBlackList", 4L), new MemberListElement("contractIdentifierNotCorrect", 5L), new MemberListElement("expiredContract", 6L), new MemberListElement("contractRestrictionsNotFulfilled", 7L), new MemberListElement("claimedVehicleCharacteristicsNotValid", 8L), new MemberListElement("vehicleClassAuthenticationFailed", 9L), new MemberListElement("entryVehicleClassDifferentFromExitVehicleClass", 10L), new MemberListElement("entryReceiptMissing", 11L), new MemberListElement("entryReceiptNotValid", 12L), new MemberListElement("entryTollStationNotValid", 13L), new MemberListElement("equipmentNotCertified", 14L), new MemberListElement("timeDifference", 15L), new MemberListElement("accessCredentialsNotAccepted", 16L), new MemberListElement("contractAuthenticatorNotAccepted", 17L), new MemberListElement("receiptAuthenticatorNotAccepted", 18L), new MemberListElement("claimedVehicleCharacteristicsMissing", 19L), new MemberListElement("paymentMeansNotAccepted", 20L), new MemberListElement("paymentAuthenticatorNotAccepted", 21L), new MemberListElement("paymentMeansInBlackList", 22L), new MemberListElement("paymentMeansNotCorrect", 23L), new MemberListElement("expiredPaymentMeans", 24L), new MemberListElement("paymentMeansRestrictionsNotFulfilled", 25L)}))), "sessionResult", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32762}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new QName("EfcDsrcApplication", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)),
      null, null)), "sessionTariffClass", 6, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32761}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new QName("EfcDsrcApplication", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)),
      null, null)), "sessionClaimedClass", 7, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32760}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), new QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0)), "sessionFee", 8, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32759}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "sessionContractProvider", 9, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32758}), new QName("com.obvivia.asn1", "OctetString"),
      new QName("builtin", "OCTET STRING"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "sessionTypeOfContract", 10, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32757}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)),
      null), null, null)), "sessionContextVersion", 11, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32756}), new QName("com.obvivia.asn1", "OctetString"),
      new QName("builtin", "OCTET STRING"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(4))), null)), "receiptDataAuthenticator", 12, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32760, 8)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32759, 9)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32758, 10)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32756, 12)})}), 0);
   }
}
