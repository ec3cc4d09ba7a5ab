/*
 * Holds the six components of the EfcCcc CCC-TerminateComm ASN.1 SEQUENCE in the six-slot
 * mComponents array inherited from the runtime Sequence class, and supplies the static metadata
 * the runtime uses to encode and decode it. Constructors fill the slots through the setters. Each
 * setter writes one fixed slot and each getter casts that same slot back to its type, so the slot
 * index is the only link between an accessor and its component. initComponents and createInstance
 * build empty components for the same indices, and c_typeinfo describes the same order,
 * constraints and tag handling. Components 3 to 5 also get presence checks and deletion through
 * base-class calls.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

/**
 * A SEQUENCE reported as a PDU whose metadata pins mode to false, eid to 0 and eventType to 0.
 * accessCredentials, eventParameter and iid can be queried for presence and deleted, and the first
 * three components cannot.
 */
public class CCC_TerminateComm extends com.obvivia.asn1.Sequence {

    // constructors
    public CCC_TerminateComm() {
        // Allocates six empty slots that are filled later, for instance by initComponents or the
        // setters. Every accessor indexes this array directly, so its length must stay equal to
        // the number of fields listed in c_typeinfo.
        mComponents = new com.obvivia.asn1.AbstractData[6];
    }

    /**
     * Stores each argument in its slot in declaration order, mode in 0 through iid in 5. The
     * setters assign the references as given, so later changes to a passed object show up in this
     * message.
     */
    public CCC_TerminateComm(
            com.obvivia.asn1.BOOLEAN mode,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType eventType,
            com.obvivia.asn1.OctetString accessCredentials,
            ch.admin.ezv.eets.asnlib.efcccc.CccContainer eventParameter,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid) {
        // The array has to exist before the setters below run, because each of them writes
        // straight into it.
        mComponents = new com.obvivia.asn1.AbstractData[6];
        setMode(mode);
        setEid(eid);
        setEventType(eventType);
        setAccessCredentials(accessCredentials);
        setEventParameter(eventParameter);
        setIid(iid);
    }

    /**
     * Convenience form for a primitive mode. It wraps the value in a BOOLEAN and delegates, so the
     * array is allocated once, in the delegated constructor.
     */
    public CCC_TerminateComm(
            boolean mode,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType eventType,
            com.obvivia.asn1.OctetString accessCredentials,
            ch.admin.ezv.eets.asnlib.efcccc.CccContainer eventParameter,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid) {
        // The BOOLEAN is built inline because Java requires the this(...) call to be the first
        // statement, which leaves no room for a local variable.
        this(new com.obvivia.asn1.BOOLEAN(mode),
                eid,
                eventType,
                accessCredentials,
                eventParameter,
                iid);
    }

    /**
     * Sets only the three components that have no has or delete methods. Slots 3 to 5 keep the
     * null the new array starts with until their setters are called.
     */
    public CCC_TerminateComm(
            boolean mode,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid,
            ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType eventType) {
        mComponents = new com.obvivia.asn1.AbstractData[6];
        setMode(mode);
        setEid(eid);
        setEventType(eventType);
    }

    /**
     * Replaces every slot with a freshly built, empty component of its declared type and discards
     * any values already set. The types and their order here must match createInstance and the
     * field list in c_typeinfo, or accessors would cast the wrong object.
     */
    public void initComponents() {
        mComponents[0] = new com.obvivia.asn1.BOOLEAN();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
        mComponents[2] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType();
        mComponents[3] = new com.obvivia.asn1.OctetString();
        mComponents[4] = new ch.admin.ezv.eets.asnlib.efcccc.CccContainer();
        // Slot 5 uses the same Dsrc_EID type as slot 1, so only the index tells eid and iid apart;
        // swapping the two indices would silently swap the fields.
        mComponents[5] = new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
    }

    /**
     * Returns a new empty component for a single slot index, using the same type mapping as
     * initComponents. It builds a new object on each call and does not read or change mComponents.
     */
    public com.obvivia.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new com.obvivia.asn1.BOOLEAN();
            case 1:
                return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
            case 2:
                return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType();
            case 3:
                return new com.obvivia.asn1.OctetString();
            case 4:
                return new ch.admin.ezv.eets.asnlib.efcccc.CccContainer();
            case 5:
                return new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID();
            default:
                // Any index outside 0 to 5, for example 6 or -1, ends here with an InternalError,
                // an Error rather than an exception, so ordinary catch blocks for Exception will
                // not stop it.
                throw new java.lang.InternalError(
                        "AbstractCollection.createInstance()");
        }
    }

    // getters
    public boolean getMode() {
        // Casts slot 0 and unboxes it. If the slot still holds null, as after the no-argument
        // constructor, the unboxing throws NullPointerException. The metadata limits this
        // component to the single value false.
        return ((com.obvivia.asn1.BOOLEAN) mComponents[0]).booleanValue();
    }

    // setters
    public void setMode(boolean mode) {
        // Creates a new BOOLEAN on each call, so the previous slot object is replaced rather than
        // modified, and any reference to the old one keeps its old value.
        setMode(new com.obvivia.asn1.BOOLEAN(mode));
    }

    public void setMode(com.obvivia.asn1.BOOLEAN mode) {
        // Stores the reference as given; the single-value limit to false recorded in c_typeinfo is
        // not checked at this point.
        mComponents[0] = mode;
    }

    // getters
    public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID getEid() {
        // Returns the stored object itself, so changes made through it alter this message. The
        // metadata gives Dsrc_EID an extensible range of 0 to 127 and pins this field to 0.
        return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID) mComponents[1];
    }

    // setters
    public void setEid(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid) {
        // Writes slot 1 only; iid in slot 5 has the same type and is set separately through
        // setIid.
        mComponents[1] = eid;
    }

    // getters
    public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType getEventType() {
        // The metadata gives EventType an extensible range of 0 to 127, names the value 0 as the
        // member release, and pins this field to 0.
        return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType) mComponents[2];
    }

    // setters
    public void setEventType(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType eventType) {
        // Stores the reference unchanged in slot 2; the range and value limits are not checked
        // here.
        mComponents[2] = eventType;
    }

    // getters
    public com.obvivia.asn1.OctetString getAccessCredentials() {
        // Returns null if the slot was never filled, for instance after the three-argument
        // constructor, since the cast of a null reference succeeds.
        return (com.obvivia.asn1.OctetString) mComponents[3];
    }

    // setters
    public void setAccessCredentials(com.obvivia.asn1.OctetString accessCredentials) {
        // The size constraint in c_typeinfo allows 0 to 127 octets and is extensible. The length
        // of the passed string is not checked here.
        mComponents[3] = accessCredentials;
    }

    // optional component
    public boolean hasAccessCredentials() {
        // Presence is decided by the base class for index 3, not by a null test in this class, so
        // the index must stay in step with the getter and setter.
        return componentIsPresent(3);
    }

    public void deleteAccessCredentials() {
        // Marks slot 3 absent through the base class. It uses the same index as
        // hasAccessCredentials, so a call here should make that method report false.
        setComponentAbsent(3);
    }

    // getters
    public ch.admin.ezv.eets.asnlib.efcccc.CccContainer getEventParameter() {
        // CccContainer is a CHOICE. Its metadata lists 113 alternatives, numbered 0 to 112, each
        // selected by its own tag value when decoding.
        return (ch.admin.ezv.eets.asnlib.efcccc.CccContainer) mComponents[4];
    }

    // setters
    public void setEventParameter(ch.admin.ezv.eets.asnlib.efcccc.CccContainer eventParameter) {
        // Stores the reference unchanged in slot 4; which CHOICE alternative it holds is left to
        // the CccContainer object.
        mComponents[4] = eventParameter;
    }

    // optional component
    public boolean hasEventParameter() {
        // Asks the base class about index 4, the same slot that getEventParameter and
        // setEventParameter use.
        return componentIsPresent(4);
    }

    public void deleteEventParameter() {
        // Marks slot 4 absent through the base class; slots 3 and 5 are not affected.
        setComponentAbsent(4);
    }

    // getters
    public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID getIid() {
        // Returns slot 5, the second Dsrc_EID field, with the same 0 to 127 extensible range as
        // eid but no fixed value in the constraints.
        return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID) mComponents[5];
    }

    // setters
    public void setIid(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid) {
        // Writes slot 5 only and leaves eid in slot 1 untouched, although both have the same type.
        mComponents[5] = iid;
    }

    // optional component
    public boolean hasIid() {
        // Asks the base class about index 5; as with the other presence checks, the index must
        // match the accessors.
        return componentIsPresent(5);
    }

    public void deleteIid() {
        // Marks slot 5 absent through the base class; it is the last slot, so no later component
        // depends on it.
        setComponentAbsent(5);
    }

    // typeinfo
    private final static com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags(new short[]{16}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_TerminateComm"),
            new com.obvivia.metadata.QName("EfcCcc", "CCC-TerminateComm"),
            794707,
            new com.obvivia.metadata.MultipleTypeConstraint(new com.obvivia.metadata.InnerTypeConstraint[]{
            new com.obvivia.metadata.InnerTypeConstraint(
            0,
            0,
            new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.BOOLEAN(false))),
            new com.obvivia.metadata.InnerTypeConstraint(
            0,
            1,
            new com.obvivia.metadata.SingleValueConstraint(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0))),
            new com.obvivia.metadata.InnerTypeConstraint(
            0,
            2,
            new com.obvivia.metadata.SingleValueConstraint(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType(0)))
            }, 0),
            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(
            new com.obvivia.metadata.Tags(new short[]{-32768}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"),
            new com.obvivia.metadata.QName("builtin", "BOOLEAN"),
            794707,
            null)),
            "mode",
            0,
            2,
            null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags(new short[]{-32767}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(
            new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0),
            new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(127),
            0)),
            null),
            null,
            null)),
            "eid",
            1,
            2,
            null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags(new short[]{-32766}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EventType"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "EventType"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(
            new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType(0),
            new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType(127),
            0)),
            null),
            null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{
            new com.obvivia.metadata.MemberListElement(
            "release",
            0L)
            }))),
            "eventType",
            2,
            2,
            null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(
            new com.obvivia.metadata.Tags(new short[]{-32765}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
            new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
            794711,
            new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.ExtensibleConstraint(
            new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(
            new com.obvivia.asn1.INTEGER(0),
            new com.obvivia.asn1.INTEGER(127),
            0)),
            null)),
            null)),
            "accessCredentials",
            3,
            3,
            null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(
            new com.obvivia.metadata.Tags(new short[]{-32764}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
            new com.obvivia.metadata.QName("EfcCcc", "CccContainer"),
            794711,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")),
            0,
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32768,
            0),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32767,
            1),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32766,
            2),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32765,
            3),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32764,
            4),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32763,
            5),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32762,
            6),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32761,
            7),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32760,
            8),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32759,
            9),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32758,
            10),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32757,
            11),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32756,
            12),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32755,
            13),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32754,
            14),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32753,
            15),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32752,
            16),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32751,
            17),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32750,
            18),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32749,
            19),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32748,
            20),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32747,
            21),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32746,
            22),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32745,
            23),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32744,
            24),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32743,
            25),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32742,
            26),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32741,
            27),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32740,
            28),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32739,
            29),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32738,
            30),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32737,
            31),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32736,
            32),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32735,
            33),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32734,
            34),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32733,
            35),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32732,
            36),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32731,
            37),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32730,
            38),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32729,
            39),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32728,
            40),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32727,
            41),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32726,
            42),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32725,
            43),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32724,
            44),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32723,
            45),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32722,
            46),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32721,
            47),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32720,
            48),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32719,
            49),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32718,
            50),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32717,
            51),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32716,
            52),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32715,
            53),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32714,
            54),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32713,
            55),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32712,
            56),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32711,
            57),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32710,
            58),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32709,
            59),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32708,
            60),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32707,
            61),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32706,
            62),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32705,
            63),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32704,
            64),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32703,
            65),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32702,
            66),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32701,
            67),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32700,
            68),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32699,
            69),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32698,
            70),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32697,
            71),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32696,
            72),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32695,
            73),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32694,
            74),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32693,
            75),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32692,
            76),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32691,
            77),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32690,
            78),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32689,
            79),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32688,
            80),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32687,
            81),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32686,
            82),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32685,
            83),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32684,
            84),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32683,
            85),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32682,
            86),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32681,
            87),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32680,
            88),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32679,
            89),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32678,
            90),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32677,
            91),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32676,
            92),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32675,
            93),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32674,
            94),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32673,
            95),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32672,
            96),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32671,
            97),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32670,
            98),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32669,
            99),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32668,
            100),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32667,
            101),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32666,
            102),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32665,
            103),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32664,
            104),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32663,
            105),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32662,
            106),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32661,
            107),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32660,
            108),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32659,
            109),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32658,
            110),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32657,
            111),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32656,
            112)
            }))),
            "eventParameter",
            4,
            3,
            null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags(new short[]{-32763}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(
            new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(0),
            new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID(127),
            0)),
            null),
            null,
            null)),
            "iid",
            5,
            3,
            null)
            }),
            0,
            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32768,
            0)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32767,
            1)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32766,
            2)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32765,
            3),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32764,
            4),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32763,
            5)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32764,
            4),
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32763,
            5)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
            new com.obvivia.metadata.TagDecoderElement(
            (short) -32763,
            5)
            })
            }),
            0);

    /**
     * Returns the shared static metadata, so every instance reports the same object. Its decoder
     * table lists, for each position, the tags that may appear there. Positions 0 to 2 each accept
     * one tag, position 3 accepts the tags of components 3, 4 or 5, position 4 those of 4 or 5,
     * and position 5 only its own. For example, a value with mode, eid, eventType and iid but no
     * credentials or eventParameter reaches position 3 with iid's tag, which maps to index 5, so
     * slots 3 and 4 are skipped.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same c_typeinfo object as getTypeInfo but needs no instance; both methods must
     * keep returning one shared object.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always returns true, marking this type to the runtime as a PDU.
     */
    public boolean isPDU() {
        return true;
    }
}
