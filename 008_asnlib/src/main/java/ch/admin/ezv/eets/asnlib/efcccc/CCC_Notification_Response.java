/*
 * Models an ASN.1 SEQUENCE value with five component slots (a bit string, two Dsrc_EID integers, a
 * CccContainer choice and a ReturnStatus integer) kept in the inherited mComponents array at fixed
 * indexes 0 to 4. Constructors and setters fill the slots, getters cast them back out, and the has
 * and delete methods for slots 2, 3 and 4 hand presence handling to the inherited
 * componentIsPresent and setComponentAbsent. The static c_typeinfo metadata gives each slot its
 * tag, value range, size limit and decoding tables, and getTypeInfo and getStaticTypeInfo expose
 * it. Each index must mean the same component in initComponents, createInstance, the accessors and
 * c_typeinfo, so reordering components means editing all of them together.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

/**
 * Every component lives in the inherited mComponents array rather than in fields of its own, so
 * the index used in each accessor is the only link between a name such as iid and its storage
 * slot.
 */
public class CCC_Notification_Response extends com.obvivia.asn1.Sequence {

   /**
    * Creates an instance with all five slots null; a caller must set values or call initComponents
    * before any getter returns something non-null.
    */
   public CCC_Notification_Response() {
      // The length 5 must equal the number of entries in the fieldsList of c_typeinfo and the
      // highest index handled by createInstance plus one; a smaller array would make the setters
      // for later slots throw ArrayIndexOutOfBoundsException.
      mComponents = new com.obvivia.asn1.AbstractData[5];
   }

   /**
    * Fills every slot in one call, storing each argument reference as given, so a null argument
    * leaves its slot null.
    */
   public CCC_Notification_Response(com.obvivia.asn1.BitString fill, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid, ch.admin.ezv.eets.asnlib.efcccc.CccContainer responseParameter, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus ret) {
      // The array has to exist before the setters run, because each setter writes straight into
      // mComponents.
      mComponents = new com.obvivia.asn1.AbstractData[5];
      // The setters are called in index order 0 to 4, but each writes only its own slot, so the
      // order has no effect on the result.
      setFill(fill);
      setEid(eid);
      setIid(iid);
      setResponseParameter(responseParameter);
      setRet(ret);
   }

   /**
    * Sets only fill and eid, the two components whose fieldsList flag is 2; iid, responseParameter
    * and ret, the three with has and delete methods, are left null in this form.
    */
   public CCC_Notification_Response(com.obvivia.asn1.BitString fill, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid) {
      // Allocated at full length even though only two slots are filled, so the optional setters
      // can still be used later without resizing.
      mComponents = new com.obvivia.asn1.AbstractData[5];
      setFill(fill);
      setEid(eid);
   }

   /**
    * Fills every slot with a fresh, empty object of its declared type, replacing whatever the
    * slots held before, including values set through the constructors or setters.
    */
   public void initComponents() {
      // Slot 0 takes a BitString; c_typeinfo gives this component a size constraint with the
      // single value 1, so an encodable fill is one bit long.
      mComponents[0] = new com.obvivia.asn1.BitString();
      // Slots 1 and 2 both take a Dsrc_EID; only their index and tag (0x8001 versus 0x8002) tell
      // eid and iid apart.
      mComponents[1] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
      mComponents[2] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
      // Slot 3 takes a CccContainer, the choice type whose alternatives c_typeinfo maps from tags
      // 0x8000 through 0x8070.
      mComponents[3] = new ch.admin.ezv.eets.asnlib.efcccc.CccContainer();
      // Slot 4 takes a ReturnStatus, an integer type whose named values in c_typeinfo run from
      // noError at 0 to chainingError at 6.
      mComponents[4] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus();
   }

   /**
    * Returns a new empty object of the type belonging to component index id, as initComponents
    * does but for one slot and without storing it; for example id 3 yields a new CccContainer.
    */
   public com.obvivia.asn1.AbstractData createInstance(int id) {
      // The case numbers are the component indexes of c_typeinfo's fieldsList and of the
      // TagDecoders entries, so they must stay in step with that metadata.
      switch(id) {
         case 0/*fill*/:
            return new com.obvivia.asn1.BitString();
         case 1/*eid*/:
            return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
         // Index 2 builds the same Dsrc_EID type as index 1; only the index says which component
         // the caller wants.
         case 2/*iid*/:
            return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
         case 3/*responseParameter*/:
            return new ch.admin.ezv.eets.asnlib.efcccc.CccContainer();
         case 4/*ret*/:
            return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus();
         // Any index outside 0 to 4, such as 5 or -1, raises InternalError, an Error rather than
         // an exception, so ordinary catch (Exception) blocks do not catch it.
         default:
            throw new java.lang.InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * Casts slot 0 back to BitString; the cast holds as long as slot 0 was only written through
    * setFill, initComponents or the constructors, and the result is null if the slot was never
    * set.
    */
   public com.obvivia.asn1.BitString getFill() {
      return (com.obvivia.asn1.BitString)mComponents[0];
   }

   /**
    * Stores the reference itself, so later changes made to the passed BitString are seen through
    * getFill; no size check runs here.
    */
   public void setFill(com.obvivia.asn1.BitString fill) {
      mComponents[0] = fill;
   }

   /**
    * Returns slot 1 cast to Dsrc_EID, or null if nothing has been stored there yet.
    */
   public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID getEid() {
      return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)mComponents[1];
   }

   /**
    * Accepts any Dsrc_EID; the 0 to 127 extensible range and the single-value 0 entry that
    * c_typeinfo lists are not checked by this setter.
    */
   public void setEid(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid) {
      mComponents[1] = eid;
   }

   /**
    * Returns slot 2 cast to Dsrc_EID; a non-null result does not by itself tell whether hasIid
    * reports the component as present.
    */
   public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID getIid() {
      return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)mComponents[2];
   }

   /**
    * Writes slot 2 directly and does not call any presence method, so it relies on
    * componentIsPresent judging presence from the slot contents.
    */
   public void setIid(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid) {
      mComponents[2] = iid;
   }

   /**
    * Presence of iid is decided entirely by the inherited componentIsPresent for index 2; the
    * index here must match the one used by getIid and setIid.
    */
   public boolean hasIid() {
      return componentIsPresent(2);
   }

   /**
    * Marks index 2 absent through the inherited setComponentAbsent; whatever getIid returns
    * afterwards depends on what that method does to the slot.
    */
   public void deleteIid() {
     setComponentAbsent(2);
   }

   /**
    * Returns slot 3 cast to CccContainer, or null if it was never set.
    */
   public ch.admin.ezv.eets.asnlib.efcccc.CccContainer getResponseParameter() {
      return (ch.admin.ezv.eets.asnlib.efcccc.CccContainer)mComponents[3];
   }

   /**
    * Stores the CccContainer reference in slot 3 without checking which of its alternatives is
    * chosen.
    */
   public void setResponseParameter(ch.admin.ezv.eets.asnlib.efcccc.CccContainer responseParameter) {
      mComponents[3] = responseParameter;
   }

   /**
    * Uses index 3, the same slot as getResponseParameter and setResponseParameter, so the three
    * must change together.
    */
   public boolean hasResponseParameter() {
      return componentIsPresent(3);
   }

   /**
    * Marks index 3 absent through the inherited setComponentAbsent.
    */
   public void deleteResponseParameter() {
     setComponentAbsent(3);
   }

   /**
    * Returns slot 4 cast to ReturnStatus, or null if it was never set.
    */
   public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus getRet() {
      return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus)mComponents[4];
   }

   /**
    * Any ReturnStatus can be stored; the range 0 to 127 and the named values in c_typeinfo are not
    * enforced here.
    */
   public void setRet(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus ret) {
      mComponents[4] = ret;
   }

   /**
    * Asks the inherited componentIsPresent about index 4, the slot used by getRet and setRet.
    */
   public boolean hasRet() {
      return componentIsPresent(4);
   }

   /**
    * Marks index 4 absent through the inherited setComponentAbsent.
    */
   public void deleteRet() {
     setComponentAbsent(4);
   }

   /**
    * Static metadata shared by every instance: the SEQUENCE itself has tag 16, fill through ret
    * have tags 0x8000 to 0x8004 in index order, fill is sized to exactly one bit, eid and iid are
    * Dsrc_EID values with an extensible range of 0 to 127, ret is a ReturnStatus with the same
    * range and seven named values, and responseParameter is a CccContainer choice whose own
    * decoder maps 113 tags, 0x8000 to 0x8070, onto alternatives 0 to 112. The outer constraint
    * list holds a single-value constraint of Dsrc_EID 0, the type of eid, and two entries without
    * a nested constraint. Fill and eid have field flag 2 while iid, responseParameter and ret have
    * flag 3, matching the three components that have has and delete methods.
    */
   private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
         /*typeTags*/         new com.obvivia.metadata.Tags(new short[]{16}),
         /*typeQName*/        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_Notification_Response"),
         /*definedIn*/        new com.obvivia.metadata.QName("EfcCcc","CCC-Notification-Response"),
         /*encDecFlags*/      794707,
         /*constraint*/       new com.obvivia.metadata.MultipleTypeConstraint(new com.obvivia.metadata.InnerTypeConstraint[] {
                              new com.obvivia.metadata.InnerTypeConstraint(0, 1, new com.obvivia.metadata.SingleValueConstraint(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0))),
                              new com.obvivia.metadata.InnerTypeConstraint(2, 2, null),
                              new com.obvivia.metadata.InnerTypeConstraint(2, 3, null)},1),
         /*fieldsList*/       new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
                              /*comp 0*/ new com.obvivia.metadata.SequenceFieldInfo(
                              /*typeRef*/          new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(
                                                     /*typeTags*/         new com.obvivia.metadata.Tags(new short[]{(short)0x8000}),
                                                     /*typeQName*/        new com.obvivia.metadata.QName("com.obvivia.asn1","BitString"),
                                                     /*definedIn*/        new com.obvivia.metadata.QName("builtin","BIT STRING"),
                                                     /*encDecFlags*/      794707,
                                                     /*constraint*/       new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(1))),
                                                     /*namedBits*/        null,
                                                     /*attributes*/       null)),
                              /*comp name*/          "fill",
                              /*index*/              0,
                              /*encDecFlags*/        2,
                              /*constraint*/         null),
                              /*comp 1*/ new com.obvivia.metadata.SequenceFieldInfo(
                              /*typeRef*/          new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                                                     /*typeTags*/         new com.obvivia.metadata.Tags(new short[]{(short)0x8001}),
                                                     /*typeQName*/        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"),
                                                     /*definedIn*/        new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"),
                                                     /*encDecFlags*/      794711,
                                                     /*constraint*/       new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(
                                                                              new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(127), 0)),null),
                                                     /*aliasQName*/       null,
                                                     /*namedNumbers*/     null)),
                              /*comp name*/          "eid",
                              /*index*/              1,
                              /*encDecFlags*/        2,
                              /*constraint*/         null),
                              /*comp 2*/ new com.obvivia.metadata.SequenceFieldInfo(
                              /*typeRef*/          new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                                                     /*typeTags*/         new com.obvivia.metadata.Tags(new short[]{(short)0x8002}),
                                                     /*typeQName*/        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"),
                                                     /*definedIn*/        new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"),
                                                     /*encDecFlags*/      794711,
                                                     /*constraint*/       new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(
                                                                              new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(127), 0)),null),
                                                     /*aliasQName*/       null,
                                                     /*namedNumbers*/     null)),
                              /*comp name*/          "iid",
                              /*index*/              2,
                              /*encDecFlags*/        3,
                              /*constraint*/         null),
                              /*comp 3*/ new com.obvivia.metadata.SequenceFieldInfo(
                              /*typeRef*/          new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(
                                                     /*typeTags*/         new com.obvivia.metadata.Tags(new short[]{(short)0x8003}),
                                                     /*typeQName*/        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer"),
                                                     /*definedIn*/        new com.obvivia.metadata.QName("EfcCcc","CccContainer"),
                                                     /*encDecFlags*/      794711,
                                                     /*numRootAlts*/      null,
                                                     /*fieldsRef*/        new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer")),
                                                     /*namedNumIndex*/    0,
                                                     /*indexer*/          new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8005, 5),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8006, 6),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8007, 7),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8008, 8),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8009, 9),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x800A, 10),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x800B, 11),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x800C, 12),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x800D, 13),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x800E, 14),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x800F, 15),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8010, 16),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8011, 17),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8012, 18),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8013, 19),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8014, 20),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8015, 21),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8016, 22),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8017, 23),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8018, 24),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8019, 25),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x801A, 26),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x801B, 27),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x801C, 28),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x801D, 29),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x801E, 30),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x801F, 31),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8020, 32),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8021, 33),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8022, 34),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8023, 35),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8024, 36),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8025, 37),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8026, 38),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8027, 39),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8028, 40),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8029, 41),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x802A, 42),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x802B, 43),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x802C, 44),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x802D, 45),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x802E, 46),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x802F, 47),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8030, 48),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8031, 49),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8032, 50),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8033, 51),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8034, 52),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8035, 53),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8036, 54),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8037, 55),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8038, 56),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8039, 57),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x803A, 58),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x803B, 59),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x803C, 60),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x803D, 61),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x803E, 62),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x803F, 63),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8040, 64),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8041, 65),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8042, 66),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8043, 67),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8044, 68),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8045, 69),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8046, 70),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8047, 71),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8048, 72),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8049, 73),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x804A, 74),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x804B, 75),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x804C, 76),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x804D, 77),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x804E, 78),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x804F, 79),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8050, 80),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8051, 81),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8052, 82),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8053, 83),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8054, 84),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8055, 85),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8056, 86),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8057, 87),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8058, 88),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8059, 89),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x805A, 90),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x805B, 91),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x805C, 92),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x805D, 93),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x805E, 94),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x805F, 95),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8060, 96),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8061, 97),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8062, 98),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8063, 99),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8064, 100),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8065, 101),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8066, 102),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8067, 103),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8068, 104),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8069, 105),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x806A, 106),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x806B, 107),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x806C, 108),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x806D, 109),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x806E, 110),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x806F, 111),
                                                                              new com.obvivia.metadata.TagDecoderElement((short)0x8070, 112)}))), /*comp name*/          "responseParameter",
                              /*index*/              3,
                              /*encDecFlags*/        3,
                              /*constraint*/         null),
                              /*comp 4*/ new com.obvivia.metadata.SequenceFieldInfo(
                              /*typeRef*/          new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
                                                     /*typeTags*/         new com.obvivia.metadata.Tags(new short[]{(short)0x8004}),
                                                     /*typeQName*/        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","ReturnStatus"),
                                                     /*definedIn*/        new com.obvivia.metadata.QName("EfcDsrcGeneric","ReturnStatus"),
                                                     /*encDecFlags*/      794711,
                                                     /*constraint*/       new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(
                                                                              new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(127), 0)),null),
                                                     /*aliasQName*/       null,
                                                     /*namedNumbers*/     new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                                                                              new com.obvivia.metadata.MemberListElement("noError", 0L),
                                                                              new com.obvivia.metadata.MemberListElement("accessDenied", 1L),
                                                                              new com.obvivia.metadata.MemberListElement("argumentError", 2L),
                                                                              new com.obvivia.metadata.MemberListElement("complexityLimitation", 3L),
                                                                              new com.obvivia.metadata.MemberListElement("processingFailure", 4L),
                                                                              new com.obvivia.metadata.MemberListElement("processing", 5L),
                                                                              new com.obvivia.metadata.MemberListElement("chainingError", 6L)}))),
                              /*comp name*/          "ret",
                              /*index*/              4,
                              /*encDecFlags*/        3,
                              /*constraint*/         null)
                              }),
                              0,
         /*indexer*/          new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{
                              new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0) /*fill*/
                                                            }),
                              new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1) /*eid*/
                                                            }),
                              new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2), /*iid*/
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3), /*responseParameter*/
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4) /*ret*/
                                                            }),
                              new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3), /*responseParameter*/
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4) /*ret*/
                                                            }),
                              new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                                                                     new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4) /*ret*/
                                                            })}),
         /*attributes*/       0
   );

   /**
    * Returns the same static c_typeinfo object for every instance, so the metadata must never be
    * changed through this reference or every response value would see the change.
    */
   public com.obvivia.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Gives the same metadata as getTypeInfo without needing an instance, for example to look up a
    * tag or field list before any object exists.
    */
   public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Always returns true, marking this type as one that is handled as a top-level unit in its own
    * right and not only as a field nested inside another type.
    */
   public boolean isPDU() {
      return true;
   }
}
