/*
 * Holds a tariff class definition as an ASN.1 SEQUENCE of two mandatory components, kept in the
 * inherited mComponents array: a list of TariffClass entries at index 0 and a VersionAndValidity
 * at index 1. The constructors, initComponents, createInstance, the accessors and the static
 * SequenceInfo all address the components by these two indexes. The nested TariffClasses list
 * builds each element as an empty TariffClass, which is how a list of those sequences gets filled.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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
 * ASN.1 type TariffClassDefinition.
 */

public class TariffClassDefinition extends Sequence {

	/**
	 * Sets both components; the two-slot array has to be created first because the setters write
	 * into it by index.
	 */
	public TariffClassDefinition(final TariffClasses tariffClasses,
			final VersionAndValidity tariffClassDefinitionVersion) {
		super();
		mComponents = new AbstractData[2];
		setTariffClasses(tariffClasses);
		setTariffClassDefinitionVersion(tariffClassDefinitionVersion);
	}

	/**
	 * Leaves both slots null until initComponents or the setters fill them.
	 */
	public TariffClassDefinition() {
		super();
		mComponents = new AbstractData[2];
	}

	/**
	 * Gives both slots fresh objects, so neither getter returns null afterwards.
	 */
	public void initComponents() {

		mComponents[0] = new TariffClasses();
		mComponents[1] = new VersionAndValidity();

	}

	/**
	 * Maps index 0 to an empty TariffClasses and index 1 to an empty VersionAndValidity; any other
	 * index throws InternalError.
	 */
	public AbstractData createInstance(final int component) {
		switch (component) {

		case 0: /* tariffClasses */
			return new TariffClasses();

		case 1: /* tariffClassDefinitionVersion */
			return new VersionAndValidity();

		default:

			throw new InternalError("AbstractCollection.createInstance()");

		}
	}
	// TariffClassDefinition ::= SEQUENCE {
	// tariffClasses TariffClassDefinition.TariffClasses,
	// tariffClassDefinitionVersion VersionAndValidity
	// }

	/**
	 * Get the component 'tariffClasses'. This component is mandatory, therefore
	 * cannot be <code>null</code>.
	 */
	public TariffClasses getTariffClasses() {
		return (TariffClasses) mComponents[0];
	}

	/**
	 * Set the component 'tariffClasses'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setTariffClasses(final TariffClasses value) {
		mComponents[0] = value;
	}

	/**
	 * List whose elements are TariffClass sequences; its tag 0x8000 equals the tag the outer
	 * decoder maps to index 0, so the two must change together.
	 */
	public static class TariffClasses extends SequenceOf<TariffClass> {
		/**
		 * Default constructor
		 */
		public TariffClasses() {
		}

		public TariffClasses(final TariffClass[] value) {
			super(value);
		}

		public AbstractData createInstance() {
			return new TariffClass();
		}

		/**
		 * Shared type info that names this nested class by its binary name with a dollar sign, the
		 * form the outer field list uses, and points at TariffClass as the element type.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { (short) 0x8000 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition$TariffClasses"),
				new QName("builtin", "SEQUENCE OF"), 794707,
				null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass")));

		@Override
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	}

	/**
	 * Get the component 'tariffClassDefinitionVersion'. This component is
	 * mandatory, therefore cannot be <code>null</code>.
	 */
	public VersionAndValidity getTariffClassDefinitionVersion() {
		return (VersionAndValidity) mComponents[1];
	}

	/**
	 * Set the component 'tariffClassDefinitionVersion'. This component is
	 * mandatory, therefore it can't be set to <code>null</code>.
	 */
	public void setTariffClassDefinitionVersion(final VersionAndValidity value) {
		mComponents[1] = value;
	}

	/**
	 * Describes the two fields in index order. Neither is optional, so each decoder position
	 * accepts just its own tag: 0x8000 for index 0 and 0x8001 for index 1. The VersionAndValidity
	 * entry is built inline with tag 0x8001 and takes its fields and tag decoders by reference to
	 * that type's name instead of copying them.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { (short) 0x0010 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition"),
			new QName("EfcAutonomousContextData", "TariffClassDefinition"),
			794711,
			null,
			new FieldsList(new SequenceFieldInfo[] {

					new SequenceFieldInfo(
							new TypeInfoRef(
									new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition$TariffClasses")),
							"tariffClasses", 0, 2, null)

					, new SequenceFieldInfo(
							new TypeInfoRef(new SequenceInfo(new Tags(new short[] { (short) 0x8001 }),
									new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"),
									new QName("EfcAutonomousContextData", "VersionAndValidity"),
									794707,
									null,
									new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
											"VersionAndValidity")),
									0,
									new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
											"VersionAndValidity")),
									0)),
							"tariffClassDefinitionVersion", 1, 2, null)

			}), 0, new TagDecoders(new TagDecoder[] {

					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 1) }) }), 0);

	/**
	 * Both accessors return the one static descriptor.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
