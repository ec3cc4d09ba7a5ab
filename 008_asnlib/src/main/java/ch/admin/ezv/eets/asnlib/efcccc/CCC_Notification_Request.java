/*
 * Models a six-component sequence message (a mode flag, two Dsrc_EID values, an ActionType, an
 * octet string and a CccContainer) as a PDU whose components live in the inherited mComponents
 * array at fixed slots 0 to 5. Constructors and setters write slots directly, getters read and
 * cast them back, and the has/delete pairs for slots 3, 4 and 5 hand presence handling to the
 * Sequence base class. The static c_typeinfo describes the same slots with their tags, value
 * ranges and decode order. Slot numbers in the accessors, initComponents, createInstance and the
 * metadata must therefore stay in step; renumbering one breaks the others.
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
import com.obvivia.metadata.FieldInfo;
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

public class CCC_Notification_Request extends Sequence 
{
	/**
	 * Allocates the six slots but leaves every one null, so call initComponents or the setters
	 * before reading; getMode on an empty slot 0 calls booleanValue on null and throws
	 * NullPointerException.
	 */
	public CCC_Notification_Request() 
	{
		super.mComponents = new AbstractData[6];
	}

	/**
	 * Each argument is stored by reference, so later changes to a passed object show through this
	 * message; a null optional argument is stored in its slot as null.
	 */
	public CCC_Notification_Request(BOOLEAN mode,
			Dsrc_EID eid,
			ActionType actionType,
			OctetString accessCredentials, //O
			CccContainer actionParameter, //O
			Dsrc_EID iid) //O
	{
		super.mComponents = new AbstractData[6];
		setMode(mode);
		setEid(eid);
		setActionType(actionType);
		setAccessCredentials(accessCredentials);
		setActionParameter(actionParameter);
		setIid(iid);
	}	
	
	/**
	 * Wraps the primitive mode in a new BOOLEAN and delegates, so both six-argument forms fill the
	 * slots the same way.
	 */
	public CCC_Notification_Request(boolean mode,
			Dsrc_EID eid,
			ActionType actionType,
			OctetString accessCredentials, //O
			CccContainer actionParameter, //O
			Dsrc_EID iid) //O
	{
		this(new BOOLEAN(mode), eid, actionType, accessCredentials, actionParameter, iid);
	}

	/**
	 * Sets only the three slots that have no has/delete accessors; slots 3 to 5 stay null from the
	 * fresh array until their setters run.
	 */
	public CCC_Notification_Request(boolean mode,
			Dsrc_EID eid,
			ActionType actionType)
	{
		super.mComponents = new AbstractData[6];
		// Goes through setMode(boolean), which wraps the value in a new BOOLEAN before storing it.
		setMode(mode);
		setEid(eid);
		setActionType(actionType);
	}

	
	@Override
	public void initComponents() 
	{
		// Fills every slot, the optional slots 3 to 5 included, with a fresh default object in the
		// same type order as createInstance and the metadata field list.
		mComponents[0] = new BOOLEAN(); //Mode
		mComponents[1] = new Dsrc_EID(); //EID
		mComponents[2] = new ActionType(); //ActionType
		mComponents[3] = new OctetString(); //AccessCredentials
		mComponents[4] = new CccContainer(); //ActionParameter
		mComponents[5] = new Dsrc_EID(); //IID
	}

	@Override
	public AbstractData createInstance(int i) 
	{
		// Returns a new empty component for slot i, matching initComponents; for example i = 4
		// yields a CccContainer and i = 5 a second Dsrc_EID. The indices in c_typeinfo's tag
		// decoders name these same slots. Any i outside 0 to 5 throws InternalError, so this
		// switch must grow with the component array.
		switch (i)
		{
		case 0:
			return new BOOLEAN(); //Mode
		case 1:
			return new Dsrc_EID(); //EID
		case 2:
			return new ActionType(); //ActionType
		case 3:
			return new OctetString(); //AccessCredentials
		case 4:
			return new CccContainer(); //ActionParameter
		case 5:
			return new Dsrc_EID(); //IID
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	public boolean getMode()
	{
		// Unboxes slot 0 through a cast; a null slot throws NullPointerException instead of
		// returning false.
		return ((BOOLEAN)mComponents[0]).booleanValue();
	}
	
	public void setMode(boolean mode)
	{
		setMode (new BOOLEAN(mode)); 
	}
	
	public void setMode(BOOLEAN mode)
	{
		// Replaces the slot's reference; passing null leaves slot 0 empty and makes getMode throw.
		mComponents[0] = mode;
	}

	public Dsrc_EID getEid()
	{
		// Returns the stored object itself, not a copy. The metadata gives this field a value
		// range of 0 to 127, and the type-level constraint narrows it to the single value 0.
		return (Dsrc_EID)mComponents[1];
	}
	
	public void setEid(Dsrc_EID eid)
	{
		// Stores any Dsrc_EID without checking it against the 0 to 127 range or the single value 0
		// that c_typeinfo sets.
		mComponents[1] = eid;
	}
 
    public ActionType getActionType()
    {
        // In c_typeinfo the ActionType field ranges over 0 to 127, and the type-level constraint
        // narrows it to the single value 10.
        return (ActionType)mComponents[2];
    }

	public void setActionType(ActionType actionType)
	{
		// Like setEid, stores the value unchecked; callers who need the value c_typeinfo expects
		// must pass ActionType 10.
		mComponents[2] = actionType;
	}
	
	public OctetString getAccessCredentials() //Optional
    {
        // Reads slot 3 whatever its presence state; check hasAccessCredentials first, since the
        // slot is null after the three-argument constructor. The metadata limits this octet string
        // to a size of 0 to 127.
        return (OctetString)mComponents[3];
    }

    public void setAccessCredentials(OctetString accessCredentials)
    {
        // The size limit of 0 to 127 from c_typeinfo is not checked here.
        mComponents[3] = accessCredentials;
    }

    public boolean hasAccessCredentials()
    {
        // Presence of slot 3 is decided by the Sequence base class, not by this class; has, delete
        // and the getter all use the same index 3.
        return super.componentIsPresent(3);
    }

    public void deleteAccessCredentials()
    {
        // Marks slot 3 absent through the base class rather than writing the slot directly.
        super.setComponentAbsent(3);
    }

    public CccContainer getActionParameter() //Optional
    {
        // The field's type info in c_typeinfo maps tags 0x8000 to 0x8070 onto CccContainer
        // alternatives 0 to 112, 113 in all, so a stored container must hold one of those
        // alternatives.
        return (CccContainer)mComponents[4];
    }

    public void setActionParameter(CccContainer actionParameter)
    {
        // Stores the container by reference; pass null or call deleteActionParameter to leave the
        // field out.
        mComponents[4] = actionParameter;
    }

    public boolean hasActionParameter()
    {
        // Asks the base class about slot 4; the field entries flagged (short) 3 in c_typeinfo are
        // exactly slots 3, 4 and 5, the ones with has/delete accessors.
        return super.componentIsPresent(4);
    }

    public void deleteActionParameter()
    {
        // Marks slot 4 absent through the base class, the same way deleteAccessCredentials handles
        // slot 3.
        super.setComponentAbsent(4);
    }

	public Dsrc_EID getIid()
	{
		// Same Dsrc_EID type as eid in slot 1 but with no single-value constraint in c_typeinfo,
		// so its metadata range stays 0 to 127.
		return (Dsrc_EID)mComponents[5];
	}
 
	public void setIid(Dsrc_EID iid)
    {
		// Stores the reference unchecked against the 0 to 127 range.
		mComponents[5] = iid;
    }
 
	public boolean hasIid()
    {
        // In c_typeinfo the decoder for slot 3 accepts tags 0x8003, 0x8004 or 0x8005 and maps them
        // to slots 3, 4 or 5, so tag 0x8005 met at slot 3 goes directly to slot 5 when slots 3 and
        // 4 are skipped.
        return super.componentIsPresent(5);
    }

    public void deleteIid()
    {
        // Marks slot 5 absent through the base class; like the other delete methods it does not
        // clear the stored reference here.
        super.setComponentAbsent(5);
    }
   
    /**
     * One static metadata object shared by every instance: tags, Java and ASN.1 names, a
     * type-level constraint, six field entries and one tag decoder per slot. The
     * MultipleTypeConstraint pins component 1 to Dsrc_EID 0 and component 2 to ActionType 10, and
     * adds entries for components 0 and 4 with no value constraint. Each per-slot decoder lists
     * the tags allowed at that position: slots 0 to 2 accept one tag each, while slot 3 accepts
     * three and slot 4 two, which lets later optional fields follow when earlier ones are skipped.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        (short) 0x10
		}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_Notification_Request"), new QName("EfcCcc", "CCC-Notification-Request"), 794707, 
        new MultipleTypeConstraint(new InnerTypeConstraint[] { new InnerTypeConstraint(
                (short) 0, (short) 0, null), new InnerTypeConstraint((short) 0, (short) 1, 
                new SingleValueConstraint(new Dsrc_EID(0))), new InnerTypeConstraint((short) 0, 
                (short) 2, new SingleValueConstraint(new ActionType(10))), new InnerTypeConstraint(
                (short) 1, (short) 4, null)}, (short) 0), new FieldsList(new SequenceFieldInfo[] 
				{ new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { (short) 0x8000
                }), new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707, 
                null)), "mode", (short) 0, (short) 2, 
                null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                (short) 0x8001
                }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, 
                new ExtensibleConstraint(new ValueRangeConstraint(
                new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), (ExtensibleConstraint) null), 
                null, null)), "eid", (short) 1, (short) 2, 
                null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                (short) 0x8002
                }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ActionType"), new QName("EfcDsrcGeneric", "ActionType"), 794711, 
                new ExtensibleConstraint(new ValueRangeConstraint(
                new AbstractBounds(new ActionType(0), new ActionType(127), 0)), (ExtensibleConstraint) null), 
                null, null)), "actionType", (short) 2, (short) 2, 
                null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
                (short) 0x8003
                }), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794711, 
                new SizeConstraint(new ExtensibleConstraint(
                new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), 
                (ExtensibleConstraint) null)), null)), "accessCredentials", (short) 3, (short) 3, 
                null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
                (short) 0x8004
                }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"), new QName("EfcCcc", "CccContainer"), 794711, 
                null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")), (short) 0, 
                new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, (short) 0), 
                new TagDecoderElement((short) 0x8001, (short) 1), new TagDecoderElement((short) 0x8002, (short) 2), 
                new TagDecoderElement((short) 0x8003, (short) 3), new TagDecoderElement((short) 0x8004, (short) 4), 
                new TagDecoderElement((short) 0x8005, (short) 5), new TagDecoderElement((short) 0x8006, (short) 6), 
                new TagDecoderElement((short) 0x8007, (short) 7), new TagDecoderElement((short) 0x8008, (short) 8), 
                new TagDecoderElement((short) 0x8009, (short) 9), new TagDecoderElement((short) 0x800a, (short) 10), 
                new TagDecoderElement((short) 0x800b, (short) 11), new TagDecoderElement((short) 0x800c, (short) 12), 
                new TagDecoderElement((short) 0x800d, (short) 13), new TagDecoderElement((short) 0x800e, (short) 14), 
                new TagDecoderElement((short) 0x800f, (short) 15), new TagDecoderElement((short) 0x8010, (short) 16), 
                new TagDecoderElement((short) 0x8011, (short) 17), new TagDecoderElement((short) 0x8012, (short) 18), 
                new TagDecoderElement((short) 0x8013, (short) 19), new TagDecoderElement((short) 0x8014, (short) 20), 
                new TagDecoderElement((short) 0x8015, (short) 21), new TagDecoderElement((short) 0x8016, (short) 22), 
                new TagDecoderElement((short) 0x8017, (short) 23), new TagDecoderElement((short) 0x8018, (short) 24), 
                new TagDecoderElement((short) 0x8019, (short) 25), new TagDecoderElement((short) 0x801a, (short) 26), 
                new TagDecoderElement((short) 0x801b, (short) 27), new TagDecoderElement((short) 0x801c, (short) 28), 
                new TagDecoderElement((short) 0x801d, (short) 29), new TagDecoderElement((short) 0x801e, (short) 30), 
                new TagDecoderElement((short) 0x801f, (short) 31), new TagDecoderElement((short) 0x8020, (short) 32), 
                new TagDecoderElement((short) 0x8021, (short) 33), new TagDecoderElement((short) 0x8022, (short) 34), 
                new TagDecoderElement((short) 0x8023, (short) 35), new TagDecoderElement((short) 0x8024, (short) 36), 
                new TagDecoderElement((short) 0x8025, (short) 37), new TagDecoderElement((short) 0x8026, (short) 38), 
                new TagDecoderElement((short) 0x8027, (short) 39), new TagDecoderElement((short) 0x8028, (short) 40), 
                new TagDecoderElement((short) 0x8029, (short) 41), new TagDecoderElement((short) 0x802a, (short) 42), 
                new TagDecoderElement((short) 0x802b, (short) 43), new TagDecoderElement((short) 0x802c, (short) 44), 
                new TagDecoderElement((short) 0x802d, (short) 45), new TagDecoderElement((short) 0x802e, (short) 46), 
                new TagDecoderElement((short) 0x802f, (short) 47), new TagDecoderElement((short) 0x8030, (short) 48), 
                new TagDecoderElement((short) 0x8031, (short) 49), new TagDecoderElement((short) 0x8032, (short) 50), 
                new TagDecoderElement((short) 0x8033, (short) 51), new TagDecoderElement((short) 0x8034, (short) 52), 
                new TagDecoderElement((short) 0x8035, (short) 53), new TagDecoderElement((short) 0x8036, (short) 54), 
                new TagDecoderElement((short) 0x8037, (short) 55), new TagDecoderElement((short) 0x8038, (short) 56), 
                new TagDecoderElement((short) 0x8039, (short) 57), new TagDecoderElement((short) 0x803a, (short) 58), 
                new TagDecoderElement((short) 0x803b, (short) 59), new TagDecoderElement((short) 0x803c, (short) 60), 
                new TagDecoderElement((short) 0x803d, (short) 61), new TagDecoderElement((short) 0x803e, (short) 62), 
                new TagDecoderElement((short) 0x803f, (short) 63), new TagDecoderElement((short) 0x8040, (short) 64), 
                new TagDecoderElement((short) 0x8041, (short) 65), new TagDecoderElement((short) 0x8042, (short) 66), 
                new TagDecoderElement((short) 0x8043, (short) 67), new TagDecoderElement((short) 0x8044, (short) 68), 
                new TagDecoderElement((short) 0x8045, (short) 69), new TagDecoderElement((short) 0x8046, (short) 70), 
                new TagDecoderElement((short) 0x8047, (short) 71), new TagDecoderElement((short) 0x8048, (short) 72), 
                new TagDecoderElement((short) 0x8049, (short) 73), new TagDecoderElement((short) 0x804a, (short) 74), 
                new TagDecoderElement((short) 0x804b, (short) 75), new TagDecoderElement((short) 0x804c, (short) 76), 
                new TagDecoderElement((short) 0x804d, (short) 77), new TagDecoderElement((short) 0x804e, (short) 78), 
                new TagDecoderElement((short) 0x804f, (short) 79), new TagDecoderElement((short) 0x8050, (short) 80), 
                new TagDecoderElement((short) 0x8051, (short) 81), new TagDecoderElement((short) 0x8052, (short) 82), 
                new TagDecoderElement((short) 0x8053, (short) 83), new TagDecoderElement((short) 0x8054, (short) 84), 
                new TagDecoderElement((short) 0x8055, (short) 85), new TagDecoderElement((short) 0x8056, (short) 86), 
                new TagDecoderElement((short) 0x8057, (short) 87), new TagDecoderElement((short) 0x8058, (short) 88), 
                new TagDecoderElement((short) 0x8059, (short) 89), new TagDecoderElement((short) 0x805a, (short) 90), 
                new TagDecoderElement((short) 0x805b, (short) 91), new TagDecoderElement((short) 0x805c, (short) 92), 
                new TagDecoderElement((short) 0x805d, (short) 93), new TagDecoderElement((short) 0x805e, (short) 94), 
                new TagDecoderElement((short) 0x805f, (short) 95), new TagDecoderElement((short) 0x8060, (short) 96), 
                new TagDecoderElement((short) 0x8061, (short) 97), new TagDecoderElement((short) 0x8062, (short) 98), 
                new TagDecoderElement((short) 0x8063, (short) 99), new TagDecoderElement((short) 0x8064, (short) 100), 
                new TagDecoderElement((short) 0x8065, (short) 101), new TagDecoderElement((short) 0x8066, (short) 102), 
                new TagDecoderElement((short) 0x8067, (short) 103), new TagDecoderElement((short) 0x8068, (short) 104), 
                new TagDecoderElement((short) 0x8069, (short) 105), new TagDecoderElement((short) 0x806a, (short) 106), 
                new TagDecoderElement((short) 0x806b, (short) 107), new TagDecoderElement((short) 0x806c, (short) 108), 
                new TagDecoderElement((short) 0x806d, (short) 109), new TagDecoderElement((short) 0x806e, (short) 110), 
                new TagDecoderElement((short) 0x806f, (short) 111), new TagDecoderElement((short) 0x8070, (short) 112)}))), 
                "actionParameter", (short) 4, (short) 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                (short) 0x8005
                }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, 
                new ExtensibleConstraint(new ValueRangeConstraint(
                new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), (ExtensibleConstraint) null), 
                null, null)), "iid", (short) 5, (short) 3, 
                null)}), (short) 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 
            (short) 0)}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 
                (short) 1)}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8002, 
                (short) 2)}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8003, 
                (short) 3), new TagDecoderElement((short) 0x8004, (short) 4), new TagDecoderElement((short) 0x8005, 
                (short) 5)}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8004, 
                (short) 4), new TagDecoderElement((short) 0x8005, (short) 5)}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8005, 
                (short) 5)})}), (short) 0);

    @Override
	public TypeInfo getTypeInfo()
    {
        // Instance form of getStaticTypeInfo; both return the one shared c_typeinfo, so metadata
        // never differs between instances.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Lets callers get the metadata without building an instance.
        return c_typeinfo;
    }

	public boolean isPDU()
    {
        // Reports this type as a PDU, as CCC_InitialiseComm_Response does.
        return true;
    }
}
