/*
 * Models an ASN.1 SEQUENCE with a BOOLEAN ascending-kilometrage flag in slot 0 and an INTEGER lane
 * code number in slot 1 of the inherited mComponents array. The constructors and setters that take
 * primitives wrap them in BOOLEAN or INTEGER objects and forward to the object-typed versions. The
 * getters unwrap the stored objects to boolean and long. The static metadata fixes the field order
 * and limits the lane code to 0..127.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.INTEGER;

public class SessionLocation extends com.obvivia.asn1.Sequence
{

	/**
	 * Leaves both slots null, and both getters unwrap their slot, so calling either one before
	 * initComponents or a setter throws NullPointerException.
	 */
	public SessionLocation() {
		mComponents = new AbstractData[2];
	}

	public SessionLocation(BOOLEAN ascendingKilometrage, INTEGER laneCodeNumber) {
		mComponents = new AbstractData[2];

		setAscendingKilometrage(ascendingKilometrage);
		setLaneCodeNumber(laneCodeNumber);
	}

	/**
	 * Wraps the primitives and delegates to the object constructor, so a lane code of 200 is
	 * stored as given; the 0..127 bound exists only in the metadata.
	 */
	public SessionLocation(boolean ascendingKilometrage, long laneCodeNumber) {
		this(new BOOLEAN(ascendingKilometrage), new INTEGER(laneCodeNumber));
	}

	/**
	 * Resets both slots to fresh default BOOLEAN and INTEGER objects, discarding earlier values.
	 */
	public void initComponents() {
		mComponents[0] = new BOOLEAN();
		mComponents[1] = new INTEGER();
	}

	/**
	 * Index 0 yields a BOOLEAN and index 1 an INTEGER, matching the slot order; any other index
	 * throws InternalError.
	 */
	public AbstractData createInstance(int component) {
		switch (component) {
			case 0:
				return new BOOLEAN();

			case 1:
				return new INTEGER();

			default:
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public boolean getAscendingKilometrage() {
		return ((BOOLEAN)mComponents[0]).booleanValue();
	}

	public void setAscendingKilometrage(boolean ascendingKilometrage) {
		this.setAscendingKilometrage(new BOOLEAN(ascendingKilometrage));
	}

	public void setAscendingKilometrage(BOOLEAN ascendingKilometrage) {
		mComponents[0] = ascendingKilometrage;
	}

	/**
	 * Unwraps slot 1 with longValue, so the null-slot rule of the boolean getter applies here too.
	 */
	public long getLaneCodeNumber() {
		return ((INTEGER)mComponents[1]).longValue();
	}

	public void setLaneCodeNumber(long laneCodeNumber) {
		this.setLaneCodeNumber(new INTEGER(laneCodeNumber));
	}

	public void setLaneCodeNumber(INTEGER laneCodeNumber) {
		mComponents[1] = laneCodeNumber;
	}

	/**
	 * Describes the type with tag 16 for the sequence, the flag as builtin BOOLEAN and the lane
	 * code as builtin INTEGER bounded to 0..127. Tags -32768 and -32767 decode into components 0
	 * and 1.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
		new com.obvivia.metadata.Tags(new short[] {16}),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","SessionLocation"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","SessionLocation"),
		794707,
		null,
		new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
			new com.obvivia.metadata.SequenceFieldInfo(
				new com.obvivia.metadata.TypeInfoRef(
					new com.obvivia.metadata.TypeInfo(
						new com.obvivia.metadata.Tags(new short[] {-32768}),
						new com.obvivia.metadata.QName("com.obvivia.asn1","BOOLEAN"),
						new com.obvivia.metadata.QName("builtin","BOOLEAN"),
						794707,
						null
					)
				),
				"ascendingKilometrage",0
				,2,null
			),
			new com.obvivia.metadata.SequenceFieldInfo(
				new com.obvivia.metadata.TypeInfoRef(
					new com.obvivia.metadata.IntegerInfo(
						new com.obvivia.metadata.Tags(new short[] {-32767}),
						new com.obvivia.metadata.QName("com.obvivia.asn1","INTEGER"),
						new com.obvivia.metadata.QName("builtin","INTEGER"),
						794707,
						new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)),
						null,
						null
					)
				),
				"laneCodeNumber",1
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
