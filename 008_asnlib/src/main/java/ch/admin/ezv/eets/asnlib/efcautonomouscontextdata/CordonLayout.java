/*
 * Models a cordon layout as an ASN.1 SEQUENCE of two components kept in the inherited mComponents
 * array: index 0 holds a CordonId and index 1 a CordonBorderPolygon, which is a SEQUENCE OF
 * CordonBorderSegment. The static type info lists tags, names and field order, and its tag
 * decoders map 0x8000 to index 0 and 0x8001 to index 1, matching createInstance and the accessors.
 * Callers either pass both parts to the constructor or use the no-arg constructor and then
 * initComponents or the setters.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class CordonLayout extends Sequence {
	/**
	 * This data element represents the cordon border polygon as a collection of border segments.
	 */
	public static class CordonBorderPolygon extends SequenceOf<CordonBorderSegment> {
		/**
		 * No-arg constructor
		 */
		public CordonBorderPolygon() {
		}

		/**
		 * By-arg constructor
		 */
		public CordonBorderPolygon(CordonBorderSegment[] elements) {
			super(elements);
		}

		/**
		 * Supplies a new empty CordonBorderSegment whenever the list needs an element.
		 */
		public AbstractData createInstance() {
			return new CordonBorderSegment();
		}

		/**
		 * Tag 0x8001 is the value the outer decoder maps to the cordonBorderPolygon field; the
		 * element type is referenced by name, not embedded.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { (short) 0x8001 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonLayout$CordonBorderPolygon"),
				new QName("builtin", "SEQUENCE OF"), 794707, null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonBorderSegment")));

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	// Static data for this composite
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 0x10 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonLayout"),
			new QName("EfcAutonomousContextData", "CordonLayout"), 794707, null,
			new FieldsList(new SequenceFieldInfo[] { 
					new SequenceFieldInfo(
							new TypeInfoRef(new IntegerInfo(new Tags(new short[] { (short) 0x8000 }),
									new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonId"),
									new QName("EfcAutonomousContextData", "CordonId"),
									794707,
									new ValueRangeConstraint(new AbstractBounds(new CordonId(0),
											new CordonId(0xff), 0)),
									null, null)),
							"cordonId", 0, 2, null),
					
					new SequenceFieldInfo(
							new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
									"CordonLayout$CordonBorderPolygon")),
							"cordonBorderPolygon", 1, 2, null) }), 0,
			new TagDecoders(
					new TagDecoder[] {
							new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0) }), 
							new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 1) }) }),
			0);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * No-arg constructor
	 */
	public CordonLayout() {
		// Both slots start null until they are set or initialized.
		mComponents = new AbstractData[2];
	}

	/**
	 * By-arg constructor
	 */
	public CordonLayout(CordonId cordonId, CordonBorderPolygon cordonBorderPolygon) {
		
		mComponents = new AbstractData[2];
		setCordonId(cordonId);
		setCordonBorderPolygon(cordonBorderPolygon);
	}

	/**
	 * Overwrites both slots with fresh empty values and discards earlier ones.
	 */
	public void initComponents() {
		mComponents[0] = new CordonId();
		mComponents[1] = new CordonBorderPolygon();
	}

	/**
	 * Uses the same index-to-type mapping as initComponents; any index other than 0 or 1 throws
	 * InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new CordonId();
		case 1:
			return new CordonBorderPolygon();
		default:
			// We should not get here. If we do, it indicates malformed composite data instance.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * This data element represents the cordon id of the cordon polygon.
	 */
	public CordonId getCordonId() { return (CordonId) mComponents[0]; }

	/**
	 * Stores the given reference in slot 0; the 0 to 0xff bound in the field info is not checked
	 * here.
	 */
	public void setCordonId(CordonId cordonId) { mComponents[0] = cordonId; }

	/**
	 * Accessor for nested class CordonBorderPolygon
	 */
	public CordonBorderPolygon getCordonBorderPolygon() { return (CordonBorderPolygon) mComponents[1]; }

	/**
	 * Neither slot has presence accessors, and both fields carry 2 in the field list.
	 */
	public void setCordonBorderPolygon(CordonBorderPolygon cordonBorderPolygon) {
		mComponents[1] = cordonBorderPolygon;
	}
}
