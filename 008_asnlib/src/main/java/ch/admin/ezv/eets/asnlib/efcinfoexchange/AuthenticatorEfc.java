package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
import com.obvivia.metadata.VectorInfo;

/**
 * <code>AuthenticatorEfc</code> SEQUENCE type 
 * <p>
 * This class represents the ASN.1 sequence type. 
 * <code>
 * AuthenticatorEfc ::= 
 *    SEQUENCE {
 *         tbsAuthenticatorEfc TbsAuthenticatorEfc,
 *         signatureAlgorithm INTEGER optional,
 *         signatureValue OCTET STRING 
 * }
 * </code>
 */
public class AuthenticatorEfc extends Sequence
{
	/**
	 * Constructs a new instance of <code>AuthenticatorEfc</code>.
	 * All components are null.
	 * One should use the corresponding setters before using it.
	 */
	public AuthenticatorEfc() {mComponents = new AbstractData[3];};

	/**
	 * Constructs a new instance of <code>AuthenticatorEfc</code>.
	 *
	 * The following components need to be set:
	 * <ul>
	 * <li>tbsAuthenticatorEfc
	 * <li>signatureValue
	 * </ul>
	 *
	 * The following components are optional and can be set as needed:
	 * <ul>
	 * <li>signatureAlgorithm
	 * </ul>
	 */
	public AuthenticatorEfc(TbsAuthenticatorEfc tbsAuthenticatorEfc, INTEGER signatureAlgorithm, OctetString signatureValue)
	{
		// The array always has three slots, index 0 tbsAuthenticatorEfc, 1 signatureAlgorithm, 2
		// signatureValue; the getters, setters and c_typeinfo all rely on this order.
		mComponents = new AbstractData[3];
		setTbsAuthenticatorEfc(tbsAuthenticatorEfc);
		// A null here leaves the optional signatureAlgorithm absent, because presence is read from
		// slot 1.
		setSignatureAlgorithm(signatureAlgorithm);
		setSignatureValue(signatureValue);
	};

	/**
	 * Constructs a new instance of <code>AuthenticatorEfc</code>.
	 *
	 * The following components need to be set:
	 * <ul>
	 * <li>tbsAuthenticatorEfc
	 * <li>signatureValue
	 * </ul>
	 *
	 * The following components are optional and can be set as needed:
	 * <ul>
	 * <li>signatureAlgorithm
	 * </ul>
	 */
	public AuthenticatorEfc(TbsAuthenticatorEfc tbsAuthenticatorEfc, long signatureAlgorithm, OctetString signatureValue) 
	{ 
		// This overload always sets signatureAlgorithm, so the optional field is present even when
		// the value is 0.
		this(tbsAuthenticatorEfc, new INTEGER(signatureAlgorithm), signatureValue);
	}

	/**
	 * Constructs a new instance of <code>AuthenticatorEfc</code> with only the
	 * mandatory components set; <code>signatureAlgorithm</code> is left unset.
	 *
	 * @param tbsAuthenticatorEfc 
	 * the <code>TbsAuthenticatorEfc</code> component.
	 *
	 * @param signatureValue 
	 * the <code><b>OCTET STRING</b></code> component.
	 */
	public AuthenticatorEfc(TbsAuthenticatorEfc tbsAuthenticatorEfc, OctetString signatureValue) 
	{ 
		// Slot 1 stays null, so hasSignatureAlgorithm() is false until a value is set.
		mComponents = new AbstractData[3];
		setTbsAuthenticatorEfc(tbsAuthenticatorEfc);
		setSignatureValue(signatureValue);
	}

	/**
	 * Creates new default instances for all components.
	 */
	public void initComponents(){
		mComponents[0] = new TbsAuthenticatorEfc();
		mComponents[1] = new INTEGER();
		mComponents[2] = new OctetString();
	};

	/**
	 * The decoder calls this with a field index; the case numbers must match the mComponents slots
	 * and the c_typeinfo field order.
	 */
	public AbstractData createInstance(int index) {

		switch (index) {

		    case 0: return new TbsAuthenticatorEfc();

		    case 1: return new INTEGER();

		    case 2: return new OctetString();

		    default:
		    	// Only indexes 0 to 2 exist, and any other index means the metadata and this class
		    	// disagree.
		    	throw new java.lang.InternalError
				    ("AbstractCollection.createInstance()");
		}

	};

	/**
	 * Gets the Component <code>tbsAuthenticatorEfc</code>. 
	 * @return a <code>TbsAuthenticatorEfc</code> object.
	 */
	public TbsAuthenticatorEfc getTbsAuthenticatorEfc() {return (TbsAuthenticatorEfc) mComponents[0]; };

	/**
	 * Sets the Component <code>tbsAuthenticatorEfc</code>.
	 * @param tbsAuthenticatorEfc - <code>TbsAuthenticatorEfc</code> object.
	 */
	public void setTbsAuthenticatorEfc(TbsAuthenticatorEfc tbsAuthenticatorEfc){mComponents[0] = tbsAuthenticatorEfc; };

	/**
	 * Gets the Component <code>signatureAlgorithm</code>. 
	 * @return a <code>long</code> value.
	 */
	public long getSignatureAlgorithm() {return ((INTEGER) mComponents[1]).longValue(); };

	/**
	 * Sets the Component <code>signatureAlgorithm</code>.
	 * @param signatureAlgorithm - <code>long</code> value.
	 */
	public void setSignatureAlgorithm(long signatureAlgorithm){ setSignatureAlgorithm 
	(new INTEGER(signatureAlgorithm)); };

	/**
	 * Sets the Component <code>signatureAlgorithm</code>.
	 * @param signatureAlgorithm - <code>INTEGER</code> object.
	 */
	public void setSignatureAlgorithm(INTEGER signatureAlgorithm){mComponents[1] = signatureAlgorithm; };

	/**
	 * Checks for presence of the OPTIONAL Component <code>signatureAlgorithm</code>.
	 * @return A boolean value indicating if the <code>INTEGER</code> object is present.
	 */
	public boolean hasSignatureAlgorithm() { return componentIsPresent (1);}; 

	/**
	 * Marks the OPTIONAL Component <code>signatureAlgorithm</code> as absent.
	 */
	public void deleteSignatureAlgorithm() { setComponentAbsent(1);}; 

	/**
	 * Gets the Component <code>signatureValue</code>. 
	 * @return a <code>OCTET STRING</code> object.
	 */
	public OctetString getSignatureValue() {return (OctetString) mComponents[2]; };

	/**
	 * Sets the Component <code>signatureValue</code>.
	 * @param signatureValue - <code>OCTET STRING</code> object.
	 */
	public void setSignatureValue(OctetString signatureValue){mComponents[2] = signatureValue; };

	/**
	 * The fields use context tags [0], [1] and [2], which are -32768, -32767 and -32766 here. In
	 * each field entry the number 2 marks a mandatory field and 3 an optional one. Each TagDecoder
	 * lists the tags accepted at that position. After tbsAuthenticatorEfc either [1] or [2] may
	 * come next, because signatureAlgorithm can be skipped.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo(
			new Tags(new short[] {16}), 
			new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"), 
			new QName("EfcInfoExchange", "AuthenticatorEfc"), 
			794707,
			null,
			new FieldsList(new SequenceFieldInfo[] {
				new SequenceFieldInfo(
					new TypeInfoRef(
						new SequenceInfo(
							new Tags(new short[] {-32768}),
							new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TbsAuthenticatorEfc"), 
							new QName("EfcInfoExchange", "TbsAuthenticatorEfc"), 
							794707,
							null,
							new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TbsAuthenticatorEfc")),
							0,
							new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TbsAuthenticatorEfc")),
							0
						)
					),
					"tbsAuthenticatorEfc",
					0,
					2,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new IntegerInfo(
							new Tags(new short[] {-32767}),
							new QName("com.obvivia.asn1", "INTEGER"), 
							new QName("builtin", "INTEGER"), 
							794707,
							null,
							null,
							null
						)
					),
					"signatureAlgorithm",
					1,
					3,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32766}),
							new QName("com.obvivia.asn1", "OctetString"), 
							new QName("builtin", "OCTET STRING"), 
							794707,
							null,
							null
						)
					),
					"signatureValue",
					2,
					2,
					null
				)
		}), 
		0, 
		new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32768, 0)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32767, 1),
				new TagDecoderElement((short)-32766, 2)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32766, 2)
			})	
		}), 
		0);

	public TypeInfo getTypeInfo() {return c_typeinfo; }

	/**
	 * Get the static type information associated with this ASN.1 type. 
	 * 
	 * @return the type information of this class
	 */
	public static TypeInfo getStaticTypeInfo() {return c_typeinfo; }

	/** 
	 * Indicates that this type is a PDU.
	 * 
	 * @return always true
	 */
	public boolean isPDU() { return true; }

}
