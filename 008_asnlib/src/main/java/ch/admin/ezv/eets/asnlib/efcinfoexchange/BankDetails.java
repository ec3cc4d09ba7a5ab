package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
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
import com.obvivia.metadata.VectorInfo;

/**
 * <code>BankDetails</code> SEQUENCE type 
 * <p>
 * This class represents the ASN.1 sequence type. 
 * <code>
 * BankDetails ::= 
 *    SEQUENCE {
 *         bankAccount UTF8String16 optional,
 *         sortCode UTF8String16 optional,
 *         bic UTF8String16 optional,
 *         iban UTF8String16 optional,
 *         currencyCode UTF8String16 ,
 *         vatID UTF8String16 optional 
 * }
 * </code>
 */
public class BankDetails extends Sequence
{
	/**
	 * Constructs a new instance of <code>BankDetails</code>.
	 * All components are null.
	 * One should use the corresponding setters before using it.
	 */
	public BankDetails() {mComponents = new AbstractData[6];};

	/**
	 * Constructs a new instance of <code>BankDetails</code>.
	 *
	 * The following components need to be set:
	 * <ul>
	 * <li>currencyCode
	 * </ul>
	 *
	 * The following components are optional and can be set as needed:
	 * <ul>
	 * <li>bankAccount
	 * <li>sortCode
	 * <li>bic
	 * <li>iban
	 * <li>vatID
	 * </ul>
	 */
	public BankDetails(UTF8String16 bankAccount, UTF8String16 sortCode, UTF8String16 bic, UTF8String16 iban, UTF8String16 currencyCode, UTF8String16 vatID)
	{
		// Six slots in declaration order. Only slot 4, currencyCode, is mandatory; a null in any
		// other slot makes that field absent.
		mComponents = new AbstractData[6];
		setBankAccount(bankAccount);
		setSortCode(sortCode);
		setBic(bic);
		setIban(iban);
		setCurrencyCode(currencyCode);
		setVatID(vatID);
	};

	/**
	 * Constructs a new instance of <code>BankDetails</code> with only the
	 * mandatory component <code>currencyCode</code> set; the optional
	 * components are left unset.
	 *
	 * @param currencyCode 
	 * the <code><b>UTF8String16</b></code> component.
	 */
	public BankDetails(UTF8String16 currencyCode) 
	{ 
		// Only currencyCode is filled; the five optional fields stay absent.
		mComponents = new AbstractData[6];
		setCurrencyCode(currencyCode);
	}

	/**
	 * Creates new default instances for all components.
	 */
	public void initComponents(){
		// Every slot gets an empty string, so afterwards all optional fields count as present and
		// each one must be deleted to make it absent again.
		mComponents[0] = new UTF8String16();
		mComponents[1] = new UTF8String16();
		mComponents[2] = new UTF8String16();
		mComponents[3] = new UTF8String16();
		mComponents[4] = new UTF8String16();
		mComponents[5] = new UTF8String16();
	};

	/**
	 * The case index must match the slot numbers in c_typeinfo; all six fields share the
	 * UTF8String16 type, so only the index tells them apart.
	 */
	public AbstractData createInstance(int index) {

		switch (index) {

		    case 0: return new UTF8String16();

		    case 1: return new UTF8String16();

		    case 2: return new UTF8String16();

		    case 3: return new UTF8String16();

		    case 4: return new UTF8String16();

		    case 5: return new UTF8String16();

		    default:
		    	// An index outside 0 to 5 means the metadata and this class are out of step.
		    	throw new java.lang.InternalError
				    ("AbstractCollection.createInstance()");
		}

	};

	/**
	 * Gets the Component <code>bankAccount</code>. 
	 * @return a <code>UTF8String16</code> object.
	 */
	public UTF8String16 getBankAccount() {return (UTF8String16) mComponents[0]; };

	/**
	 * Sets the Component <code>bankAccount</code>.
	 * @param bankAccount - <code>UTF8String16</code> object.
	 */
	public void setBankAccount(UTF8String16 bankAccount){mComponents[0] = bankAccount; };

	/**
	 * Checks for presence of the OPTIONAL Component <code>bankAccount</code>.
	 * @return A boolean value indicating if the <code>UTF8String16</code> object is present.
	 */
	public boolean hasBankAccount() { return componentIsPresent (0);}; 

	/**
	 * Marks the OPTIONAL Component <code>bankAccount</code> as absent.
	 */
	public void deleteBankAccount() { setComponentAbsent(0);}; 

	/**
	 * Gets the Component <code>sortCode</code>. 
	 * @return a <code>UTF8String16</code> object.
	 */
	public UTF8String16 getSortCode() {return (UTF8String16) mComponents[1]; };

	/**
	 * Sets the Component <code>sortCode</code>.
	 * @param sortCode - <code>UTF8String16</code> object.
	 */
	public void setSortCode(UTF8String16 sortCode){mComponents[1] = sortCode; };

	/**
	 * Checks for presence of the OPTIONAL Component <code>sortCode</code>.
	 * @return A boolean value indicating if the <code>UTF8String16</code> object is present.
	 */
	public boolean hasSortCode() { return componentIsPresent (1);}; 

	/**
	 * Marks the OPTIONAL Component <code>sortCode</code> as absent.
	 */
	public void deleteSortCode() { setComponentAbsent(1);}; 

	/**
	 * Gets the Component <code>bic</code>. 
	 * @return a <code>UTF8String16</code> object.
	 */
	public UTF8String16 getBic() {return (UTF8String16) mComponents[2]; };

	/**
	 * Sets the Component <code>bic</code>.
	 * @param bic - <code>UTF8String16</code> object.
	 */
	public void setBic(UTF8String16 bic){mComponents[2] = bic; };

	/**
	 * Checks for presence of the OPTIONAL Component <code>bic</code>.
	 * @return A boolean value indicating if the <code>UTF8String16</code> object is present.
	 */
	public boolean hasBic() { return componentIsPresent (2);}; 

	/**
	 * Marks the OPTIONAL Component <code>bic</code> as absent.
	 */
	public void deleteBic() { setComponentAbsent(2);}; 

	/**
	 * Gets the Component <code>iban</code>. 
	 * @return a <code>UTF8String16</code> object.
	 */
	public UTF8String16 getIban() {return (UTF8String16) mComponents[3]; };

	/**
	 * Sets the Component <code>iban</code>.
	 * @param iban - <code>UTF8String16</code> object.
	 */
	public void setIban(UTF8String16 iban){mComponents[3] = iban; };

	/**
	 * Checks for presence of the OPTIONAL Component <code>iban</code>.
	 * @return A boolean value indicating if the <code>UTF8String16</code> object is present.
	 */
	public boolean hasIban() { return componentIsPresent (3);}; 

	/**
	 * Marks the OPTIONAL Component <code>iban</code> as absent.
	 */
	public void deleteIban() { setComponentAbsent(3);}; 

	/**
	 * Gets the Component <code>currencyCode</code>. 
	 * @return a <code>UTF8String16</code> object.
	 */
	public UTF8String16 getCurrencyCode() {return (UTF8String16) mComponents[4]; };

	/**
	 * Sets the Component <code>currencyCode</code>.
	 * @param currencyCode - <code>UTF8String16</code> object.
	 */
	public void setCurrencyCode(UTF8String16 currencyCode){mComponents[4] = currencyCode; };

	/**
	 * Gets the Component <code>vatID</code>. 
	 * @return a <code>UTF8String16</code> object.
	 */
	public UTF8String16 getVatID() {return (UTF8String16) mComponents[5]; };

	/**
	 * Sets the Component <code>vatID</code>.
	 * @param vatID - <code>UTF8String16</code> object.
	 */
	public void setVatID(UTF8String16 vatID){mComponents[5] = vatID; };

	/**
	 * Checks for presence of the OPTIONAL Component <code>vatID</code>.
	 * @return A boolean value indicating if the <code>UTF8String16</code> object is present.
	 */
	public boolean hasVatID() { return componentIsPresent (5);}; 

	/**
	 * Marks the OPTIONAL Component <code>vatID</code> as absent.
	 */
	public void deleteVatID() { setComponentAbsent(5);}; 

	/**
	 * The fields are tagged [0] to [5], which are -32768 to -32763 here. Only currencyCode, at
	 * [4], has the mandatory marker 2; the others have 3. Each TagDecoder holds the tags allowed
	 * at that point. For example, decoder 0 accepts [0] to [4] because bankAccount, sortCode, bic
	 * and iban can all be skipped before currencyCode. Decoder 5 accepts only [5].
	 */
	private static final SequenceInfo c_typeinfo = 
		new SequenceInfo(
			new Tags(new short[] {16}), 
			new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BankDetails"), 
			new QName("EfcInfoExchange", "BankDetails"), 
			794707,
			null,
			new FieldsList(new SequenceFieldInfo[] {
				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32768}),
							new QName("com.obvivia.asn1", "UTF8String16"), 
							new QName("builtin", "UTF8String16"), 
							794707,
							null,
							null
						)
					),
					"bankAccount",
					0,
					3,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32767}),
							new QName("com.obvivia.asn1", "UTF8String16"), 
							new QName("builtin", "UTF8String16"), 
							794707,
							null,
							null
						)
					),
					"sortCode",
					1,
					3,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32766}),
							new QName("com.obvivia.asn1", "UTF8String16"), 
							new QName("builtin", "UTF8String16"), 
							794707,
							null,
							null
						)
					),
					"bic",
					2,
					3,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32765}),
							new QName("com.obvivia.asn1", "UTF8String16"), 
							new QName("builtin", "UTF8String16"), 
							794707,
							null,
							null
						)
					),
					"iban",
					3,
					3,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32764}),
							new QName("com.obvivia.asn1", "UTF8String16"), 
							new QName("builtin", "UTF8String16"), 
							794707,
							null,
							null
						)
					),
					"currencyCode",
					4,
					2,
					null
				),
				new SequenceFieldInfo(
					new TypeInfoRef(
						new VectorInfo(
							new Tags(new short[] {-32763}),
							new QName("com.obvivia.asn1", "UTF8String16"), 
							new QName("builtin", "UTF8String16"), 
							794707,
							null,
							null
						)
					),
					"vatID",
					5,
					3,
					null
				)
		}), 
		0, 
		new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32768, 0),
				new TagDecoderElement((short)-32767, 1),
				new TagDecoderElement((short)-32766, 2),
				new TagDecoderElement((short)-32765, 3),
				new TagDecoderElement((short)-32764, 4)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32767, 1),
				new TagDecoderElement((short)-32766, 2),
				new TagDecoderElement((short)-32765, 3),
				new TagDecoderElement((short)-32764, 4)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32766, 2),
				new TagDecoderElement((short)-32765, 3),
				new TagDecoderElement((short)-32764, 4)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32765, 3),
				new TagDecoderElement((short)-32764, 4)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32764, 4)
			}),
			new TagDecoder(new TagDecoderElement[] {
				new TagDecoderElement((short)-32763, 5)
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
