package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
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

/**
 * <code>BillingDetailsId</code> SEQUENCE type 
 * <p>
 * This class represents the ASN.1 sequence type. 
 * <code>
 * BillingDetailsId ::= 
 *    SEQUENCE {
 *         issuerId Provider,
 *         billingDetailsNum INTEGER,
 *         dateOfService GeneralizedTime optional 
 * }
 * </code>
 */
public class BillingDetailsId extends Sequence
{
	/**
	 * Constructs a new instance of <code>BillingDetailsId</code>.
	 * All components are null.
	 * One should use the corresponding setters before using it.
	 */
	public BillingDetailsId() {mComponents = new AbstractData[3];};

	/**
	 * Constructs a new instance of <code>BillingDetailsId</code>.
	 *
	 * The following components need to be set:
	 * <ul>
	 * <li>issuerId
	 * <li>billingDetailsNum
	 * </ul>
	 *
	 * The following components are optional and can be set as needed:
	 * <ul>
	 * <li>dateOfService
	 * </ul>
	 */
	public BillingDetailsId(Provider issuerId, INTEGER billingDetailsNum, GeneralizedTime dateOfService)
	{
		// Slots are 0 issuerId, 1 billingDetailsNum and 2 dateOfService. Slots 0 and 1 are
		// mandatory and must not stay null before encoding.
		mComponents = new AbstractData[3];
		setIssuerId(issuerId);
		// A null INTEGER is stored as is, and getBillingDetailsNum() would then throw a
		// NullPointerException when it unboxes the value.
		setBillingDetailsNum(billingDetailsNum);
		setDateOfService(dateOfService);
	};

	/**
	 * Constructs a new instance of <code>BillingDetailsId</code>.
	 *
	 * The following components need to be set:
	 * <ul>
	 * <li>issuerId
	 * <li>billingDetailsNum
	 * </ul>
	 *
	 * The following components are optional and can be set as needed:
	 * <ul>
	 * <li>dateOfService
	 * </ul>
	 */
	public BillingDetailsId(Provider issuerId, long billingDetailsNum, GeneralizedTime dateOfService) 
	{ 
		// Wraps the long in an INTEGER; dateOfService may be null to leave it absent.
		this(issuerId, new INTEGER(billingDetailsNum), dateOfService);
	}

	/**
	 * Constructs a new instance of <code>BillingDetailsId</code> with only the
	 * mandatory components set; <code>dateOfService</code> is left unset.
	 *
	 * @param issuerId 
	 * the <code>Provider</code> component.
	 *
	 * @param billingDetailsNum 
	 * the <code><b>INTEGER</b></code> component.
	 */
	public BillingDetailsId(Provider issuerId, long billingDetailsNum) 
	{ 
		// Slot 2 stays null, so hasDateOfService() reports false.
		mComponents = new AbstractData[3];
		setIssuerId(issuerId);
		setBillingDetailsNum(billingDetailsNum);
	}

	/**
	 * Creates new default instances for all components.
	 */
	public void initComponents(){
		mComponents[0] = new Provider();
		mComponents[1] = new INTEGER();
		mComponents[2] = new GeneralizedTime();
	};

	/**
	 * The case numbers must match the field indexes in c_typeinfo; Provider comes from the
	 * efcdsrcapplication module.
	 */
	public AbstractData createInstance(int index) {

		switch (index) {

		    case 0: return new Provider();

		    case 1: return new INTEGER();

		    case 2: return new GeneralizedTime();

		    default:
		    	// Only indexes 0 to 2 are valid.
		    	throw new java.lang.InternalError
				    ("AbstractCollection.createInstance()");
		}

	};

	/**
	 * Gets the Component <code>issuerId</code>. 
	 * @return a <code>Provider</code> object.
	 */
	public Provider getIssuerId() {return (Provider) mComponents[0]; };

	/**
	 * Sets the Component <code>issuerId</code>.
	 * @param issuerId - <code>Provider</code> object.
	 */
	public void setIssuerId(Provider issuerId){mComponents[0] = issuerId; };

	/**
	 * Gets the Component <code>billingDetailsNum</code>. 
	 * @return a <code>long</code> value.
	 */
	public long getBillingDetailsNum() {return ((INTEGER) mComponents[1]).longValue(); };

	/**
	 * Sets the Component <code>billingDetailsNum</code>.
	 * @param billingDetailsNum - <code>long</code> value.
	 */
	public void setBillingDetailsNum(long billingDetailsNum){ setBillingDetailsNum (new INTEGER(billingDetailsNum)); };

	/**
	 * Sets the Component <code>billingDetailsNum</code>.
	 * @param billingDetailsNum - <code>INTEGER</code> object.
	 */
	public void setBillingDetailsNum(INTEGER billingDetailsNum){mComponents[1] = billingDetailsNum; };

	/**
	 * Gets the Component <code>dateOfService</code>. 
	 * @return a <code>GeneralizedTime</code> object.
	 */
	public GeneralizedTime getDateOfService() {return (GeneralizedTime) mComponents[2]; };

	/**
	 * Sets the Component <code>dateOfService</code>.
	 * @param dateOfService - <code>GeneralizedTime</code> object.
	 */
	public void setDateOfService(GeneralizedTime dateOfService){mComponents[2] = dateOfService; };

	/**
	 * Checks for presence of the OPTIONAL Component <code>dateOfService</code>.
	 * @return A boolean value indicating if the <code>GeneralizedTime</code> object is present.
	 */
	public boolean hasDateOfService() { return componentIsPresent (2);}; 

	/**
	 * Marks the OPTIONAL Component <code>dateOfService</code> as absent.
	 */
	public void deleteDateOfService() { setComponentAbsent(2);}; 

	/**
	 * The tags are [0] to [2]; issuerId and billingDetailsNum are mandatory (2), dateOfService is
	 * optional (3). Because no field before [2] is optional, each TagDecoder accepts exactly one
	 * tag. The Provider entry points to its fields and decoders by name in the other module, so
	 * that module's metadata must also be loaded.
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo(
			new Tags(new short[] {16}), 
			new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId"), 
			new QName("EfcInfoExchange", "BillingDetailsId"), 
			794707,
			null,
			new FieldsList(new SequenceFieldInfo[] {
				new SequenceFieldInfo(
					new TypeInfoRef(
						new SequenceInfo(
							new Tags(new short[] {-32768}),
							new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), 
							new QName("EfcDsrcApplication", "Provider"), 
							794707,
							null,
							new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
							0,
							new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
							0
						)
					),
					"issuerId",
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
					"billingDetailsNum",
					1,
					2,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new TypeInfo(
							new Tags(new short[] {-32766}),
							new QName("com.obvivia.asn1", "GeneralizedTime"), 
							new QName("builtin", "GeneralizedTime"), 
							794707,
							null
						)
					),
					"dateOfService",
					2,
					3,
					null
				)
		}), 
		0, 
		new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32768, 0)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32767, 1)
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
