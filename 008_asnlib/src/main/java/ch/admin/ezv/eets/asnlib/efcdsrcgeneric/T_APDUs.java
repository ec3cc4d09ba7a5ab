/*
 * Models an ASN.1 CHOICE of ten application data unit kinds. The outer class holds one chosen
 * value plus a numeric flag. Five of the alternatives are defined here as nested SEQUENCE classes;
 * the other five are separate top-level classes of the same package. Every nested class stores its
 * fields in fixed slots of the inherited mComponents array, and its constructors, typed getters
 * and setters, presence methods and createInstance factory all index those same slots. A static
 * type-information object per class records that type's tag value, name, constraints, field order
 * and tag lookup tables, and it must agree slot by slot with the Java accessors. An alternative is
 * selected through a setter that stores the value and the flag together; the matching getter
 * returns null whenever a different flag is set.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TypeInfo;

/**
 * Holds one of ten alternatives at a time: mChosenValue keeps the object and getChosenFlag() keeps
 * its number from 1 to 10. Three things must stay aligned: the flag constants, the createInstance
 * switch and the field list in the type information. Each flag constant is one more than the field
 * index used in the type information. For example, set-request has field index 4 and tag value
 * 0x8004 in the decoder, and flag 5 in the Java constants.
 */
public class T_APDUs extends Choice 
      {
/**
 * Six fields in slots 0 to 5, in the order mode, eid, actionType, accessCredentials,
 * actionParameter, iid. The slot numbers are hard-coded in every accessor, in createInstance and
 * in the order of the field list in the type information, so reordering or inserting a field means
 * changing all three together. Only slots 3 to 5 have has and delete methods, and only those are
 * flagged 3 in the type information.
 */
public static class Action_request extends Sequence 
      {
/**
 * Allocates six empty slots and nothing else. Right after this constructor every object getter
 * returns null, and getMode throws a NullPointerException, until initComponents or the setters
 * fill the slots.
 */
public Action_request() 
{
	mComponents = new AbstractData[6];
}

/**
 * Fills all six slots from the arguments in slot order. Each argument is stored by reference with
 * no null or range check. Passing null for an optional field leaves its slot null, and a Dsrc_EID
 * outside 0 to 127 is accepted here even though the type information gives that range.
 */
public Action_request(
        BOOLEAN	mode,
        Dsrc_EID	eid,
        ActionType	actionType,
        OctetString	accessCredentials,
        EfcContainer	actionParameter,
        Dsrc_EID	iid) 
{
	// The array has to exist before the setter calls below, since each setter writes straight into
	// one of its slots by index.
	mComponents = new AbstractData[6];
	// The argument is a BOOLEAN, so this resolves to the BOOLEAN overload and the caller's own
	// object becomes slot 0.
	setMode(mode);
	setEid(eid);
	setActionType(actionType);
	// The three optional fields are assigned exactly like the mandatory ones; a null argument is
	// stored unchanged.
	setAccessCredentials(accessCredentials);
	setActionParameter(actionParameter);
	setIid(iid);
}


/**
 * Convenience form that takes a primitive for mode; it differs from the constructor above only in
 * wrapping that value.
 */
public Action_request(
        boolean	mode,
        Dsrc_EID	eid,
        ActionType	actionType,
        OctetString	accessCredentials,
        EfcContainer	actionParameter,
        Dsrc_EID	iid) {
	// Wraps the primitive in a new BOOLEAN and delegates. For example, new Action_request(true,
	// eid, type, null, null, null) ends with slot 0 holding a BOOLEAN for true and slots 3 to 5
	// holding null.
	this(new BOOLEAN(mode),
             eid,
             actionType,
             accessCredentials,
             actionParameter,
             iid);
}

/**
 * Sets only mode, eid and actionType, the three fields that have no has or delete methods.
 * accessCredentials, actionParameter and iid stay null until their setters are called.
 */
public Action_request(
        boolean	mode,
        Dsrc_EID	eid,
        ActionType	actionType)
{
	// Same six-slot allocation as the other constructors; the length must equal the number of
	// field entries in the type information, or the setters for the last slots would fail with
	// ArrayIndexOutOfBoundsException.
	mComponents = new AbstractData[6];
	// Goes through setMode(boolean), which wraps the value in a new BOOLEAN before storing it.
	setMode(mode);
	setEid(eid);
	setActionType(actionType);
}


/**
 * Replaces every slot with a freshly built default object and discards whatever the slots held
 * before, including values passed to a constructor. Afterwards no slot is null, the optional ones
 * included.
 */
public void    initComponents() 
{
	mComponents[0] = new BOOLEAN();
	// Slots 1 and 5 both hold Dsrc_EID but receive separate instances, so a later change to one
	// object does not show up in the other.
	mComponents[1] = new Dsrc_EID();
	mComponents[2] = new ActionType();
	// A fresh OctetString goes into the optional slot 3 as well, so all six slots are non-null
	// after this method.
	mComponents[3] = new OctetString();
	mComponents[4] = new EfcContainer();
	mComponents[5] = new Dsrc_EID();
}

/**
 * Returns a new empty object of the type that belongs in the given slot. The type in each case
 * must match initComponents and the casts in the getters; a mismatch would show up as a
 * ClassCastException when the matching getter is called.
 */
public AbstractData createInstance(int index) 
{
	switch (index)
	{
		case 0: return new BOOLEAN();
		case 1: return new Dsrc_EID();
		case 2: return new ActionType();
		case 3: return new OctetString();
		case 4: return new EfcContainer();
		case 5: return new Dsrc_EID();
		// Any index outside 0 to 5 ends here. InternalError is an Error, not an Exception, so an
		// ordinary catch (Exception) block does not stop it.
		default: throw new InternalError("AbstractCollection.createInstance()");
	}
}

/**
 * Unwraps slot 0 to a primitive boolean. If the slot is still null, as after the no-argument
 * constructor, the call throws a NullPointerException instead of returning false.
 */
public boolean getMode() {
        return ((BOOLEAN)mComponents[0]).booleanValue();
}

/**
 * Always creates a new BOOLEAN rather than changing the one already in slot 0, so a BOOLEAN the
 * caller passed earlier is not touched.
 */
public void setMode(boolean mode) {
	setMode(new BOOLEAN(mode));
}

/**
 * Stores the caller's object itself, not a copy, so the same instance is shared between caller and
 * sequence.
 */
public void setMode(BOOLEAN mode) {
	mComponents[0] = mode;
}

/**
 * Returns the object held in slot 1 as stored, not a copy, or null if eid was never set.
 */
public Dsrc_EID getEid() {
        return (Dsrc_EID)mComponents[1];
}

/**
 * The 0 to 127 range from the type information is not checked here; any Dsrc_EID is accepted.
 */
public void setEid(Dsrc_EID eid) {
	mComponents[1] = eid;
}

/**
 * Returns slot 2 as stored; null after the no-argument constructor.
 */
public ActionType getActionType() {
        return (ActionType)mComponents[2];
}

/**
 * Only assigns the slot; nothing compares the value with the 0 to 127 bounds listed in the type
 * information.
 */
public void setActionType(ActionType actionType) {
	mComponents[2] = actionType;
}

/**
 * May return null when accessCredentials was never set. hasAccessCredentials answers through the
 * base class presence check for slot 3, not through a null test here.
 */
public OctetString getAccessCredentials() {
        return (OctetString)mComponents[3];
}

/**
 * The type information limits the octet string length to 0 to 127, inside an ExtensibleConstraint.
 * The length is not checked at this point.
 */
public void setAccessCredentials(OctetString accessCredentials) {
	mComponents[3] = accessCredentials;
}

/**
 * Delegates to the inherited componentIsPresent for slot 3, the index this field occupies in both
 * mComponents and the type information.
 */
public boolean 	hasAccessCredentials() {
	return componentIsPresent(3);
}

/**
 * Hands slot 3 to the inherited setComponentAbsent. The index must stay equal to the field's
 * position in the type information.
 */
public void 	deleteAccessCredentials() {
	setComponentAbsent(3);
}

/**
 * Returns slot 4, whose EfcContainer is described in the type information as a choice in its own
 * right.
 */
public EfcContainer getActionParameter() {
        return (EfcContainer)mComponents[4];
}

/**
 * Stores the container by reference without checking which of its alternatives it holds.
 */
public void setActionParameter(EfcContainer actionParameter) {
	mComponents[4] = actionParameter;
}

/**
 * Presence check for slot 4 through the inherited helper.
 */
public boolean 	hasActionParameter() {
	return componentIsPresent(4);
}

/**
 * Marks slot 4 absent through the inherited helper.
 */
public void 	deleteActionParameter() {
	setComponentAbsent(4);
}

/**
 * Returns slot 5, the second Dsrc_EID of this sequence. It is kept apart from eid in slot 1 even
 * though both have the same type.
 */
public Dsrc_EID getIid() {
        return (Dsrc_EID)mComponents[5];
}

/**
 * Writes slot 5 only; slot 1 is not affected, even when both are given the same object.
 */
public void setIid(Dsrc_EID iid) {
	mComponents[5] = iid;
}

/**
 * Presence check for slot 5, the last optional field.
 */
public boolean 	hasIid() {
	return componentIsPresent(5);
}

/**
 * Marks slot 5 absent through the inherited helper.
 */
public void 	deleteIid() {
	setComponentAbsent(5);
}

/* Type Information support */
private static final SequenceInfo c_typeinfo;
/**
 * Returns the shared static description rather than a per-instance one, so every Action_request
 * reports the very same object.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Gives the same object as getTypeInfo without needing an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Runs once when the class is loaded, before any instance can return c_typeinfo. An exception here
 * would leave the class unusable for the rest of the run. The field entries give eid, actionType
 * and iid a value range of 0 to 127, and accessCredentials a length range of 0 to 127, each inside
 * an ExtensibleConstraint. actionParameter is described as a choice whose own decoder maps the 87
 * tag values 0x8000 through 0x8056 to alternative indexes 0 through 86.
 */
static
{
    // Gives the sequence tag value 0x8000, the same value the outer choice decoder maps to field
    // index 0. The QName T_APDUs$Action_request matches this nested class's Java binary name, so
    // renaming the class means changing the string. Six field entries follow in slot order: the
    // fourth argument is the slot index, and the fifth is 3 exactly for the fields with has and
    // delete methods and 2 for the rest. The decoder for position i lists the tags of field i and
    // of later fields up to the next one flagged 2, or to the end.
    c_typeinfo = new SequenceInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Action_request"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.TypeInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"),
            new com.obvivia.metadata.QName("builtin", "BOOLEAN"),
            794707,
            null
          )
        ),
        "mode",
        0,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "eid",
        1,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8002}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ActionType"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "ActionType"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new ActionType(0),
                  new ActionType(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "actionType",
        2,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.VectorInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8003}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
            new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
            794711,
            new com.obvivia.metadata.SizeConstraint(
              new com.obvivia.metadata.ExtensibleConstraint(
                new com.obvivia.metadata.ValueRangeConstraint(
                  new com.obvivia.metadata.AbstractBounds(
                    new INTEGER(0),
                    new INTEGER(127),
                    0
                  )
                ),
                null
              )
            ),
            null
          )
        ),
        "accessCredentials",
        3,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.ChoiceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8004}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "EfcContainer"),
            794711,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")),
            0,
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8000,
                0
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8001,
                1
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8002,
                2
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8003,
                3
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8004,
                4
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8005,
                5
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8006,
                6
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8007,
                7
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8008,
                8
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8009,
                9
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800a,
                10
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800b,
                11
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800c,
                12
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800d,
                13
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800e,
                14
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800f,
                15
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8010,
                16
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8011,
                17
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8012,
                18
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8013,
                19
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8014,
                20
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8015,
                21
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8016,
                22
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8017,
                23
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8018,
                24
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8019,
                25
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801a,
                26
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801b,
                27
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801c,
                28
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801d,
                29
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801e,
                30
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801f,
                31
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8020,
                32
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8021,
                33
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8022,
                34
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8023,
                35
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8024,
                36
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8025,
                37
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8026,
                38
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8027,
                39
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8028,
                40
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8029,
                41
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802a,
                42
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802b,
                43
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802c,
                44
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802d,
                45
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802e,
                46
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802f,
                47
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8030,
                48
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8031,
                49
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8032,
                50
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8033,
                51
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8034,
                52
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8035,
                53
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8036,
                54
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8037,
                55
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8038,
                56
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8039,
                57
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803a,
                58
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803b,
                59
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803c,
                60
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803d,
                61
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803e,
                62
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803f,
                63
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8040,
                64
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8041,
                65
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8042,
                66
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8043,
                67
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8044,
                68
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8045,
                69
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8046,
                70
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8047,
                71
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8048,
                72
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8049,
                73
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804a,
                74
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804b,
                75
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804c,
                76
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804d,
                77
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804e,
                78
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804f,
                79
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8050,
                80
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8051,
                81
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8052,
                82
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8053,
                83
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8054,
                84
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8055,
                85
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8056,
                86
              )
            })
          )
        ),
        "actionParameter",
        4,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8005}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "iid",
        5,
        3,
       null)
    }),
    0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8000,
          0
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8001,
          1
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8002,
          2
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8003,
          3
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8005,
          5
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8005,
          5
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8005,
          5
        )
      })
    }),
    0
    );
}


}
// end of Action_request CHOICE alternative

public static class Action_response extends Sequence 
      {
/**
 * Allocates five empty slots for fill, eid, iid, responseParameter and ret. As in the other
 * sequences, every getter returns null until its slot is set.
 */
public Action_response() 
{
	mComponents = new AbstractData[5];
}

/**
 * Fills all five slots in slot order, storing each argument by reference. The type information
 * describes fill as a bit string of exactly one bit, but that length is not checked here.
 */
public Action_response(
        BitString	fill,
        Dsrc_EID	eid,
        Dsrc_EID	iid,
        EfcContainer	responseParameter,
        ReturnStatus	ret) 
{
	// Allocated before the setters run, because each setter writes straight into it.
	mComponents = new AbstractData[5];
	setFill(fill);
	setEid(eid);
	// iid sits in slot 2 here, whereas in the request classes it is the last field. Code that
	// copies values between a request and a response must therefore use the named accessors, not
	// slot numbers.
	setIid(iid);
	setResponseParameter(responseParameter);
	setRet(ret);
}


/**
 * Sets only fill and eid, the two fields without has and delete methods. iid, responseParameter
 * and ret remain null.
 */
public Action_response(
        BitString	fill,
        Dsrc_EID	eid)
{
	// Same five-slot size as the no-argument constructor. A shorter array would make the later
	// setters for slots 2 to 4 fail with ArrayIndexOutOfBoundsException.
	mComponents = new AbstractData[5];
	setFill(fill);
	setEid(eid);
}


/**
 * Overwrites all five slots with fresh defaults, the three optional ones included. Calling it
 * after a constructor discards the constructor's values.
 */
public void    initComponents() 
{
	mComponents[0] = new BitString();
	mComponents[1] = new Dsrc_EID();
	// Slot 2 gets its own Dsrc_EID instance, separate from the one in slot 1.
	mComponents[2] = new Dsrc_EID();
	mComponents[3] = new EfcContainer();
	mComponents[4] = new ReturnStatus();
}

/**
 * Case types mirror initComponents. Slot 4 yields a ReturnStatus, the integer type whose named
 * values are listed in the type information below.
 */
public AbstractData createInstance(int index) 
{
	switch (index)
	{
		case 0: return new BitString();
		case 1: return new Dsrc_EID();
		case 2: return new Dsrc_EID();
		case 3: return new EfcContainer();
		case 4: return new ReturnStatus();
		// Indexes other than 0 to 4 raise InternalError, an Error rather than an Exception.
		default: throw new InternalError("AbstractCollection.createInstance()");
	}
}

/**
 * Returns the bit string in slot 0 as stored, or null before it is set.
 */
public BitString getFill() {
        return (BitString)mComponents[0];
}

/**
 * No length check is made, although the type information fixes the size at one bit.
 */
public void setFill(BitString fill) {
	mComponents[0] = fill;
}

/**
 * Slot 1; returns null until set.
 */
public Dsrc_EID getEid() {
        return (Dsrc_EID)mComponents[1];
}

/**
 * Stored by reference; the 0 to 127 range is not checked.
 */
public void setEid(Dsrc_EID eid) {
	mComponents[1] = eid;
}

/**
 * Reads slot 2, which holds iid in this class.
 */
public Dsrc_EID getIid() {
        return (Dsrc_EID)mComponents[2];
}

/**
 * Writes slot 2; eid in slot 1 is not affected.
 */
public void setIid(Dsrc_EID iid) {
	mComponents[2] = iid;
}

/**
 * Presence check for slot 2 through the inherited helper.
 */
public boolean 	hasIid() {
	return componentIsPresent(2);
}

/**
 * Marks slot 2 absent through the inherited helper.
 */
public void 	deleteIid() {
	setComponentAbsent(2);
}

/**
 * Slot 3 holds the response's container, an EfcContainer of the same type as the parameter of an
 * action request.
 */
public EfcContainer getResponseParameter() {
        return (EfcContainer)mComponents[3];
}

/**
 * Stores the container without looking at which alternative it holds.
 */
public void setResponseParameter(EfcContainer responseParameter) {
	mComponents[3] = responseParameter;
}

/**
 * Presence check for slot 3 through the inherited helper.
 */
public boolean 	hasResponseParameter() {
	return componentIsPresent(3);
}

/**
 * Marks slot 3 absent through the inherited helper.
 */
public void 	deleteResponseParameter() {
	setComponentAbsent(3);
}

/**
 * Returns slot 4 as stored, without interpreting it. The type information names seven ReturnStatus
 * values, from noError at 0 through chainingError at 6, inside a range of 0 to 127.
 */
public ReturnStatus getRet() {
        return (ReturnStatus)mComponents[4];
}

/**
 * Any ReturnStatus object is accepted; the setter checks neither the named values nor the 0 to 127
 * range.
 */
public void setRet(ReturnStatus ret) {
	mComponents[4] = ret;
}

/**
 * Presence check for slot 4, the last optional field.
 */
public boolean 	hasRet() {
	return componentIsPresent(4);
}

/**
 * Marks slot 4 absent through the inherited helper.
 */
public void 	deleteRet() {
	setComponentAbsent(4);
}

/* Type Information support */
private static final SequenceInfo c_typeinfo;
/**
 * Returns the static description shared by every Action_response.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, reachable without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once at class load. The per-position decoders show the effect of the optional tail.
 * Position 2 accepts tag values 0x8002, 0x8003 and 0x8004, mapping to slots 2, 3 and 4, because
 * iid, responseParameter and ret are all flagged 3. Position 4 accepts only 0x8004.
 */
static
{
    // Tag value 0x8001 matches this alternative's entry in the outer choice decoder. The field
    // entries describe fill as a BIT STRING with a single-value size constraint of 1, eid and iid
    // as Dsrc_EID with range 0 to 127, responseParameter as an EfcContainer choice with the same
    // 87-entry decoder as in the requests, and ret as ReturnStatus with seven named members. The
    // flag is 2 for fill and eid and 3 for the last three fields, matching which fields have has
    // and delete methods.
    c_typeinfo = new SequenceInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Action_response"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.BitStringInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"),
            new com.obvivia.metadata.QName("builtin", "BIT STRING"),
            794707,
            new com.obvivia.metadata.SizeConstraint(
              new com.obvivia.metadata.SingleValueConstraint(
                new INTEGER(1)
              )
            ),
            null,
            null
          )
        ),
        "fill",
        0,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "eid",
        1,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8002}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "iid",
        2,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.ChoiceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8003}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "EfcContainer"),
            794711,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")),
            0,
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8000,
                0
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8001,
                1
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8002,
                2
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8003,
                3
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8004,
                4
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8005,
                5
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8006,
                6
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8007,
                7
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8008,
                8
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8009,
                9
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800a,
                10
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800b,
                11
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800c,
                12
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800d,
                13
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800e,
                14
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800f,
                15
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8010,
                16
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8011,
                17
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8012,
                18
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8013,
                19
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8014,
                20
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8015,
                21
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8016,
                22
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8017,
                23
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8018,
                24
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8019,
                25
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801a,
                26
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801b,
                27
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801c,
                28
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801d,
                29
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801e,
                30
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801f,
                31
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8020,
                32
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8021,
                33
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8022,
                34
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8023,
                35
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8024,
                36
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8025,
                37
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8026,
                38
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8027,
                39
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8028,
                40
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8029,
                41
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802a,
                42
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802b,
                43
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802c,
                44
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802d,
                45
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802e,
                46
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802f,
                47
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8030,
                48
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8031,
                49
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8032,
                50
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8033,
                51
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8034,
                52
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8035,
                53
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8036,
                54
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8037,
                55
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8038,
                56
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8039,
                57
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803a,
                58
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803b,
                59
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803c,
                60
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803d,
                61
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803e,
                62
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803f,
                63
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8040,
                64
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8041,
                65
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8042,
                66
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8043,
                67
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8044,
                68
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8045,
                69
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8046,
                70
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8047,
                71
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8048,
                72
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8049,
                73
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804a,
                74
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804b,
                75
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804c,
                76
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804d,
                77
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804e,
                78
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804f,
                79
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8050,
                80
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8051,
                81
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8052,
                82
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8053,
                83
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8054,
                84
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8055,
                85
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8056,
                86
              )
            })
          )
        ),
        "responseParameter",
        3,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8004}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "ReturnStatus"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new ReturnStatus(0),
                  new ReturnStatus(127),
                  0
                )
              ),
              null
            ),
            null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
              new com.obvivia.metadata.MemberListElement(
                "noError",
                0
              ),
              new com.obvivia.metadata.MemberListElement(
                "accessDenied",
                1
              ),
              new com.obvivia.metadata.MemberListElement(
                "argumentError",
                2
              ),
              new com.obvivia.metadata.MemberListElement(
                "complexityLimitation",
                3
              ),
              new com.obvivia.metadata.MemberListElement(
                "processingFailure",
                4
              ),
              new com.obvivia.metadata.MemberListElement(
                "processing",
                5
              ),
              new com.obvivia.metadata.MemberListElement(
                "chainingError",
                6
              )
            })
          )
        ),
        "ret",
        4,
        3,
       null)
    }),
    0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8000,
          0
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8001,
          1
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8002,
          2
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8003,
          3
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8003,
          3
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      })
    }),
    0
    );
}


}
// end of Action_response CHOICE alternative

public static class Event_report_request extends Sequence 
      {
/**
 * Six empty slots for mode, eid, eventType, accessCredentials, eventParameter and iid. This is the
 * same layout as Action_request, with eventType and eventParameter in place of the action fields.
 */
public Event_report_request() 
{
	mComponents = new AbstractData[6];
}

/**
 * Sets all six slots by reference in slot order; no argument is checked for null or range.
 */
public Event_report_request(
        BOOLEAN	mode,
        Dsrc_EID	eid,
        EventType	eventType,
        OctetString	accessCredentials,
        EfcContainer	eventParameter,
        Dsrc_EID	iid) 
{
	// Must come before the setters, which index into it.
	mComponents = new AbstractData[6];
	setMode(mode);
	setEid(eid);
	setEventType(eventType);
	setAccessCredentials(accessCredentials);
	// eventParameter is an optional EfcContainer in slot 4; a null argument leaves the slot null.
	setEventParameter(eventParameter);
	setIid(iid);
}


/**
 * Primitive variant; only the type of the mode argument differs from the constructor above.
 */
public Event_report_request(
        boolean	mode,
        Dsrc_EID	eid,
        EventType	eventType,
        OctetString	accessCredentials,
        EfcContainer	eventParameter,
        Dsrc_EID	iid) {
	// Wraps mode in a new BOOLEAN and delegates. For example, passing false gives slot 0 a BOOLEAN
	// for false, with the other five arguments stored unchanged.
	this(new BOOLEAN(mode),
             eid,
             eventType,
             accessCredentials,
             eventParameter,
             iid);
}

/**
 * Sets mode, eid and eventType only; the three fields in slots 3 to 5 stay null.
 */
public Event_report_request(
        boolean	mode,
        Dsrc_EID	eid,
        EventType	eventType)
{
	// The array length of 6 must equal the number of field entries in the type information.
	mComponents = new AbstractData[6];
	setMode(mode);
	setEid(eid);
	setEventType(eventType);
}


/**
 * Resets all slots to fresh default objects, replacing any values already stored.
 */
public void    initComponents() 
{
	mComponents[0] = new BOOLEAN();
	mComponents[1] = new Dsrc_EID();
	// Slot 2 holds an EventType. The type information names a single value for it, release at 0,
	// inside a range of 0 to 127.
	mComponents[2] = new EventType();
	mComponents[3] = new OctetString();
	mComponents[4] = new EfcContainer();
	mComponents[5] = new Dsrc_EID();
}

/**
 * Returns a new empty object for a slot. The type in each case must match initComponents and the
 * getter casts.
 */
public AbstractData createInstance(int index) 
{
	switch (index)
	{
		case 0: return new BOOLEAN();
		case 1: return new Dsrc_EID();
		case 2: return new EventType();
		case 3: return new OctetString();
		case 4: return new EfcContainer();
		case 5: return new Dsrc_EID();
		// Indexes outside 0 to 5 raise InternalError.
		default: throw new InternalError("AbstractCollection.createInstance()");
	}
}

/**
 * Unboxes slot 0; throws a NullPointerException if mode was never set.
 */
public boolean getMode() {
        return ((BOOLEAN)mComponents[0]).booleanValue();
}

/**
 * Wraps the primitive in a new BOOLEAN and stores that new object.
 */
public void setMode(boolean mode) {
	setMode(new BOOLEAN(mode));
}

/**
 * Stores the caller's object in slot 0 without copying it.
 */
public void setMode(BOOLEAN mode) {
	mComponents[0] = mode;
}

/**
 * Returns slot 1 as stored, or null.
 */
public Dsrc_EID getEid() {
        return (Dsrc_EID)mComponents[1];
}

/**
 * Stored by reference; no range check.
 */
public void setEid(Dsrc_EID eid) {
	mComponents[1] = eid;
}

/**
 * Returns the EventType in slot 2 as stored, without interpreting its value.
 */
public EventType getEventType() {
        return (EventType)mComponents[2];
}

/**
 * Nothing checks that the value is the named release value or that it lies within 0 to 127.
 */
public void setEventType(EventType eventType) {
	mComponents[2] = eventType;
}

/**
 * Returns slot 3, possibly null when the field was left out.
 */
public OctetString getAccessCredentials() {
        return (OctetString)mComponents[3];
}

/**
 * The 0 to 127 octet length limit appears only in the type information and is not enforced here.
 */
public void setAccessCredentials(OctetString accessCredentials) {
	mComponents[3] = accessCredentials;
}

/**
 * Presence check for slot 3 through the inherited helper.
 */
public boolean 	hasAccessCredentials() {
	return componentIsPresent(3);
}

/**
 * Marks slot 3 absent through the inherited helper.
 */
public void 	deleteAccessCredentials() {
	setComponentAbsent(3);
}

/**
 * Returns the EfcContainer in slot 4 as stored.
 */
public EfcContainer getEventParameter() {
        return (EfcContainer)mComponents[4];
}

/**
 * Stores the container by reference without inspecting it.
 */
public void setEventParameter(EfcContainer eventParameter) {
	mComponents[4] = eventParameter;
}

/**
 * Presence check for slot 4 through the inherited helper.
 */
public boolean 	hasEventParameter() {
	return componentIsPresent(4);
}

/**
 * Marks slot 4 absent through the inherited helper.
 */
public void 	deleteEventParameter() {
	setComponentAbsent(4);
}

/**
 * Returns slot 5, kept apart from eid in slot 1.
 */
public Dsrc_EID getIid() {
        return (Dsrc_EID)mComponents[5];
}

/**
 * Writes slot 5 only.
 */
public void setIid(Dsrc_EID iid) {
	mComponents[5] = iid;
}

/**
 * Presence check for slot 5 through the inherited helper.
 */
public boolean 	hasIid() {
	return componentIsPresent(5);
}

/**
 * Marks slot 5 absent through the inherited helper.
 */
public void 	deleteIid() {
	setComponentAbsent(5);
}

/* Type Information support */
private static final SequenceInfo c_typeinfo;
/**
 * Returns the static description shared by every Event_report_request.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once when the class loads and shared by every instance through getTypeInfo and
 * getStaticTypeInfo.
 */
static
{
    // Tag value 0x8002 matches the event-report-request entry of the outer choice decoder, and the
    // QName T_APDUs$Event_report_request must stay equal to the nested class's binary name. The
    // six field entries repeat Action_request's layout, except that slot 2 is an EventType with
    // one named member, release, and slot 4 is called eventParameter. The decoders for positions 3
    // to 5 again list every later optional tag: position 3 maps 0x8003, 0x8004 and 0x8005 to slots
    // 3, 4 and 5.
    c_typeinfo = new SequenceInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x8002}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Event_report_request"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.TypeInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"),
            new com.obvivia.metadata.QName("builtin", "BOOLEAN"),
            794707,
            null
          )
        ),
        "mode",
        0,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "eid",
        1,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8002}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EventType"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "EventType"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new EventType(0),
                  new EventType(127),
                  0
                )
              ),
              null
            ),
            null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
              new com.obvivia.metadata.MemberListElement(
                "release",
                0
              )
            })
          )
        ),
        "eventType",
        2,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.VectorInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8003}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
            new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
            794711,
            new com.obvivia.metadata.SizeConstraint(
              new com.obvivia.metadata.ExtensibleConstraint(
                new com.obvivia.metadata.ValueRangeConstraint(
                  new com.obvivia.metadata.AbstractBounds(
                    new INTEGER(0),
                    new INTEGER(127),
                    0
                  )
                ),
                null
              )
            ),
            null
          )
        ),
        "accessCredentials",
        3,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.ChoiceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8004}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "EfcContainer"),
            794711,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")),
            0,
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8000,
                0
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8001,
                1
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8002,
                2
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8003,
                3
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8004,
                4
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8005,
                5
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8006,
                6
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8007,
                7
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8008,
                8
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8009,
                9
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800a,
                10
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800b,
                11
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800c,
                12
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800d,
                13
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800e,
                14
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800f,
                15
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8010,
                16
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8011,
                17
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8012,
                18
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8013,
                19
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8014,
                20
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8015,
                21
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8016,
                22
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8017,
                23
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8018,
                24
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8019,
                25
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801a,
                26
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801b,
                27
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801c,
                28
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801d,
                29
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801e,
                30
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801f,
                31
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8020,
                32
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8021,
                33
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8022,
                34
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8023,
                35
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8024,
                36
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8025,
                37
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8026,
                38
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8027,
                39
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8028,
                40
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8029,
                41
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802a,
                42
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802b,
                43
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802c,
                44
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802d,
                45
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802e,
                46
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802f,
                47
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8030,
                48
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8031,
                49
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8032,
                50
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8033,
                51
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8034,
                52
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8035,
                53
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8036,
                54
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8037,
                55
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8038,
                56
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8039,
                57
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803a,
                58
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803b,
                59
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803c,
                60
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803d,
                61
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803e,
                62
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803f,
                63
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8040,
                64
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8041,
                65
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8042,
                66
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8043,
                67
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8044,
                68
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8045,
                69
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8046,
                70
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8047,
                71
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8048,
                72
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8049,
                73
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804a,
                74
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804b,
                75
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804c,
                76
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804d,
                77
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804e,
                78
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804f,
                79
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8050,
                80
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8051,
                81
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8052,
                82
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8053,
                83
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8054,
                84
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8055,
                85
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8056,
                86
              )
            })
          )
        ),
        "eventParameter",
        4,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8005}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "iid",
        5,
        3,
       null)
    }),
    0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8000,
          0
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8001,
          1
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8002,
          2
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8003,
          3
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8005,
          5
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8005,
          5
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8005,
          5
        )
      })
    }),
    0
    );
}


}
// end of Event_report_request CHOICE alternative

public static class Set_request extends Sequence 
      {
/**
 * Six slots in the order fill, mode, eid, accessCredentials, attrList, iid. Unlike the two request
 * classes above, mode is in slot 1 and eid in slot 2, shifted by the leading fill bit.
 */
public Set_request() 
{
	mComponents = new AbstractData[6];
}

/**
 * Fills all six slots by reference in slot order, without checks.
 */
public Set_request(
        BitString	fill,
        BOOLEAN	mode,
        Dsrc_EID	eid,
        OctetString	accessCredentials,
        AttrList	attrList,
        Dsrc_EID	iid) 
{
	// Allocated first, because the setters write straight into it.
	mComponents = new AbstractData[6];
	setFill(fill);
	setMode(mode);
	setEid(eid);
	setAccessCredentials(accessCredentials);
	// attrList is flagged 2 in the type information and has no has or delete methods, even though
	// it sits between two fields flagged 3.
	setAttrList(attrList);
	setIid(iid);
}


/**
 * Primitive variant; here mode is the second parameter, after fill.
 */
public Set_request(
        BitString	fill,
        boolean	mode,
        Dsrc_EID	eid,
        OctetString	accessCredentials,
        AttrList	attrList,
        Dsrc_EID	iid) {
	// Wraps mode in a new BOOLEAN and delegates; the fill BitString and the remaining arguments
	// pass through unchanged.
	this(fill,
             new BOOLEAN(mode),
             eid,
             accessCredentials,
             attrList,
             iid);
}

/**
 * Sets the four fields flagged 2: fill, mode, eid and attrList. accessCredentials in slot 3 and
 * iid in slot 5 stay null.
 */
public Set_request(
        BitString	fill,
        boolean	mode,
        Dsrc_EID	eid,
        AttrList	attrList)
{
	// Six slots even though only four are filled, because the optional slots 3 and 5 must still
	// exist for their setters.
	mComponents = new AbstractData[6];
	setFill(fill);
	setMode(mode);
	setEid(eid);
	setAttrList(attrList);
}


/**
 * Replaces every slot, including the list in slot 4, with a fresh default object.
 */
public void    initComponents() 
{
	mComponents[0] = new BitString();
	mComponents[1] = new BOOLEAN();
	mComponents[2] = new Dsrc_EID();
	mComponents[3] = new OctetString();
	// Slot 4 gets a new AttrList made by its no-argument constructor.
	mComponents[4] = new AttrList();
	mComponents[5] = new Dsrc_EID();
}

/**
 * The type in each case must match initComponents. Slot 4 yields an AttrList, whose own
 * createInstance then makes the list elements.
 */
public AbstractData createInstance(int index) 
{
	switch (index)
	{
		case 0: return new BitString();
		case 1: return new BOOLEAN();
		case 2: return new Dsrc_EID();
		case 3: return new OctetString();
		case 4: return new AttrList();
		case 5: return new Dsrc_EID();
		// Indexes outside 0 to 5 raise InternalError.
		default: throw new InternalError("AbstractCollection.createInstance()");
	}
}

/**
 * Slot 0, the one-bit fill field; null until set.
 */
public BitString getFill() {
        return (BitString)mComponents[0];
}

/**
 * The one-bit size from the type information is not checked.
 */
public void setFill(BitString fill) {
	mComponents[0] = fill;
}

/**
 * Unboxes slot 1, not slot 0 as in the action and event requests; throws a NullPointerException if
 * mode was never set.
 */
public boolean getMode() {
        return ((BOOLEAN)mComponents[1]).booleanValue();
}

/**
 * Wraps the primitive in a new BOOLEAN and stores it.
 */
public void setMode(boolean mode) {
	setMode(new BOOLEAN(mode));
}

/**
 * Stores the caller's BOOLEAN in slot 1 without copying it.
 */
public void setMode(BOOLEAN mode) {
	mComponents[1] = mode;
}

/**
 * In this class eid is slot 2.
 */
public Dsrc_EID getEid() {
        return (Dsrc_EID)mComponents[2];
}

/**
 * Stored by reference; the 0 to 127 range is not checked.
 */
public void setEid(Dsrc_EID eid) {
	mComponents[2] = eid;
}

/**
 * Returns slot 3, possibly null.
 */
public OctetString getAccessCredentials() {
        return (OctetString)mComponents[3];
}

/**
 * The octet length limit of 0 to 127 is not checked here.
 */
public void setAccessCredentials(OctetString accessCredentials) {
	mComponents[3] = accessCredentials;
}

/**
 * Presence check for slot 3 through the inherited helper.
 */
public boolean 	hasAccessCredentials() {
	return componentIsPresent(3);
}

/**
 * Marks slot 3 absent through the inherited helper.
 */
public void 	deleteAccessCredentials() {
	setComponentAbsent(3);
}

/**
 * Returns the list in slot 4 as stored. Like every field flagged 2 here, it has no has method.
 */
public AttrList getAttrList() {
        return (AttrList)mComponents[4];
}

/**
 * The same list object is shared with the caller; no copy is taken.
 */
public void setAttrList(AttrList attrList) {
	mComponents[4] = attrList;
}

/**
 * Returns slot 5, possibly null.
 */
public Dsrc_EID getIid() {
        return (Dsrc_EID)mComponents[5];
}

/**
 * Writes slot 5 only.
 */
public void setIid(Dsrc_EID iid) {
	mComponents[5] = iid;
}

/**
 * Presence check for slot 5 through the inherited helper.
 */
public boolean 	hasIid() {
	return componentIsPresent(5);
}

/**
 * Marks slot 5 absent through the inherited helper.
 */
public void 	deleteIid() {
	setComponentAbsent(5);
}

/**
 * A SEQUENCE OF attribute entries, each an inner Sequence_ pairing an attribute id with an
 * EfcContainer value. Its type information limits the element count to 0 to 127 and gives the list
 * tag value 0x8004, the tag of the attrList field in Set_request.
 */
public static class AttrList extends SequenceOf<AttrList.Sequence_> 
      {
/**
 * Creates a list through the base class's no-argument constructor.
 */
public AttrList() {}

/**
 * Hands the array to the SequenceOf constructor; the 0 to 127 element limit from the type
 * information is not checked here.
 */
public AttrList (Sequence_ [] elements) {
	super(elements);
}


/**
 * Element factory: each call returns a new empty Sequence_, the only element type of this list.
 */
public AbstractData createInstance() 
{
	return new Sequence_();
}

/**
 * One list element with two slots: attributeId in slot 0 and attributeValue in slot 1. Both are
 * flagged 2 in its type information, so neither field has a has or delete method.
 */
public static class Sequence_ extends Sequence 
	{

/**
 * Two empty slots. Until they are set, getAttributeValue returns null and getAttributeId throws a
 * NullPointerException.
 */
public Sequence_() 
{
	mComponents = new AbstractData[2];
}

/**
 * Stores both arguments by reference in slot order.
 */
public Sequence_(
        INTEGER	attributeId,
        EfcContainer	attributeValue) 
{
	// Allocated before the two setters, which index into it.
	mComponents = new AbstractData[2];
	setAttributeId(attributeId);
	setAttributeValue(attributeValue);
}


/**
 * Takes a primitive id and wraps it. For example, new Sequence_(5L, value) stores a new INTEGER
 * holding 5 in slot 0 and value itself in slot 1.
 */
public Sequence_(
        long	attributeId,
        EfcContainer	attributeValue) {
	// Delegates to the INTEGER constructor, so both paths fill the slots the same way.
	this(new INTEGER(attributeId),
             attributeValue);
}

/**
 * Puts a fresh INTEGER and a fresh EfcContainer into the two slots, replacing anything already
 * there.
 */
public void    initComponents() 
{
	mComponents[0] = new INTEGER();
	mComponents[1] = new EfcContainer();
}

/**
 * Slot factory matching initComponents; indexes other than 0 and 1 raise InternalError.
 */
public AbstractData createInstance(int index) 
{
	switch (index)
	{
		case 0: return new INTEGER();
		case 1: return new EfcContainer();
		default: throw new InternalError("AbstractCollection.createInstance()");
	}
}

/**
 * Unboxes the INTEGER in slot 0 to a long. The type information allows ids from 0 to 127, which a
 * long holds with room to spare; a null slot causes a NullPointerException.
 */
public long getAttributeId() {
        return ((INTEGER)mComponents[0]).longValue();
}

/**
 * Wraps the long in a new INTEGER; the value is not checked against the 0 to 127 range.
 */
public void setAttributeId(long attributeId) {
	setAttributeId(new INTEGER(attributeId));
}

/**
 * Stores the caller's INTEGER itself in slot 0.
 */
public void setAttributeId(INTEGER attributeId) {
	mComponents[0] = attributeId;
}

/**
 * Returns the EfcContainer in slot 1 as stored.
 */
public EfcContainer getAttributeValue() {
        return (EfcContainer)mComponents[1];
}

/**
 * Stores the container by reference without inspecting it.
 */
public void setAttributeValue(EfcContainer attributeValue) {
	mComponents[1] = attributeValue;
}

/* Type Information support */
private static final SequenceInfo c_typeinfo;
/**
 * Returns the static description shared by all elements of this list.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Evaluated once at class load. The constraint objects built here, such as new INTEGER(0) and new
 * INTEGER(127), are shared by every element through the static field.
 */
static
{
    // The element carries tag value 0x0010, outside the 0x8000 series used by every field in this
    // file. Its QName T_APDUs$Set_request$AttrList$Sequence_ must match the binary class name,
    // because the list's type information refers to it by that name. attributeId is a plain
    // INTEGER limited to 0 to 127, and attributeValue is an EfcContainer choice with the 87-entry
    // decoder. Position 0 accepts only tag value 0x8000 and position 1 only 0x8001.
    c_typeinfo = new SequenceInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x0010}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Set_request$AttrList$Sequence_"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
            new com.obvivia.metadata.QName("builtin", "INTEGER"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new INTEGER(0),
                  new INTEGER(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "attributeId",
        0,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.ChoiceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "EfcContainer"),
            794711,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")),
            0,
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8000,
                0
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8001,
                1
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8002,
                2
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8003,
                3
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8004,
                4
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8005,
                5
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8006,
                6
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8007,
                7
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8008,
                8
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8009,
                9
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800a,
                10
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800b,
                11
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800c,
                12
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800d,
                13
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800e,
                14
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800f,
                15
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8010,
                16
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8011,
                17
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8012,
                18
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8013,
                19
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8014,
                20
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8015,
                21
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8016,
                22
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8017,
                23
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8018,
                24
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8019,
                25
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801a,
                26
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801b,
                27
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801c,
                28
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801d,
                29
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801e,
                30
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801f,
                31
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8020,
                32
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8021,
                33
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8022,
                34
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8023,
                35
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8024,
                36
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8025,
                37
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8026,
                38
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8027,
                39
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8028,
                40
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8029,
                41
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802a,
                42
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802b,
                43
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802c,
                44
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802d,
                45
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802e,
                46
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802f,
                47
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8030,
                48
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8031,
                49
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8032,
                50
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8033,
                51
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8034,
                52
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8035,
                53
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8036,
                54
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8037,
                55
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8038,
                56
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8039,
                57
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803a,
                58
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803b,
                59
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803c,
                60
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803d,
                61
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803e,
                62
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803f,
                63
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8040,
                64
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8041,
                65
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8042,
                66
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8043,
                67
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8044,
                68
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8045,
                69
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8046,
                70
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8047,
                71
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8048,
                72
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8049,
                73
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804a,
                74
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804b,
                75
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804c,
                76
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804d,
                77
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804e,
                78
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804f,
                79
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8050,
                80
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8051,
                81
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8052,
                82
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8053,
                83
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8054,
                84
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8055,
                85
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8056,
                86
              )
            })
          )
        ),
        "attributeValue",
        1,
        2,
       null)
    }),
    0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8000,
          0
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8001,
          1
        )
      })
    }),
    0
    );
}


}
// end of Sequence_ sub Sequence class
/* Type Information support */
private static final ContainerInfo c_typeinfo;
/**
 * Returns the static list description shared by every AttrList.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once at class load, independently of the element's own static description.
 */
static
{
    // Describes the list as a SEQUENCE OF with tag value 0x8004 and a size range of 0 to 127
    // elements inside an ExtensibleConstraint. The element type is given only by the QName of
    // Sequence_, not by a direct object, so that name string has to match the element class's own
    // type information.
    c_typeinfo = new com.obvivia.metadata.ContainerInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x8004}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Set_request$AttrList"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
    794711,
    new com.obvivia.metadata.SizeConstraint(
      new com.obvivia.metadata.ExtensibleConstraint(
        new com.obvivia.metadata.ValueRangeConstraint(
          new com.obvivia.metadata.AbstractBounds(
            new INTEGER(0),
            new INTEGER(127),
            0
          )
        ),
        null
      )
    ),
    null,
    new com.obvivia.metadata.TypeInfoRef(
      new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Set_request$AttrList$Sequence_")
    )
    );
}

}
// end of SequenceOf AttrList sub SequenceOf class
/* Type Information support */
private static final SequenceInfo c_typeinfo;
/**
 * Returns the static description shared by every Set_request.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once at class load. The fill entry carries a single-value size constraint of 1, mode is a
 * plain BOOLEAN with no constraint, and eid and iid share the 0 to 127 range.
 */
static
{
    // Tag value 0x8004 matches set-request's entry in the outer choice decoder. The attrList field
    // entry names its type only by the QName T_APDUs$Set_request$AttrList, so its tag comes from
    // the AttrList description, which also carries 0x8004. The decoder for position 3 lists 0x8003
    // and 0x8004 and stops there, because attrList in slot 4 is flagged 2. Position 5 accepts only
    // 0x8005.
    c_typeinfo = new SequenceInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x8004}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Set_request"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.BitStringInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"),
            new com.obvivia.metadata.QName("builtin", "BIT STRING"),
            794707,
            new com.obvivia.metadata.SizeConstraint(
              new com.obvivia.metadata.SingleValueConstraint(
                new INTEGER(1)
              )
            ),
            null,
            null
          )
        ),
        "fill",
        0,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.TypeInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"),
            new com.obvivia.metadata.QName("builtin", "BOOLEAN"),
            794707,
            null
          )
        ),
        "mode",
        1,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8002}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "eid",
        2,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.VectorInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8003}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
            new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
            794711,
            new com.obvivia.metadata.SizeConstraint(
              new com.obvivia.metadata.ExtensibleConstraint(
                new com.obvivia.metadata.ValueRangeConstraint(
                  new com.obvivia.metadata.AbstractBounds(
                    new INTEGER(0),
                    new INTEGER(127),
                    0
                  )
                ),
                null
              )
            ),
            null
          )
        ),
        "accessCredentials",
        3,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Set_request$AttrList")
        ),
        "attrList",
        4,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8005}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "iid",
        5,
        3,
       null)
    }),
    0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8000,
          0
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8001,
          1
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8002,
          2
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8003,
          3
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8005,
          5
        )
      })
    }),
    0
    );
}


}
// end of Set_request CHOICE alternative


public static class Get_response extends Sequence 
      {
/**
 * Five empty slots for fill, eid, iid, attributelist and ret. This is the same layout as
 * Action_response, except that slot 3 holds a list of attribute entries instead of a single
 * container.
 */
public Get_response() 
{
	mComponents = new AbstractData[5];
}

/**
 * Sets all five slots by reference in slot order.
 */
public Get_response(
        BitString	fill,
        Dsrc_EID	eid,
        Dsrc_EID	iid,
        Attributelist	attributelist,
        ReturnStatus	ret) 
{
	// Allocated before the setters, which write into it by index.
	mComponents = new AbstractData[5];
	setFill(fill);
	setEid(eid);
	setIid(iid);
	// attributelist is flagged 3 here and has has and delete methods, unlike attrList in
	// Set_request.
	setAttributelist(attributelist);
	setRet(ret);
}


/**
 * Sets only fill and eid; iid, attributelist and ret stay null.
 */
public Get_response(
        BitString	fill,
        Dsrc_EID	eid)
{
	// Five slots are needed even though only two are filled, because the later setters index slots
	// 2 to 4.
	mComponents = new AbstractData[5];
	setFill(fill);
	setEid(eid);
}


/**
 * Replaces every slot with fresh defaults, including an Attributelist made by its no-argument
 * constructor.
 */
public void    initComponents() 
{
	mComponents[0] = new BitString();
	mComponents[1] = new Dsrc_EID();
	mComponents[2] = new Dsrc_EID();
	mComponents[3] = new Attributelist();
	mComponents[4] = new ReturnStatus();
}

/**
 * Slot factory matching initComponents; slot 3 yields an Attributelist.
 */
public AbstractData createInstance(int index) 
{
	switch (index)
	{
		case 0: return new BitString();
		case 1: return new Dsrc_EID();
		case 2: return new Dsrc_EID();
		case 3: return new Attributelist();
		case 4: return new ReturnStatus();
		// Indexes outside 0 to 4 raise InternalError.
		default: throw new InternalError("AbstractCollection.createInstance()");
	}
}

/**
 * Returns slot 0, the one-bit fill, or null.
 */
public BitString getFill() {
        return (BitString)mComponents[0];
}

/**
 * The one-bit size is not checked here.
 */
public void setFill(BitString fill) {
	mComponents[0] = fill;
}

/**
 * Returns slot 1 as stored.
 */
public Dsrc_EID getEid() {
        return (Dsrc_EID)mComponents[1];
}

/**
 * Stored by reference; no range check.
 */
public void setEid(Dsrc_EID eid) {
	mComponents[1] = eid;
}

/**
 * Returns slot 2, possibly null.
 */
public Dsrc_EID getIid() {
        return (Dsrc_EID)mComponents[2];
}

/**
 * Writes slot 2 only.
 */
public void setIid(Dsrc_EID iid) {
	mComponents[2] = iid;
}

/**
 * Presence check for slot 2 through the inherited helper.
 */
public boolean 	hasIid() {
	return componentIsPresent(2);
}

/**
 * Marks slot 2 absent through the inherited helper.
 */
public void 	deleteIid() {
	setComponentAbsent(2);
}

/**
 * Returns the list in slot 3 as stored, or null when it was left out.
 */
public Attributelist getAttributelist() {
        return (Attributelist)mComponents[3];
}

/**
 * The same list object is shared with the caller; no copy is taken.
 */
public void setAttributelist(Attributelist attributelist) {
	mComponents[3] = attributelist;
}

/**
 * Presence check for slot 3 through the inherited helper.
 */
public boolean 	hasAttributelist() {
	return componentIsPresent(3);
}

/**
 * Marks slot 3 absent through the inherited helper.
 */
public void 	deleteAttributelist() {
	setComponentAbsent(3);
}

/**
 * Returns the ReturnStatus in slot 4 as stored.
 */
public ReturnStatus getRet() {
        return (ReturnStatus)mComponents[4];
}

/**
 * Neither the named values 0 to 6 nor the 0 to 127 range are checked.
 */
public void setRet(ReturnStatus ret) {
	mComponents[4] = ret;
}

/**
 * Presence check for slot 4 through the inherited helper.
 */
public boolean 	hasRet() {
	return componentIsPresent(4);
}

/**
 * Marks slot 4 absent through the inherited helper.
 */
public void 	deleteRet() {
	setComponentAbsent(4);
}

/**
 * List of attribute entries for the response, built like Set_request's AttrList but as a separate
 * class with its own Sequence_ and its own type information. The two Sequence_ classes are
 * different Java types even though their fields match. Its description gives tag value 0x8003, the
 * tag of slot 3 in Get_response, and a size range of 0 to 127.
 */
public static class Attributelist extends SequenceOf<Attributelist.Sequence_> 
      {
/**
 * Creates a list through the base class's no-argument constructor.
 */
public Attributelist() {}

/**
 * Hands the array to the SequenceOf constructor; the element limit is not checked here.
 */
public Attributelist (Sequence_ [] elements) {
	super(elements);
}


/**
 * Each call returns a new empty Get_response element, never an AttrList element.
 */
public AbstractData createInstance() 
{
	return new Sequence_();
}

/**
 * One response entry with attributeId in slot 0 and attributeValue in slot 1, both flagged 2 and
 * without has or delete methods.
 */
public static class Sequence_ extends Sequence 
	{

/**
 * Two empty slots; getAttributeId throws a NullPointerException until slot 0 is set.
 */
public Sequence_() 
{
	mComponents = new AbstractData[2];
}

/**
 * Stores both arguments by reference in slot order.
 */
public Sequence_(
        INTEGER	attributeId,
        EfcContainer	attributeValue) 
{
	// Allocated before the setters index into it.
	mComponents = new AbstractData[2];
	setAttributeId(attributeId);
	setAttributeValue(attributeValue);
}


/**
 * Primitive-id variant. For example, new Sequence_(12L, value) puts a new INTEGER holding 12 into
 * slot 0.
 */
public Sequence_(
        long	attributeId,
        EfcContainer	attributeValue) {
	// Delegates to the INTEGER constructor above.
	this(new INTEGER(attributeId),
             attributeValue);
}

/**
 * Replaces both slots with fresh defaults.
 */
public void    initComponents() 
{
	mComponents[0] = new INTEGER();
	mComponents[1] = new EfcContainer();
}

/**
 * Slot factory matching initComponents.
 */
public AbstractData createInstance(int index) 
{
	switch (index)
	{
		case 0: return new INTEGER();
		case 1: return new EfcContainer();
		// Indexes other than 0 and 1 raise InternalError.
		default: throw new InternalError("AbstractCollection.createInstance()");
	}
}

/**
 * Unboxes slot 0 to a long; throws a NullPointerException if the id was never set.
 */
public long getAttributeId() {
        return ((INTEGER)mComponents[0]).longValue();
}

/**
 * Wraps the long in a new INTEGER without checking the 0 to 127 range.
 */
public void setAttributeId(long attributeId) {
	setAttributeId(new INTEGER(attributeId));
}

/**
 * Stores the caller's INTEGER itself.
 */
public void setAttributeId(INTEGER attributeId) {
	mComponents[0] = attributeId;
}

/**
 * Returns slot 1 as stored.
 */
public EfcContainer getAttributeValue() {
        return (EfcContainer)mComponents[1];
}

/**
 * Stores the container by reference.
 */
public void setAttributeValue(EfcContainer attributeValue) {
	mComponents[1] = attributeValue;
}

/* Type Information support */
private static final SequenceInfo c_typeinfo;
/**
 * Returns the static element description.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once at class load.
 */
static
{
    // Same shape as the Set_request element: tag value 0x0010, attributeId limited to 0 to 127,
    // and attributeValue an EfcContainer with the 87-entry decoder. The QName
    // T_APDUs$Get_response$Attributelist$Sequence_ is the string the enclosing list uses to find
    // this description.
    c_typeinfo = new SequenceInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x0010}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Get_response$Attributelist$Sequence_"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
            new com.obvivia.metadata.QName("builtin", "INTEGER"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new INTEGER(0),
                  new INTEGER(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "attributeId",
        0,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.ChoiceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "EfcContainer"),
            794711,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")),
            0,
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8000,
                0
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8001,
                1
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8002,
                2
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8003,
                3
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8004,
                4
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8005,
                5
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8006,
                6
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8007,
                7
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8008,
                8
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8009,
                9
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800a,
                10
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800b,
                11
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800c,
                12
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800d,
                13
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800e,
                14
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x800f,
                15
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8010,
                16
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8011,
                17
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8012,
                18
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8013,
                19
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8014,
                20
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8015,
                21
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8016,
                22
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8017,
                23
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8018,
                24
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8019,
                25
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801a,
                26
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801b,
                27
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801c,
                28
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801d,
                29
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801e,
                30
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x801f,
                31
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8020,
                32
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8021,
                33
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8022,
                34
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8023,
                35
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8024,
                36
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8025,
                37
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8026,
                38
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8027,
                39
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8028,
                40
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8029,
                41
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802a,
                42
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802b,
                43
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802c,
                44
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802d,
                45
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802e,
                46
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x802f,
                47
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8030,
                48
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8031,
                49
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8032,
                50
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8033,
                51
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8034,
                52
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8035,
                53
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8036,
                54
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8037,
                55
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8038,
                56
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8039,
                57
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803a,
                58
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803b,
                59
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803c,
                60
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803d,
                61
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803e,
                62
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x803f,
                63
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8040,
                64
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8041,
                65
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8042,
                66
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8043,
                67
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8044,
                68
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8045,
                69
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8046,
                70
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8047,
                71
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8048,
                72
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8049,
                73
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804a,
                74
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804b,
                75
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804c,
                76
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804d,
                77
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804e,
                78
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x804f,
                79
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8050,
                80
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8051,
                81
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8052,
                82
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8053,
                83
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8054,
                84
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8055,
                85
              ),
              new com.obvivia.metadata.TagDecoderElement(
                (short)0x8056,
                86
              )
            })
          )
        ),
        "attributeValue",
        1,
        2,
       null)
    }),
    0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8000,
          0
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8001,
          1
        )
      })
    }),
    0
    );
}


}
// end of Sequence_ sub Sequence class
/* Type Information support */
private static final ContainerInfo c_typeinfo;
/**
 * Returns the static list description shared by every Attributelist.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once at class load.
 */
static
{
    // SEQUENCE OF with tag value 0x8003 and 0 to 127 elements. Its element type is named only by
    // QName, which must match the Sequence_ description above.
    c_typeinfo = new com.obvivia.metadata.ContainerInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x8003}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Get_response$Attributelist"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
    794711,
    new com.obvivia.metadata.SizeConstraint(
      new com.obvivia.metadata.ExtensibleConstraint(
        new com.obvivia.metadata.ValueRangeConstraint(
          new com.obvivia.metadata.AbstractBounds(
            new INTEGER(0),
            new INTEGER(127),
            0
          )
        ),
        null
      )
    ),
    null,
    new com.obvivia.metadata.TypeInfoRef(
      new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Get_response$Attributelist$Sequence_")
    )
    );
}

}
// end of SequenceOf Attributelist sub SequenceOf class
/* Type Information support */
private static final SequenceInfo c_typeinfo;
/**
 * Returns the static description shared by every Get_response.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once at class load. The decoder for position 2 lists 0x8002, 0x8003 and 0x8004, because
 * iid, attributelist and ret are all flagged 3. Position 3 lists 0x8003 and 0x8004, and position 4
 * lists only 0x8004.
 */
static
{
    // Tag value 0x8007 matches get-response's entry in the outer choice decoder. The attributelist
    // field names its type only by the QName T_APDUs$Get_response$Attributelist, so the 0x8003 tag
    // on that description is the one for slot 3. ret repeats the ReturnStatus description with
    // seven named members, from noError at 0 to chainingError at 6.
    c_typeinfo = new SequenceInfo(
    new com.obvivia.metadata.Tags (new short[]{(short)0x8007}),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Get_response"),
    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.BitStringInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8000}),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"),
            new com.obvivia.metadata.QName("builtin", "BIT STRING"),
            794707,
            new com.obvivia.metadata.SizeConstraint(
              new com.obvivia.metadata.SingleValueConstraint(
                new INTEGER(1)
              )
            ),
            null,
            null
          )
        ),
        "fill",
        0,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8001}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "eid",
        1,
        2,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8002}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new Dsrc_EID(0),
                  new Dsrc_EID(127),
                  0
                )
              ),
              null
            ),
            null,
            null
          )
        ),
        "iid",
        2,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Get_response$Attributelist")
        ),
        "attributelist",
        3,
        3,
       null),
      new com.obvivia.metadata.SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8004}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "ReturnStatus"),
            794711,
            new com.obvivia.metadata.ExtensibleConstraint(
              new com.obvivia.metadata.ValueRangeConstraint(
                new com.obvivia.metadata.AbstractBounds(
                  new ReturnStatus(0),
                  new ReturnStatus(127),
                  0
                )
              ),
              null
            ),
            null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
              new com.obvivia.metadata.MemberListElement(
                "noError",
                0
              ),
              new com.obvivia.metadata.MemberListElement(
                "accessDenied",
                1
              ),
              new com.obvivia.metadata.MemberListElement(
                "argumentError",
                2
              ),
              new com.obvivia.metadata.MemberListElement(
                "complexityLimitation",
                3
              ),
              new com.obvivia.metadata.MemberListElement(
                "processingFailure",
                4
              ),
              new com.obvivia.metadata.MemberListElement(
                "processing",
                5
              ),
              new com.obvivia.metadata.MemberListElement(
                "chainingError",
                6
              )
            })
          )
        ),
        "ret",
        4,
        3,
       null)
    }),
    0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8000,
          0
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8001,
          1
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8002,
          2
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8003,
          3
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8003,
          3
        ),
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      }),
      new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
        new com.obvivia.metadata.TagDecoderElement(
          (short)0x8004,
          4
        )
      })
    }),
    0
    );
}


}
// end of Get_response CHOICE alternative


public AbstractData createInstance(int chosen) 
{
	// Maps a flag value to a new empty object of that alternative. It uses the 1-based numbering
	// of the constants below, not the 0-based field indexes of the type information. For example,
	// flag 5 gives a new Set_request, which the description lists at field index 4 with tag value
	// 0x8004.
	switch (chosen)
	{
              // Flag 1, field index 0, tag value 0x8000.
              case 1: return new Action_request();
              case 2: return new Action_response();
              case 3: return new Event_report_request();
              // Flag 4 creates an Event_Report_Response, a top-level type of this package rather
              // than a nested class, as its QName in the type information also shows; the same
              // holds for flags 6, 7, 9 and 10.
              case 4: return new Event_Report_Response();
              case 5: return new Set_request();
              case 6: return new Set_Response();
              case 7: return new Get_Request();
              // Flag 8 creates the nested Get_response, field index 7, tag value 0x8007.
              case 8: return new Get_response();
              case 9: return new Initialisation_Request();
              case 10: return new Initialisation_Response();
              // Any flag outside 1 to 10, including 0 and negative values, raises InternalError.
              default: throw new InternalError("Choice.createInstance()");
	}
}

/**
 * Flag constants numbered 1 to 10 in the order of the alternatives in the type information, each
 * equal to its field index plus one. The has methods compare getChosenFlag() against these values,
 * so renumbering one would desynchronise has, get and createInstance.
 */
public static final int	
	action_request_chosen	= 1,
	action_response_chosen	= 2,
	event_report_request_chosen	= 3,
	event_report_response_chosen	= 4,
	set_request_chosen	= 5,
	set_response_chosen	= 6,
	get_request_chosen	= 7,
	get_response_chosen	= 8,
	initialisation_request_chosen	= 9,
	initialisation_response_chosen	= 10;

/**
 * Static factory that builds an empty choice and selects the given Action_request with flag 1. The
 * argument itself becomes the chosen value, not a copy.
 */
public static T_APDUs createT_APDUsWithAction_request(Action_request action_request) {
	// Starts from the no-argument constructor, so the setter below is what gives the new object
	// its alternative.
	T_APDUs obj = new T_APDUs(); 
	obj.setAction_request(action_request); 
	return obj; 
}
/**
 * True only while the flag is 1.
 */
public boolean hasAction_request() {
	return getChosenFlag() == action_request_chosen;
}
/**
 * Checks the flag before casting, so it returns null rather than throwing a ClassCastException
 * when another alternative is selected.
 */
public Action_request getAction_request() {
	if (hasAction_request()) {
		return (Action_request)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and then flag 1. The two must change together: if only the value were replaced,
 * the has and get methods would still report the previous alternative, and that getter's cast
 * would fail with ClassCastException.
 */
public void setAction_request(Action_request action_request) {
	setChosenValue(action_request);
	setChosenFlag(action_request_chosen);
}

/**
 * Factory for flag 2; the given Action_response becomes the chosen value.
 */
public static T_APDUs createT_APDUsWithAction_response(Action_response action_response) {
	T_APDUs obj = new T_APDUs(); 
	obj.setAction_response(action_response); 
	return obj; 
}
/**
 * True only while the flag is 2.
 */
public boolean hasAction_response() {
	return getChosenFlag() == action_response_chosen;
}
/**
 * Returns null unless flag 2 is set.
 */
public Action_response getAction_response() {
	if (hasAction_response()) {
		return (Action_response)mChosenValue;
	}
	return null;
}
/**
 * Stores the response and flag 2 as a pair, replacing any alternative chosen before.
 */
public void setAction_response(Action_response action_response) {
	setChosenValue(action_response);
	setChosenFlag(action_response_chosen);
}

/**
 * Factory for flag 3; the given Event_report_request becomes the chosen value.
 */
public static T_APDUs createT_APDUsWithEvent_report_request(Event_report_request event_report_request) {
	T_APDUs obj = new T_APDUs(); 
	obj.setEvent_report_request(event_report_request); 
	return obj; 
}
/**
 * True only while the flag is 3.
 */
public boolean hasEvent_report_request() {
	return getChosenFlag() == event_report_request_chosen;
}
/**
 * Returns null unless flag 3 is set.
 */
public Event_report_request getEvent_report_request() {
	if (hasEvent_report_request()) {
		return (Event_report_request)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 3 together.
 */
public void setEvent_report_request(Event_report_request event_report_request) {
	setChosenValue(event_report_request);
	setChosenFlag(event_report_request_chosen);
}

/**
 * Factory for flag 4, taking the top-level Event_Report_Response type; note the capitalised type
 * name next to the lower-case method name.
 */
public static T_APDUs createT_APDUsWithEvent_report_response(Event_Report_Response event_report_response) {
	T_APDUs obj = new T_APDUs(); 
	obj.setEvent_report_response(event_report_response); 
	return obj; 
}
/**
 * True only while the flag is 4.
 */
public boolean hasEvent_report_response() {
	return getChosenFlag() == event_report_response_chosen;
}
/**
 * Returns null unless flag 4 is set; the cast is to the top-level Event_Report_Response.
 */
public Event_Report_Response getEvent_report_response() {
	if (hasEvent_report_response()) {
		return (Event_Report_Response)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 4 together.
 */
public void setEvent_report_response(Event_Report_Response event_report_response) {
	setChosenValue(event_report_response);
	setChosenFlag(event_report_response_chosen);
}

/**
 * Factory for flag 5; the given Set_request becomes the chosen value.
 */
public static T_APDUs createT_APDUsWithSet_request(Set_request set_request) {
	T_APDUs obj = new T_APDUs(); 
	obj.setSet_request(set_request); 
	return obj; 
}
/**
 * True only while the flag is 5.
 */
public boolean hasSet_request() {
	return getChosenFlag() == set_request_chosen;
}
/**
 * Returns null unless flag 5 is set.
 */
public Set_request getSet_request() {
	if (hasSet_request()) {
		return (Set_request)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 5 together.
 */
public void setSet_request(Set_request set_request) {
	setChosenValue(set_request);
	setChosenFlag(set_request_chosen);
}

/**
 * Factory for flag 6, taking the top-level Set_Response type.
 */
public static T_APDUs createT_APDUsWithSet_response(Set_Response set_response) {
	T_APDUs obj = new T_APDUs(); 
	obj.setSet_response(set_response); 
	return obj; 
}
/**
 * True only while the flag is 6.
 */
public boolean hasSet_response() {
	return getChosenFlag() == set_response_chosen;
}
/**
 * Returns null unless flag 6 is set.
 */
public Set_Response getSet_response() {
	if (hasSet_response()) {
		return (Set_Response)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 6 together.
 */
public void setSet_response(Set_Response set_response) {
	setChosenValue(set_response);
	setChosenFlag(set_response_chosen);
}

/**
 * Factory for flag 7, taking the top-level Get_Request type; it is not the nested Get_response,
 * which uses flag 8.
 */
public static T_APDUs createT_APDUsWithGet_request(Get_Request get_request) {
	T_APDUs obj = new T_APDUs(); 
	obj.setGet_request(get_request); 
	return obj; 
}
/**
 * True only while the flag is 7.
 */
public boolean hasGet_request() {
	return getChosenFlag() == get_request_chosen;
}
/**
 * Returns null unless flag 7 is set.
 */
public Get_Request getGet_request() {
	if (hasGet_request()) {
		return (Get_Request)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 7 together.
 */
public void setGet_request(Get_Request get_request) {
	setChosenValue(get_request);
	setChosenFlag(get_request_chosen);
}

/**
 * Factory for flag 8; the nested Get_response becomes the chosen value.
 */
public static T_APDUs createT_APDUsWithGet_response(Get_response get_response) {
	T_APDUs obj = new T_APDUs(); 
	obj.setGet_response(get_response); 
	return obj; 
}
/**
 * True only while the flag is 8.
 */
public boolean hasGet_response() {
	return getChosenFlag() == get_response_chosen;
}
/**
 * Returns null unless flag 8 is set.
 */
public Get_response getGet_response() {
	if (hasGet_response()) {
		return (Get_response)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 8 together.
 */
public void setGet_response(Get_response get_response) {
	setChosenValue(get_response);
	setChosenFlag(get_response_chosen);
}

/**
 * Factory for flag 9, taking the top-level Initialisation_Request type.
 */
public static T_APDUs createT_APDUsWithInitialisation_request(Initialisation_Request initialisation_request) {
	T_APDUs obj = new T_APDUs(); 
	obj.setInitialisation_request(initialisation_request); 
	return obj; 
}
/**
 * True only while the flag is 9.
 */
public boolean hasInitialisation_request() {
	return getChosenFlag() == initialisation_request_chosen;
}
/**
 * Returns null unless flag 9 is set.
 */
public Initialisation_Request getInitialisation_request() {
	if (hasInitialisation_request()) {
		return (Initialisation_Request)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 9 together.
 */
public void setInitialisation_request(Initialisation_Request initialisation_request) {
	setChosenValue(initialisation_request);
	setChosenFlag(initialisation_request_chosen);
}

/**
 * Factory for flag 10, the highest flag, taking the top-level Initialisation_Response type.
 */
public static T_APDUs createT_APDUsWithInitialisation_response(Initialisation_Response initialisation_response) {
	T_APDUs obj = new T_APDUs(); 
	obj.setInitialisation_response(initialisation_response); 
	return obj; 
}
/**
 * True only while the flag is 10.
 */
public boolean hasInitialisation_response() {
	return getChosenFlag() == initialisation_response_chosen;
}
/**
 * Returns null unless flag 10 is set.
 */
public Initialisation_Response getInitialisation_response() {
	if (hasInitialisation_response()) {
		return (Initialisation_Response)mChosenValue;
	}
	return null;
}
/**
 * Stores the value and flag 10 together.
 */
public void setInitialisation_response(Initialisation_Response initialisation_response) {
	setChosenValue(initialisation_response);
	setChosenFlag(initialisation_response_chosen);
}

/* Type Information support */
private static final ChoiceInfo c_typeinfo;
/**
 * Returns the static choice description shared by every T_APDUs.
 */
public TypeInfo getTypeInfo ()
{
	return c_typeinfo;
}
/**
 * Same object as getTypeInfo, without an instance.
 */
public static TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
}
/**
 * Built once at class load. The alternatives are referred to by name strings such as
 * T_APDUs$Get_response, so renaming a nested class or an external alternative without updating
 * these strings would leave them naming classes that no longer exist under those names.
 */
static
{
    // Describes the choice itself with null tags, whereas each alternative carries one tag value.
    // Alternatives defined in this class are referenced by QName only. The five external ones get
    // an inline SequenceInfo whose fields and decoders are looked up by name through FieldsRef and
    // TagDecodersRef. The closing decoder maps tag values 0x8000 through 0x8009 to field indexes 0
    // to 9, and adding one gives the flag constant: tag 0x8007 means field 7, get-response, flag
    // 8.
    c_typeinfo = new ChoiceInfo(
    new com.obvivia.metadata.Tags (null),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs"),
    new com.obvivia.metadata.QName("EfcDsrcGeneric", "T-APDUs"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Action_request")
        ),
        "action-request",
        0,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Action_response")
        ),
        "action-response",
        1,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Event_report_request")
        ),
        "event-report-request",
        2,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8003}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Event_Report_Response"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Event-Report-Response"),
            794707,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Event_Report_Response")),
            0,
            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Event_Report_Response")),
            0
          )
        ),
        "event-report-response",
        3,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Set_request")
        ),
        "set-request",
        4,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8005}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Set_Response"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Set-Response"),
            794707,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Set_Response")),
            0,
            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Set_Response")),
            0
          )
        ),
        "set-response",
        5,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8006}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Get_Request"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Get-Request"),
            794707,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Get_Request")),
            0,
            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Get_Request")),
            0
          )
        ),
        "get-request",
        6,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs$Get_response")
        ),
        "get-response",
        7,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8008}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Request"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Initialisation-Request"),
            794707,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Request")),
            0,
            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Request")),
            0
          )
        ),
        "initialisation-request",
        8,
        2),
      new com.obvivia.metadata.FieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
          new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags (new short[]{(short)0x8009}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Response"),
            new com.obvivia.metadata.QName("EfcDsrcGeneric", "Initialisation-Response"),
            794707,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Response")),
            0,
            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Response")),
            0
          )
        ),
        "initialisation-response",
        9,
        2)
    }),
    0,
    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8000,
        0
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8001,
        1
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8002,
        2
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8003,
        3
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8004,
        4
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8005,
        5
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8006,
        6
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8007,
        7
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8008,
        8
      ),
      new com.obvivia.metadata.TagDecoderElement(
        (short)0x8009,
        9
      )
    })
    );
}


}
// end of CHOICE T_APDUs
