/*
 * Holds one six-field ASN.1 SEQUENCE value from the EfcCcc module as a Java object built on the
 * Sequence base class. Each field lives in a fixed slot of the inherited mComponents array,
 * indexed 0 to 5 in declaration order. Every constructor, accessor, initComponents, createInstance
 * and the static type description must agree on that slot-to-type mapping. Fields 0 to 2 (mode,
 * eid, actionType) have only getters and setters, while fields 3 to 5 also have has and delete
 * methods that defer to the base class. The static c_typeinfo describes tags, names, value ranges
 * and per-position tag tables, and both type-info methods return it.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MultipleTypeConstraint;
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
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * ASN1 Module: EfcCcc
 * ASN1 Type:   CCC-TestComm-Request
 * ASN1 Kind:   SEQUENCE
 *
 */
public class CCC_TestComm_Request extends Sequence {


    /**
     * Allocates six empty slots, one per field, but fills none of them. Until a setter or
     * initComponents runs, the getters return null, and getMode throws NullPointerException when
     * it unboxes the missing BOOLEAN.
     */
    public CCC_TestComm_Request() {
        super();
        mComponents = new AbstractData[6];
    }

    /**
     * Stores each argument by reference in slots 0 to 5 in field order. A null passed for
     * accessCredentials, actionParameter or iid leaves that slot null, as the three-argument
     * constructor does. Nothing here checks the 0 to 127 ranges that c_typeinfo declares for eid
     * and actionType.
     */
    public CCC_TestComm_Request(BOOLEAN mode, Dsrc_EID eid, ActionType actionType, OctetString accessCredentials, CccContainer actionParameter, Dsrc_EID iid) {
        super();
        mComponents = new AbstractData[6];
        setMode(mode);
        setEid(eid);
        setActionType(actionType);
        setAccessCredentials(accessCredentials);
        setActionParameter(actionParameter);
        setIid(iid);
    }

    /**
     * Wraps the primitive flag in a new BOOLEAN and hands everything to the object-based
     * constructor, so both routes fill the slots the same way.
     */
    public CCC_TestComm_Request(boolean mode, Dsrc_EID eid, ActionType actionType, OctetString accessCredentials, CccContainer actionParameter, Dsrc_EID iid) {
        this(new BOOLEAN(mode), eid, actionType, accessCredentials, actionParameter, iid);
    }

    /**
     * Fills only the three fields that have no has or delete methods. Slots 3, 4 and 5 stay null
     * until their setters run, so getIid() on an instance built this way returns null.
     */
    public CCC_TestComm_Request(boolean mode, Dsrc_EID eid, ActionType actionType) {
        super();
        mComponents = new AbstractData[6];
        setMode(mode);
        setEid(eid);
        setActionType(actionType);
    }

    /**
     * Replaces all six slots with fresh default-constructed objects of the field types and
     * discards any values already set. The type order here must match createInstance and the field
     * order in c_typeinfo, or the casts in the getters throw ClassCastException.
     */
    public void initComponents() {
        mComponents[0] = new BOOLEAN();
        mComponents[1] = new Dsrc_EID();
        mComponents[2] = new ActionType();
        mComponents[3] = new OctetString();
        mComponents[4] = new CccContainer();
        mComponents[5] = new Dsrc_EID();
    }

    /**
     * Returns a new empty object of the type held at the given slot and leaves mComponents
     * untouched. For example, index 4 yields a CccContainer, and index 5 yields a Dsrc_EID, the
     * same type as index 1, because eid and iid share it.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new BOOLEAN();
            case 1:
                return new Dsrc_EID();
            case 2:
                return new ActionType();
            case 3:
                return new OctetString();
            case 4:
                return new CccContainer();
            case 5:
                return new Dsrc_EID();
            default:
                // Any index outside 0 to 5 raises InternalError. This is an Error rather than an
                // Exception, so a catch of Exception around the call does not see it.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Unboxes slot 0, and throws NullPointerException if mode was never set.
     */
    public boolean getMode() {
        return ((BOOLEAN)mComponents[0]).booleanValue();
    }

    /**
     * Stores a new BOOLEAN instead of changing the stored one, so a BOOLEAN passed earlier to
     * setMode(BOOLEAN) keeps its old value.
     */
    public void setMode(boolean value) {
        setMode(new BOOLEAN(value));
    }

    /**
     * Keeps the caller's object itself in slot 0, so later changes to that object show up in this
     * sequence. A null argument is stored as is.
     */
    public void setMode(BOOLEAN value) {
        mComponents[0] = value;
    }

    /**
     * Returns the stored Dsrc_EID itself, not a copy, so changing it changes this request. Returns
     * null if eid was never set.
     */
    public Dsrc_EID getEid() {
        return (Dsrc_EID)mComponents[1];
    }

    /**
     * Performs no range check. c_typeinfo declares eid as 0 to 127, and its MultipleTypeConstraint
     * has an entry pairing index 1 with the single value 0, but this setter accepts any Dsrc_EID.
     */
    public void setEid(Dsrc_EID value) {
        mComponents[1] = value;
    }

    /**
     * Returns slot 2 by reference, an ActionType whose declared range in c_typeinfo is 0 to 127.
     */
    public ActionType getActionType() {
        return (ActionType)mComponents[2];
    }

    /**
     * Like setEid, stores without checking, although c_typeinfo pairs index 2 with the single
     * value 15 in its MultipleTypeConstraint.
     */
    public void setActionType(ActionType value) {
        mComponents[2] = value;
    }

    /**
     * Returns slot 3 as an OctetString, or null when the three-argument constructor built the
     * object and the field was never set.
     */
    public OctetString getAccessCredentials() {
        return (OctetString)mComponents[3];
    }

    /**
     * Stores the string by reference. c_typeinfo limits its size to 0 through 127 octets, which
     * this setter does not enforce.
     */
    public void setAccessCredentials(OctetString value) {
        mComponents[3] = value;
    }

    /**
     * The base class decides presence for slot 3, so this index must stay equal to the one the
     * getter and setter use.
     */
    public boolean hasAccessCredentials() {
        return componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through the base class. hasAccessCredentials is the matching query, and
     * setAccessCredentials supplies a value again.
     */
    public void deleteAccessCredentials() {
        setComponentAbsent(3);
    }

    /**
     * Returns slot 4 as a CccContainer. In c_typeinfo this type's tag table lists 113
     * alternatives, indices 0 to 112, each reached through its own tag.
     */
    public CccContainer getActionParameter() {
        return (CccContainer)mComponents[4];
    }

    /**
     * Stores the container by reference without choosing or checking which alternative it holds.
     */
    public void setActionParameter(CccContainer value) {
        mComponents[4] = value;
    }

    /**
     * Checks slot 4 through the base class, so keep the index in step with getActionParameter and
     * createInstance.
     */
    public boolean hasActionParameter() {
        return componentIsPresent(4);
    }

    /**
     * Does for slot 4 what deleteAccessCredentials does for slot 3.
     */
    public void deleteActionParameter() {
        setComponentAbsent(4);
    }

    /**
     * Returns slot 5, a second Dsrc_EID separate from eid in slot 1. A mix-up between indices 1
     * and 5 would fail no cast, since both slots hold the same type.
     */
    public Dsrc_EID getIid() {
        return (Dsrc_EID)mComponents[5];
    }

    /**
     * Stores by reference without checking the 0 to 127 range declared for iid in c_typeinfo.
     */
    public void setIid(Dsrc_EID value) {
        mComponents[5] = value;
    }

    /**
     * Checks slot 5 through the base class.
     */
    public boolean hasIid() {
        return componentIsPresent(5);
    }

    /**
     * Marks slot 5 absent. Because slot 5 is the last position, its table among the per-position
     * decoders in c_typeinfo lists only its own tag.
     */
    public void deleteIid() {
        setComponentAbsent(5);
    }

    /**
     * Built once when the class loads and shared by every instance. It holds a
     * MultipleTypeConstraint whose entries pair indices 1, 2, 3 and 5 with a value or null. It
     * also has one SequenceFieldInfo per slot, giving the name, the index and a marker that is 2
     * for fields 0 to 2 and 3 for the three fields with has and delete methods. Field tags run
     * consecutively from -32768 for mode to -32763 for iid. Of the six final tables, position 3
     * maps the tags of fields 3, 4 and 5, position 4 maps fields 4 and 5, and position 5 maps
     * field 5 only.
     */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16}), 
        new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_TestComm_Request"), 
        new QName("EfcCcc", "CCC-TestComm-Request"), 
        794707, 
        new MultipleTypeConstraint(
            new InnerTypeConstraint[] {
                new InnerTypeConstraint(0, 1, new SingleValueConstraint(new Dsrc_EID(0))), 
                new InnerTypeConstraint(0, 2, new SingleValueConstraint(new ActionType(15))), 
                new InnerTypeConstraint(2, 3, null), 
                new InnerTypeConstraint(2, 5, null)}, 1), 
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[] { -32768}), 
                            new QName("com.obvivia.asn1", "BOOLEAN"), 
                            new QName("builtin", "BOOLEAN"), 
                            794707, 
                            null)), 
                    "mode", 
                    0, 
                    2, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { -32767}), 
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), 
                            new QName("EfcDsrcGeneric", "Dsrc-EID"), 
                            794711, 
                            new ExtensibleConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new Dsrc_EID(0), 
                                        new Dsrc_EID(127), 
                                        0)), 
                                null), 
                            (AbstractBounds)null, 
                            null)), 
                    "eid", 
                    1, 
                    2, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { -32766}), 
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ActionType"), 
                            new QName("EfcDsrcGeneric", "ActionType"), 
                            794711, 
                            new ExtensibleConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new ActionType(0), 
                                        new ActionType(127), 
                                        0)), 
                                null), 
                            (AbstractBounds)null, 
                            null)), 
                    "actionType", 
                    2, 
                    2, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] { -32765}), 
                            new QName("com.obvivia.asn1", "OctetString"), 
                            new QName("builtin", "OCTET STRING"), 
                            794711, 
                            new SizeConstraint(
                                new ExtensibleConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(0), 
                                            new INTEGER(127), 
                                            0)), 
                                    null)), 
                            (AbstractBounds)null)), 
                    "accessCredentials", 
                    3, 
                    3, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ChoiceInfo(
                            new Tags(new short[] { -32764}), 
                            new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"), 
                            new QName("EfcCcc", "CccContainer"), 
                            794711, 
                            (ExtensibleConstraint)null, 
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")), 
                            0, 
                            new TagDecoder(
                                new TagDecoderElement[] {
                                    new TagDecoderElement((short)-32768, 0), 
                                    new TagDecoderElement((short)-32767, 1), 
                                    new TagDecoderElement((short)-32766, 2), 
                                    new TagDecoderElement((short)-32765, 3), 
                                    new TagDecoderElement((short)-32764, 4), 
                                    new TagDecoderElement((short)-32763, 5), 
                                    new TagDecoderElement((short)-32762, 6), 
                                    new TagDecoderElement((short)-32761, 7), 
                                    new TagDecoderElement((short)-32760, 8), 
                                    new TagDecoderElement((short)-32759, 9), 
                                    new TagDecoderElement((short)-32758, 10), 
                                    new TagDecoderElement((short)-32757, 11), 
                                    new TagDecoderElement((short)-32756, 12), 
                                    new TagDecoderElement((short)-32755, 13), 
                                    new TagDecoderElement((short)-32754, 14), 
                                    new TagDecoderElement((short)-32753, 15), 
                                    new TagDecoderElement((short)-32752, 16), 
                                    new TagDecoderElement((short)-32751, 17), 
                                    new TagDecoderElement((short)-32750, 18), 
                                    new TagDecoderElement((short)-32749, 19), 
                                    new TagDecoderElement((short)-32748, 20), 
                                    new TagDecoderElement((short)-32747, 21), 
                                    new TagDecoderElement((short)-32746, 22), 
                                    new TagDecoderElement((short)-32745, 23), 
                                    new TagDecoderElement((short)-32744, 24), 
                                    new TagDecoderElement((short)-32743, 25), 
                                    new TagDecoderElement((short)-32742, 26), 
                                    new TagDecoderElement((short)-32741, 27), 
                                    new TagDecoderElement((short)-32740, 28), 
                                    new TagDecoderElement((short)-32739, 29), 
                                    new TagDecoderElement((short)-32738, 30), 
                                    new TagDecoderElement((short)-32737, 31), 
                                    new TagDecoderElement((short)-32736, 32), 
                                    new TagDecoderElement((short)-32735, 33), 
                                    new TagDecoderElement((short)-32734, 34), 
                                    new TagDecoderElement((short)-32733, 35), 
                                    new TagDecoderElement((short)-32732, 36), 
                                    new TagDecoderElement((short)-32731, 37), 
                                    new TagDecoderElement((short)-32730, 38), 
                                    new TagDecoderElement((short)-32729, 39), 
                                    new TagDecoderElement((short)-32728, 40), 
                                    new TagDecoderElement((short)-32727, 41), 
                                    new TagDecoderElement((short)-32726, 42), 
                                    new TagDecoderElement((short)-32725, 43), 
                                    new TagDecoderElement((short)-32724, 44), 
                                    new TagDecoderElement((short)-32723, 45), 
                                    new TagDecoderElement((short)-32722, 46), 
                                    new TagDecoderElement((short)-32721, 47), 
                                    new TagDecoderElement((short)-32720, 48), 
                                    new TagDecoderElement((short)-32719, 49), 
                                    new TagDecoderElement((short)-32718, 50), 
                                    new TagDecoderElement((short)-32717, 51), 
                                    new TagDecoderElement((short)-32716, 52), 
                                    new TagDecoderElement((short)-32715, 53), 
                                    new TagDecoderElement((short)-32714, 54), 
                                    new TagDecoderElement((short)-32713, 55), 
                                    new TagDecoderElement((short)-32712, 56), 
                                    new TagDecoderElement((short)-32711, 57), 
                                    new TagDecoderElement((short)-32710, 58), 
                                    new TagDecoderElement((short)-32709, 59), 
                                    new TagDecoderElement((short)-32708, 60), 
                                    new TagDecoderElement((short)-32707, 61), 
                                    new TagDecoderElement((short)-32706, 62), 
                                    new TagDecoderElement((short)-32705, 63), 
                                    new TagDecoderElement((short)-32704, 64), 
                                    new TagDecoderElement((short)-32703, 65), 
                                    new TagDecoderElement((short)-32702, 66), 
                                    new TagDecoderElement((short)-32701, 67), 
                                    new TagDecoderElement((short)-32700, 68), 
                                    new TagDecoderElement((short)-32699, 69), 
                                    new TagDecoderElement((short)-32698, 70), 
                                    new TagDecoderElement((short)-32697, 71), 
                                    new TagDecoderElement((short)-32696, 72), 
                                    new TagDecoderElement((short)-32695, 73), 
                                    new TagDecoderElement((short)-32694, 74), 
                                    new TagDecoderElement((short)-32693, 75), 
                                    new TagDecoderElement((short)-32692, 76), 
                                    new TagDecoderElement((short)-32691, 77), 
                                    new TagDecoderElement((short)-32690, 78), 
                                    new TagDecoderElement((short)-32689, 79), 
                                    new TagDecoderElement((short)-32688, 80), 
                                    new TagDecoderElement((short)-32687, 81), 
                                    new TagDecoderElement((short)-32686, 82), 
                                    new TagDecoderElement((short)-32685, 83), 
                                    new TagDecoderElement((short)-32684, 84), 
                                    new TagDecoderElement((short)-32683, 85), 
                                    new TagDecoderElement((short)-32682, 86), 
                                    new TagDecoderElement((short)-32681, 87), 
                                    new TagDecoderElement((short)-32680, 88), 
                                    new TagDecoderElement((short)-32679, 89), 
                                    new TagDecoderElement((short)-32678, 90), 
                                    new TagDecoderElement((short)-32677, 91), 
                                    new TagDecoderElement((short)-32676, 92), 
                                    new TagDecoderElement((short)-32675, 93), 
                                    new TagDecoderElement((short)-32674, 94), 
                                    new TagDecoderElement((short)-32673, 95), 
                                    new TagDecoderElement((short)-32672, 96), 
                                    new TagDecoderElement((short)-32671, 97), 
                                    new TagDecoderElement((short)-32670, 98), 
                                    new TagDecoderElement((short)-32669, 99), 
                                    new TagDecoderElement((short)-32668, 100), 
                                    new TagDecoderElement((short)-32667, 101), 
                                    new TagDecoderElement((short)-32666, 102), 
                                    new TagDecoderElement((short)-32665, 103), 
                                    new TagDecoderElement((short)-32664, 104), 
                                    new TagDecoderElement((short)-32663, 105), 
                                    new TagDecoderElement((short)-32662, 106), 
                                    new TagDecoderElement((short)-32661, 107), 
                                    new TagDecoderElement((short)-32660, 108), 
                                    new TagDecoderElement((short)-32659, 109), 
                                    new TagDecoderElement((short)-32658, 110), 
                                    new TagDecoderElement((short)-32657, 111), 
                                    new TagDecoderElement((short)-32656, 112)}))), 
                    "actionParameter", 
                    4, 
                    3, 
                    null), 
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] { -32763}), 
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), 
                            new QName("EfcDsrcGeneric", "Dsrc-EID"), 
                            794711, 
                            new ExtensibleConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new Dsrc_EID(0), 
                                        new Dsrc_EID(127), 
                                        0)), 
                                null), 
                            (AbstractBounds)null, 
                            null)), 
                    "iid", 
                    5, 
                    3, 
                    null)}), 
        0, 
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32767, 1)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32766, 2)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32765, 3), 
                        new TagDecoderElement((short)-32764, 4), 
                        new TagDecoderElement((short)-32763, 5)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32764, 4), 
                        new TagDecoderElement((short)-32763, 5)}), 
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32763, 5)})}), 
        0);

    /**
     * Returns the same static object for every instance, so anything done to it is seen by all of
     * them.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same object as getTypeInfo without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always answers true for this type, whichever fields are set.
     */
    public boolean isPDU() {
        return true;
    }

}
