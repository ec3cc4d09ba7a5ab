/*
 * Holds a two-part record. Slot 0 is a nested sequence with a record id, a derived class number
 * and optional vehicle parameters. Slot 1 is an optional authenticator. The nested part is its own
 * Sequence subclass with its own slots and metadata, and the outer metadata refers to it by
 * qualified class name rather than embedding it. At both levels fields live by position in
 * mComponents, with slot numbers matching the createInstance cases and the metadata field indexes.
 * Only the derived class number is a plain INTEGER, reached through long-based accessors.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Class ClassificationRecord ::= [UNIVERSAL 16] IMPLICIT SEQUENCE { classificationToBeSigned [0] IMPLICIT SEQUENCE {classificationRecordId [0] IMPLICIT RecordId, derivedLocalClass [1] IMPLICIT INTEGER (0..255), vehicleParameters [2] IMPLICIT VehicleParameters OPTIONAL }, subRecordAuthenticator [1] IMPLICIT AuthenticatorEfc OPTIONAL}
 *
 * @constructor Creates a new ClassificationRecord initialized with default values.
 */
public class ClassificationRecord extends Sequence {
  /**
   * {@inheritDoc}
   */
  public void initComponents() {
    // Slot 0 gets an empty nested sequence whose own three slots stay null, since its constructor
    // only allocates the array.
    mComponents[0] = new ClassificationToBeSigned();
    mComponents[1] = new AuthenticatorEfc();
  }

  /**
   * {@inheritDoc}
   */
  public AbstractData createInstance(int index) {
    // Only 0 and 1 are valid; any other index reaches the InternalError below.
    switch (index) {
      case 0:
        return new ClassificationToBeSigned();
      case 1:
        return new AuthenticatorEfc();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  public ClassificationRecord() {
    // Both slots start null: slot 0 is mandatory, slot 1 optional.
    mComponents = new AbstractData[2];
  }

  public ClassificationRecord(
      ClassificationToBeSigned pClassificationToBeSigned, AuthenticatorEfc pSubRecordAuthenticator) {
    mComponents = new AbstractData[2];
    setClassificationToBeSigned(pClassificationToBeSigned);
    setSubRecordAuthenticator(pSubRecordAuthenticator);
  }

  /**
   * Leaves the optional authenticator in slot 1 null.
   */
  public ClassificationRecord(ClassificationToBeSigned pClassificationToBeSigned) {
    mComponents = new AbstractData[2];
    setClassificationToBeSigned(pClassificationToBeSigned);
  }

  public ClassificationToBeSigned getClassificationToBeSigned() {
    return (ClassificationToBeSigned) mComponents[0];
  }

  public void setClassificationToBeSigned(ClassificationToBeSigned pClassificationToBeSigned) {
    mComponents[0] = pClassificationToBeSigned;
  }

  /**
   * Class ClassificationToBeSigned ::= [0] IMPLICIT SEQUENCE {classificationRecordId [0] IMPLICIT RecordId, derivedLocalClass [1] IMPLICIT INTEGER (0..255), vehicleParameters [2] IMPLICIT VehicleParameters OPTIONAL }
   *
   * @constructor Creates a new ClassificationToBeSigned initialized with default values.
   */
  public static class ClassificationToBeSigned extends Sequence {
    /**
     * {@inheritDoc}
     */
    public void initComponents() {
      // A bare INTEGER is used here. Its 0..255 bound is recorded in this class's c_typeinfo, not
      // in the INTEGER object.
      mComponents[0] = new RecordId();
      mComponents[1] = new INTEGER();
      mComponents[2] = new VehicleParameters();
    }

    /**
     * {@inheritDoc}
     */
    public AbstractData createInstance(int index) {
      // Case numbers match the slot order used by initComponents and the field indexes in
      // c_typeinfo.
      switch (index) {
        case 0:
          return new RecordId();
        case 1:
          return new INTEGER();
        case 2:
          return new VehicleParameters();
      }
      throw new InternalError("AbstractCollection.createInstance()");
    }

    public ClassificationToBeSigned() {
      // All three slots stay null. Slot 1 must be filled before getDerivedLocalClass is called,
      // because that method unwraps it.
      mComponents = new AbstractData[3];
    }

    public ClassificationToBeSigned(RecordId pClassificationRecordId, INTEGER pDerivedLocalClass,
        VehicleParameters pVehicleParameters) {
      mComponents = new AbstractData[3];
      setClassificationRecordId(pClassificationRecordId);
      setDerivedLocalClass(pDerivedLocalClass);
      setVehicleParameters(pVehicleParameters);
    }

    public ClassificationToBeSigned(RecordId pClassificationRecordId, long pDerivedLocalClass,
        VehicleParameters pVehicleParameters) {
      // Wraps the long in a new INTEGER and delegates, so (id, 12, params) leaves an INTEGER
      // holding 12 in slot 1.
      this(pClassificationRecordId, new INTEGER(pDerivedLocalClass), pVehicleParameters);
    }

    /**
     * Leaves the optional vehicleParameters slot null.
     */
    public ClassificationToBeSigned(RecordId pClassificationRecordId, long pDerivedLocalClass) {
      mComponents = new AbstractData[3];
      setClassificationRecordId(pClassificationRecordId);
      setDerivedLocalClass(pDerivedLocalClass);
    }

    public RecordId getClassificationRecordId() {
      return (RecordId) mComponents[0];
    }

    public void setClassificationRecordId(RecordId pClassificationRecordId) {
      mComponents[0] = pClassificationRecordId;
    }

    public long getDerivedLocalClass() {
      // Casts slot 1 and unwraps it. A null slot makes the call throw NullPointerException, and a
      // slot holding another type fails the cast.
      return ((INTEGER) mComponents[1]).longValue();
    }

    public void setDerivedLocalClass(long pDerivedLocalClass) {
      // Routes through the INTEGER overload, so both setters write slot 1 the same way. The 0..255
      // bound from c_typeinfo is not applied in either.
      setDerivedLocalClass(new INTEGER(pDerivedLocalClass));
    }

    public void setDerivedLocalClass(INTEGER pDerivedLocalClass) {
      mComponents[1] = pDerivedLocalClass;
    }

    public VehicleParameters getVehicleParameters() {
      return (VehicleParameters) mComponents[2];
    }

    public void setVehicleParameters(VehicleParameters pVehicleParameters) {
      mComponents[2] = pVehicleParameters;
    }

    public boolean hasVehicleParameters() {
      // Only slot 2 is optional in the nested sequence, so it alone has has/delete methods.
      return componentIsPresent(2);
    }

    public void deleteVehicleParameters() {
      setComponentAbsent(2);
    }

    /**
     * {@inheritDoc}
     */
    public TypeInfo getTypeInfo() {
      // Returns the nested SequenceInfo, tagged -32768, which matches the tag the outer decoder
      // table maps to slot 0. Its three decoder entries accept one tag each, -32768 to -32766 for
      // slots 0 to 2. Its ASN.1-side name is the builtin SEQUENCE rather than a module type,
      // unlike the outer record.
      return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

    // Field flags: 2 = mandatory, 3 = optional
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32768}),
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClassificationRecord$ClassificationToBeSigned"),
            new QName("builtin", "SEQUENCE"),794707,null, new FieldsList(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId"),
                            new QName("EfcInfoExchange", "RecordId"), 794707, null,
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")), 0,
                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")), 0)), "classificationRecordId", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
                            new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(255), 0)), null, null)), "derivedLocalClass", 1, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters"),
                            new QName("EfcInfoExchange", "VehicleParameters"), 794711, null,
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters")), 0,
                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters")), 0)), "vehicleParameters",2, 3, null),}),0,
            new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0),}),
                    new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1),}),
                    new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2),}),}),0);

  }

  public AuthenticatorEfc getSubRecordAuthenticator() {
    // Returns whatever slot 1 holds, which is null when neither a constructor nor a setter filled
    // it.
    return (AuthenticatorEfc) mComponents[1];
  }

  public void setSubRecordAuthenticator(AuthenticatorEfc pSubRecordAuthenticator) {
    mComponents[1] = pSubRecordAuthenticator;
  }

  public boolean hasSubRecordAuthenticator() {
    // Presence of the optional slot 1 comes from the inherited componentIsPresent.
    return componentIsPresent(1);
  }

  public void deleteSubRecordAuthenticator() {
    setComponentAbsent(1);
  }

  /**
   * {@inheritDoc}
   */
  public TypeInfo getTypeInfo() {
    // Returns the outer SequenceInfo, tagged 16. Field 0 names the nested type as
    // ClassificationRecord$ClassificationToBeSigned, and that string must keep matching the nested
    // class. Field 1 embeds AuthenticatorEfc's tag -32767 and also refers to that type's fields
    // and decoders by name.
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

    // Field flags: 2 = mandatory, 3 = optional
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
            "ClassificationRecord"), new QName("EfcInfoExchange", "ClassificationRecord"),794707,null,
            new FieldsList(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","ClassificationRecord$ClassificationToBeSigned")),
                            "classificationToBeSigned", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"),
                            new QName("EfcInfoExchange", "AuthenticatorEfc"), 794707, null,
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0,
                            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0)), "subRecordAuthenticator", 1, 3, null),}),0,
            new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0),}),
                    new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1),}),}),0);

  /**
   * {@inheritDoc}
   */
  public boolean isPDU() {
    return true;
  }
}
