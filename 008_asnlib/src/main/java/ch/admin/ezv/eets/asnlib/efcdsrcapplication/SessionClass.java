/*
 * Models an ASN.1 SEQUENCE of two Int1 values on top of the library's Sequence base, which keeps
 * the fields in the inherited mComponents array. Slot 0 holds the tariff class and slot 1 the
 * claimed class. The constructors, initComponents, createInstance, the accessors and the static
 * metadata all use this same index order. The no-argument constructor leaves both slots null until
 * initComponents or the setters fill them.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;

public class SessionClass extends com.obvivia.asn1.Sequence
{

	/**
	 * Allocates the two slots but leaves them null, so both getters return null until
	 * initComponents or a setter runs.
	 */
	public SessionClass() {
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores the given objects as they are, null included; the 0..255 range declared in the
	 * metadata is not checked here.
	 */
	public SessionClass(Int1 sessionTariffClass, Int1 sessionClaimedClass) {
		mComponents = new AbstractData[2];

		setSessionTariffClass(sessionTariffClass);
		setSessionClaimedClass(sessionClaimedClass);
	}

	/**
	 * Replaces both slots with fresh default Int1 objects, dropping any values set before.
	 */
	public void initComponents() {
		mComponents[0] = new Int1();
		mComponents[1] = new Int1();
	}

	/**
	 * Returns a new empty Int1 for index 0 or 1; any other index throws InternalError, because the
	 * sequence has only two components.
	 */
	public AbstractData createInstance(int component) {
		switch (component) {
			case 0:
				return new Int1();

			case 1:
				return new Int1();

			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public Int1 getSessionTariffClass() {
		return (Int1)mComponents[0];
	}

	public void setSessionTariffClass(Int1 sessionTariffClass) {
		mComponents[0] = sessionTariffClass;
	}

	public Int1 getSessionClaimedClass() {
		return (Int1)mComponents[1];
	}

	public void setSessionClaimedClass(Int1 sessionClaimedClass) {
		mComponents[1] = sessionClaimedClass;
	}

	/**
	 * Describes the type with universal tag 16 (SEQUENCE) and two Int1 fields, each constrained to
	 * 0..255. The tag decoders map tag -32768 to component 0 and tag -32767 to component 1, which
	 * matches the slot order used by the accessors.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
		new com.obvivia.metadata.Tags(new short[] {16}),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","SessionClass"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","SessionClass"),
		794707,
		null,
		new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
			new com.obvivia.metadata.SequenceFieldInfo(
				new com.obvivia.metadata.TypeInfoRef(
					new com.obvivia.metadata.IntegerInfo(
						new com.obvivia.metadata.Tags(new short[] {-32768}),
						new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Int1"),
						new com.obvivia.metadata.QName("EfcDsrcApplication","Int1"),
						794707,
						new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int1(0), new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int1(255), 0)),
						null,
						null
					)
				),
				"sessionTariffClass",0
				,2,null
			),
			new com.obvivia.metadata.SequenceFieldInfo(
				new com.obvivia.metadata.TypeInfoRef(
					new com.obvivia.metadata.IntegerInfo(
						new com.obvivia.metadata.Tags(new short[] {-32767}),
						new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","Int1"),
						new com.obvivia.metadata.QName("EfcDsrcApplication","Int1"),
						794707,
						new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int1(0), new ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int1(255), 0)),
						null,
						null
					)
				),
				"sessionClaimedClass",1
				,2,null
			)}),0,
		new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
			new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32768,0)}),
			new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32767,1)})}),0
	);

	/**
	 * Returns the same shared static metadata object as getStaticTypeInfo.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
