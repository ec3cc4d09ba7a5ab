/*
 * Models an ASN.1 CHOICE between a positive alternative in 0..8388607 and a negative alternative
 * in -8388608..-1, which together cover the 24-bit two's-complement range. The inherited Choice
 * state keeps one chosen value and a flag. Each setter writes both the value and the flag, and the
 * hasX and getX methods read the flag to decide which alternative the value belongs to. The static
 * factory methods create an instance and call the matching setter.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;

public class SignedValue extends com.obvivia.asn1.Choice
{

	/**
	 * The flag values are 1 and 2, while the metadata field indexes are 0 and 1; createInstance
	 * switches on the flag values.
	 */
	public static final int positive_chosen = 1;
	public static final int negative_chosen = 2;

	/**
	 * For example, createSignedValueWithPositive(5) gives an instance where hasPositive() is true
	 * and getNegative() returns null.
	 */
	public static SignedValue createSignedValueWithPositive(long positive) {
		return createSignedValueWithPositive(new INTEGER(positive));
	}
	public static SignedValue createSignedValueWithPositive(INTEGER positive) {
		SignedValue __object = new SignedValue();
		__object.setPositive(positive);
		return __object;
	}

	public boolean hasPositive() {
		return getChosenFlag() == positive_chosen;
	}
	/**
	 * Returns null instead of throwing when the negative alternative is chosen or no alternative
	 * has been set.
	 */
	public INTEGER getPositive() {
		if (hasPositive()) return (INTEGER)mChosenValue;
		else return null;
	}
	public void setPositive(long positive) {
		this.setPositive(new INTEGER(positive));
	}
	/**
	 * Setting either alternative replaces the other one. The sign is not checked, so
	 * setPositive(-3) is stored as a positive choice holding -3.
	 */
	public void setPositive(INTEGER positive) {
		setChosenValue(positive);
		setChosenFlag(positive_chosen);
	}
	public static SignedValue createSignedValueWithNegative(long negative) {
		return createSignedValueWithNegative(new INTEGER(negative));
	}
	public static SignedValue createSignedValueWithNegative(INTEGER negative) {
		SignedValue __object = new SignedValue();
		__object.setNegative(negative);
		return __object;
	}

	public boolean hasNegative() {
		return getChosenFlag() == negative_chosen;
	}
	public INTEGER getNegative() {
		if (hasNegative()) return (INTEGER)mChosenValue;
		else return null;
	}
	public void setNegative(long negative) {
		this.setNegative(new INTEGER(negative));
	}
	public void setNegative(INTEGER negative) {
		setChosenValue(negative);
		setChosenFlag(negative_chosen);
	}

	/**
	 * Returns an empty INTEGER for flag 1 or 2; any other flag throws InternalError.
	 */
	public AbstractData createInstance(int chosen) {
		switch (chosen) {
			case 1:
				return new INTEGER();

			case 2:
				return new INTEGER();

			default:
				throw new InternalError("Choice.createInstance()");

		}
	}

	/**
	 * Tags(null) leaves the choice itself untagged; the decoder picks the positive alternative on
	 * tag -32768 and the negative one on tag -32767.
	 */
	private static final com.obvivia.metadata.ChoiceInfo c_typeinfo = new com.obvivia.metadata.ChoiceInfo(
		new com.obvivia.metadata.Tags(null),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","SignedValue"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","SignedValue"),
		794707,
		null,
		new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
			new com.obvivia.metadata.FieldInfo(
				new com.obvivia.metadata.TypeInfoRef(
					new com.obvivia.metadata.IntegerInfo(
						new com.obvivia.metadata.Tags(new short[] {-32768}),
						new com.obvivia.metadata.QName("com.obvivia.asn1","INTEGER"),
						new com.obvivia.metadata.QName("builtin","INTEGER"),
						794707,
						new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(8388607), 0)),
						null,
						null
					)
				),
				"positive",0
				,2
			),
			new com.obvivia.metadata.FieldInfo(
				new com.obvivia.metadata.TypeInfoRef(
					new com.obvivia.metadata.IntegerInfo(
						new com.obvivia.metadata.Tags(new short[] {-32767}),
						new com.obvivia.metadata.QName("com.obvivia.asn1","INTEGER"),
						new com.obvivia.metadata.QName("builtin","INTEGER"),
						794707,
						new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(-8388608), new com.obvivia.asn1.INTEGER(-1), 0)),
						null,
						null
					)
				),
				"negative",1
				,2
			)}),0,
		new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
			new com.obvivia.metadata.TagDecoderElement((short)-32768,0),
			new com.obvivia.metadata.TagDecoderElement((short)-32767,1)
			}));

	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
