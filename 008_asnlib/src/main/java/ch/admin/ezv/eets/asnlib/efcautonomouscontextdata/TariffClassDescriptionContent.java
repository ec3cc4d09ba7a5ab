package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * ASN.1 type TariffClassDescriptionContent.
 */

public class TariffClassDescriptionContent extends Sequence {

	/**
	 * Every flag is mandatory, so all five BOOLEAN arguments should be non-null.
	 */
	public TariffClassDescriptionContent(final BOOLEAN tariffClassId, final BOOLEAN localVehicleClasses,
			final BOOLEAN timeClasses, final BOOLEAN locationClasses, final BOOLEAN userClasses) {
		super();
		// Five slots in schema order, one flag per component of TariffClass.
		mComponents = new AbstractData[5];
		setTariffClassId(tariffClassId);
		setLocalVehicleClasses(localVehicleClasses);
		setTimeClasses(timeClasses);
		setLocationClasses(locationClasses);
		setUserClasses(userClasses);
	}

	/**
	 * Constructor for primitive boolean value type.
	 */
	public TariffClassDescriptionContent(final boolean tariffClassId, final boolean localVehicleClasses,
			final boolean timeClasses, final boolean locationClasses, final boolean userClasses) {
		// Wraps each primitive in its own BOOLEAN before delegating to the object constructor.
		this(new BOOLEAN(tariffClassId), new BOOLEAN(localVehicleClasses), new BOOLEAN(timeClasses),
				new BOOLEAN(locationClasses), new BOOLEAN(userClasses));
	}

	/**
	 * Leaves every flag null; calling a getter before setting it throws NullPointerException on
	 * unboxing.
	 */
	public TariffClassDescriptionContent() {
		super();
		mComponents = new AbstractData[5];
	}

	/**
	 * Gives every flag a default BOOLEAN so the getters can unbox without a NullPointerException.
	 */
	public void initComponents() {

		mComponents[0] = new BOOLEAN();
		mComponents[1] = new BOOLEAN();
		mComponents[2] = new BOOLEAN();
		mComponents[3] = new BOOLEAN();
		mComponents[4] = new BOOLEAN();

	}

	/**
	 * Every component is a BOOLEAN, so only the index check matters here.
	 */
	public AbstractData createInstance(final int component) {
		switch (component) {

		case 0: /* tariffClassId */
			return new BOOLEAN();

		case 1: /* localVehicleClasses */
			return new BOOLEAN();

		case 2: /* timeClasses */
			return new BOOLEAN();

		case 3: /* locationClasses */
			return new BOOLEAN();

		case 4: /* userClasses */
			return new BOOLEAN();

		default:

			// Only indices 0 to 4 exist.
			throw new InternalError("AbstractCollection.createInstance()");

		}
	}
	// TariffClassDescriptionContent ::= SEQUENCE {
	// tariffClassId BOOLEAN,
	// localVehicleClasses BOOLEAN,
	// timeClasses BOOLEAN,
	// locationClasses BOOLEAN,
	// userClasses BOOLEAN
	// }

	/**
	 * Get the component 'tariffClassId'. This component is mandatory, therefore
	 * cannot be <code>null</code>.
	 */
	public boolean getTariffClassId() {
		// Unboxes directly, so a null slot throws here instead of returning a default.
		return ((BOOLEAN) mComponents[0]).booleanValue();
	}

	/**
	 * Set the component 'tariffClassId'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setTariffClassId(final boolean value) {
		// Replaces the slot with a new BOOLEAN rather than changing the old one, so earlier
		// references keep their value.
		setTariffClassId(new BOOLEAN(value));
	}

	/**
	 * Set the component 'tariffClassId'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setTariffClassId(final BOOLEAN value) {
		mComponents[0] = value;
	}

	/**
	 * Get the component 'localVehicleClasses'. This component is mandatory,
	 * therefore cannot be <code>null</code>.
	 */
	public boolean getLocalVehicleClasses() {
		return ((BOOLEAN) mComponents[1]).booleanValue();
	}

	/**
	 * Set the component 'localVehicleClasses'. This component is mandatory,
	 * therefore it can't be set to <code>null</code>.
	 */
	public void setLocalVehicleClasses(final boolean value) {
		setLocalVehicleClasses(new BOOLEAN(value));
	}

	/**
	 * Set the component 'localVehicleClasses'. This component is mandatory,
	 * therefore it can't be set to <code>null</code>.
	 */
	public void setLocalVehicleClasses(final BOOLEAN value) {
		mComponents[1] = value;
	}

	/**
	 * Get the component 'timeClasses'. This component is mandatory, therefore cannot
	 * be <code>null</code>.
	 */
	public boolean getTimeClasses() {
		return ((BOOLEAN) mComponents[2]).booleanValue();
	}

	/**
	 * Set the component 'timeClasses'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setTimeClasses(final boolean value) {
		setTimeClasses(new BOOLEAN(value));
	}

	/**
	 * Set the component 'timeClasses'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setTimeClasses(final BOOLEAN value) {
		mComponents[2] = value;
	}

	/**
	 * Get the component 'locationClasses'. This component is mandatory, therefore
	 * cannot be <code>null</code>.
	 */
	public boolean getLocationClasses() {
		return ((BOOLEAN) mComponents[3]).booleanValue();
	}

	/**
	 * Set the component 'locationClasses'. This component is mandatory, therefore
	 * it can't be set to <code>null</code>.
	 */
	public void setLocationClasses(final boolean value) {
		setLocationClasses(new BOOLEAN(value));
	}

	/**
	 * Set the component 'locationClasses'. This component is mandatory, therefore
	 * it can't be set to <code>null</code>.
	 */
	public void setLocationClasses(final BOOLEAN value) {
		mComponents[3] = value;
	}

	/**
	 * Get the component 'userClasses'. This component is mandatory, therefore cannot
	 * be <code>null</code>.
	 */
	public boolean getUserClasses() {
		return ((BOOLEAN) mComponents[4]).booleanValue();
	}

	/**
	 * Set the component 'userClasses'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setUserClasses(final boolean value) {
		setUserClasses(new BOOLEAN(value));
	}

	/**
	 * Set the component 'userClasses'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setUserClasses(final BOOLEAN value) {
		mComponents[4] = value;
	}

	/**
	 * Unlike TariffClass, all five fields here use kind 2, so every flag is encoded even when
	 * false.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { (short) 0x0010 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDescriptionContent"),
			new QName("EfcAutonomousContextData", "TariffClassDescriptionContent"),
			794707,
			null,
			new FieldsList(new SequenceFieldInfo[] {

					new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { (short) 0x8000 }),
							new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
							794707, null)),
							"tariffClassId", 0, 2, null)

					, new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { (short) 0x8001 }),
							new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
							794707, null)),
							"localVehicleClasses", 1, 2, null)

					, new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { (short) 0x8002 }),
							new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
							794707, null)),
							"timeClasses", 2, 2, null)

					, new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { (short) 0x8003 }),
							new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
							794707, null)),
							"locationClasses", 3, 2, null)

					, new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { (short) 0x8004 }),
							new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
							794707, null)),
							"userClasses", 4, 2, null)

			}), 0, new TagDecoders(new TagDecoder[] {

					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 1) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8002, 2) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8003, 3) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8004, 4) }) }), 0);

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
