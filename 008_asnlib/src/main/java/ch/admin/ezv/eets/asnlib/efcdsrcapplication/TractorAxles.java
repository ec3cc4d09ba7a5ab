/*
 * Defines an ASN.1 INTEGER subtype whose metadata bounds it to 0..7. The four constructors only
 * forward to INTEGER, so an out-of-range value such as 9 is accepted at construction.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

public class TractorAxles extends com.obvivia.asn1.INTEGER
{

	public TractorAxles() {
		super();
	}

	public TractorAxles(short value) {
		super(value);
	}

	public TractorAxles(int value) {
		super(value);
	}

	public TractorAxles(long value) {
		super(value);
	}

	/**
	 * Holds the shared static metadata with universal tag 2 and the 0..7 range; both getters
	 * return it.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
		new com.obvivia.metadata.Tags(new short[] {2}),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","TractorAxles"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","TractorAxles"),
		794707,
		new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcapplication.TractorAxles(0), new ch.admin.ezv.eets.asnlib.efcdsrcapplication.TractorAxles(7), 0)),
		null,
		null
	);

	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
