/*
 * Models an ASN.1 SEQUENCE of two Int1 values, a stationary sound level in slot 0 and a drive-by
 * sound level in slot 1 of the inherited mComponents array. The constructors, initComponents,
 * createInstance, the accessors and the static metadata all share this index order. Values stay as
 * Int1 objects, and nothing here converts them or checks the 0..255 range that the metadata
 * declares.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;

public class SoundLevel extends com.obvivia.asn1.Sequence
{

	/**
	 * Both slots start null, so either getter returns null until a setter or initComponents fills
	 * it.
	 */
	public SoundLevel() {
		mComponents = new AbstractData[2];
	}

	/**
	 * Passing null for either argument leaves that slot null.
	 */
	public SoundLevel(Int1 soundstationary, Int1 sounddriveby) {
		mComponents = new AbstractData[2];

		setSoundstationary(soundstationary);
		setSounddriveby(sounddriveby);
	}

	/**
	 * Overwrites both slots with new default Int1 objects, losing any earlier values.
	 */
	public void initComponents() {
		mComponents[0] = new Int1();
		mComponents[1] = new Int1();
	}

	/**
	 * Returns an empty Int1 for index 0 or 1; any other index throws InternalError.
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

	public Int1 getSoundstationary() {
		return (Int1)mComponents[0];
	}

	/**
	 * Stores the given reference in slot 0 without a range check.
	 */
	public void setSoundstationary(Int1 soundstationary) {
		mComponents[0] = soundstationary;
	}

	public Int1 getSounddriveby() {
		return (Int1)mComponents[1];
	}

	public void setSounddriveby(Int1 sounddriveby) {
		mComponents[1] = sounddriveby;
	}

	/**
	 * Gives the sequence tag 16 and both fields the 0..255 Int1 bound. The tag decoders route tag
	 * -32768 to component 0 and tag -32767 to component 1, matching the slot order.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
		new com.obvivia.metadata.Tags(new short[] {16}),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","SoundLevel"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","SoundLevel"),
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
				"soundstationary",0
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
				"sounddriveby",1
				,2,null
			)}),0,
		new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
			new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32768,0)}),
			new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32767,1)})}),0
	);

	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
