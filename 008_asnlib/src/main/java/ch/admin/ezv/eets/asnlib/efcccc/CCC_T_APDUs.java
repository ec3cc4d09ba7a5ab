/*
 * Holds one message that contains exactly one of ten alternatives. Each alternative is chosen by
 * an integer flag from 1 to 10 and kept as a single value in the base choice's state. For each
 * alternative there are typed create, has, get and set methods that wrap that flag and value. Four
 * alternatives are nested sequence classes that keep their fields in a fixed-size component array;
 * only the fields that may be absent get has and delete methods. Each type carries a static
 * metadata tree of field names, order, ranges and tag-to-index tables, exposed through
 * getTypeInfo. createInstance builds an empty value for a given number, while the typed setters
 * install values built by the caller.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID;

/**
 * Every has method compares getChosenFlag with one constant. Every typed getter returns
 * mChosenValue only when its has method is true. Every setter stores the value and then the
 * matching flag. The flags run from 1 to 10, while the metadata fields in c_typeinfo are numbered
 * 0 to 9, so a flag equals its field's num plus one. For example, get_response_chosen is 8 and the
 * "get-response" field has num 7.
 */
public class CCC_T_APDUs extends com.obvivia.asn1.Choice {

	/**
	 * These ten constants are the only values the has methods test and the only cases
	 * createInstance accepts. If they are reordered, createInstance and the field order of
	 * c_typeinfo must change with them, or a flag would name one alternative while the metadata
	 * index names another.
	 */
	public static final int action_request_chosen = 1;

	public static final int action_response_chosen = 2;

	public static final int event_report_request_chosen = 3;

	public static final int event_report_response_chosen = 4;

	/**
	 * Flags 5 and 6 both hold an ASN.1 NULL value. createInstance returns a new Null for either
	 * one, so only the flag tells reserved4 from reserved5.
	 */
	public static final int reserved4_chosen = 5;

	public static final int reserved5_chosen = 6;

	/**
	 * Flag 7 selects a request type that comes from the efcdsrcgeneric package rather than from a
	 * nested class of this file.
	 */
	public static final int get_request_chosen = 7;

	public static final int get_response_chosen = 8;

	public static final int initialisation_request_chosen = 9;

	public static final int initialisation_response_chosen = 10;

	/**
	 * Creates a fresh choice and installs the value through setAction_request. The returned object
	 * answers true to hasAction_request and false to every other has method. This code does not
	 * check the argument for null.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithAction_request(Action_request value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setAction_request(value);

		return(theCCC_T_APDUs);
	}

	/**
	 * True only when the stored flag is 1. Each setter overwrites the single shared flag, so this
	 * turns false as soon as any other alternative is set.
	 */
	public boolean hasAction_request() {
		return getChosenFlag() ==  action_request_chosen;
	}

	public Action_request getAction_request() {
		// The flag test guards the cast. mChosenValue is shared by all ten alternatives; without
		// the test, a Get_response stored under flag 8 would fail this cast with a
		// ClassCastException. When another alternative is chosen, the method returns null instead.
		if (hasAction_request())
			 return (Action_request)mChosenValue;
		else
			 return (Action_request)null;
	}

	public void setAction_request(Action_request value) {
		// The value is stored first and the flag second, both in the one choice. Setting this
		// alternative therefore replaces whatever alternative was held before. The typed getters
		// see the new value only because the flag is updated as well.
		setChosenValue(value);
		setChosenFlag( action_request_chosen);
	}

	/**
	 * A sequence of six components kept in mComponents by index. The first three are mode in slot
	 * 0, eid in slot 1 and actionType in slot 2; they have no has or delete methods. The next
	 * three are accessCredentials in slot 3, actionParameter in slot 4 and iid in slot 5, and they
	 * do. Each accessor reads or writes one fixed slot. Those indexes must agree with
	 * createInstance, initComponents and the num values in c_typeinfo.
	 */
	public static class Action_request extends com.obvivia.asn1.Sequence {

		/**
		 * Constructs an empty Action_request.
		 */
		public Action_request() {
			super();
			// The array has one slot per component, but every slot starts as null. Until a setter
			// or initComponents fills slot 0, getMode throws NullPointerException when it unboxes
			// the value.
			mComponents = new com.obvivia.asn1.AbstractData[6];
		}

		/**
		 * Constructs an Action_request from values of its components.
		 */
		public Action_request(com.obvivia.asn1.BOOLEAN mode, Dsrc_EID eid, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType actionType, com.obvivia.asn1.OctetString accessCredentials, CccContainer actionParameter, Dsrc_EID iid) {
			super();
			// The array must be created before the setters run, because each setter writes
			// straight into it; reversing the order would fail with NullPointerException on the
			// array. Each argument lands in the slot whose index equals its position in the
			// parameter list.
			mComponents = new com.obvivia.asn1.AbstractData[6];
			setMode(mode);
			setEid(eid);
			setActionType(actionType);
			setAccessCredentials(accessCredentials);
			setActionParameter(actionParameter);
			setIid(iid);
		}

		/**
		 * Constructs an Action_request from values of its components.
		 */
		public Action_request(boolean mode, Dsrc_EID eid, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType actionType, com.obvivia.asn1.OctetString accessCredentials, CccContainer actionParameter, Dsrc_EID iid) {
			// Wraps the primitive mode in a BOOLEAN and delegates to the full constructor, so both
			// forms give the same slot layout.
			this(new com.obvivia.asn1.BOOLEAN(mode), eid, actionType, accessCredentials, actionParameter, iid);
		}

		/**
		 * Constructs an Action_request from values of its components.
		 */
		public Action_request(boolean mode, Dsrc_EID eid, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType actionType) {
			super();
			// Sets only the three components that have no has or delete methods. Slots 3, 4 and 5
			// stay null, so accessCredentials, actionParameter and iid are left for their setters.
			mComponents = new com.obvivia.asn1.AbstractData[6];
			setMode(mode);
			setEid(eid);
			setActionType(actionType);
		}

		/**
		 * Initializes the components of this Action_request.
		 */
		public void initComponents() {
			// Fills all six slots with fresh default objects, including the optional ones, and
			// replaces anything set before. A caller who then wants an optional component left out
			// has to call its delete method.
			mComponents[0] = (com.obvivia.asn1.BOOLEAN)(new com.obvivia.asn1.BOOLEAN());
			mComponents[1] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
			mComponents[2] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType());
			mComponents[3] = (com.obvivia.asn1.OctetString)(new com.obvivia.asn1.OctetString());
			mComponents[4] = (CccContainer)(new CccContainer());
			mComponents[5] = (Dsrc_EID)(new Dsrc_EID());
		}

		/**
		 * Creates a component of this Action_request identified by an arbitrary number.
		 */
		public com.obvivia.asn1.AbstractData createInstance(int componentNum) {
			// Maps a component number to a new empty object of that slot's type. The numbering 0
			// to 5 is the same as in the accessors and the num values of c_typeinfo. Slots 1 and 5
			// both yield a Dsrc_EID, so the number, not the type, decides which field is meant.
			switch (componentNum) {
				case 0:
					return(new com.obvivia.asn1.BOOLEAN());
				case 1:
					return(new Dsrc_EID());
				case 2:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType());
				case 3:
					return(new com.obvivia.asn1.OctetString());
				case 4:
					return(new CccContainer());
				case 5:
					return(new Dsrc_EID());
				default:
					// Any number outside 0 to 5, such as 6, ends here with an InternalError whose
					// message names the base collection method.
					throw new InternalError("AbstractCollection.createInstance()");
			}
		}

		public boolean getMode() {
			// Unboxes slot 0 to a primitive, so it needs a non-null BOOLEAN there. On an
			// Action_request built with the empty constructor, this throws NullPointerException
			// until setMode or initComponents has run.
			return(((com.obvivia.asn1.BOOLEAN)mComponents[0]).booleanValue());
		}

		public void setMode(boolean val) {
			// Boxes the primitive and routes it through the BOOLEAN overload, so both setters
			// write slot 0 the same way.
			setMode(new com.obvivia.asn1.BOOLEAN(val));
		}

		public void setMode(com.obvivia.asn1.BOOLEAN val) {
			mComponents[0] = val;
		}

		public Dsrc_EID getEid() {
			// Returns the slot as stored, with no presence check. Every constructor except the
			// empty one fills this slot.
			return((Dsrc_EID)mComponents[1]);
		}

		public void setEid(Dsrc_EID val) {
			mComponents[1] = val;
		}

		public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType getActionType() {
			// Slot 2 holds an ActionType whose metadata range is 0 to 127. Neither this getter nor
			// its setter checks that range.
			return((ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType)mComponents[2]);
		}

		public void setActionType(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType val) {
			mComponents[2] = val;
		}

		public com.obvivia.asn1.OctetString getAccessCredentials() {
			// Returns slot 3 without consulting presence, so check hasAccessCredentials first.
			// After the three-argument constructor this slot is null.
			return((com.obvivia.asn1.OctetString)mComponents[3]);
		}

		public void setAccessCredentials(com.obvivia.asn1.OctetString val) {
			mComponents[3] = val;
		}

		public boolean hasAccessCredentials() {
			// Presence of slot 3 is decided by the base sequence's componentIsPresent, not by this
			// class. The number passed must match the slot index used by the getter and setter.
			return(componentIsPresent(3));
		}

		public void deleteAccessCredentials() {
			// Marks slot 3 absent through the base class. The other optional components keep their
			// state.
			setComponentAbsent(3);
		}

		public CccContainer getActionParameter() {
			// Slot 4 holds a CccContainer. In c_typeinfo that choice is described by a table of
			// 113 tag entries mapped to indexes 0 to 112.
			return((CccContainer)mComponents[4]);
		}

		public void setActionParameter(CccContainer val) {
			mComponents[4] = val;
		}

		public boolean hasActionParameter() {
			return(componentIsPresent(4));
		}

		public void deleteActionParameter() {
			setComponentAbsent(4);
		}

		public Dsrc_EID getIid() {
			// iid has the same Dsrc_EID type and 0 to 127 range as eid, but it sits in slot 5 and
			// may be absent. eid in slot 1 has no has or delete method.
			return((Dsrc_EID)mComponents[5]);
		}

		public void setIid(Dsrc_EID val) {
			mComponents[5] = val;
		}

		public boolean hasIid() {
			return(componentIsPresent(5));
		}

		public void deleteIid() {
			setComponentAbsent(5);
		}

		/**
		 * Metadata for this sequence. It holds its own tag entry, the qualified name
		 * CCC_T_APDUs$Action_request, which matches the Java binary name of this nested class, and
		 * six field records in slot order whose num values 0 to 5 match the accessor indexes. The
		 * fields with presence 3 are exactly those that have has and delete methods. eid,
		 * actionType and iid carry a 0 to 127 value range; accessCredentials carries a 0 to 127
		 * size range. In the closing TagDecoders, the list for each of positions 3 to 5 also names
		 * every later component, matching that those components may be skipped.
		 */
		private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Action_request"), new com.obvivia.metadata.QName("builtin","SEQUENCE"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {-32768}), new com.obvivia.metadata.QName("com.obvivia.asn1","BOOLEAN"), new com.obvivia.metadata.QName("builtin","BOOLEAN"), 794707 /* compilerBits */, null /* user */)) /* type */, "mode" /* name */, 0 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "eid" /* name */, 1 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32766}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","ActionType"), new com.obvivia.metadata.QName("EfcDsrcGeneric","ActionType"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ActionType(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "actionType" /* name */, 2 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] {-32765}), new com.obvivia.metadata.QName("com.obvivia.asn1","OctetString"), new com.obvivia.metadata.QName("builtin","OCTET STRING"), 794711 /* compilerBits */, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0 /* flags */)), null  /* Extensible constraint spec. */)) /* constraint */, null /* formatInfo */)) /* type */, "accessCredentials" /* name */, 3 /* num */, 3 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] {-32764}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer"), new com.obvivia.metadata.QName("EfcCcc","CccContainer"), 794711 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768,0),
				new com.obvivia.metadata.TagDecoderElement((short)-32767,1),
				new com.obvivia.metadata.TagDecoderElement((short)-32766,2),
				new com.obvivia.metadata.TagDecoderElement((short)-32765,3),
				new com.obvivia.metadata.TagDecoderElement((short)-32764,4),
				new com.obvivia.metadata.TagDecoderElement((short)-32763,5),
				new com.obvivia.metadata.TagDecoderElement((short)-32762,6),
				new com.obvivia.metadata.TagDecoderElement((short)-32761,7),
				new com.obvivia.metadata.TagDecoderElement((short)-32760,8),
				new com.obvivia.metadata.TagDecoderElement((short)-32759,9),
				new com.obvivia.metadata.TagDecoderElement((short)-32758,10),
				new com.obvivia.metadata.TagDecoderElement((short)-32757,11),
				new com.obvivia.metadata.TagDecoderElement((short)-32756,12),
				new com.obvivia.metadata.TagDecoderElement((short)-32755,13),
				new com.obvivia.metadata.TagDecoderElement((short)-32754,14),
				new com.obvivia.metadata.TagDecoderElement((short)-32753,15),
				new com.obvivia.metadata.TagDecoderElement((short)-32752,16),
				new com.obvivia.metadata.TagDecoderElement((short)-32751,17),
				new com.obvivia.metadata.TagDecoderElement((short)-32750,18),
				new com.obvivia.metadata.TagDecoderElement((short)-32749,19),
				new com.obvivia.metadata.TagDecoderElement((short)-32748,20),
				new com.obvivia.metadata.TagDecoderElement((short)-32747,21),
				new com.obvivia.metadata.TagDecoderElement((short)-32746,22),
				new com.obvivia.metadata.TagDecoderElement((short)-32745,23),
				new com.obvivia.metadata.TagDecoderElement((short)-32744,24),
				new com.obvivia.metadata.TagDecoderElement((short)-32743,25),
				new com.obvivia.metadata.TagDecoderElement((short)-32742,26),
				new com.obvivia.metadata.TagDecoderElement((short)-32741,27),
				new com.obvivia.metadata.TagDecoderElement((short)-32740,28),
				new com.obvivia.metadata.TagDecoderElement((short)-32739,29),
				new com.obvivia.metadata.TagDecoderElement((short)-32738,30),
				new com.obvivia.metadata.TagDecoderElement((short)-32737,31),
				new com.obvivia.metadata.TagDecoderElement((short)-32736,32),
				new com.obvivia.metadata.TagDecoderElement((short)-32735,33),
				new com.obvivia.metadata.TagDecoderElement((short)-32734,34),
				new com.obvivia.metadata.TagDecoderElement((short)-32733,35),
				new com.obvivia.metadata.TagDecoderElement((short)-32732,36),
				new com.obvivia.metadata.TagDecoderElement((short)-32731,37),
				new com.obvivia.metadata.TagDecoderElement((short)-32730,38),
				new com.obvivia.metadata.TagDecoderElement((short)-32729,39),
				new com.obvivia.metadata.TagDecoderElement((short)-32728,40),
				new com.obvivia.metadata.TagDecoderElement((short)-32727,41),
				new com.obvivia.metadata.TagDecoderElement((short)-32726,42),
				new com.obvivia.metadata.TagDecoderElement((short)-32725,43),
				new com.obvivia.metadata.TagDecoderElement((short)-32724,44),
				new com.obvivia.metadata.TagDecoderElement((short)-32723,45),
				new com.obvivia.metadata.TagDecoderElement((short)-32722,46),
				new com.obvivia.metadata.TagDecoderElement((short)-32721,47),
				new com.obvivia.metadata.TagDecoderElement((short)-32720,48),
				new com.obvivia.metadata.TagDecoderElement((short)-32719,49),
				new com.obvivia.metadata.TagDecoderElement((short)-32718,50),
				new com.obvivia.metadata.TagDecoderElement((short)-32717,51),
				new com.obvivia.metadata.TagDecoderElement((short)-32716,52),
				new com.obvivia.metadata.TagDecoderElement((short)-32715,53),
				new com.obvivia.metadata.TagDecoderElement((short)-32714,54),
				new com.obvivia.metadata.TagDecoderElement((short)-32713,55),
				new com.obvivia.metadata.TagDecoderElement((short)-32712,56),
				new com.obvivia.metadata.TagDecoderElement((short)-32711,57),
				new com.obvivia.metadata.TagDecoderElement((short)-32710,58),
				new com.obvivia.metadata.TagDecoderElement((short)-32709,59),
				new com.obvivia.metadata.TagDecoderElement((short)-32708,60),
				new com.obvivia.metadata.TagDecoderElement((short)-32707,61),
				new com.obvivia.metadata.TagDecoderElement((short)-32706,62),
				new com.obvivia.metadata.TagDecoderElement((short)-32705,63),
				new com.obvivia.metadata.TagDecoderElement((short)-32704,64),
				new com.obvivia.metadata.TagDecoderElement((short)-32703,65),
				new com.obvivia.metadata.TagDecoderElement((short)-32702,66),
				new com.obvivia.metadata.TagDecoderElement((short)-32701,67),
				new com.obvivia.metadata.TagDecoderElement((short)-32700,68),
				new com.obvivia.metadata.TagDecoderElement((short)-32699,69),
				new com.obvivia.metadata.TagDecoderElement((short)-32698,70),
				new com.obvivia.metadata.TagDecoderElement((short)-32697,71),
				new com.obvivia.metadata.TagDecoderElement((short)-32696,72),
				new com.obvivia.metadata.TagDecoderElement((short)-32695,73),
				new com.obvivia.metadata.TagDecoderElement((short)-32694,74),
				new com.obvivia.metadata.TagDecoderElement((short)-32693,75),
				new com.obvivia.metadata.TagDecoderElement((short)-32692,76),
				new com.obvivia.metadata.TagDecoderElement((short)-32691,77),
				new com.obvivia.metadata.TagDecoderElement((short)-32690,78),
				new com.obvivia.metadata.TagDecoderElement((short)-32689,79),
				new com.obvivia.metadata.TagDecoderElement((short)-32688,80),
				new com.obvivia.metadata.TagDecoderElement((short)-32687,81),
				new com.obvivia.metadata.TagDecoderElement((short)-32686,82),
				new com.obvivia.metadata.TagDecoderElement((short)-32685,83),
				new com.obvivia.metadata.TagDecoderElement((short)-32684,84),
				new com.obvivia.metadata.TagDecoderElement((short)-32683,85),
				new com.obvivia.metadata.TagDecoderElement((short)-32682,86),
				new com.obvivia.metadata.TagDecoderElement((short)-32681,87),
				new com.obvivia.metadata.TagDecoderElement((short)-32680,88),
				new com.obvivia.metadata.TagDecoderElement((short)-32679,89),
				new com.obvivia.metadata.TagDecoderElement((short)-32678,90),
				new com.obvivia.metadata.TagDecoderElement((short)-32677,91),
				new com.obvivia.metadata.TagDecoderElement((short)-32676,92),
				new com.obvivia.metadata.TagDecoderElement((short)-32675,93),
				new com.obvivia.metadata.TagDecoderElement((short)-32674,94),
				new com.obvivia.metadata.TagDecoderElement((short)-32673,95),
				new com.obvivia.metadata.TagDecoderElement((short)-32672,96),
				new com.obvivia.metadata.TagDecoderElement((short)-32671,97),
				new com.obvivia.metadata.TagDecoderElement((short)-32670,98),
				new com.obvivia.metadata.TagDecoderElement((short)-32669,99),
				new com.obvivia.metadata.TagDecoderElement((short)-32668,100),
				new com.obvivia.metadata.TagDecoderElement((short)-32667,101),
				new com.obvivia.metadata.TagDecoderElement((short)-32666,102),
				new com.obvivia.metadata.TagDecoderElement((short)-32665,103),
				new com.obvivia.metadata.TagDecoderElement((short)-32664,104),
				new com.obvivia.metadata.TagDecoderElement((short)-32663,105),
				new com.obvivia.metadata.TagDecoderElement((short)-32662,106),
				new com.obvivia.metadata.TagDecoderElement((short)-32661,107),
				new com.obvivia.metadata.TagDecoderElement((short)-32660,108),
				new com.obvivia.metadata.TagDecoderElement((short)-32659,109),
				new com.obvivia.metadata.TagDecoderElement((short)-32658,110),
				new com.obvivia.metadata.TagDecoderElement((short)-32657,111),
				new com.obvivia.metadata.TagDecoderElement((short)-32656,112)}) /* ChoiceInfo.TagDecoderElement */)) /* type */, "actionParameter" /* name */, 4 /* num */, 3 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32763}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "iid" /* name */, 5 /* num */, 3 /* presence */, null /* userInfo */)}) /* fields */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768,0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767,1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766,2)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32765,3), new com.obvivia.metadata.TagDecoderElement((short)-32764,4), new com.obvivia.metadata.TagDecoderElement((short)-32763,5)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32764,4), new com.obvivia.metadata.TagDecoderElement((short)-32763,5)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32763,5)})}) /* Recurence TagDecoder.componentTagDecoders */, 0 /* defaultIndex */);

		public com.obvivia.metadata.TypeInfo getTypeInfo() {
			// The instance and static accessors return the same shared metadata object, so the
			// base library and code without an instance see identical descriptions.
			return(c_typeinfo);
		}

		public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
			return(c_typeinfo);
		}
	}

	/**
	 * Builds a new choice under flag 2 by way of setAction_response. The argument is passed on
	 * without a null check here.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithAction_response(Action_response value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setAction_response(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasAction_response() {
		return getChosenFlag() ==  action_response_chosen;
	}

	public Action_response getAction_response() {
		// Returns the value only under flag 2. Under any other flag the shared mChosenValue may
		// hold a different type, so the method returns null rather than cast it.
		if (hasAction_response())
			 return (Action_response)mChosenValue;
		else
			 return (Action_response)null;
	}

	public void setAction_response(Action_response value) {
		// Storing under flag 2 drops any earlier alternative. For example, an Action_request set
		// before is no longer returned by getAction_request.
		setChosenValue(value);
		setChosenFlag( action_response_chosen);
	}

	/**
	 * A five-slot sequence. fill in slot 0 and eid in slot 1 have no has or delete methods; iid in
	 * slot 2, responseParameter in slot 3 and ret in slot 4 can be absent. Unlike Action_request
	 * it has no BOOLEAN mode and no constructor taking primitives.
	 */
	public static class Action_response extends com.obvivia.asn1.Sequence {

		/**
		 * Constructs an empty Action_response.
		 */
		public Action_response() {
			super();
			// All five slots start as null, so getFill and getEid return null until they are set.
			mComponents = new com.obvivia.asn1.AbstractData[5];
		}

		/**
		 * Constructs an Action_response from values of its components.
		 */
		public Action_response(com.obvivia.asn1.BitString fill, Dsrc_EID eid, Dsrc_EID iid, CccContainer responseParameter, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus ret) {
			super();
			// Allocates the array first, then calls one setter per argument in slot order. Each
			// argument's position equals its slot index.
			mComponents = new com.obvivia.asn1.AbstractData[5];
			setFill(fill);
			setEid(eid);
			setIid(iid);
			setResponseParameter(responseParameter);
			setRet(ret);
		}

		/**
		 * Constructs an Action_response from values of its components.
		 */
		public Action_response(com.obvivia.asn1.BitString fill, Dsrc_EID eid) {
			super();
			// Stores only fill and eid. iid, responseParameter and ret stay null in slots 2 to 4.
			mComponents = new com.obvivia.asn1.AbstractData[5];
			setFill(fill);
			setEid(eid);
		}

		/**
		 * Initializes the components of this Action_response.
		 */
		public void initComponents() {
			// Replaces all five slots with fresh defaults, so the three optional slots also end up
			// holding objects.
			mComponents[0] = (com.obvivia.asn1.BitString)(new com.obvivia.asn1.BitString());
			mComponents[1] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
			mComponents[2] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
			mComponents[3] = (CccContainer)(new CccContainer());
			mComponents[4] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus());
		}

		/**
		 * Creates a component of this Action_response identified by an arbitrary number.
		 */
		public com.obvivia.asn1.AbstractData createInstance(int componentNum) {
			// Numbers 0 to 4 match the slot indexes and the num values in c_typeinfo. Slots 1 and
			// 2 both yield a Dsrc_EID, so the number decides whether it becomes eid or iid.
			switch (componentNum) {
				case 0:
					return(new com.obvivia.asn1.BitString());
				case 1:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
				case 2:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
				case 3:
					return(new CccContainer());
				case 4:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus());
				default:
					// Any other number, for example 5, throws InternalError.
					throw new InternalError("AbstractCollection.createInstance()");
			}
		}

		public com.obvivia.asn1.BitString getFill() {
			// fill is a BitString whose metadata fixes its size at exactly 1 through a
			// single-value size constraint. The setter stores any BitString it gets and does not
			// check the length.
			return((com.obvivia.asn1.BitString)mComponents[0]);
		}

		public void setFill(com.obvivia.asn1.BitString val) {
			mComponents[0] = val;
		}

		public Dsrc_EID getEid() {
			// eid uses slot 1 here, the same index as in Action_request, and has the same 0 to 127
			// range in the metadata.
			return((Dsrc_EID)mComponents[1]);
		}

		public void setEid(Dsrc_EID val) {
			mComponents[1] = val;
		}

		public Dsrc_EID getIid() {
			// iid is in slot 2 here, not slot 5 as in Action_request. Each nested sequence has its
			// own layout, so the same field name does not imply the same index.
			return((Dsrc_EID)mComponents[2]);
		}

		public void setIid(Dsrc_EID val) {
			mComponents[2] = val;
		}

		public boolean hasIid() {
			// Presence of the optional iid is kept by the base class under index 2.
			return(componentIsPresent(2));
		}

		public void deleteIid() {
			// Marks slot 2 absent. responseParameter and ret are not affected.
			setComponentAbsent(2);
		}

		public CccContainer getResponseParameter() {
			// The response payload is a CccContainer in slot 3. c_typeinfo describes it with the
			// same 113-entry alternative table used for actionParameter.
			return((CccContainer)mComponents[3]);
		}

		public void setResponseParameter(CccContainer val) {
			mComponents[3] = val;
		}

		public boolean hasResponseParameter() {
			// Asks the base class about index 3. The getter next to it returns the slot whatever
			// this reports.
			return(componentIsPresent(3));
		}

		public void deleteResponseParameter() {
			setComponentAbsent(3);
		}

		public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus getRet() {
			// ret is a ReturnStatus whose metadata names seven values, noError 0 through
			// chainingError 6, within a 0 to 127 range. The getter returns the slot as stored.
			return((ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus)mComponents[4]);
		}

		public void setRet(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus val) {
			mComponents[4] = val;
		}

		public boolean hasRet() {
			// ret may be absent, so check this before relying on getRet.
			return(componentIsPresent(4));
		}

		public void deleteRet() {
			setComponentAbsent(4);
		}

		/**
		 * Metadata for this sequence under the name CCC_T_APDUs$Action_response. Its own tag entry
		 * equals the one the outer choice's decoder maps to index 1, which is flag 2, so the two
		 * tables must change together. The five field records carry num values 0 to 4 and match
		 * the slots. iid, responseParameter and ret carry presence 3 and are the ones with has and
		 * delete methods. The closing TagDecoders list for position 2 names components 2, 3 and 4,
		 * because any of the optional ones may come next.
		 */
		private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Action_response"), new com.obvivia.metadata.QName("builtin","SEQUENCE"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {-32768}), new com.obvivia.metadata.QName("com.obvivia.asn1","BitString"), new com.obvivia.metadata.QName("builtin","BIT STRING"), 794707 /* compilerBits */, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(1))) /* constraint */, null /* formatInfo */, null /* namedNumbers */)) /* type */, "fill" /* name */, 0 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "eid" /* name */, 1 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32766}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "iid" /* name */, 2 /* num */, 3 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] {-32765}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer"), new com.obvivia.metadata.QName("EfcCcc","CccContainer"), 794711 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768,0),
				new com.obvivia.metadata.TagDecoderElement((short)-32767,1),
				new com.obvivia.metadata.TagDecoderElement((short)-32766,2),
				new com.obvivia.metadata.TagDecoderElement((short)-32765,3),
				new com.obvivia.metadata.TagDecoderElement((short)-32764,4),
				new com.obvivia.metadata.TagDecoderElement((short)-32763,5),
				new com.obvivia.metadata.TagDecoderElement((short)-32762,6),
				new com.obvivia.metadata.TagDecoderElement((short)-32761,7),
				new com.obvivia.metadata.TagDecoderElement((short)-32760,8),
				new com.obvivia.metadata.TagDecoderElement((short)-32759,9),
				new com.obvivia.metadata.TagDecoderElement((short)-32758,10),
				new com.obvivia.metadata.TagDecoderElement((short)-32757,11),
				new com.obvivia.metadata.TagDecoderElement((short)-32756,12),
				new com.obvivia.metadata.TagDecoderElement((short)-32755,13),
				new com.obvivia.metadata.TagDecoderElement((short)-32754,14),
				new com.obvivia.metadata.TagDecoderElement((short)-32753,15),
				new com.obvivia.metadata.TagDecoderElement((short)-32752,16),
				new com.obvivia.metadata.TagDecoderElement((short)-32751,17),
				new com.obvivia.metadata.TagDecoderElement((short)-32750,18),
				new com.obvivia.metadata.TagDecoderElement((short)-32749,19),
				new com.obvivia.metadata.TagDecoderElement((short)-32748,20),
				new com.obvivia.metadata.TagDecoderElement((short)-32747,21),
				new com.obvivia.metadata.TagDecoderElement((short)-32746,22),
				new com.obvivia.metadata.TagDecoderElement((short)-32745,23),
				new com.obvivia.metadata.TagDecoderElement((short)-32744,24),
				new com.obvivia.metadata.TagDecoderElement((short)-32743,25),
				new com.obvivia.metadata.TagDecoderElement((short)-32742,26),
				new com.obvivia.metadata.TagDecoderElement((short)-32741,27),
				new com.obvivia.metadata.TagDecoderElement((short)-32740,28),
				new com.obvivia.metadata.TagDecoderElement((short)-32739,29),
				new com.obvivia.metadata.TagDecoderElement((short)-32738,30),
				new com.obvivia.metadata.TagDecoderElement((short)-32737,31),
				new com.obvivia.metadata.TagDecoderElement((short)-32736,32),
				new com.obvivia.metadata.TagDecoderElement((short)-32735,33),
				new com.obvivia.metadata.TagDecoderElement((short)-32734,34),
				new com.obvivia.metadata.TagDecoderElement((short)-32733,35),
				new com.obvivia.metadata.TagDecoderElement((short)-32732,36),
				new com.obvivia.metadata.TagDecoderElement((short)-32731,37),
				new com.obvivia.metadata.TagDecoderElement((short)-32730,38),
				new com.obvivia.metadata.TagDecoderElement((short)-32729,39),
				new com.obvivia.metadata.TagDecoderElement((short)-32728,40),
				new com.obvivia.metadata.TagDecoderElement((short)-32727,41),
				new com.obvivia.metadata.TagDecoderElement((short)-32726,42),
				new com.obvivia.metadata.TagDecoderElement((short)-32725,43),
				new com.obvivia.metadata.TagDecoderElement((short)-32724,44),
				new com.obvivia.metadata.TagDecoderElement((short)-32723,45),
				new com.obvivia.metadata.TagDecoderElement((short)-32722,46),
				new com.obvivia.metadata.TagDecoderElement((short)-32721,47),
				new com.obvivia.metadata.TagDecoderElement((short)-32720,48),
				new com.obvivia.metadata.TagDecoderElement((short)-32719,49),
				new com.obvivia.metadata.TagDecoderElement((short)-32718,50),
				new com.obvivia.metadata.TagDecoderElement((short)-32717,51),
				new com.obvivia.metadata.TagDecoderElement((short)-32716,52),
				new com.obvivia.metadata.TagDecoderElement((short)-32715,53),
				new com.obvivia.metadata.TagDecoderElement((short)-32714,54),
				new com.obvivia.metadata.TagDecoderElement((short)-32713,55),
				new com.obvivia.metadata.TagDecoderElement((short)-32712,56),
				new com.obvivia.metadata.TagDecoderElement((short)-32711,57),
				new com.obvivia.metadata.TagDecoderElement((short)-32710,58),
				new com.obvivia.metadata.TagDecoderElement((short)-32709,59),
				new com.obvivia.metadata.TagDecoderElement((short)-32708,60),
				new com.obvivia.metadata.TagDecoderElement((short)-32707,61),
				new com.obvivia.metadata.TagDecoderElement((short)-32706,62),
				new com.obvivia.metadata.TagDecoderElement((short)-32705,63),
				new com.obvivia.metadata.TagDecoderElement((short)-32704,64),
				new com.obvivia.metadata.TagDecoderElement((short)-32703,65),
				new com.obvivia.metadata.TagDecoderElement((short)-32702,66),
				new com.obvivia.metadata.TagDecoderElement((short)-32701,67),
				new com.obvivia.metadata.TagDecoderElement((short)-32700,68),
				new com.obvivia.metadata.TagDecoderElement((short)-32699,69),
				new com.obvivia.metadata.TagDecoderElement((short)-32698,70),
				new com.obvivia.metadata.TagDecoderElement((short)-32697,71),
				new com.obvivia.metadata.TagDecoderElement((short)-32696,72),
				new com.obvivia.metadata.TagDecoderElement((short)-32695,73),
				new com.obvivia.metadata.TagDecoderElement((short)-32694,74),
				new com.obvivia.metadata.TagDecoderElement((short)-32693,75),
				new com.obvivia.metadata.TagDecoderElement((short)-32692,76),
				new com.obvivia.metadata.TagDecoderElement((short)-32691,77),
				new com.obvivia.metadata.TagDecoderElement((short)-32690,78),
				new com.obvivia.metadata.TagDecoderElement((short)-32689,79),
				new com.obvivia.metadata.TagDecoderElement((short)-32688,80),
				new com.obvivia.metadata.TagDecoderElement((short)-32687,81),
				new com.obvivia.metadata.TagDecoderElement((short)-32686,82),
				new com.obvivia.metadata.TagDecoderElement((short)-32685,83),
				new com.obvivia.metadata.TagDecoderElement((short)-32684,84),
				new com.obvivia.metadata.TagDecoderElement((short)-32683,85),
				new com.obvivia.metadata.TagDecoderElement((short)-32682,86),
				new com.obvivia.metadata.TagDecoderElement((short)-32681,87),
				new com.obvivia.metadata.TagDecoderElement((short)-32680,88),
				new com.obvivia.metadata.TagDecoderElement((short)-32679,89),
				new com.obvivia.metadata.TagDecoderElement((short)-32678,90),
				new com.obvivia.metadata.TagDecoderElement((short)-32677,91),
				new com.obvivia.metadata.TagDecoderElement((short)-32676,92),
				new com.obvivia.metadata.TagDecoderElement((short)-32675,93),
				new com.obvivia.metadata.TagDecoderElement((short)-32674,94),
				new com.obvivia.metadata.TagDecoderElement((short)-32673,95),
				new com.obvivia.metadata.TagDecoderElement((short)-32672,96),
				new com.obvivia.metadata.TagDecoderElement((short)-32671,97),
				new com.obvivia.metadata.TagDecoderElement((short)-32670,98),
				new com.obvivia.metadata.TagDecoderElement((short)-32669,99),
				new com.obvivia.metadata.TagDecoderElement((short)-32668,100),
				new com.obvivia.metadata.TagDecoderElement((short)-32667,101),
				new com.obvivia.metadata.TagDecoderElement((short)-32666,102),
				new com.obvivia.metadata.TagDecoderElement((short)-32665,103),
				new com.obvivia.metadata.TagDecoderElement((short)-32664,104),
				new com.obvivia.metadata.TagDecoderElement((short)-32663,105),
				new com.obvivia.metadata.TagDecoderElement((short)-32662,106),
				new com.obvivia.metadata.TagDecoderElement((short)-32661,107),
				new com.obvivia.metadata.TagDecoderElement((short)-32660,108),
				new com.obvivia.metadata.TagDecoderElement((short)-32659,109),
				new com.obvivia.metadata.TagDecoderElement((short)-32658,110),
				new com.obvivia.metadata.TagDecoderElement((short)-32657,111),
				new com.obvivia.metadata.TagDecoderElement((short)-32656,112)}) /* ChoiceInfo.TagDecoderElement */)) /* type */, "responseParameter" /* name */, 3 /* num */, 3 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32764}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","ReturnStatus"), new com.obvivia.metadata.QName("EfcDsrcGeneric","ReturnStatus"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("noError",0L),
				new com.obvivia.metadata.MemberListElement("accessDenied",1L),
				new com.obvivia.metadata.MemberListElement("argumentError",2L),
				new com.obvivia.metadata.MemberListElement("complexityLimitation",3L),
				new com.obvivia.metadata.MemberListElement("processingFailure",4L),
				new com.obvivia.metadata.MemberListElement("processing",5L),
				new com.obvivia.metadata.MemberListElement("chainingError",6L)}) /* Members */)) /* type */, "ret" /* name */, 4 /* num */, 3 /* presence */, null /* userInfo */)}) /* fields */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768,0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767,1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766,2), new com.obvivia.metadata.TagDecoderElement((short)-32765,3), new com.obvivia.metadata.TagDecoderElement((short)-32764,4)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32765,3), new com.obvivia.metadata.TagDecoderElement((short)-32764,4)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32764,4)})}) /* Recurence TagDecoder.componentTagDecoders */, 0 /* defaultIndex */);

		/**
		 * Returns the shared static metadata. The static accessor below returns the same object.
		 */
		public com.obvivia.metadata.TypeInfo getTypeInfo() {
			return(c_typeinfo);
		}

		public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
			return(c_typeinfo);
		}
	}

	/**
	 * Builds a new choice holding an Event_report_request under flag 3.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithEvent_report_request(Event_report_request value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setEvent_report_request(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasEvent_report_request() {
		// True only for flag 3. This is the value the other setters replace.
		return getChosenFlag() ==  event_report_request_chosen;
	}

	public Event_report_request getEvent_report_request() {
		// Gated on flag 3, like the other typed getters. Under any other flag the method returns
		// null.
		if (hasEvent_report_request())
			 return (Event_report_request)mChosenValue;
		else
			 return (Event_report_request)null;
	}

	public void setEvent_report_request(Event_report_request value) {
		// Replaces the chosen alternative and sets the flag to 3.
		setChosenValue(value);
		setChosenFlag( event_report_request_chosen);
	}

	/**
	 * The same six-slot layout as Action_request, with eventType in slot 2 and eventParameter in
	 * slot 4. The two classes share no code, so each keeps its own copy of these index choices.
	 */
	public static class Event_report_request extends com.obvivia.asn1.Sequence {

		/**
		 * Constructs an empty Event_report_request.
		 */
		public Event_report_request() {
			super();
			// All six slots start as null, so getMode throws NullPointerException here until slot
			// 0 is set.
			mComponents = new com.obvivia.asn1.AbstractData[6];
		}

		/**
		 * Constructs an Event_report_request from values of its components.
		 */
		public Event_report_request(com.obvivia.asn1.BOOLEAN mode, Dsrc_EID eid, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType eventType, com.obvivia.asn1.OctetString accessCredentials, CccContainer eventParameter, Dsrc_EID iid) {
			super();
			// The array must exist before the setters write into it. Arguments map to slots 0 to 5
			// in their order.
			mComponents = new com.obvivia.asn1.AbstractData[6];
			setMode(mode);
			setEid(eid);
			setEventType(eventType);
			setAccessCredentials(accessCredentials);
			setEventParameter(eventParameter);
			setIid(iid);
		}

		/**
		 * Constructs an Event_report_request from values of its components.
		 */
		public Event_report_request(boolean mode, Dsrc_EID eid, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType eventType, com.obvivia.asn1.OctetString accessCredentials, CccContainer eventParameter, Dsrc_EID iid) {
			// Wraps the primitive mode and delegates, so both forms share the same slot handling.
			this(new com.obvivia.asn1.BOOLEAN(mode), eid, eventType, accessCredentials, eventParameter, iid);
		}

		/**
		 * Constructs an Event_report_request from values of its components.
		 */
		public Event_report_request(boolean mode, Dsrc_EID eid, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType eventType) {
			super();
			// Fills only mode, eid and eventType. accessCredentials, eventParameter and iid stay
			// null in slots 3 to 5.
			mComponents = new com.obvivia.asn1.AbstractData[6];
			setMode(mode);
			setEid(eid);
			setEventType(eventType);
		}

		/**
		 * Initializes the components of this Event_report_request.
		 */
		public void initComponents() {
			// Overwrites all six slots with fresh defaults, including the three optional ones.
			mComponents[0] = (com.obvivia.asn1.BOOLEAN)(new com.obvivia.asn1.BOOLEAN());
			mComponents[1] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
			mComponents[2] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType());
			mComponents[3] = (com.obvivia.asn1.OctetString)(new com.obvivia.asn1.OctetString());
			mComponents[4] = (CccContainer)(new CccContainer());
			mComponents[5] = (Dsrc_EID)(new Dsrc_EID());
		}

		/**
		 * Creates a component of this Event_report_request identified by an arbitrary number.
		 */
		public com.obvivia.asn1.AbstractData createInstance(int componentNum) {
			// Numbering 0 to 5 as in the accessors and c_typeinfo. Slots 1 and 5 both yield a
			// Dsrc_EID.
			switch (componentNum) {
				case 0:
					return(new com.obvivia.asn1.BOOLEAN());
				case 1:
					return(new Dsrc_EID());
				case 2:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType());
				case 3:
					return(new com.obvivia.asn1.OctetString());
				case 4:
					return(new CccContainer());
				case 5:
					return(new Dsrc_EID());
				default:
					// Numbers such as 6 or -1 throw InternalError.
					throw new InternalError("AbstractCollection.createInstance()");
			}
		}

		public boolean getMode() {
			// Unboxes slot 0, so a null slot throws NullPointerException.
			return(((com.obvivia.asn1.BOOLEAN)mComponents[0]).booleanValue());
		}

		public void setMode(boolean val) {
			// Routes the primitive through the BOOLEAN overload into slot 0.
			setMode(new com.obvivia.asn1.BOOLEAN(val));
		}

		public void setMode(com.obvivia.asn1.BOOLEAN val) {
			mComponents[0] = val;
		}

		public Dsrc_EID getEid() {
			return((Dsrc_EID)mComponents[1]);
		}

		public void setEid(Dsrc_EID val) {
			mComponents[1] = val;
		}

		public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType getEventType() {
			// eventType's metadata names a single value, release 0, within a 0 to 127 range. The
			// getter returns the slot as stored.
			return((ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType)mComponents[2]);
		}

		public void setEventType(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType val) {
			mComponents[2] = val;
		}

		public com.obvivia.asn1.OctetString getAccessCredentials() {
			// Returns slot 3 without a presence check. Use hasAccessCredentials to know whether it
			// counts.
			return((com.obvivia.asn1.OctetString)mComponents[3]);
		}

		public void setAccessCredentials(com.obvivia.asn1.OctetString val) {
			mComponents[3] = val;
		}

		public boolean hasAccessCredentials() {
			// Presence of index 3 is kept by the base sequence.
			return(componentIsPresent(3));
		}

		public void deleteAccessCredentials() {
			setComponentAbsent(3);
		}

		public CccContainer getEventParameter() {
			// The event payload is a CccContainer in slot 4, described in the metadata by the
			// shared 113-entry table.
			return((CccContainer)mComponents[4]);
		}

		public void setEventParameter(CccContainer val) {
			mComponents[4] = val;
		}

		public boolean hasEventParameter() {
			// Reports whether index 4 is present. getEventParameter does not check it.
			return(componentIsPresent(4));
		}

		public void deleteEventParameter() {
			setComponentAbsent(4);
		}

		public Dsrc_EID getIid() {
			// iid is in slot 5 and optional, unlike eid in slot 1.
			return((Dsrc_EID)mComponents[5]);
		}

		public void setIid(Dsrc_EID val) {
			mComponents[5] = val;
		}

		public boolean hasIid() {
			// Asks the base class about index 5.
			return(componentIsPresent(5));
		}

		public void deleteIid() {
			setComponentAbsent(5);
		}

		/**
		 * Metadata named CCC_T_APDUs$Event_report_request. Its own tag entry is the one the outer
		 * decoder maps to index 2, which is flag 3. It has the same six fields, ranges and
		 * presence values as Action_request, except that slot 2 is EventType with its release
		 * member and slot 4 is named eventParameter. The per-position TagDecoders again widen from
		 * position 3 onward to include every later optional field.
		 */
		private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32766}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Event_report_request"), new com.obvivia.metadata.QName("builtin","SEQUENCE"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {-32768}), new com.obvivia.metadata.QName("com.obvivia.asn1","BOOLEAN"), new com.obvivia.metadata.QName("builtin","BOOLEAN"), 794707 /* compilerBits */, null /* user */)) /* type */, "mode" /* name */, 0 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "eid" /* name */, 1 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32766}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","EventType"), new com.obvivia.metadata.QName("EfcDsrcGeneric","EventType"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EventType(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("release",0L)}) /* Members */)) /* type */, "eventType" /* name */, 2 /* num */, 2 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] {-32765}), new com.obvivia.metadata.QName("com.obvivia.asn1","OctetString"), new com.obvivia.metadata.QName("builtin","OCTET STRING"), 794711 /* compilerBits */, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0 /* flags */)), null  /* Extensible constraint spec. */)) /* constraint */, null /* formatInfo */)) /* type */, "accessCredentials" /* name */, 3 /* num */, 3 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] {-32764}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer"), new com.obvivia.metadata.QName("EfcCcc","CccContainer"), 794711 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768,0),
				new com.obvivia.metadata.TagDecoderElement((short)-32767,1),
				new com.obvivia.metadata.TagDecoderElement((short)-32766,2),
				new com.obvivia.metadata.TagDecoderElement((short)-32765,3),
				new com.obvivia.metadata.TagDecoderElement((short)-32764,4),
				new com.obvivia.metadata.TagDecoderElement((short)-32763,5),
				new com.obvivia.metadata.TagDecoderElement((short)-32762,6),
				new com.obvivia.metadata.TagDecoderElement((short)-32761,7),
				new com.obvivia.metadata.TagDecoderElement((short)-32760,8),
				new com.obvivia.metadata.TagDecoderElement((short)-32759,9),
				new com.obvivia.metadata.TagDecoderElement((short)-32758,10),
				new com.obvivia.metadata.TagDecoderElement((short)-32757,11),
				new com.obvivia.metadata.TagDecoderElement((short)-32756,12),
				new com.obvivia.metadata.TagDecoderElement((short)-32755,13),
				new com.obvivia.metadata.TagDecoderElement((short)-32754,14),
				new com.obvivia.metadata.TagDecoderElement((short)-32753,15),
				new com.obvivia.metadata.TagDecoderElement((short)-32752,16),
				new com.obvivia.metadata.TagDecoderElement((short)-32751,17),
				new com.obvivia.metadata.TagDecoderElement((short)-32750,18),
				new com.obvivia.metadata.TagDecoderElement((short)-32749,19),
				new com.obvivia.metadata.TagDecoderElement((short)-32748,20),
				new com.obvivia.metadata.TagDecoderElement((short)-32747,21),
				new com.obvivia.metadata.TagDecoderElement((short)-32746,22),
				new com.obvivia.metadata.TagDecoderElement((short)-32745,23),
				new com.obvivia.metadata.TagDecoderElement((short)-32744,24),
				new com.obvivia.metadata.TagDecoderElement((short)-32743,25),
				new com.obvivia.metadata.TagDecoderElement((short)-32742,26),
				new com.obvivia.metadata.TagDecoderElement((short)-32741,27),
				new com.obvivia.metadata.TagDecoderElement((short)-32740,28),
				new com.obvivia.metadata.TagDecoderElement((short)-32739,29),
				new com.obvivia.metadata.TagDecoderElement((short)-32738,30),
				new com.obvivia.metadata.TagDecoderElement((short)-32737,31),
				new com.obvivia.metadata.TagDecoderElement((short)-32736,32),
				new com.obvivia.metadata.TagDecoderElement((short)-32735,33),
				new com.obvivia.metadata.TagDecoderElement((short)-32734,34),
				new com.obvivia.metadata.TagDecoderElement((short)-32733,35),
				new com.obvivia.metadata.TagDecoderElement((short)-32732,36),
				new com.obvivia.metadata.TagDecoderElement((short)-32731,37),
				new com.obvivia.metadata.TagDecoderElement((short)-32730,38),
				new com.obvivia.metadata.TagDecoderElement((short)-32729,39),
				new com.obvivia.metadata.TagDecoderElement((short)-32728,40),
				new com.obvivia.metadata.TagDecoderElement((short)-32727,41),
				new com.obvivia.metadata.TagDecoderElement((short)-32726,42),
				new com.obvivia.metadata.TagDecoderElement((short)-32725,43),
				new com.obvivia.metadata.TagDecoderElement((short)-32724,44),
				new com.obvivia.metadata.TagDecoderElement((short)-32723,45),
				new com.obvivia.metadata.TagDecoderElement((short)-32722,46),
				new com.obvivia.metadata.TagDecoderElement((short)-32721,47),
				new com.obvivia.metadata.TagDecoderElement((short)-32720,48),
				new com.obvivia.metadata.TagDecoderElement((short)-32719,49),
				new com.obvivia.metadata.TagDecoderElement((short)-32718,50),
				new com.obvivia.metadata.TagDecoderElement((short)-32717,51),
				new com.obvivia.metadata.TagDecoderElement((short)-32716,52),
				new com.obvivia.metadata.TagDecoderElement((short)-32715,53),
				new com.obvivia.metadata.TagDecoderElement((short)-32714,54),
				new com.obvivia.metadata.TagDecoderElement((short)-32713,55),
				new com.obvivia.metadata.TagDecoderElement((short)-32712,56),
				new com.obvivia.metadata.TagDecoderElement((short)-32711,57),
				new com.obvivia.metadata.TagDecoderElement((short)-32710,58),
				new com.obvivia.metadata.TagDecoderElement((short)-32709,59),
				new com.obvivia.metadata.TagDecoderElement((short)-32708,60),
				new com.obvivia.metadata.TagDecoderElement((short)-32707,61),
				new com.obvivia.metadata.TagDecoderElement((short)-32706,62),
				new com.obvivia.metadata.TagDecoderElement((short)-32705,63),
				new com.obvivia.metadata.TagDecoderElement((short)-32704,64),
				new com.obvivia.metadata.TagDecoderElement((short)-32703,65),
				new com.obvivia.metadata.TagDecoderElement((short)-32702,66),
				new com.obvivia.metadata.TagDecoderElement((short)-32701,67),
				new com.obvivia.metadata.TagDecoderElement((short)-32700,68),
				new com.obvivia.metadata.TagDecoderElement((short)-32699,69),
				new com.obvivia.metadata.TagDecoderElement((short)-32698,70),
				new com.obvivia.metadata.TagDecoderElement((short)-32697,71),
				new com.obvivia.metadata.TagDecoderElement((short)-32696,72),
				new com.obvivia.metadata.TagDecoderElement((short)-32695,73),
				new com.obvivia.metadata.TagDecoderElement((short)-32694,74),
				new com.obvivia.metadata.TagDecoderElement((short)-32693,75),
				new com.obvivia.metadata.TagDecoderElement((short)-32692,76),
				new com.obvivia.metadata.TagDecoderElement((short)-32691,77),
				new com.obvivia.metadata.TagDecoderElement((short)-32690,78),
				new com.obvivia.metadata.TagDecoderElement((short)-32689,79),
				new com.obvivia.metadata.TagDecoderElement((short)-32688,80),
				new com.obvivia.metadata.TagDecoderElement((short)-32687,81),
				new com.obvivia.metadata.TagDecoderElement((short)-32686,82),
				new com.obvivia.metadata.TagDecoderElement((short)-32685,83),
				new com.obvivia.metadata.TagDecoderElement((short)-32684,84),
				new com.obvivia.metadata.TagDecoderElement((short)-32683,85),
				new com.obvivia.metadata.TagDecoderElement((short)-32682,86),
				new com.obvivia.metadata.TagDecoderElement((short)-32681,87),
				new com.obvivia.metadata.TagDecoderElement((short)-32680,88),
				new com.obvivia.metadata.TagDecoderElement((short)-32679,89),
				new com.obvivia.metadata.TagDecoderElement((short)-32678,90),
				new com.obvivia.metadata.TagDecoderElement((short)-32677,91),
				new com.obvivia.metadata.TagDecoderElement((short)-32676,92),
				new com.obvivia.metadata.TagDecoderElement((short)-32675,93),
				new com.obvivia.metadata.TagDecoderElement((short)-32674,94),
				new com.obvivia.metadata.TagDecoderElement((short)-32673,95),
				new com.obvivia.metadata.TagDecoderElement((short)-32672,96),
				new com.obvivia.metadata.TagDecoderElement((short)-32671,97),
				new com.obvivia.metadata.TagDecoderElement((short)-32670,98),
				new com.obvivia.metadata.TagDecoderElement((short)-32669,99),
				new com.obvivia.metadata.TagDecoderElement((short)-32668,100),
				new com.obvivia.metadata.TagDecoderElement((short)-32667,101),
				new com.obvivia.metadata.TagDecoderElement((short)-32666,102),
				new com.obvivia.metadata.TagDecoderElement((short)-32665,103),
				new com.obvivia.metadata.TagDecoderElement((short)-32664,104),
				new com.obvivia.metadata.TagDecoderElement((short)-32663,105),
				new com.obvivia.metadata.TagDecoderElement((short)-32662,106),
				new com.obvivia.metadata.TagDecoderElement((short)-32661,107),
				new com.obvivia.metadata.TagDecoderElement((short)-32660,108),
				new com.obvivia.metadata.TagDecoderElement((short)-32659,109),
				new com.obvivia.metadata.TagDecoderElement((short)-32658,110),
				new com.obvivia.metadata.TagDecoderElement((short)-32657,111),
				new com.obvivia.metadata.TagDecoderElement((short)-32656,112)}) /* ChoiceInfo.TagDecoderElement */)) /* type */, "eventParameter" /* name */, 4 /* num */, 3 /* presence */, null /* userInfo */),
				new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32763}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "iid" /* name */, 5 /* num */, 3 /* presence */, null /* userInfo */)}) /* fields */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768,0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767,1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766,2)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32765,3), new com.obvivia.metadata.TagDecoderElement((short)-32764,4), new com.obvivia.metadata.TagDecoderElement((short)-32763,5)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32764,4), new com.obvivia.metadata.TagDecoderElement((short)-32763,5)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32763,5)})}) /* Recurence TagDecoder.componentTagDecoders */, 0 /* defaultIndex */);

		/**
		 * Returns the shared metadata, the same object the static accessor returns.
		 */
		public com.obvivia.metadata.TypeInfo getTypeInfo() {
			return(c_typeinfo);
		}

		public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
			return(c_typeinfo);
		}
	}

	/**
	 * This alternative, and those for flags 7, 9 and 10, use types from the efcdsrcgeneric package
	 * instead of nested classes. In c_typeinfo their metadata points at those types by name.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithEvent_report_response(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Event_Report_Response value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setEvent_report_response(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasEvent_report_response() {
		// True only for flag 4.
		return getChosenFlag() ==  event_report_response_chosen;
	}

	public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Event_Report_Response getEvent_report_response() {
		// Returns the external Event_Report_Response only when flag 4 is set, and null otherwise.
		if (hasEvent_report_response())
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Event_Report_Response)mChosenValue;
		else
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Event_Report_Response)null;
	}

	public void setEvent_report_response(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Event_Report_Response value) {
		// Stores the value, then sets flag 4, which replaces any previous alternative.
		setChosenValue(value);
		setChosenFlag( event_report_response_chosen);
	}

	/**
	 * reserved4 carries an ASN.1 NULL, which holds no content, so after this call only flag 5
	 * carries information.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithReserved4(com.obvivia.asn1.Null value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setReserved4(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasReserved4() {
		// True only for flag 5. A Null stored under flag 6 does not count.
		return getChosenFlag() ==  reserved4_chosen;
	}

	public com.obvivia.asn1.Null getReserved4() {
		// Returns the Null only under flag 5, even though flag 6 holds the same type.
		if (hasReserved4())
			 return (com.obvivia.asn1.Null)mChosenValue;
		else
			 return (com.obvivia.asn1.Null)null;
	}

	public void setReserved4(com.obvivia.asn1.Null value) {
		// Sets flag 5 after storing the Null. Using setReserved5 with the same object would record
		// flag 6 instead.
		setChosenValue(value);
		setChosenFlag( reserved4_chosen);
	}

	/**
	 * Same as the reserved4 factory, but records flag 6.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithReserved5(com.obvivia.asn1.Null value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setReserved5(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasReserved5() {
		// True only for flag 6.
		return getChosenFlag() ==  reserved5_chosen;
	}

	public com.obvivia.asn1.Null getReserved5() {
		// Returns the Null only under flag 6, and null for every other flag, including 5.
		if (hasReserved5())
			 return (com.obvivia.asn1.Null)mChosenValue;
		else
			 return (com.obvivia.asn1.Null)null;
	}

	public void setReserved5(com.obvivia.asn1.Null value) {
		// Stores the value, then sets flag 6.
		setChosenValue(value);
		setChosenFlag( reserved5_chosen);
	}

	/**
	 * Builds a choice holding an external Get_Request under flag 7.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithGet_request(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Get_Request value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setGet_request(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasGet_request() {
		// True only for flag 7.
		return getChosenFlag() ==  get_request_chosen;
	}

	public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Get_Request getGet_request() {
		// Casts to Get_Request only after the flag 7 check, and returns null otherwise.
		if (hasGet_request())
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Get_Request)mChosenValue;
		else
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Get_Request)null;
	}

	public void setGet_request(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Get_Request value) {
		// Stores the value, then sets flag 7, replacing any earlier alternative.
		setChosenValue(value);
		setChosenFlag( get_request_chosen);
	}

	/**
	 * Builds a choice holding a nested Get_response under flag 8.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithGet_response(Get_response value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setGet_response(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasGet_response() {
		// True only for flag 8.
		return getChosenFlag() ==  get_response_chosen;
	}

	public Get_response getGet_response() {
		// Returns the value only under flag 8, and null otherwise.
		if (hasGet_response())
			 return (Get_response)mChosenValue;
		else
			 return (Get_response)null;
	}

	public void setGet_response(Get_response value) {
		// Sets the value and flag 8.
		setChosenValue(value);
		setChosenFlag( get_response_chosen);
	}

	/**
	 * A five-slot sequence: fill 0 and eid 1 are always part of it, while iid 2, attributelist 3
	 * and ret 4 can be absent. Its layout matches Action_response except that slot 3 holds an
	 * Attributelist of id and value pairs instead of a single CccContainer.
	 */
	public static class Get_response extends com.obvivia.asn1.Sequence {

		/**
		 * Constructs an empty Get_response.
		 */
		public Get_response() {
			super();
			// All slots start as null.
			mComponents = new com.obvivia.asn1.AbstractData[5];
		}

		/**
		 * Constructs a Get_response from values of its components.
		 */
		public Get_response(com.obvivia.asn1.BitString fill, Dsrc_EID eid, Dsrc_EID iid, Attributelist attributelist, ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus ret) {
			super();
			// The array comes first, then one setter per argument in slot order 0 to 4.
			mComponents = new com.obvivia.asn1.AbstractData[5];
			setFill(fill);
			setEid(eid);
			setIid(iid);
			setAttributelist(attributelist);
			setRet(ret);
		}

		/**
		 * Constructs a Get_response from values of its components.
		 */
		public Get_response(com.obvivia.asn1.BitString fill, Dsrc_EID eid) {
			super();
			// Fills fill and eid only. Slots 2 to 4 remain null.
			mComponents = new com.obvivia.asn1.AbstractData[5];
			setFill(fill);
			setEid(eid);
		}

		/**
		 * Initializes the components of this Get_response.
		 */
		public void initComponents() {
			// Fills all five slots with new defaults. Slot 3 becomes an empty Attributelist.
			mComponents[0] = (com.obvivia.asn1.BitString)(new com.obvivia.asn1.BitString());
			mComponents[1] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
			mComponents[2] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
			mComponents[3] = (Attributelist)(new Attributelist());
			mComponents[4] = (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus)(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus());
		}

		/**
		 * Creates a component of this Get_response identified by an arbitrary number.
		 */
		public com.obvivia.asn1.AbstractData createInstance(int componentNum) {
			// Numbers 0 to 4 match the slots and the c_typeinfo num values. Number 3 yields an
			// empty Attributelist.
			switch (componentNum) {
				case 0:
					return(new com.obvivia.asn1.BitString());
				case 1:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
				case 2:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID());
				case 3:
					return(new Attributelist());
				case 4:
					return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus());
				default:
					// Any other number throws InternalError.
					throw new InternalError("AbstractCollection.createInstance()");
			}
		}

		public com.obvivia.asn1.BitString getFill() {
			// fill has a metadata size of exactly 1. The getter returns the slot as stored.
			return((com.obvivia.asn1.BitString)mComponents[0]);
		}

		public void setFill(com.obvivia.asn1.BitString val) {
			mComponents[0] = val;
		}

		public Dsrc_EID getEid() {
			return((Dsrc_EID)mComponents[1]);
		}

		public void setEid(Dsrc_EID val) {
			mComponents[1] = val;
		}

		public Dsrc_EID getIid() {
			// iid is in slot 2, as in Action_response.
			return((Dsrc_EID)mComponents[2]);
		}

		public void setIid(Dsrc_EID val) {
			mComponents[2] = val;
		}

		public boolean hasIid() {
			// Presence of index 2 comes from the base class.
			return(componentIsPresent(2));
		}

		public void deleteIid() {
			setComponentAbsent(2);
		}

		public Attributelist getAttributelist() {
			// Returns the list in slot 3 without a presence check.
			return((Attributelist)mComponents[3]);
		}

		public void setAttributelist(Attributelist val) {
			mComponents[3] = val;
		}

		public boolean hasAttributelist() {
			// Reports whether index 3 is present. After the two-argument constructor the slot
			// itself is null.
			return(componentIsPresent(3));
		}

		public void deleteAttributelist() {
			// Marks index 3 absent through the base class.
			setComponentAbsent(3);
		}

		/**
		 * A list whose elements are Sequence_ pairs of an attributeId and an attributeValue. Its
		 * metadata allows 0 to 127 elements.
		 */
		public static class Attributelist extends com.obvivia.asn1.SequenceOf<Attributelist.Sequence_> {

			/**
			 * Creates empty Attributelist.
			 */
			public Attributelist() {
				// Starts with an empty list.
				super();
			}

			/**
			 * Creates Attributelist from given array.
			 */
			public Attributelist(Sequence_[] val) {
				// Starts from the given array of pairs and hands it to the base list constructor.
				super(val);
			}

			/**
			 * Creates a new element instance of this list.
			 */
			public com.obvivia.asn1.AbstractData createInstance() {
				// Provides a new element for the list and always returns a Sequence_, which
				// matches the component type named in the list metadata.
				return(new Sequence_());
			}

			/**
			 * A pair with attributeId in slot 0 and attributeValue in slot 1. Neither has a has or
			 * delete method, matching presence 2 for both in the metadata.
			 */
			public static class Sequence_ extends com.obvivia.asn1.Sequence {

				/**
				 * Constructs an empty Sequence_.
				 */
				public Sequence_() {
					super();
					// Two slots, both null until set.
					mComponents = new com.obvivia.asn1.AbstractData[2];
				}

				/**
				 * Constructs a Sequence_ from values of its components.
				 */
				public Sequence_(com.obvivia.asn1.INTEGER attributeId, CccContainer attributeValue) {
					super();
					// Allocates the array before the setters write into it. attributeId goes to
					// slot 0 and attributeValue to slot 1.
					mComponents = new com.obvivia.asn1.AbstractData[2];
					setAttributeId(attributeId);
					setAttributeValue(attributeValue);
				}

				/**
				 * Constructs a Sequence_ from values of its components.
				 */
				public Sequence_(long attributeId, CccContainer attributeValue) {
					// Wraps the long id in an INTEGER and delegates, so both forms fill the slots
					// the same way.
					this(new com.obvivia.asn1.INTEGER(attributeId), attributeValue);
				}

				/**
				 * Initializes the components of this Sequence_.
				 */
				public void initComponents() {
					// Fills both slots with fresh defaults, an INTEGER and a CccContainer.
					mComponents[0] = (com.obvivia.asn1.INTEGER)(new com.obvivia.asn1.INTEGER());
					mComponents[1] = (CccContainer)(new CccContainer());
				}

				/**
				 * Creates a component of this Sequence_ identified by an arbitrary number.
				 */
				public com.obvivia.asn1.AbstractData createInstance(int componentNum) {
					// Numbers 0 and 1 map to the two slots. Any other number, such as 2, throws
					// InternalError.
					switch (componentNum) {
						case 0:
							return(new com.obvivia.asn1.INTEGER());
						case 1:
							return(new CccContainer());
						default:
							throw new InternalError("AbstractCollection.createInstance()");
					}
				}

				public long getAttributeId() {
					// Unboxes slot 0 with longValue, so a null slot throws NullPointerException.
					// The metadata range for the id is 0 to 127, which this getter does not check.
					return(((com.obvivia.asn1.INTEGER)mComponents[0]).longValue());
				}

				public void setAttributeId(long val) {
					// Boxes the long into an INTEGER and routes it through the overload below.
					setAttributeId(new com.obvivia.asn1.INTEGER(val));
				}

				public void setAttributeId(com.obvivia.asn1.INTEGER val) {
					// Stores the INTEGER in slot 0 without a range check.
					mComponents[0] = val;
				}

				public CccContainer getAttributeValue() {
					// Returns the CccContainer in slot 1 as stored.
					return((CccContainer)mComponents[1]);
				}

				public void setAttributeValue(CccContainer val) {
					mComponents[1] = val;
				}

				/**
				 * Metadata named CCC_T_APDUs$Get_response$Attributelist$Sequence_. The list
				 * metadata points at it by exactly this name, so the two strings must match.
				 * attributeId carries a 0 to 127 range, and attributeValue carries the shared
				 * 113-entry CccContainer table. Both fields have presence 2, and the TagDecoders
				 * give one entry per position, since neither field can be skipped.
				 */
				private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Get_response$Attributelist$Sequence_"), new com.obvivia.metadata.QName("builtin","SEQUENCE"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32768}), new com.obvivia.metadata.QName("com.obvivia.asn1","INTEGER"), new com.obvivia.metadata.QName("builtin","INTEGER"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "attributeId" /* name */, 0 /* num */, 2 /* presence */, null /* userInfo */),
							new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] {-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer"), new com.obvivia.metadata.QName("EfcCcc","CccContainer"), 794711 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CccContainer")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768,0),
							new com.obvivia.metadata.TagDecoderElement((short)-32767,1),
							new com.obvivia.metadata.TagDecoderElement((short)-32766,2),
							new com.obvivia.metadata.TagDecoderElement((short)-32765,3),
							new com.obvivia.metadata.TagDecoderElement((short)-32764,4),
							new com.obvivia.metadata.TagDecoderElement((short)-32763,5),
							new com.obvivia.metadata.TagDecoderElement((short)-32762,6),
							new com.obvivia.metadata.TagDecoderElement((short)-32761,7),
							new com.obvivia.metadata.TagDecoderElement((short)-32760,8),
							new com.obvivia.metadata.TagDecoderElement((short)-32759,9),
							new com.obvivia.metadata.TagDecoderElement((short)-32758,10),
							new com.obvivia.metadata.TagDecoderElement((short)-32757,11),
							new com.obvivia.metadata.TagDecoderElement((short)-32756,12),
							new com.obvivia.metadata.TagDecoderElement((short)-32755,13),
							new com.obvivia.metadata.TagDecoderElement((short)-32754,14),
							new com.obvivia.metadata.TagDecoderElement((short)-32753,15),
							new com.obvivia.metadata.TagDecoderElement((short)-32752,16),
							new com.obvivia.metadata.TagDecoderElement((short)-32751,17),
							new com.obvivia.metadata.TagDecoderElement((short)-32750,18),
							new com.obvivia.metadata.TagDecoderElement((short)-32749,19),
							new com.obvivia.metadata.TagDecoderElement((short)-32748,20),
							new com.obvivia.metadata.TagDecoderElement((short)-32747,21),
							new com.obvivia.metadata.TagDecoderElement((short)-32746,22),
							new com.obvivia.metadata.TagDecoderElement((short)-32745,23),
							new com.obvivia.metadata.TagDecoderElement((short)-32744,24),
							new com.obvivia.metadata.TagDecoderElement((short)-32743,25),
							new com.obvivia.metadata.TagDecoderElement((short)-32742,26),
							new com.obvivia.metadata.TagDecoderElement((short)-32741,27),
							new com.obvivia.metadata.TagDecoderElement((short)-32740,28),
							new com.obvivia.metadata.TagDecoderElement((short)-32739,29),
							new com.obvivia.metadata.TagDecoderElement((short)-32738,30),
							new com.obvivia.metadata.TagDecoderElement((short)-32737,31),
							new com.obvivia.metadata.TagDecoderElement((short)-32736,32),
							new com.obvivia.metadata.TagDecoderElement((short)-32735,33),
							new com.obvivia.metadata.TagDecoderElement((short)-32734,34),
							new com.obvivia.metadata.TagDecoderElement((short)-32733,35),
							new com.obvivia.metadata.TagDecoderElement((short)-32732,36),
							new com.obvivia.metadata.TagDecoderElement((short)-32731,37),
							new com.obvivia.metadata.TagDecoderElement((short)-32730,38),
							new com.obvivia.metadata.TagDecoderElement((short)-32729,39),
							new com.obvivia.metadata.TagDecoderElement((short)-32728,40),
							new com.obvivia.metadata.TagDecoderElement((short)-32727,41),
							new com.obvivia.metadata.TagDecoderElement((short)-32726,42),
							new com.obvivia.metadata.TagDecoderElement((short)-32725,43),
							new com.obvivia.metadata.TagDecoderElement((short)-32724,44),
							new com.obvivia.metadata.TagDecoderElement((short)-32723,45),
							new com.obvivia.metadata.TagDecoderElement((short)-32722,46),
							new com.obvivia.metadata.TagDecoderElement((short)-32721,47),
							new com.obvivia.metadata.TagDecoderElement((short)-32720,48),
							new com.obvivia.metadata.TagDecoderElement((short)-32719,49),
							new com.obvivia.metadata.TagDecoderElement((short)-32718,50),
							new com.obvivia.metadata.TagDecoderElement((short)-32717,51),
							new com.obvivia.metadata.TagDecoderElement((short)-32716,52),
							new com.obvivia.metadata.TagDecoderElement((short)-32715,53),
							new com.obvivia.metadata.TagDecoderElement((short)-32714,54),
							new com.obvivia.metadata.TagDecoderElement((short)-32713,55),
							new com.obvivia.metadata.TagDecoderElement((short)-32712,56),
							new com.obvivia.metadata.TagDecoderElement((short)-32711,57),
							new com.obvivia.metadata.TagDecoderElement((short)-32710,58),
							new com.obvivia.metadata.TagDecoderElement((short)-32709,59),
							new com.obvivia.metadata.TagDecoderElement((short)-32708,60),
							new com.obvivia.metadata.TagDecoderElement((short)-32707,61),
							new com.obvivia.metadata.TagDecoderElement((short)-32706,62),
							new com.obvivia.metadata.TagDecoderElement((short)-32705,63),
							new com.obvivia.metadata.TagDecoderElement((short)-32704,64),
							new com.obvivia.metadata.TagDecoderElement((short)-32703,65),
							new com.obvivia.metadata.TagDecoderElement((short)-32702,66),
							new com.obvivia.metadata.TagDecoderElement((short)-32701,67),
							new com.obvivia.metadata.TagDecoderElement((short)-32700,68),
							new com.obvivia.metadata.TagDecoderElement((short)-32699,69),
							new com.obvivia.metadata.TagDecoderElement((short)-32698,70),
							new com.obvivia.metadata.TagDecoderElement((short)-32697,71),
							new com.obvivia.metadata.TagDecoderElement((short)-32696,72),
							new com.obvivia.metadata.TagDecoderElement((short)-32695,73),
							new com.obvivia.metadata.TagDecoderElement((short)-32694,74),
							new com.obvivia.metadata.TagDecoderElement((short)-32693,75),
							new com.obvivia.metadata.TagDecoderElement((short)-32692,76),
							new com.obvivia.metadata.TagDecoderElement((short)-32691,77),
							new com.obvivia.metadata.TagDecoderElement((short)-32690,78),
							new com.obvivia.metadata.TagDecoderElement((short)-32689,79),
							new com.obvivia.metadata.TagDecoderElement((short)-32688,80),
							new com.obvivia.metadata.TagDecoderElement((short)-32687,81),
							new com.obvivia.metadata.TagDecoderElement((short)-32686,82),
							new com.obvivia.metadata.TagDecoderElement((short)-32685,83),
							new com.obvivia.metadata.TagDecoderElement((short)-32684,84),
							new com.obvivia.metadata.TagDecoderElement((short)-32683,85),
							new com.obvivia.metadata.TagDecoderElement((short)-32682,86),
							new com.obvivia.metadata.TagDecoderElement((short)-32681,87),
							new com.obvivia.metadata.TagDecoderElement((short)-32680,88),
							new com.obvivia.metadata.TagDecoderElement((short)-32679,89),
							new com.obvivia.metadata.TagDecoderElement((short)-32678,90),
							new com.obvivia.metadata.TagDecoderElement((short)-32677,91),
							new com.obvivia.metadata.TagDecoderElement((short)-32676,92),
							new com.obvivia.metadata.TagDecoderElement((short)-32675,93),
							new com.obvivia.metadata.TagDecoderElement((short)-32674,94),
							new com.obvivia.metadata.TagDecoderElement((short)-32673,95),
							new com.obvivia.metadata.TagDecoderElement((short)-32672,96),
							new com.obvivia.metadata.TagDecoderElement((short)-32671,97),
							new com.obvivia.metadata.TagDecoderElement((short)-32670,98),
							new com.obvivia.metadata.TagDecoderElement((short)-32669,99),
							new com.obvivia.metadata.TagDecoderElement((short)-32668,100),
							new com.obvivia.metadata.TagDecoderElement((short)-32667,101),
							new com.obvivia.metadata.TagDecoderElement((short)-32666,102),
							new com.obvivia.metadata.TagDecoderElement((short)-32665,103),
							new com.obvivia.metadata.TagDecoderElement((short)-32664,104),
							new com.obvivia.metadata.TagDecoderElement((short)-32663,105),
							new com.obvivia.metadata.TagDecoderElement((short)-32662,106),
							new com.obvivia.metadata.TagDecoderElement((short)-32661,107),
							new com.obvivia.metadata.TagDecoderElement((short)-32660,108),
							new com.obvivia.metadata.TagDecoderElement((short)-32659,109),
							new com.obvivia.metadata.TagDecoderElement((short)-32658,110),
							new com.obvivia.metadata.TagDecoderElement((short)-32657,111),
							new com.obvivia.metadata.TagDecoderElement((short)-32656,112)}) /* ChoiceInfo.TagDecoderElement */)) /* type */, "attributeValue" /* name */, 1 /* num */, 2 /* presence */, null /* userInfo */)}) /* fields */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768,0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767,1)})}) /* Recurence TagDecoder.componentTagDecoders */, 0 /* defaultIndex */);

				public com.obvivia.metadata.TypeInfo getTypeInfo() {
					// Returns the shared element metadata.
					return(c_typeinfo);
				}

				public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
					return(c_typeinfo);
				}
			}

			/**
			 * List metadata. Its size range of 0 to 127 limits the element count, and its
			 * component type is referenced by the element's qualified name. Its own tag entry
			 * equals the one Get_response's decoder maps to component 3, so a change here must be
			 * mirrored there.
			 */
			private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {-32765}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Get_response$Attributelist"), new com.obvivia.metadata.QName("builtin","SEQUENCE OF"), 794711 /* compilerBits */, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0 /* flags */)), null  /* Extensible constraint spec. */)) /* constraint */, null /* formatInfo */, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Get_response$Attributelist$Sequence_")) /* componentType */);

			public com.obvivia.metadata.TypeInfo getTypeInfo() {
				// Returns the list metadata that Get_response refers to by name.
				return(c_typeinfo);
			}

			public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
				return(c_typeinfo);
			}
		}

		public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus getRet() {
			// ret uses the same seven-member ReturnStatus metadata as in Action_response, in slot
			// 4.
			return((ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus)mComponents[4]);
		}

		public void setRet(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus val) {
			mComponents[4] = val;
		}

		public boolean hasRet() {
			// ret may be absent, so check it before reading getRet.
			return(componentIsPresent(4));
		}

		public void deleteRet() {
			// Marks index 4 absent.
			setComponentAbsent(4);
		}

		/**
		 * Metadata named CCC_T_APDUs$Get_response. Its own tag entry is the one the outer decoder
		 * maps to index 7, which is flag 8. The attributelist field gives only a qualified name,
		 * so its tag and size come from Attributelist's own metadata; the other four fields are
		 * described inline. The decoder for position 2 lists components 2, 3 and 4, because
		 * optional iid and attributelist may be left out.
		 */
		private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32761}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Get_response"), new com.obvivia.metadata.QName("builtin","SEQUENCE"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {-32768}), new com.obvivia.metadata.QName("com.obvivia.asn1","BitString"), new com.obvivia.metadata.QName("builtin","BIT STRING"), 794707 /* compilerBits */, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(1))) /* constraint */, null /* formatInfo */, null /* namedNumbers */)) /* type */, "fill" /* name */, 0 /* num */, 2 /* presence */, null /* userInfo */),
			new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32767}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "eid" /* name */, 1 /* num */, 2 /* presence */, null /* userInfo */),
			new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32766}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Dsrc-EID"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, null /* Members */)) /* type */, "iid" /* name */, 2 /* num */, 3 /* presence */, null /* userInfo */),
			new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Get_response$Attributelist")) /* type */, "attributelist" /* name */, 3 /* num */, 3 /* presence */, null /* userInfo */),
			new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {-32764}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","ReturnStatus"), new com.obvivia.metadata.QName("EfcDsrcGeneric","ReturnStatus"), 794711 /* compilerBits */, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(0), new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ReturnStatus(127), 0 /* flags */)), null  /* Extensible constraint spec. */) /* constraint */, null /* formatInfo */, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("noError",0L),
			new com.obvivia.metadata.MemberListElement("accessDenied",1L),
			new com.obvivia.metadata.MemberListElement("argumentError",2L),
			new com.obvivia.metadata.MemberListElement("complexityLimitation",3L),
			new com.obvivia.metadata.MemberListElement("processingFailure",4L),
			new com.obvivia.metadata.MemberListElement("processing",5L),
			new com.obvivia.metadata.MemberListElement("chainingError",6L)}) /* Members */)) /* type */, "ret" /* name */, 4 /* num */, 3 /* presence */, null /* userInfo */)}) /* fields */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32768,0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767,1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32766,2), new com.obvivia.metadata.TagDecoderElement((short)-32765,3), new com.obvivia.metadata.TagDecoderElement((short)-32764,4)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32765,3), new com.obvivia.metadata.TagDecoderElement((short)-32764,4)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32764,4)})}) /* Recurence TagDecoder.componentTagDecoders */, 0 /* defaultIndex */);

		public com.obvivia.metadata.TypeInfo getTypeInfo() {
			// Returns the shared metadata. The static accessor returns the same object.
			return(c_typeinfo);
		}

		public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
			return(c_typeinfo);
		}
	}

	/**
	 * Builds a choice holding an external Initialisation_Request under flag 9.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithInitialisation_request(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Request value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setInitialisation_request(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasInitialisation_request() {
		// True only for flag 9.
		return getChosenFlag() ==  initialisation_request_chosen;
	}

	public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Request getInitialisation_request() {
		// Casts only after the flag 9 check, and returns null otherwise.
		if (hasInitialisation_request())
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Request)mChosenValue;
		else
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Request)null;
	}

	public void setInitialisation_request(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Request value) {
		// Stores the value, then sets flag 9.
		setChosenValue(value);
		setChosenFlag( initialisation_request_chosen);
	}

	/**
	 * Builds a choice holding an external Initialisation_Response under flag 10.
	 */
	public static CCC_T_APDUs createCCC_T_APDUsWithInitialisation_response(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Response value) {
		CCC_T_APDUs theCCC_T_APDUs;

		theCCC_T_APDUs = new CCC_T_APDUs();
		theCCC_T_APDUs.setInitialisation_response(value);

		return(theCCC_T_APDUs);
	}

	public boolean hasInitialisation_response() {
		// True only for flag 10, the highest flag value.
		return getChosenFlag() ==  initialisation_response_chosen;
	}

	public ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Response getInitialisation_response() {
		// Returns the value under flag 10, and null otherwise.
		if (hasInitialisation_response())
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Response)mChosenValue;
		else
			 return (ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Response)null;
	}

	public void setInitialisation_response(ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Response value) {
		// Stores the value, then sets flag 10.
		setChosenValue(value);
		setChosenFlag( initialisation_response_chosen);
	}

	/**
	 * Builds an empty alternative for a flag value, using the 1 to 10 numbering of the constants
	 * rather than the 0 to 9 field numbering of the metadata. For example, createInstance(8)
	 * returns a new Get_response, the type held under get_response_chosen.
	 */
	public com.obvivia.asn1.AbstractData createInstance(int componentNum) {
		switch (componentNum) {
			case 1:
				return(new Action_request());
			case 2:
				return(new Action_response());
			case 3:
				return(new Event_report_request());
			case 4:
				return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Event_Report_Response());
			case 5:
				return(new com.obvivia.asn1.Null());
			case 6:
				return(new com.obvivia.asn1.Null());
			case 7:
				return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Get_Request());
			case 8:
				return(new Get_response());
			case 9:
				return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Request());
			case 10:
				return(new ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Initialisation_Response());
			default:
				// Flag 0, or anything above 10, throws InternalError, so a caller that passes a
				// 0-based metadata index must add one first.
				throw new InternalError("Choice.createInstance()");
		}
	}

	/**
	 * Metadata for the whole choice, named CCC_T_APDUs and carrying a null tag array of its own.
	 * Its ten field records in num order 0 to 9 match flags 1 to 10. The nested alternatives are
	 * referenced by qualified name. The external ones are described inline, with field and decoder
	 * tables looked up by their names. The final decoder maps ten tag entries to indexes 0 to 9,
	 * and the entries for indexes 0, 1, 2 and 7 equal the tags in the nested classes' own
	 * metadata.
	 */
	private static final com.obvivia.metadata.ChoiceInfo c_typeinfo = new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags((short[])null), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs"), new com.obvivia.metadata.QName("EfcCcc","CCC-T-APDUs"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Action_request")) /* type */, "action-request" /* name */, 0 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Action_response")) /* type */, "action-response" /* name */, 1 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Event_report_request")) /* type */, "event-report-request" /* name */, 2 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32765}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Event_Report_Response"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Event-Report-Response"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Event_Report_Response")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Event_Report_Response")) /* tagDecoders */, 0 /* defaultIndex */)) /* type */, "event-report-response" /* name */, 3 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {-32764}), new com.obvivia.metadata.QName("com.obvivia.asn1","Null"), new com.obvivia.metadata.QName("builtin","NULL"), 1843283 /* compilerBits */, null /* user */)) /* type */, "reserved4" /* name */, 4 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {-32763}), new com.obvivia.metadata.QName("com.obvivia.asn1","Null"), new com.obvivia.metadata.QName("builtin","NULL"), 1843283 /* compilerBits */, null /* user */)) /* type */, "reserved5" /* name */, 5 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32762}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Get_Request"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Get-Request"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Get_Request")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Get_Request")) /* tagDecoders */, 0 /* defaultIndex */)) /* type */, "get-request" /* name */, 6 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc","CCC_T_APDUs$Get_response")) /* type */, "get-response" /* name */, 7 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32760}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Initialisation_Request"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Initialisation-Request"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Initialisation_Request")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Initialisation_Request")) /* tagDecoders */, 0 /* defaultIndex */)) /* type */, "initialisation-request" /* name */, 8 /* num */, 2 /* presence */),
		new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {-32759}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Initialisation_Response"), new com.obvivia.metadata.QName("EfcDsrcGeneric","Initialisation-Response"), 794707 /* compilerBits */, null /* user */, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Initialisation_Response")) /* nameRef */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric","Initialisation_Response")) /* tagDecoders */, 0 /* defaultIndex */)) /* type */, "initialisation-response" /* name */, 9 /* num */, 2 /* presence */)}) /* fields */, 0 /* IndexStart */, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768,0),
		new com.obvivia.metadata.TagDecoderElement((short)-32767,1),
		new com.obvivia.metadata.TagDecoderElement((short)-32766,2),
		new com.obvivia.metadata.TagDecoderElement((short)-32765,3),
		new com.obvivia.metadata.TagDecoderElement((short)-32764,4),
		new com.obvivia.metadata.TagDecoderElement((short)-32763,5),
		new com.obvivia.metadata.TagDecoderElement((short)-32762,6),
		new com.obvivia.metadata.TagDecoderElement((short)-32761,7),
		new com.obvivia.metadata.TagDecoderElement((short)-32760,8),
		new com.obvivia.metadata.TagDecoderElement((short)-32759,9)}) /* ChoiceInfo.TagDecoderElement */);

	/**
	 * Returns the shared choice metadata. The static accessor below returns the same object.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return(c_typeinfo);
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return(c_typeinfo);
	}

	/**
	 * Marks this choice as a PDU for the base library. Only the outer choice overrides this here;
	 * the nested types do not.
	 */
	public boolean isPDU() {
		return true;
	}
}
