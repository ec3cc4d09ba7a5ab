/*
 * Represents one ASN.1 SEQUENCE message with six fields as a Java object that the com.obvivia.asn1
 * library can encode and decode. Each field sits at a fixed index in the inherited mComponents
 * array: mode 0, eid 1, actionType 2, accessCredentials 3, actionParameter 4 and iid 5. The
 * constructors, initComponents, createInstance, the getters and setters, and the static c_typeinfo
 * field list all rely on that numbering, so they must change together. A caller builds a request
 * through a constructor or the setters, or reads one that the library filled through
 * createInstance.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.TypeInfo;

/**
 * Slots hold the library value objects themselves, not copies: setters store the given reference
 * and getters return it. A change made to a returned object therefore changes this request.
 */
public class CCC_AuthDataRetrieval_Request extends Sequence {
	
	/**
	 * Leaves every slot null. Fill them with setters or initComponents before reading; on a fresh
	 * object getMode throws NullPointerException because slot 0 is null.
	 */
	public CCC_AuthDataRetrieval_Request() {
		// The size is six because there is one slot per field, and createInstance and the metadata
		// list use the indices 0 to 5.
		mComponents = new AbstractData[6];
	}

	/**
	 * Constructor to create initialized sequence.
	 */
	public CCC_AuthDataRetrieval_Request(
			BOOLEAN mode,
			Dsrc_EID eid,
			ActionType actionType,
			OctetString accessCredentials,
			CccContainer actionParameter,
			Dsrc_EID iid) {
	        // The array is allocated here and not in a shared constructor, so each form must
	        // allocate it before any setter writes to a slot.
	        mComponents = new AbstractData[6];
		// Each argument is stored by reference in slot order. A null argument leaves that slot
		// null.
		setMode(mode);
		setEid(eid);
		setActionType(actionType);
		setAccessCredentials(accessCredentials);
		setActionParameter(actionParameter);
		setIid(iid);
	}


	/**
	 * Constructor to create initialized sequence.
	 */
	public CCC_AuthDataRetrieval_Request(
			boolean mode,
			Dsrc_EID eid,
			ActionType actionType,
			OctetString accessCredentials,
			CccContainer actionParameter,
			Dsrc_EID iid) {
		// Wraps the primitive flag in a new BOOLEAN and hands off to the BOOLEAN form, so both
		// forms end with the same six-slot layout.
		this(
				new BOOLEAN(mode),
				eid,
				actionType,
				accessCredentials,
				actionParameter,
				iid);
	}


	/**
	 * Constructor to create initialized OPTIONAL sequence.
	 */
	public CCC_AuthDataRetrieval_Request(
			boolean mode,
			Dsrc_EID eid,
			ActionType actionType) {
	        // Sets only mode, eid and actionType, the three fields that have no has or delete
	        // method. Slots 3 to 5 stay null until their setters are called.
	        mComponents = new AbstractData[6];
		// Calls the boolean overload of setMode, which creates a new BOOLEAN for slot 0.
		setMode(mode);
		setEid(eid);
		setActionType(actionType);
	}


	/**
	 * Initialize internal array of components.
	 */
	public void initComponents() {
		// Overwrites every slot with a new default object of the type that slot expects, and
		// discards anything set earlier. For example, a CccContainer passed in the six-argument
		// constructor is replaced by an empty one.
		mComponents[0] = new BOOLEAN();
		mComponents[1] = new Dsrc_EID();
		mComponents[2] = new ActionType();
		mComponents[3] = new OctetString();
		mComponents[4] = new CccContainer();
		// Slot 5 uses the same Dsrc_EID type as slot 1, so eid and iid differ only by their index.
		mComponents[5] = new Dsrc_EID();
	}


	/**
	 * Instantiate an element of sequence.
	 * @param component number of the field.
	 */
	public AbstractData createInstance(int component) {
		// Returns a new empty object of the type that slot expects, for a caller such as the
		// decoder to fill. For example, component 4 yields a CccContainer and component 5 a
		// Dsrc_EID. The cases must list the same types in the same order as initComponents.
		switch (component) {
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
		// Any number outside 0 to 5 throws InternalError instead of returning null, so a bad index
		// fails at once rather than at a later cast.
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}	


	/**
	 * Get the decoded 'mode' element.
	 */
	public boolean getMode() {
		// Casts slot 0 to BOOLEAN and unboxes it. If the slot is null this throws
		// NullPointerException.
		return ((BOOLEAN)mComponents[0]).booleanValue();
	}


	/**
	 * Set the decoded 'mode' element.
	 */
	public void setMode(boolean element) {
		// Builds a new BOOLEAN on each call, so the new value never shares an object with an
		// earlier one.
		setMode(new BOOLEAN(element));
	}


	/**
	 * Set the decoded 'mode' element.
	 */
	public void setMode(BOOLEAN element) {
		// Stores the given object itself; a later change to that object shows through getMode.
		mComponents[0] = element;
	}


	/**
	 * Get the decoded 'eid' element.
	 */
	public Dsrc_EID getEid() {
		// Returns the slot 1 object itself, or null if it was never set.
		return (Dsrc_EID)mComponents[1];
	}


	/**
	 * Set the decoded 'eid' element.
	 */
	public void setEid(Dsrc_EID element) {
		mComponents[1] = element;
	}


	/**
	 * Get the decoded 'actionType' element.
	 */
	public ActionType getActionType() {
		// Returns the stored ActionType, or null on an object made with the no-argument
		// constructor and not filled.
		return (ActionType)mComponents[2];
	}


	/**
	 * Set the decoded 'actionType' element.
	 */
	public void setActionType(ActionType element) {
		mComponents[2] = element;
	}


	/**
	 * Get the decoded 'accessCredentials' element.
	 */
	public OctetString getAccessCredentials() {
		// Returns slot 3 as stored. Whether the field counts as present is decided by
		// hasAccessCredentials, not by this getter.
		return (OctetString)mComponents[3];
	}


	/**
	 * Set the decoded 'accessCredentials' element.
	 */
	public void setAccessCredentials(OctetString element) {
		mComponents[3] = element;
	}


	/**
	 * Tests for the presence of 'accessCredentials' element.
	 * @return true if the component is present otherwise false.
	 */
	public boolean hasAccessCredentials() {
		// Answers through the inherited componentIsPresent for index 3, not through a null check
		// on the slot.
		return componentIsPresent(3);
	}


	/**
	 * Set 'accessCredentials' to be absent.
	 */
	public void deleteAccessCredentials() {
		// Marks index 3 absent through the inherited setComponentAbsent. The slot contents are not
		// touched here.
		setComponentAbsent(3);
	}


	/**
	 * Get the decoded 'actionParameter' element.
	 */
	public CccContainer getActionParameter() {
		// Returns the stored CccContainer, or null if slot 4 was never set. Check
		// hasActionParameter first when the field may be absent.
		return (CccContainer)mComponents[4];
	}


	/**
	 * Set the decoded 'actionParameter' element.
	 */
	public void setActionParameter(CccContainer element) {
		mComponents[4] = element;
	}


	/**
	 * Tests for the presence of 'actionParameter' element.
	 * @return true if the component is present otherwise false.
	 */
	public boolean hasActionParameter() {
		// Answers through the inherited componentIsPresent for index 4.
		return componentIsPresent(4);
	}


	/**
	 * Set 'actionParameter' to be absent.
	 */
	public void deleteActionParameter() {
		// Marks index 4 absent through the inherited setComponentAbsent. No value is written into
		// slot 4 here.
		setComponentAbsent(4);
	}


	/**
	 * Get the decoded 'iid' element.
	 */
	public Dsrc_EID getIid() {
		// Returns the second Dsrc_EID, kept in slot 5 and kept apart from eid in slot 1.
		return (Dsrc_EID)mComponents[5];
	}


	/**
	 * Set the decoded 'iid' element.
	 */
	public void setIid(Dsrc_EID element) {
		mComponents[5] = element;
	}


	/**
	 * Tests for the presence of 'iid' element.
	 * @return true if the component is present otherwise false.
	 */
	public boolean hasIid() {
		// Answers through the inherited componentIsPresent for index 5. This is the last of the
		// three indices that have presence methods.
		return componentIsPresent(5);
	}


	/**
	 * Set 'iid' to be absent.
	 */
	public void deleteIid() {
		// Marks index 5 absent through the inherited setComponentAbsent.
		setComponentAbsent(5);
	}


	/**
	 * Returns the single static description, so every instance reports the same metadata.
	 */
	public TypeInfo getTypeInfo() {
		// Each entry in that description's tag decoder list maps tag values to field indices.
		// Entries 0 to 2 accept only their own field's tag. Entry 3 accepts the tags of fields 3,
		// 4 and 5, entry 4 those of 4 and 5, and entry 5 only its own. This matches fields 3 to 5
		// being the ones that have has and delete methods.
		return c_typeinfo;
	}


	/**
	 * Gives the same object as getTypeInfo without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}


	/**
	 * Always returns true, so this type reports itself as a PDU, a message that can stand on its
	 * own, rather than only a part nested inside another type.
	 */
	public boolean isPDU() {
		return true;
	}


	/**
	 * Built once when the class loads. Tag 16 is the ASN.1 universal tag number for SEQUENCE. The
	 * inner constraints fix mode to the single value true and actionType to the single value 0,
	 * and they require accessCredentials to be exactly 4 octets, although its field entry alone
	 * allows 0 to 127. In the field list, the number after each field's index is 2 for the three
	 * required fields and 3 for the three with presence methods. The CccContainer entry maps 113
	 * consecutive tags to choice alternatives 0 to 112.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
				new com.obvivia.metadata.SequenceInfo(
					new com.obvivia.metadata.Tags(
						new short[] {
							16,
						}
					),
					new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_AuthDataRetrieval_Request"),
					new com.obvivia.metadata.QName("EfcCcc","CCC-AuthDataRetrieval-Request"),
					794707,
					new com.obvivia.metadata.MultipleTypeConstraint(
						new com.obvivia.metadata.InnerTypeConstraint[] {
							new com.obvivia.metadata.InnerTypeConstraint(0, 0, new com.obvivia.metadata.SingleValueConstraint(new BOOLEAN(true))),
							new com.obvivia.metadata.InnerTypeConstraint(0, 1, null),
							new com.obvivia.metadata.InnerTypeConstraint(0, 2, new com.obvivia.metadata.SingleValueConstraint(new ActionType(0))),
							new com.obvivia.metadata.InnerTypeConstraint(1, 3, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new INTEGER(4)))),
							new com.obvivia.metadata.InnerTypeConstraint(1, 4, null),
						},
						0
					),
					new com.obvivia.metadata.FieldsList(
						new com.obvivia.metadata.SequenceFieldInfo[] {
							new com.obvivia.metadata.SequenceFieldInfo(
								new com.obvivia.metadata.TypeInfoRef(
									new com.obvivia.metadata.TypeInfo(
										new com.obvivia.metadata.Tags(
											new short[] {
												-32768,
											}
										),
										new com.obvivia.metadata.QName("com.obvivia.asn1","BOOLEAN"),
										new com.obvivia.metadata.QName("builtin","BOOLEAN"),
										794707,
										null
									)
								), 
								"mode",
								0, 
								2,
								null
							),
							new com.obvivia.metadata.SequenceFieldInfo(
								new com.obvivia.metadata.TypeInfoRef(
									new com.obvivia.metadata.IntegerInfo(
										new com.obvivia.metadata.Tags(
											new short[] {
												-32767,
											}
										),
										new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"),
										new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"),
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
								null
							),
							new com.obvivia.metadata.SequenceFieldInfo(
								new com.obvivia.metadata.TypeInfoRef(
									new com.obvivia.metadata.IntegerInfo(
										new com.obvivia.metadata.Tags(
											new short[] {
												-32766,
											}
										),
										new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","ActionType"),
										new com.obvivia.metadata.QName("EfcDsrcGeneric","ActionType"),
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
								null
							),
							new com.obvivia.metadata.SequenceFieldInfo(
								new com.obvivia.metadata.TypeInfoRef(
									new com.obvivia.metadata.VectorInfo(
										new com.obvivia.metadata.Tags(
											new short[] {
												-32765,
											}
										),
										new com.obvivia.metadata.QName("com.obvivia.asn1","OctetString"),
										new com.obvivia.metadata.QName("builtin","OCTET STRING"),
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
								null
							),
							new com.obvivia.metadata.SequenceFieldInfo(
								new com.obvivia.metadata.TypeInfoRef(
									new com.obvivia.metadata.ChoiceInfo(
										new com.obvivia.metadata.Tags(
											new short[] {
												-32764,
											}
										),
										new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer"),
										new com.obvivia.metadata.QName("EfcCcc","CccContainer"),
										794711,
										null,
										new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer")),
										0,
										new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
												new com.obvivia.metadata.TagDecoderElement((short) -32768, 0),
												new com.obvivia.metadata.TagDecoderElement((short) -32767, 1),
												new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
												new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
												new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
												new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
												new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
												new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
												new com.obvivia.metadata.TagDecoderElement((short) -32760, 8),
												new com.obvivia.metadata.TagDecoderElement((short) -32759, 9),
												new com.obvivia.metadata.TagDecoderElement((short) -32758, 10),
												new com.obvivia.metadata.TagDecoderElement((short) -32757, 11),
												new com.obvivia.metadata.TagDecoderElement((short) -32756, 12),
												new com.obvivia.metadata.TagDecoderElement((short) -32755, 13),
												new com.obvivia.metadata.TagDecoderElement((short) -32754, 14),
												new com.obvivia.metadata.TagDecoderElement((short) -32753, 15),
												new com.obvivia.metadata.TagDecoderElement((short) -32752, 16),
												new com.obvivia.metadata.TagDecoderElement((short) -32751, 17),
												new com.obvivia.metadata.TagDecoderElement((short) -32750, 18),
												new com.obvivia.metadata.TagDecoderElement((short) -32749, 19),
												new com.obvivia.metadata.TagDecoderElement((short) -32748, 20),
												new com.obvivia.metadata.TagDecoderElement((short) -32747, 21),
												new com.obvivia.metadata.TagDecoderElement((short) -32746, 22),
												new com.obvivia.metadata.TagDecoderElement((short) -32745, 23),
												new com.obvivia.metadata.TagDecoderElement((short) -32744, 24),
												new com.obvivia.metadata.TagDecoderElement((short) -32743, 25),
												new com.obvivia.metadata.TagDecoderElement((short) -32742, 26),
												new com.obvivia.metadata.TagDecoderElement((short) -32741, 27),
												new com.obvivia.metadata.TagDecoderElement((short) -32740, 28),
												new com.obvivia.metadata.TagDecoderElement((short) -32739, 29),
												new com.obvivia.metadata.TagDecoderElement((short) -32738, 30),
												new com.obvivia.metadata.TagDecoderElement((short) -32737, 31),
												new com.obvivia.metadata.TagDecoderElement((short) -32736, 32),
												new com.obvivia.metadata.TagDecoderElement((short) -32735, 33),
												new com.obvivia.metadata.TagDecoderElement((short) -32734, 34),
												new com.obvivia.metadata.TagDecoderElement((short) -32733, 35),
												new com.obvivia.metadata.TagDecoderElement((short) -32732, 36),
												new com.obvivia.metadata.TagDecoderElement((short) -32731, 37),
												new com.obvivia.metadata.TagDecoderElement((short) -32730, 38),
												new com.obvivia.metadata.TagDecoderElement((short) -32729, 39),
												new com.obvivia.metadata.TagDecoderElement((short) -32728, 40),
												new com.obvivia.metadata.TagDecoderElement((short) -32727, 41),
												new com.obvivia.metadata.TagDecoderElement((short) -32726, 42),
												new com.obvivia.metadata.TagDecoderElement((short) -32725, 43),
												new com.obvivia.metadata.TagDecoderElement((short) -32724, 44),
												new com.obvivia.metadata.TagDecoderElement((short) -32723, 45),
												new com.obvivia.metadata.TagDecoderElement((short) -32722, 46),
												new com.obvivia.metadata.TagDecoderElement((short) -32721, 47),
												new com.obvivia.metadata.TagDecoderElement((short) -32720, 48),
												new com.obvivia.metadata.TagDecoderElement((short) -32719, 49),
												new com.obvivia.metadata.TagDecoderElement((short) -32718, 50),
												new com.obvivia.metadata.TagDecoderElement((short) -32717, 51),
												new com.obvivia.metadata.TagDecoderElement((short) -32716, 52),
												new com.obvivia.metadata.TagDecoderElement((short) -32715, 53),
												new com.obvivia.metadata.TagDecoderElement((short) -32714, 54),
												new com.obvivia.metadata.TagDecoderElement((short) -32713, 55),
												new com.obvivia.metadata.TagDecoderElement((short) -32712, 56),
												new com.obvivia.metadata.TagDecoderElement((short) -32711, 57),
												new com.obvivia.metadata.TagDecoderElement((short) -32710, 58),
												new com.obvivia.metadata.TagDecoderElement((short) -32709, 59),
												new com.obvivia.metadata.TagDecoderElement((short) -32708, 60),
												new com.obvivia.metadata.TagDecoderElement((short) -32707, 61),
												new com.obvivia.metadata.TagDecoderElement((short) -32706, 62),
												new com.obvivia.metadata.TagDecoderElement((short) -32705, 63),
												new com.obvivia.metadata.TagDecoderElement((short) -32704, 64),
												new com.obvivia.metadata.TagDecoderElement((short) -32703, 65),
												new com.obvivia.metadata.TagDecoderElement((short) -32702, 66),
												new com.obvivia.metadata.TagDecoderElement((short) -32701, 67),
												new com.obvivia.metadata.TagDecoderElement((short) -32700, 68),
												new com.obvivia.metadata.TagDecoderElement((short) -32699, 69),
												new com.obvivia.metadata.TagDecoderElement((short) -32698, 70),
												new com.obvivia.metadata.TagDecoderElement((short) -32697, 71),
												new com.obvivia.metadata.TagDecoderElement((short) -32696, 72),
												new com.obvivia.metadata.TagDecoderElement((short) -32695, 73),
												new com.obvivia.metadata.TagDecoderElement((short) -32694, 74),
												new com.obvivia.metadata.TagDecoderElement((short) -32693, 75),
												new com.obvivia.metadata.TagDecoderElement((short) -32692, 76),
												new com.obvivia.metadata.TagDecoderElement((short) -32691, 77),
												new com.obvivia.metadata.TagDecoderElement((short) -32690, 78),
												new com.obvivia.metadata.TagDecoderElement((short) -32689, 79),
												new com.obvivia.metadata.TagDecoderElement((short) -32688, 80),
												new com.obvivia.metadata.TagDecoderElement((short) -32687, 81),
												new com.obvivia.metadata.TagDecoderElement((short) -32686, 82),
												new com.obvivia.metadata.TagDecoderElement((short) -32685, 83),
												new com.obvivia.metadata.TagDecoderElement((short) -32684, 84),
												new com.obvivia.metadata.TagDecoderElement((short) -32683, 85),
												new com.obvivia.metadata.TagDecoderElement((short) -32682, 86),
												new com.obvivia.metadata.TagDecoderElement((short) -32681, 87),
												new com.obvivia.metadata.TagDecoderElement((short) -32680, 88),
												new com.obvivia.metadata.TagDecoderElement((short) -32679, 89),
												new com.obvivia.metadata.TagDecoderElement((short) -32678, 90),
												new com.obvivia.metadata.TagDecoderElement((short) -32677, 91),
												new com.obvivia.metadata.TagDecoderElement((short) -32676, 92),
												new com.obvivia.metadata.TagDecoderElement((short) -32675, 93),
												new com.obvivia.metadata.TagDecoderElement((short) -32674, 94),
												new com.obvivia.metadata.TagDecoderElement((short) -32673, 95),
												new com.obvivia.metadata.TagDecoderElement((short) -32672, 96),
												new com.obvivia.metadata.TagDecoderElement((short) -32671, 97),
												new com.obvivia.metadata.TagDecoderElement((short) -32670, 98),
												new com.obvivia.metadata.TagDecoderElement((short) -32669, 99),
												new com.obvivia.metadata.TagDecoderElement((short) -32668, 100),
												new com.obvivia.metadata.TagDecoderElement((short) -32667, 101),
												new com.obvivia.metadata.TagDecoderElement((short) -32666, 102),
												new com.obvivia.metadata.TagDecoderElement((short) -32665, 103),
												new com.obvivia.metadata.TagDecoderElement((short) -32664, 104),
												new com.obvivia.metadata.TagDecoderElement((short) -32663, 105),
												new com.obvivia.metadata.TagDecoderElement((short) -32662, 106),
												new com.obvivia.metadata.TagDecoderElement((short) -32661, 107),
												new com.obvivia.metadata.TagDecoderElement((short) -32660, 108),
												new com.obvivia.metadata.TagDecoderElement((short) -32659, 109),
												new com.obvivia.metadata.TagDecoderElement((short) -32658, 110),
												new com.obvivia.metadata.TagDecoderElement((short) -32657, 111),
												new com.obvivia.metadata.TagDecoderElement((short) -32656, 112)
											}
										)
									)
								), 
								"actionParameter",
								4, 
								3,
								null
							),
							new com.obvivia.metadata.SequenceFieldInfo(
								new com.obvivia.metadata.TypeInfoRef(
									new com.obvivia.metadata.IntegerInfo(
										new com.obvivia.metadata.Tags(
											new short[] {
												-32763,
											}
										),
										new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"),
										new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"),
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
								null
							),
						}
					),
					0,
					new com.obvivia.metadata.TagDecoders(
						new com.obvivia.metadata.TagDecoder[] {
							new com.obvivia.metadata.TagDecoder(
								new com.obvivia.metadata.TagDecoderElement[] {
									new com.obvivia.metadata.TagDecoderElement((short) -32768, 0),
								}
							),
							new com.obvivia.metadata.TagDecoder(
								new com.obvivia.metadata.TagDecoderElement[] {
									new com.obvivia.metadata.TagDecoderElement((short) -32767, 1),
								}
							),
							new com.obvivia.metadata.TagDecoder(
								new com.obvivia.metadata.TagDecoderElement[] {
									new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
								}
							),
							new com.obvivia.metadata.TagDecoder(
								new com.obvivia.metadata.TagDecoderElement[] {
									new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
									new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
									new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
								}
							),
							new com.obvivia.metadata.TagDecoder(
								new com.obvivia.metadata.TagDecoderElement[] {
									new com.obvivia.metadata.TagDecoderElement((short) -32764, 4),
									new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
								}
							),
							new com.obvivia.metadata.TagDecoder(
								new com.obvivia.metadata.TagDecoderElement[] {
									new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
								}
							),
						}
					),
					0
				);

}
