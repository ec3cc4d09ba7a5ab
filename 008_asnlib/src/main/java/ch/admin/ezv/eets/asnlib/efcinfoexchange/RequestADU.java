/*
 * Defines a request message as a choice among seven request shapes. Each shape is a nested
 * sequence that keeps one component per field in an inherited mComponents array slot; the file
 * also has two nested list types and one nested choice. Callers build a value with a static
 * createRequestADUWith... factory or by calling one alternative's setter. That setter stores the
 * value and records an integer flag from 1 to 7. Each getter reads the flag back and returns null
 * when its alternative is not the one held. Each type's static c_typeinfo gives the ASN.1 library
 * tags, names, field order, value constraints and tag decoder tables, and the createInstance
 * switches supply fresh empty objects by alternative number or field index; these must stay
 * consistent with one another.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Period;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * Outer choice holding one request alternative at a time; each setter below replaces the stored
 * value and the flag together. The _chosen constants 1 to 7 are the flag numbers. In the choice
 * metadata at the end of the class, the same alternatives sit at field indices 0 to 6, one less
 * than their constant. The tag decoder maps tags -32768 to -32762, which are 0x8000 to 0x8006 read
 * as signed shorts, onto those indices.
 */
public class RequestADU extends Choice
{
  /***** SubType ******/
public static class GenericRequest extends Sequence
{
  /**** SubType ****/
public static class NumberOfADUStruct extends SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.NumberOfADUStruct>
{
  /***** Constructors ******/
public NumberOfADUStruct()
{
  // Empty list; elements are of the package-level NumberOfADUStruct type, not of this nested
  // class.
  super();
}

// Constructor with array of sequence elements
public NumberOfADUStruct(ch.admin.ezv.eets.asnlib.efcinfoexchange.NumberOfADUStruct[] elements)
{
  super(elements);
}


///// Functions for SEQUENCE OF elements /////

public AbstractData createInstance()
{
  // Written fully qualified because this nested list class has the same simple name as its element
  // type. Without the package prefix the name would resolve to the nested class itself, and each
  // new element would be another empty list instead of an element.
  return new ch.admin.ezv.eets.asnlib.efcinfoexchange.NumberOfADUStruct();
}

/******************************** TypeInfo Metadata *************************/
private final static ContainerInfo c_typeinfo = new ContainerInfo(
  new Tags(new short[] { -32766 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$GenericRequest$NumberOfADUStruct"),
  new QName("builtin", "SEQUENCE OF"),
  794707,
  null,
  null,
new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "NumberOfADUStruct")));

/**
 * Returns the static ContainerInfo. Its tag -32766 equals (short)0x8002, the tag given for field
 * index 2 in GenericRequest's metadata. The element type is referred to by QName here, not
 * described inline.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of the same metadata object, usable without an instance.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**************** Constructors ***************/
public GenericRequest()
{
  // The no-arg constructor only sizes the slot array, so all three slots stay null. Getters return
  // null until a setter or initComponents fills them.
  mComponents = new AbstractData[3];
}

/**
 * Stores each argument by reference through the matching setter, in slot order 0, 1, 2. No
 * argument is checked, so passing null leaves that slot null.
 */
public GenericRequest(AduType requestedADUType, ApduIdentifier apduIdentifier, NumberOfADUStruct numberOfADUStruct)
{
  mComponents = new AbstractData[3];
  setRequestedADUType(requestedADUType);
  setApduIdentifier(apduIdentifier);
  setNumberOfADUStruct(numberOfADUStruct);
}

/**
 * Overwrites every slot with a fresh empty component and discards anything set before. The slot
 * order here must match field indices 0 to 2 in c_typeinfo and the cases in createInstance.
 */
public void initComponents()
{
  mComponents[0] = new AduType();
  mComponents[1] = new ApduIdentifier();
  mComponents[2] = new NumberOfADUStruct();
}

/**
 * Returns an empty component for a field index, using the same types as initComponents. Adding a
 * field means adding a case here, enlarging the arrays allocated in the constructors, and adding
 * an entry to c_typeinfo and its tag decoders.
 */
public AbstractData createInstance(int index)
{
  switch (index)
{
  case 0: return new AduType();
  case 1: return new ApduIdentifier();
  case 2: return new NumberOfADUStruct();
}
// Reached for any index without a case, for example 3 or -1.
throw new InternalError("AbstractCollection.createInstance()");
}

/**
 * Returns slot 0 cast to AduType; for a freshly built object this is null.
 */
public AduType getRequestedADUType()
{
  return (AduType)(mComponents[0]);
}
/**
 * The cast is a no-op because the parameter already has type AduType. The reference is stored as
 * given.
 */
public void setRequestedADUType(final AduType requestedADUType)
{
   mComponents[0] = (AduType)(requestedADUType);
}
/**
 * Presence comes from the base class through componentIsPresent, not from a null check on
 * mComponents[0].
 */
public boolean hasRequestedADUType()
{
  return componentIsPresent(0);
}
/**
 * Delegates to setComponentAbsent with the same index 0 that the getter and setter use; the three
 * must agree.
 */
public void deleteRequestedADUType()
{
  setComponentAbsent(0);
}

/**
 * Slot 1 holds the APDU identifier; its metadata is an IntegerInfo tagged 0x8001 with no value
 * constraint.
 */
public ApduIdentifier getApduIdentifier()
{
  return (ApduIdentifier)(mComponents[1]);
}
/**
 * Stores the reference in slot 1 as given.
 */
public void setApduIdentifier(final ApduIdentifier apduIdentifier)
{
   mComponents[1] = (ApduIdentifier)(apduIdentifier);
}
/**
 * Asks the base class whether field 1 is present.
 */
public boolean hasApduIdentifier()
{
  return componentIsPresent(1);
}
public void deleteApduIdentifier()
{
  setComponentAbsent(1);
}

/**
 * Slot 2 holds the nested list class, not a single package-level NumberOfADUStruct element.
 */
public NumberOfADUStruct getNumberOfADUStruct()
{
  return (NumberOfADUStruct)(mComponents[2]);
}
/**
 * Replaces the whole list reference in slot 2; the elements of the previous list are not merged
 * in.
 */
public void setNumberOfADUStruct(final NumberOfADUStruct numberOfADUStruct)
{
   mComponents[2] = (NumberOfADUStruct)(numberOfADUStruct);
}
/**
 * Asks the base class whether field 2 is present.
 */
public boolean hasNumberOfADUStruct()
{
  return componentIsPresent(2);
}
public void deleteNumberOfADUStruct()
{
  setComponentAbsent(2);
}

/******************************** TypeInfo Metadata *************************/
private final static SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[] { (short)0x8000 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$GenericRequest"),
  new QName("builtin", "SEQUENCE"),
  794707,
  null,
  new FieldsList(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
      new QName("EfcInfoExchange", "AduType"),
      794707,
      null,
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("requestADU", (long)0x1),
      new MemberListElement("ackADU", (long)0x2),
      new MemberListElement("trustObjectADU", (long)0x3),
      new MemberListElement("efcContextDataADU", (long)0x4),
      new MemberListElement("exceptionListADU", (long)0x5),
      new MemberListElement("reportAbnormalOBEADU", (long)0x6),
      new MemberListElement("tollDeclarationADU", (long)0x7),
      new MemberListElement("billingDetailsADU", (long)0x8),
      new MemberListElement("paymentClaimADU", (long)0x9),
      new MemberListElement("reportQAADU", (long)0xa),
      new MemberListElement("statusADU", (long)0xb),
      new MemberListElement("provideUserDetailsADU", (long)0xc),
      new MemberListElement("reportCCCEventADU", (long)0xd),
      new MemberListElement("provideUserIdListADU", (long)0xe),
      new MemberListElement("paymentAnnouncementADU", (long)0xf),
      new MemberListElement("contractIssuerListADU", (long)0x10)}))),
"requestedADUType"
, 0, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8001 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduIdentifier"),
      new QName("EfcInfoExchange", "ApduIdentifier"),
      794707,
      null,
      null,
null)),
"apduIdentifier"
, 1, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$GenericRequest$NumberOfADUStruct")),
"numberOfADUStruct"
, 2, 3, null)
}),
  0,
new TagDecoders(new TagDecoder[] {
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32768, 0),
    new TagDecoderElement((short) -32767, 1),
    new TagDecoderElement((short) -32766, 2)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32767, 1),
    new TagDecoderElement((short) -32766, 2)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32766, 2)})}),
  0);

/**
 * GenericRequest's metadata is a sequence tagged 0x8000. Its requestedADUType field has a null
 * constraint, so all sixteen listed ADU type members, values 1 to 16, are admissible. The tag
 * decoders for positions 0, 1 and 2 list fields {0,1,2}, {1,2} and {2}, matching that every field
 * here has a has/delete pair.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of GenericRequest's metadata; returns the same object as getTypeInfo.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**
 * Flag 1 is the value setGenericRequest records and hasGenericRequest tests; GenericRequest sits
 * at field index 0 in the outer choice metadata.
 */
public final static int genericRequest_chosen = 1;
/**
 * Returns the held value only when flag 1 is set. Otherwise it returns null, even when a different
 * alternative is present.
 */
public GenericRequest getGenericRequest()
{
  if(this.hasGenericRequest())
  {
    return (GenericRequest) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the value first, then sets flag 1, replacing any previously chosen alternative and its
 * flag.
 */
public void setGenericRequest(GenericRequest newVal)
{
  setChosenValue(newVal);
  setChosenFlag(1);
}
/**
 * True only while flag 1 is recorded; after another alternative's setter runs, this turns false.
 */
public boolean hasGenericRequest()
{
  return getChosenFlag() == 1;
}
/** Create object with genericRequest set */
public static RequestADU createRequestADUWithGenericRequest(GenericRequest chosenValue)
{
  // Starts from an empty choice and fills it through the setter, so the value and flag are set the
  // same way as by a direct setter call.
  RequestADU __object = new RequestADU();
  __object.setGenericRequest(chosenValue);
  return __object;
}
/**
 * Exception list request. It has three fields: requestedADUType, whose metadata constraint admits
 * only AduType 5 (exceptionListADU); period; and exceptionListType, constrained to 1 (blackList).
 * The last two have has/delete pairs, and the one-argument constructor leaves them unset.
 */
public static class ExceptionListRequest extends Sequence
{
/**************** Constructors ***************/
public ExceptionListRequest()
{
  // Sizes the slot array only; all three slots start null.
  mComponents = new AbstractData[3];
}

/**
 * Stores all three arguments by reference through the setters, in slot order.
 */
public ExceptionListRequest(AduType requestedADUType, Period period, ExceptionListType exceptionListType)
{
  mComponents = new AbstractData[3];
  setRequestedADUType(requestedADUType);
  setPeriod(period);
  setExceptionListType(exceptionListType);
}

/**
 * Sets only slot 0, leaving period and exceptionListType null; these are the fields that have
 * has/delete methods.
 */
public ExceptionListRequest(AduType requestedADUType)
{
  mComponents = new AbstractData[3];
  setRequestedADUType(requestedADUType);
}

/**
 * Fills slots 0 to 2 with fresh empty values, overwriting anything already set.
 */
public void initComponents()
{
  mComponents[0] = new AduType();
  mComponents[1] = new Period();
  mComponents[2] = new ExceptionListType();
}

/**
 * Gives an empty AduType, Period or ExceptionListType for indices 0 to 2; any other index throws
 * InternalError.
 */
public AbstractData createInstance(int index)
{
  switch (index)
{
  case 0: return new AduType();
  case 1: return new Period();
  case 2: return new ExceptionListType();
}
throw new InternalError("AbstractCollection.createInstance()");
}

/**
 * requestedADUType has no has/delete pair. Its metadata constraint admits only value 5, but
 * neither this getter nor the setter checks the value.
 */
public AduType getRequestedADUType()
{
  return (AduType)(mComponents[0]);
}
public void setRequestedADUType(final AduType requestedADUType)
{
   mComponents[0] = (AduType)(requestedADUType);
}

/**
 * Slot 1 holds a Period from the autonomous charging package, described in the metadata by
 * reference to that package's field and decoder tables.
 */
public Period getPeriod()
{
  return (Period)(mComponents[1]);
}
public void setPeriod(final Period period)
{
   mComponents[1] = (Period)(period);
}
public boolean hasPeriod()
{
  return componentIsPresent(1);
}
/**
 * Delegates to setComponentAbsent(1), which matches the slot used by getPeriod and setPeriod.
 */
public void deletePeriod()
{
  setComponentAbsent(1);
}

/**
 * Slot 2 holds the list type. Its metadata constrains it to the single value 1 and names only that
 * member, blackList.
 */
public ExceptionListType getExceptionListType()
{
  return (ExceptionListType)(mComponents[2]);
}
public void setExceptionListType(final ExceptionListType exceptionListType)
{
   mComponents[2] = (ExceptionListType)(exceptionListType);
}
public boolean hasExceptionListType()
{
  return componentIsPresent(2);
}
/**
 * Delegates to setComponentAbsent(2), which matches the slot used by the exception list type
 * accessors.
 */
public void deleteExceptionListType()
{
  setComponentAbsent(2);
}

/******************************** TypeInfo Metadata *************************/
private final static SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[] { (short)0x8001 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$ExceptionListRequest"),
  new QName("builtin", "SEQUENCE"),
  794707,
  null,
  new FieldsList(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
      new QName("EfcInfoExchange", "AduType"),
      794707,
      new com.obvivia.metadata.SingleValueConstraint(new AduType(5)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("requestADU", (long)0x1),
      new MemberListElement("ackADU", (long)0x2),
      new MemberListElement("trustObjectADU", (long)0x3),
      new MemberListElement("efcContextDataADU", (long)0x4),
      new MemberListElement("exceptionListADU", (long)0x5),
      new MemberListElement("reportAbnormalOBEADU", (long)0x6),
      new MemberListElement("tollDeclarationADU", (long)0x7),
      new MemberListElement("billingDetailsADU", (long)0x8),
      new MemberListElement("paymentClaimADU", (long)0x9),
      new MemberListElement("reportQAADU", (long)0xa),
      new MemberListElement("statusADU", (long)0xb),
      new MemberListElement("provideUserDetailsADU", (long)0xc),
      new MemberListElement("reportCCCEventADU", (long)0xd),
      new MemberListElement("provideUserIdListADU", (long)0xe),
      new MemberListElement("paymentAnnouncementADU", (long)0xf),
      new MemberListElement("contractIssuerListADU", (long)0x10)}))),
"requestedADUType"
, 0, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { (short)0x8001 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period"),
      new QName("EfcAutonomousCharging", "Period"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")),
      0)),
"period"
, 1, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8002 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListType"),
      new QName("EfcInfoExchange", "ExceptionListType"),
      794707,
      new com.obvivia.metadata.SingleValueConstraint(new ExceptionListType(1)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("blackList", (long)0x1)}))),
"exceptionListType"
, 2, 3, null)
}),
  0,
new TagDecoders(new TagDecoder[] {
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32768, 0)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32767, 1),
    new TagDecoderElement((short) -32766, 2)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32766, 2)})}),
  0);

/**
 * ExceptionListRequest is tagged 0x8001. In each field entry, the fourth argument is 2 on
 * requestedADUType, which has no has/delete pair, and 3 on period and exceptionListType, which do;
 * the same split holds for every sequence in this file. The decoders are {0} at position 0, {1,2}
 * at position 1 and {2} at position 2.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of ExceptionListRequest's metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**
 * Flag 2 marks exceptionListRequest; it is field index 1 in the outer choice metadata.
 */
public final static int exceptionListRequest_chosen = 2;
/**
 * Returns the held value when flag 2 is set, otherwise null.
 */
public ExceptionListRequest getExceptionListRequest()
{
  if(this.hasExceptionListRequest())
  {
    return (ExceptionListRequest) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the value, then sets flag 2, replacing any other alternative.
 */
public void setExceptionListRequest(ExceptionListRequest newVal)
{
  setChosenValue(newVal);
  setChosenFlag(2);
}
public boolean hasExceptionListRequest()
{
  return getChosenFlag() == 2;
}
/** Create object with exceptionListRequest set */
public static RequestADU createRequestADUWithExceptionListRequest(ExceptionListRequest chosenValue)
{
  // Builds an empty choice, then sets the exception list alternative through its setter.
  RequestADU __object = new RequestADU();
  __object.setExceptionListRequest(chosenValue);
  return __object;
}
/**
 * Trust object request. It has two fields: requestedADUType, constrained to 3 (trustObjectADU),
 * and requestedTrustObject, a nested choice between a numeric id and a TrustObjectSpec. Neither
 * field has a has/delete pair, and the constructor with arguments takes both.
 */
public static class TrustObjectRequest extends Sequence
{
  /**** SubType ****/
public static class RequestedTrustObject extends Choice
{
/**
 * These flags number the alternatives inside RequestedTrustObject only. The values 1 and 2 mean
 * different alternatives on the outer RequestADU.
 */
public final static int trustObjectId_chosen = 1;
/**
 * Returns the INTEGER only when flag 1 is set, otherwise null.
 */
public INTEGER getTrustObjectId()
{
  if(this.hasTrustObjectId())
  {
    return (INTEGER) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Wraps the primitive in a new INTEGER and delegates, so both overloads set flag 1 the same way.
 */
public void setTrustObjectId(long newVal)
{
  setTrustObjectId(new INTEGER(newVal));
}
/**
 * Stores the INTEGER, then sets flag 1, replacing a previously chosen TrustObjectSpec.
 */
public void setTrustObjectId(INTEGER newVal)
{
  setChosenValue(newVal);
  setChosenFlag(1);
}
public boolean hasTrustObjectId()
{
  return getChosenFlag() == 1;
}
/** Create object with trustObjectId set */
public static RequestedTrustObject createRequestedTrustObjectWithTrustObjectId(long val)
{
  // Wraps the long and calls the INTEGER overload, so both factories go through setTrustObjectId.
  return createRequestedTrustObjectWithTrustObjectId(new INTEGER(val));
}
public static RequestedTrustObject createRequestedTrustObjectWithTrustObjectId(INTEGER trustObjectId)
{
  // Empty choice filled through the setter.
  RequestedTrustObject __object = new RequestedTrustObject();
  __object.setTrustObjectId(trustObjectId);
  return __object;
}
/**
 * Flag 2 marks the TrustObjectSpec alternative of this inner choice.
 */
public final static int trustObjectSpec_chosen = 2;
/**
 * Returns the spec only when flag 2 is set, otherwise null.
 */
public TrustObjectSpec getTrustObjectSpec()
{
  if(this.hasTrustObjectSpec())
  {
    return (TrustObjectSpec) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the spec, then sets flag 2, replacing a previously chosen id.
 */
public void setTrustObjectSpec(TrustObjectSpec newVal)
{
  setChosenValue(newVal);
  setChosenFlag(2);
}
public boolean hasTrustObjectSpec()
{
  return getChosenFlag() == 2;
}
/** Create object with trustObjectSpec set */
public static RequestedTrustObject createRequestedTrustObjectWithTrustObjectSpec(TrustObjectSpec chosenValue)
{
  // Empty choice filled through setTrustObjectSpec.
  RequestedTrustObject __object = new RequestedTrustObject();
  __object.setTrustObjectSpec(chosenValue);
  return __object;
}

/**
 * Switches on the inner flag constants: 1 gives an empty INTEGER and 2 an empty TrustObjectSpec.
 */
public AbstractData createInstance(int chosen)
{
switch (chosen)
{
  case trustObjectId_chosen: return new INTEGER();
  case trustObjectSpec_chosen: return new TrustObjectSpec();
}
// Any flag other than 1 or 2 ends here.
throw new InternalError("Choice.createInstance()");
}

/******************************** TypeInfo Metadata *************************/
private final static ChoiceInfo c_typeinfo = new ChoiceInfo(
  new Tags(new short[] { (short)0x8001 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$TrustObjectRequest$RequestedTrustObject"),
  new QName("builtin", "CHOICE"),
  794707,
  null,
  new FieldsList(new FieldInfo[] {
    new FieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("com.obvivia.asn1", "INTEGER"),
      new QName("builtin", "INTEGER"),
      794707,
      null,
      null,
null)),
"trustObjectId"
, 0, 2),

    new FieldInfo(new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { (short)0x8001 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectSpec"),
      new QName("EfcInfoExchange", "TrustObjectSpec"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectSpec")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectSpec")),
      0)),
"trustObjectSpec"
, 1, 2)
}),
  0,
new TagDecoder(new TagDecoderElement [] {
  new TagDecoderElement((short) -32768, 0),
  new TagDecoderElement((short) -32767, 1)}));

/**
 * This inner choice is tagged 0x8001, the tag of field index 1 in TrustObjectRequest. Its decoder
 * maps -32768 to alternative index 0 (trustObjectId, flag 1) and -32767 to index 1
 * (trustObjectSpec, flag 2).
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of the inner choice metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**************** Constructors ***************/
public TrustObjectRequest()
{
  // Two slots only, both null until set or initialised.
  mComponents = new AbstractData[2];
}

/**
 * Stores both arguments by reference; no value is checked against the AduType constraint of 3.
 */
public TrustObjectRequest(AduType requestedADUType, RequestedTrustObject requestedTrustObject)
{
  mComponents = new AbstractData[2];
  setRequestedADUType(requestedADUType);
  setRequestedTrustObject(requestedTrustObject);
}

/**
 * Slot 1 gets an empty inner choice with no alternative chosen yet.
 */
public void initComponents()
{
  mComponents[0] = new AduType();
  mComponents[1] = new RequestedTrustObject();
}

/**
 * Gives an empty AduType for index 0 and an empty RequestedTrustObject for index 1; any other
 * index throws InternalError.
 */
public AbstractData createInstance(int index)
{
  switch (index)
{
  case 0: return new AduType();
  case 1: return new RequestedTrustObject();
}
throw new InternalError("AbstractCollection.createInstance()");
}

/**
 * Returns slot 0; for a no-arg instance this is null.
 */
public AduType getRequestedADUType()
{
  return (AduType)(mComponents[0]);
}
public void setRequestedADUType(final AduType requestedADUType)
{
   mComponents[0] = (AduType)(requestedADUType);
}

/**
 * Returns slot 1 as the inner choice; read its own has methods to see which alternative it holds.
 */
public RequestedTrustObject getRequestedTrustObject()
{
  return (RequestedTrustObject)(mComponents[1]);
}
/**
 * Stores the inner choice reference as given in slot 1.
 */
public void setRequestedTrustObject(final RequestedTrustObject requestedTrustObject)
{
   mComponents[1] = (RequestedTrustObject)(requestedTrustObject);
}

/******************************** TypeInfo Metadata *************************/
private final static SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[] { (short)0x8002 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$TrustObjectRequest"),
  new QName("builtin", "SEQUENCE"),
  794707,
  null,
  new FieldsList(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
      new QName("EfcInfoExchange", "AduType"),
      794707,
      new com.obvivia.metadata.SingleValueConstraint(new AduType(3)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("requestADU", (long)0x1),
      new MemberListElement("ackADU", (long)0x2),
      new MemberListElement("trustObjectADU", (long)0x3),
      new MemberListElement("efcContextDataADU", (long)0x4),
      new MemberListElement("exceptionListADU", (long)0x5),
      new MemberListElement("reportAbnormalOBEADU", (long)0x6),
      new MemberListElement("tollDeclarationADU", (long)0x7),
      new MemberListElement("billingDetailsADU", (long)0x8),
      new MemberListElement("paymentClaimADU", (long)0x9),
      new MemberListElement("reportQAADU", (long)0xa),
      new MemberListElement("statusADU", (long)0xb),
      new MemberListElement("provideUserDetailsADU", (long)0xc),
      new MemberListElement("reportCCCEventADU", (long)0xd),
      new MemberListElement("provideUserIdListADU", (long)0xe),
      new MemberListElement("paymentAnnouncementADU", (long)0xf),
      new MemberListElement("contractIssuerListADU", (long)0x10)}))),
"requestedADUType"
, 0, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$TrustObjectRequest$RequestedTrustObject")),
"requestedTrustObject"
, 1, 2, null)
}),
  0,
new TagDecoders(new TagDecoder[] {
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32768, 0)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32767, 1)})}),
  0);

/**
 * TrustObjectRequest is tagged 0x8002. Its decoders hold exactly one tag per position, {0} then
 * {1}, matching that neither field has a has/delete pair.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of TrustObjectRequest's metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**
 * Flag 3 marks trustObjectRequest; it is field index 2 in the outer choice metadata.
 */
public final static int trustObjectRequest_chosen = 3;
/**
 * Returns the held value when flag 3 is set, otherwise null.
 */
public TrustObjectRequest getTrustObjectRequest()
{
  if(this.hasTrustObjectRequest())
  {
    return (TrustObjectRequest) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the value, then sets flag 3.
 */
public void setTrustObjectRequest(TrustObjectRequest newVal)
{
  setChosenValue(newVal);
  setChosenFlag(3);
}
public boolean hasTrustObjectRequest()
{
  return getChosenFlag() == 3;
}
/** Create object with trustObjectRequest set */
public static RequestADU createRequestADUWithTrustObjectRequest(TrustObjectRequest chosenValue)
{
  // Builds an empty choice, then sets the trust object alternative.
  RequestADU __object = new RequestADU();
  __object.setTrustObjectRequest(chosenValue);
  return __object;
}
/**
 * Toll declaration request with four fields. requestedADUType is constrained to 7
 * (tollDeclarationADU); userId, startTime and endTime each have has/delete pairs. The two times
 * share the GeneralizedTime type and differ only by slot and by their tags 0x8002 and 0x8003.
 */
public static class TollDeclarationRequest extends Sequence
{
/**************** Constructors ***************/
public TollDeclarationRequest()
{
  // Four null slots until set or initialised.
  mComponents = new AbstractData[4];
}

/**
 * Stores all four arguments by reference in slot order 0 to 3; the start and end times are not
 * compared with each other.
 */
public TollDeclarationRequest(AduType requestedADUType, UserId userId, GeneralizedTime startTime, GeneralizedTime endTime)
{
  mComponents = new AbstractData[4];
  setRequestedADUType(requestedADUType);
  setUserId(userId);
  setStartTime(startTime);
  setEndTime(endTime);
}

/**
 * Sets only the ADU type; the user and both times stay null.
 */
public TollDeclarationRequest(AduType requestedADUType)
{
  mComponents = new AbstractData[4];
  setRequestedADUType(requestedADUType);
}

/**
 * Slots 2 and 3 get separate GeneralizedTime objects, so changing one does not change the other.
 */
public void initComponents()
{
  mComponents[0] = new AduType();
  mComponents[1] = new UserId();
  mComponents[2] = new GeneralizedTime();
  mComponents[3] = new GeneralizedTime();
}

/**
 * Indices 2 and 3 both yield GeneralizedTime; the field index alone tells start from end. Any
 * index outside 0 to 3 throws InternalError.
 */
public AbstractData createInstance(int index)
{
  switch (index)
{
  case 0: return new AduType();
  case 1: return new UserId();
  case 2: return new GeneralizedTime();
  case 3: return new GeneralizedTime();
}
throw new InternalError("AbstractCollection.createInstance()");
}

/**
 * requestedADUType has no has/delete pair; its constraint of 7 is kept in metadata only.
 */
public AduType getRequestedADUType()
{
  return (AduType)(mComponents[0]);
}
public void setRequestedADUType(final AduType requestedADUType)
{
   mComponents[0] = (AduType)(requestedADUType);
}

/**
 * Slot 1 holds the user identifier, which the metadata describes by reference to UserId's own
 * tables.
 */
public UserId getUserId()
{
  return (UserId)(mComponents[1]);
}
public void setUserId(final UserId userId)
{
   mComponents[1] = (UserId)(userId);
}
public boolean hasUserId()
{
  return componentIsPresent(1);
}
public void deleteUserId()
{
  setComponentAbsent(1);
}

/**
 * Slot 2 is the start time.
 */
public GeneralizedTime getStartTime()
{
  return (GeneralizedTime)(mComponents[2]);
}
public void setStartTime(final GeneralizedTime startTime)
{
   mComponents[2] = (GeneralizedTime)(startTime);
}
public boolean hasStartTime()
{
  return componentIsPresent(2);
}
public void deleteStartTime()
{
  setComponentAbsent(2);
}

/**
 * Slot 3 is the end time; setting it does not touch the start time in slot 2.
 */
public GeneralizedTime getEndTime()
{
  return (GeneralizedTime)(mComponents[3]);
}
public void setEndTime(final GeneralizedTime endTime)
{
   mComponents[3] = (GeneralizedTime)(endTime);
}
public boolean hasEndTime()
{
  return componentIsPresent(3);
}
/**
 * Delegates to setComponentAbsent(3), which matches the end time slot.
 */
public void deleteEndTime()
{
  setComponentAbsent(3);
}

/******************************** TypeInfo Metadata *************************/
private final static SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[] { (short)0x8003 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$TollDeclarationRequest"),
  new QName("builtin", "SEQUENCE"),
  794707,
  null,
  new FieldsList(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
      new QName("EfcInfoExchange", "AduType"),
      794707,
      new com.obvivia.metadata.SingleValueConstraint(new AduType(7)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("requestADU", (long)0x1),
      new MemberListElement("ackADU", (long)0x2),
      new MemberListElement("trustObjectADU", (long)0x3),
      new MemberListElement("efcContextDataADU", (long)0x4),
      new MemberListElement("exceptionListADU", (long)0x5),
      new MemberListElement("reportAbnormalOBEADU", (long)0x6),
      new MemberListElement("tollDeclarationADU", (long)0x7),
      new MemberListElement("billingDetailsADU", (long)0x8),
      new MemberListElement("paymentClaimADU", (long)0x9),
      new MemberListElement("reportQAADU", (long)0xa),
      new MemberListElement("statusADU", (long)0xb),
      new MemberListElement("provideUserDetailsADU", (long)0xc),
      new MemberListElement("reportCCCEventADU", (long)0xd),
      new MemberListElement("provideUserIdListADU", (long)0xe),
      new MemberListElement("paymentAnnouncementADU", (long)0xf),
      new MemberListElement("contractIssuerListADU", (long)0x10)}))),
"requestedADUType"
, 0, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { (short)0x8001 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"),
      new QName("EfcInfoExchange", "UserId"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0)),
"userId"
, 1, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
      new Tags(new short[] { (short)0x8002 } ),
      new QName("com.obvivia.asn1", "GeneralizedTime"),
      new QName("builtin", "GeneralizedTime"),
      794707,
      null)),
"startTime"
, 2, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
      new Tags(new short[] { (short)0x8003 } ),
      new QName("com.obvivia.asn1", "GeneralizedTime"),
      new QName("builtin", "GeneralizedTime"),
      794707,
      null)),
"endTime"
, 3, 3, null)
}),
  0,
new TagDecoders(new TagDecoder[] {
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32768, 0)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32767, 1),
    new TagDecoderElement((short) -32766, 2),
    new TagDecoderElement((short) -32765, 3)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32766, 2),
    new TagDecoderElement((short) -32765, 3)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32765, 3)})}),
  0);

/**
 * TollDeclarationRequest is tagged 0x8003. Its decoders are {0}, {1,2,3}, {2,3} and {3}; at
 * position 1 any of the three has/delete fields can come next.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of TollDeclarationRequest's metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**
 * Flag 4 marks tollDeclarationRequest; it is field index 3 in the outer choice metadata.
 */
public final static int tollDeclarationRequest_chosen = 4;
/**
 * Returns the held value when flag 4 is set, otherwise null.
 */
public TollDeclarationRequest getTollDeclarationRequest()
{
  if(this.hasTollDeclarationRequest())
  {
    return (TollDeclarationRequest) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the value, then sets flag 4.
 */
public void setTollDeclarationRequest(TollDeclarationRequest newVal)
{
  setChosenValue(newVal);
  setChosenFlag(4);
}
public boolean hasTollDeclarationRequest()
{
  return getChosenFlag() == 4;
}
/** Create object with tollDeclarationRequest set */
public static RequestADU createRequestADUWithTollDeclarationRequest(TollDeclarationRequest chosenValue)
{
  // Builds an empty choice, then sets the toll declaration alternative.
  RequestADU __object = new RequestADU();
  __object.setTollDeclarationRequest(chosenValue);
  return __object;
}
/**
 * User details request with five fields. requestedADUType is constrained to 12
 * (provideUserDetailsADU), and userId has no has/delete pair. The remaining three fields, a
 * parameter list, a reason and a validity period, each have has/delete pairs.
 */
public static class UserDetailsRequest extends Sequence
{
  /**** SubType ****/
public static class ListOfParametersRequested extends SequenceOf<UserParameterRequest>
{
  /***** Constructors ******/
public ListOfParametersRequested()
{
  // Empty list of UserParameterRequest elements.
  super();
}

// Constructor with array of sequence elements
public ListOfParametersRequested(UserParameterRequest[] elements)
{
  super(elements);
}


///// Functions for SEQUENCE OF elements /////

public AbstractData createInstance()
{
  // Each new element is an empty UserParameterRequest; no name clash applies here, so no package
  // prefix is needed.
  return new UserParameterRequest();
}

/******************************** TypeInfo Metadata *************************/
private final static ContainerInfo c_typeinfo = new ContainerInfo(
  new Tags(new short[] { -32766 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$UserDetailsRequest$ListOfParametersRequested"),
  new QName("builtin", "SEQUENCE OF"),
  794707,
  null,
  null,
new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterRequest")));

/**
 * Tag -32766 equals (short)0x8002, the tag of field index 2 in UserDetailsRequest.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of the parameter list metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**************** Constructors ***************/
public UserDetailsRequest()
{
  // Five null slots until set or initialised.
  mComponents = new AbstractData[5];
}

/**
 * Stores all five arguments by reference in slot order 0 to 4.
 */
public UserDetailsRequest(AduType requestedADUType, UserId userId, ListOfParametersRequested listOfParametersRequested, UserDetailsRequestReason userDetailsRequestReason, Period userInfoValidityPeriod)
{
  mComponents = new AbstractData[5];
  setRequestedADUType(requestedADUType);
  setUserId(userId);
  setListOfParametersRequested(listOfParametersRequested);
  setUserDetailsRequestReason(userDetailsRequestReason);
  setUserInfoValidityPeriod(userInfoValidityPeriod);
}

/**
 * Sets the two fields that have no has/delete pair, leaving slots 2 to 4 null.
 */
public UserDetailsRequest(AduType requestedADUType, UserId userId)
{
  mComponents = new AbstractData[5];
  setRequestedADUType(requestedADUType);
  setUserId(userId);
}

/**
 * Fills all five slots with fresh empty values, overwriting earlier content.
 */
public void initComponents()
{
  mComponents[0] = new AduType();
  mComponents[1] = new UserId();
  mComponents[2] = new ListOfParametersRequested();
  mComponents[3] = new UserDetailsRequestReason();
  mComponents[4] = new Period();
}

/**
 * Indices 0 to 4 mirror initComponents; any other index throws InternalError.
 */
public AbstractData createInstance(int index)
{
  switch (index)
{
  case 0: return new AduType();
  case 1: return new UserId();
  case 2: return new ListOfParametersRequested();
  case 3: return new UserDetailsRequestReason();
  case 4: return new Period();
}
throw new InternalError("AbstractCollection.createInstance()");
}

public AduType getRequestedADUType()
{
  return (AduType)(mComponents[0]);
}
public void setRequestedADUType(final AduType requestedADUType)
{
   mComponents[0] = (AduType)(requestedADUType);
}

/**
 * In this shape userId has no has/delete pair, unlike in the toll declaration and event requests.
 */
public UserId getUserId()
{
  return (UserId)(mComponents[1]);
}
public void setUserId(final UserId userId)
{
   mComponents[1] = (UserId)(userId);
}

/**
 * Slot 2 holds the nested parameter list.
 */
public ListOfParametersRequested getListOfParametersRequested()
{
  return (ListOfParametersRequested)(mComponents[2]);
}
/**
 * Replaces the whole list reference; it does not append.
 */
public void setListOfParametersRequested(final ListOfParametersRequested listOfParametersRequested)
{
   mComponents[2] = (ListOfParametersRequested)(listOfParametersRequested);
}
public boolean hasListOfParametersRequested()
{
  return componentIsPresent(2);
}
public void deleteListOfParametersRequested()
{
  setComponentAbsent(2);
}

/**
 * Slot 3 holds the reason. Its metadata admits 0 to 255 and names four values: 0, generalInterest,
 * through 3, forwardingEnforcementTicket.
 */
public UserDetailsRequestReason getUserDetailsRequestReason()
{
  return (UserDetailsRequestReason)(mComponents[3]);
}
/**
 * Stores the reason as given; values outside 0 to 255 are not rejected here.
 */
public void setUserDetailsRequestReason(final UserDetailsRequestReason userDetailsRequestReason)
{
   mComponents[3] = (UserDetailsRequestReason)(userDetailsRequestReason);
}
public boolean hasUserDetailsRequestReason()
{
  return componentIsPresent(3);
}
public void deleteUserDetailsRequestReason()
{
  setComponentAbsent(3);
}

/**
 * Slot 4 is a Period under the field name userInfoValidityPeriod, tagged 0x8004.
 */
public Period getUserInfoValidityPeriod()
{
  return (Period)(mComponents[4]);
}
public void setUserInfoValidityPeriod(final Period userInfoValidityPeriod)
{
   mComponents[4] = (Period)(userInfoValidityPeriod);
}
public boolean hasUserInfoValidityPeriod()
{
  return componentIsPresent(4);
}
/**
 * Delegates to setComponentAbsent(4), which matches the validity period slot.
 */
public void deleteUserInfoValidityPeriod()
{
  setComponentAbsent(4);
}

/******************************** TypeInfo Metadata *************************/
private final static SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[] { (short)0x8004 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$UserDetailsRequest"),
  new QName("builtin", "SEQUENCE"),
  794707,
  null,
  new FieldsList(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
      new QName("EfcInfoExchange", "AduType"),
      794707,
      new com.obvivia.metadata.SingleValueConstraint(new AduType(12)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("requestADU", (long)0x1),
      new MemberListElement("ackADU", (long)0x2),
      new MemberListElement("trustObjectADU", (long)0x3),
      new MemberListElement("efcContextDataADU", (long)0x4),
      new MemberListElement("exceptionListADU", (long)0x5),
      new MemberListElement("reportAbnormalOBEADU", (long)0x6),
      new MemberListElement("tollDeclarationADU", (long)0x7),
      new MemberListElement("billingDetailsADU", (long)0x8),
      new MemberListElement("paymentClaimADU", (long)0x9),
      new MemberListElement("reportQAADU", (long)0xa),
      new MemberListElement("statusADU", (long)0xb),
      new MemberListElement("provideUserDetailsADU", (long)0xc),
      new MemberListElement("reportCCCEventADU", (long)0xd),
      new MemberListElement("provideUserIdListADU", (long)0xe),
      new MemberListElement("paymentAnnouncementADU", (long)0xf),
      new MemberListElement("contractIssuerListADU", (long)0x10)}))),
"requestedADUType"
, 0, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { (short)0x8001 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"),
      new QName("EfcInfoExchange", "UserId"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0)),
"userId"
, 1, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$UserDetailsRequest$ListOfParametersRequested")),
"listOfParametersRequested"
, 2, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8003 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserDetailsRequestReason"),
      new QName("EfcInfoExchange", "UserDetailsRequestReason"),
      794707,
      new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new UserDetailsRequestReason(0),new UserDetailsRequestReason(255),0)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("generalInterest", (long)0),
      new MemberListElement("allowingCalculatingFee", (long)0x1),
      new MemberListElement("incompleteCCCreadout", (long)0x2),
      new MemberListElement("forwardingEnforcementTicket", (long)0x3)}))),
"userDetailsRequestReason"
, 3, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { (short)0x8004 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period"),
      new QName("EfcAutonomousCharging", "Period"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")),
      0)),
"userInfoValidityPeriod"
, 4, 3, null)
}),
  0,
new TagDecoders(new TagDecoder[] {
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32768, 0)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32767, 1)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32766, 2),
    new TagDecoderElement((short) -32765, 3),
    new TagDecoderElement((short) -32764, 4)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32765, 3),
    new TagDecoderElement((short) -32764, 4)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32764, 4)})}),
  0);

/**
 * UserDetailsRequest is tagged 0x8004. Its decoders are {0}, {1}, {2,3,4}, {3,4} and {4}: single
 * entries for the two fields without has/delete pairs, then growing choices over the three that
 * have them.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of UserDetailsRequest's metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**
 * Flag 5 marks userDetailsRequest; it is field index 4 in the outer choice metadata.
 */
public final static int userDetailsRequest_chosen = 5;
/**
 * Returns the held value when flag 5 is set, otherwise null.
 */
public UserDetailsRequest getUserDetailsRequest()
{
  if(this.hasUserDetailsRequest())
  {
    return (UserDetailsRequest) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the value, then sets flag 5.
 */
public void setUserDetailsRequest(UserDetailsRequest newVal)
{
  setChosenValue(newVal);
  setChosenFlag(5);
}
public boolean hasUserDetailsRequest()
{
  return getChosenFlag() == 5;
}
/** Create object with userDetailsRequest set */
public static RequestADU createRequestADUWithUserDetailsRequest(UserDetailsRequest chosenValue)
{
  // Builds an empty choice, then sets the user details alternative.
  RequestADU __object = new RequestADU();
  __object.setUserDetailsRequest(chosenValue);
  return __object;
}
/**
 * CCC event request with the same four-field layout as the toll declaration request. It differs in
 * its own tag, 0x8005, and in the AduType constraint of 13 (reportCCCEventADU); the getters,
 * setters and slot numbers are identical.
 */
public static class CccEventRequest extends Sequence
{
/**************** Constructors ***************/
public CccEventRequest()
{
  // Four null slots until set or initialised.
  mComponents = new AbstractData[4];
}

/**
 * Stores all four arguments by reference in slot order 0 to 3.
 */
public CccEventRequest(AduType requestedADUType, UserId userId, GeneralizedTime startTime, GeneralizedTime endTime)
{
  mComponents = new AbstractData[4];
  setRequestedADUType(requestedADUType);
  setUserId(userId);
  setStartTime(startTime);
  setEndTime(endTime);
}

/**
 * Sets only the ADU type; slots 1 to 3 stay null.
 */
public CccEventRequest(AduType requestedADUType)
{
  mComponents = new AbstractData[4];
  setRequestedADUType(requestedADUType);
}

/**
 * Slots 2 and 3 receive distinct GeneralizedTime instances.
 */
public void initComponents()
{
  mComponents[0] = new AduType();
  mComponents[1] = new UserId();
  mComponents[2] = new GeneralizedTime();
  mComponents[3] = new GeneralizedTime();
}

/**
 * Indices 2 and 3 both give GeneralizedTime; any index outside 0 to 3 throws InternalError.
 */
public AbstractData createInstance(int index)
{
  switch (index)
{
  case 0: return new AduType();
  case 1: return new UserId();
  case 2: return new GeneralizedTime();
  case 3: return new GeneralizedTime();
}
throw new InternalError("AbstractCollection.createInstance()");
}

/**
 * No has/delete pair; the constraint of 13 lives only in the metadata.
 */
public AduType getRequestedADUType()
{
  return (AduType)(mComponents[0]);
}
public void setRequestedADUType(final AduType requestedADUType)
{
   mComponents[0] = (AduType)(requestedADUType);
}

/**
 * Slot 1 holds the user identifier, which can be marked absent.
 */
public UserId getUserId()
{
  return (UserId)(mComponents[1]);
}
public void setUserId(final UserId userId)
{
   mComponents[1] = (UserId)(userId);
}
public boolean hasUserId()
{
  return componentIsPresent(1);
}
public void deleteUserId()
{
  setComponentAbsent(1);
}

/**
 * Slot 2 is the start time.
 */
public GeneralizedTime getStartTime()
{
  return (GeneralizedTime)(mComponents[2]);
}
public void setStartTime(final GeneralizedTime startTime)
{
   mComponents[2] = (GeneralizedTime)(startTime);
}
public boolean hasStartTime()
{
  return componentIsPresent(2);
}
public void deleteStartTime()
{
  setComponentAbsent(2);
}

/**
 * Slot 3 is the end time.
 */
public GeneralizedTime getEndTime()
{
  return (GeneralizedTime)(mComponents[3]);
}
public void setEndTime(final GeneralizedTime endTime)
{
   mComponents[3] = (GeneralizedTime)(endTime);
}
public boolean hasEndTime()
{
  return componentIsPresent(3);
}
public void deleteEndTime()
{
  setComponentAbsent(3);
}

/******************************** TypeInfo Metadata *************************/
private final static SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[] { (short)0x8005 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$CccEventRequest"),
  new QName("builtin", "SEQUENCE"),
  794707,
  null,
  new FieldsList(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
      new QName("EfcInfoExchange", "AduType"),
      794707,
      new com.obvivia.metadata.SingleValueConstraint(new AduType(13)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("requestADU", (long)0x1),
      new MemberListElement("ackADU", (long)0x2),
      new MemberListElement("trustObjectADU", (long)0x3),
      new MemberListElement("efcContextDataADU", (long)0x4),
      new MemberListElement("exceptionListADU", (long)0x5),
      new MemberListElement("reportAbnormalOBEADU", (long)0x6),
      new MemberListElement("tollDeclarationADU", (long)0x7),
      new MemberListElement("billingDetailsADU", (long)0x8),
      new MemberListElement("paymentClaimADU", (long)0x9),
      new MemberListElement("reportQAADU", (long)0xa),
      new MemberListElement("statusADU", (long)0xb),
      new MemberListElement("provideUserDetailsADU", (long)0xc),
      new MemberListElement("reportCCCEventADU", (long)0xd),
      new MemberListElement("provideUserIdListADU", (long)0xe),
      new MemberListElement("paymentAnnouncementADU", (long)0xf),
      new MemberListElement("contractIssuerListADU", (long)0x10)}))),
"requestedADUType"
, 0, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { (short)0x8001 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"),
      new QName("EfcInfoExchange", "UserId"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0)),
"userId"
, 1, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
      new Tags(new short[] { (short)0x8002 } ),
      new QName("com.obvivia.asn1", "GeneralizedTime"),
      new QName("builtin", "GeneralizedTime"),
      794707,
      null)),
"startTime"
, 2, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
      new Tags(new short[] { (short)0x8003 } ),
      new QName("com.obvivia.asn1", "GeneralizedTime"),
      new QName("builtin", "GeneralizedTime"),
      794707,
      null)),
"endTime"
, 3, 3, null)
}),
  0,
new TagDecoders(new TagDecoder[] {
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32768, 0)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32767, 1),
    new TagDecoderElement((short) -32766, 2),
    new TagDecoderElement((short) -32765, 3)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32766, 2),
    new TagDecoderElement((short) -32765, 3)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32765, 3)})}),
  0);

/**
 * CccEventRequest is tagged 0x8005, with the same decoder tables as the toll declaration request:
 * {0}, {1,2,3}, {2,3}, {3}.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of CccEventRequest's metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**
 * Flag 6 marks cccEventRequest; it is field index 5 in the outer choice metadata.
 */
public final static int cccEventRequest_chosen = 6;
/**
 * Returns the held value when flag 6 is set, otherwise null.
 */
public CccEventRequest getCccEventRequest()
{
  if(this.hasCccEventRequest())
  {
    return (CccEventRequest) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the value, then sets flag 6.
 */
public void setCccEventRequest(CccEventRequest newVal)
{
  setChosenValue(newVal);
  setChosenFlag(6);
}
public boolean hasCccEventRequest()
{
  return getChosenFlag() == 6;
}
/** Create object with cccEventRequest set */
public static RequestADU createRequestADUWithCccEventRequest(CccEventRequest chosenValue)
{
  // Builds an empty choice, then sets the CCC event alternative.
  RequestADU __object = new RequestADU();
  __object.setCccEventRequest(chosenValue);
  return __object;
}
/**
 * User list request with four fields. requestedADUType is constrained to 14
 * (provideUserIdListADU). userIdRequestType admits 0 to 255 and names only 0,
 * allUserIdsToGivenCustomer. userId and userIdRequestTime have has/delete pairs.
 */
public static class UserListRequest extends Sequence
{
/**************** Constructors ***************/
public UserListRequest()
{
  // Four null slots until set or initialised.
  mComponents = new AbstractData[4];
}

/**
 * Stores all four arguments in slot order; note that userId goes to slot 2 here, not slot 1.
 */
public UserListRequest(AduType requestedADUType, UserIdRequestType userIdRequestType, UserId userId, GeneralizedTime userIdRequestTime)
{
  mComponents = new AbstractData[4];
  setRequestedADUType(requestedADUType);
  setUserIdRequestType(userIdRequestType);
  setUserId(userId);
  setUserIdRequestTime(userIdRequestTime);
}

/**
 * Sets the two fields without has/delete pairs; userId and the request time stay null.
 */
public UserListRequest(AduType requestedADUType, UserIdRequestType userIdRequestType)
{
  mComponents = new AbstractData[4];
  setRequestedADUType(requestedADUType);
  setUserIdRequestType(userIdRequestType);
}

/**
 * Fills slots 0 to 3 with fresh empty values in the order the metadata lists the fields.
 */
public void initComponents()
{
  mComponents[0] = new AduType();
  mComponents[1] = new UserIdRequestType();
  mComponents[2] = new UserId();
  mComponents[3] = new GeneralizedTime();
}

/**
 * Indices follow this shape's own field order, with UserId at 2; any other index throws
 * InternalError.
 */
public AbstractData createInstance(int index)
{
  switch (index)
{
  case 0: return new AduType();
  case 1: return new UserIdRequestType();
  case 2: return new UserId();
  case 3: return new GeneralizedTime();
}
throw new InternalError("AbstractCollection.createInstance()");
}

public AduType getRequestedADUType()
{
  return (AduType)(mComponents[0]);
}
public void setRequestedADUType(final AduType requestedADUType)
{
   mComponents[0] = (AduType)(requestedADUType);
}

/**
 * Slot 1 holds the request type, stored without checking the 0 to 255 range.
 */
public UserIdRequestType getUserIdRequestType()
{
  return (UserIdRequestType)(mComponents[1]);
}
public void setUserIdRequestType(final UserIdRequestType userIdRequestType)
{
   mComponents[1] = (UserIdRequestType)(userIdRequestType);
}

/**
 * In this shape userId lives in slot 2, so code copied from the other request classes must not
 * reuse index 1.
 */
public UserId getUserId()
{
  return (UserId)(mComponents[2]);
}
public void setUserId(final UserId userId)
{
   mComponents[2] = (UserId)(userId);
}
public boolean hasUserId()
{
  return componentIsPresent(2);
}
/**
 * Delegates to setComponentAbsent(2), matching the userId slot of this class.
 */
public void deleteUserId()
{
  setComponentAbsent(2);
}

/**
 * Slot 3 is the single request time.
 */
public GeneralizedTime getUserIdRequestTime()
{
  return (GeneralizedTime)(mComponents[3]);
}
public void setUserIdRequestTime(final GeneralizedTime userIdRequestTime)
{
   mComponents[3] = (GeneralizedTime)(userIdRequestTime);
}
public boolean hasUserIdRequestTime()
{
  return componentIsPresent(3);
}
public void deleteUserIdRequestTime()
{
  setComponentAbsent(3);
}

/******************************** TypeInfo Metadata *************************/
private final static SequenceInfo c_typeinfo = new SequenceInfo(
  new Tags(new short[] { (short)0x8006 } ),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$UserListRequest"),
  new QName("builtin", "SEQUENCE"),
  794707,
  null,
  new FieldsList(new SequenceFieldInfo[] {
    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8000 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
      new QName("EfcInfoExchange", "AduType"),
      794707,
      new com.obvivia.metadata.SingleValueConstraint(new AduType(14)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("requestADU", (long)0x1),
      new MemberListElement("ackADU", (long)0x2),
      new MemberListElement("trustObjectADU", (long)0x3),
      new MemberListElement("efcContextDataADU", (long)0x4),
      new MemberListElement("exceptionListADU", (long)0x5),
      new MemberListElement("reportAbnormalOBEADU", (long)0x6),
      new MemberListElement("tollDeclarationADU", (long)0x7),
      new MemberListElement("billingDetailsADU", (long)0x8),
      new MemberListElement("paymentClaimADU", (long)0x9),
      new MemberListElement("reportQAADU", (long)0xa),
      new MemberListElement("statusADU", (long)0xb),
      new MemberListElement("provideUserDetailsADU", (long)0xc),
      new MemberListElement("reportCCCEventADU", (long)0xd),
      new MemberListElement("provideUserIdListADU", (long)0xe),
      new MemberListElement("paymentAnnouncementADU", (long)0xf),
      new MemberListElement("contractIssuerListADU", (long)0x10)}))),
"requestedADUType"
, 0, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
      new Tags(new short[] { (short)0x8001 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserIdRequestType"),
      new QName("EfcInfoExchange", "UserIdRequestType"),
      794707,
      new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new UserIdRequestType(0),new UserIdRequestType(255),0)),
      null,
new MemberList( new MemberListElement [] {
      new MemberListElement("allUserIdsToGivenCustomer", (long)0)}))),
"userIdRequestType"
, 1, 2, null),

    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(
      new Tags(new short[] { (short)0x8002 } ),
      new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"),
      new QName("EfcInfoExchange", "UserId"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
      0)),
"userId"
, 2, 3, null),

    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
      new Tags(new short[] { (short)0x8003 } ),
      new QName("com.obvivia.asn1", "GeneralizedTime"),
      new QName("builtin", "GeneralizedTime"),
      794707,
      null)),
"userIdRequestTime"
, 3, 3, null)
}),
  0,
new TagDecoders(new TagDecoder[] {
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32768, 0)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32767, 1)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32766, 2),
    new TagDecoderElement((short) -32765, 3)}),
  new TagDecoder(new TagDecoderElement [] {
    new TagDecoderElement((short) -32765, 3)})}),
  0);

/**
 * UserListRequest is tagged 0x8006. Its decoders are {0}, {1}, {2,3} and {3}; userId is tagged
 * 0x8002 here because of its position.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of UserListRequest's metadata.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
/**
 * Flag 7 marks userListRequest; it is field index 6 in the outer choice metadata.
 */
public final static int userListRequest_chosen = 7;
/**
 * Returns the held value when flag 7 is set, otherwise null.
 */
public UserListRequest getUserListRequest()
{
  if(this.hasUserListRequest())
  {
    return (UserListRequest) mChosenValue;
  }
  else
  {
    return null;
  }
}
/**
 * Stores the value, then sets flag 7.
 */
public void setUserListRequest(UserListRequest newVal)
{
  setChosenValue(newVal);
  setChosenFlag(7);
}
public boolean hasUserListRequest()
{
  return getChosenFlag() == 7;
}
/** Create object with userListRequest set */
public static RequestADU createRequestADUWithUserListRequest(UserListRequest chosenValue)
{
  // Builds an empty choice, then sets the user list alternative.
  RequestADU __object = new RequestADU();
  __object.setUserListRequest(chosenValue);
  return __object;
}

/**
 * Returns true unconditionally for RequestADU. None of the nested types in this class override it,
 * so they keep whatever their base class returns.
 */
public boolean isPDU()
{
  return true;
}

/**
 * Maps each flag constant 1 to 7 to an empty instance of its request shape. For example, flag 5
 * gives an empty UserDetailsRequest whose slots are all null.
 */
public AbstractData createInstance(int chosen)
{
switch (chosen)
{
  case genericRequest_chosen: return new GenericRequest();
  case exceptionListRequest_chosen: return new ExceptionListRequest();
  case trustObjectRequest_chosen: return new TrustObjectRequest();
  case tollDeclarationRequest_chosen: return new TollDeclarationRequest();
  case userDetailsRequest_chosen: return new UserDetailsRequest();
  case cccEventRequest_chosen: return new CccEventRequest();
  case userListRequest_chosen: return new UserListRequest();
}
// Reached for flag 0, 8 or any other unlisted value.
throw new InternalError("Choice.createInstance()");
}

/******************************** TypeInfo Metadata *************************/
private final static ChoiceInfo c_typeinfo = new ChoiceInfo(
  new Tags(null),
  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU"),
  new QName("EfcInfoExchange", "RequestADU"),
  794707,
  null,
  new FieldsList(new FieldInfo[] {
    new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$GenericRequest")),
"genericRequest"
, 0, 2),

    new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$ExceptionListRequest")),
"exceptionListRequest"
, 1, 2),

    new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$TrustObjectRequest")),
"trustObjectRequest"
, 2, 2),

    new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$TollDeclarationRequest")),
"tollDeclarationRequest"
, 3, 2),

    new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$UserDetailsRequest")),
"userDetailsRequest"
, 4, 2),

    new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$CccEventRequest")),
"cccEventRequest"
, 5, 2),

    new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU$UserListRequest")),
"userListRequest"
, 6, 2)
}),
  0,
new TagDecoder(new TagDecoderElement [] {
  new TagDecoderElement((short) -32768, 0),
  new TagDecoderElement((short) -32767, 1),
  new TagDecoderElement((short) -32766, 2),
  new TagDecoderElement((short) -32765, 3),
  new TagDecoderElement((short) -32764, 4),
  new TagDecoderElement((short) -32763, 5),
  new TagDecoderElement((short) -32762, 6)}));

/**
 * The outer choice has no tag of its own (null array). Its decoder maps the alternatives' tags to
 * field indices, for example -32764 (0x8004) to index 4, which is userDetailsRequest with flag 5.
 */
public TypeInfo getTypeInfo()
{
  return c_typeinfo;
}

/**
 * Static form of the outer choice metadata; returns the same object as getTypeInfo.
 */
public static TypeInfo getStaticTypeInfo()
{
  return c_typeinfo;
}
}
