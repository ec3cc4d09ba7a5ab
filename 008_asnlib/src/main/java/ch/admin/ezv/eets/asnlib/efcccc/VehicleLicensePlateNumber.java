/*
 * Reuses the LPN structure unchanged and only adds a constraint in its own type information. Both
 * constructors hand everything to LPN, and c_typeinfo points to LPN's field list and tag decoders
 * by name, so the components and their order come from LPN.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;

import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.MultipleTypeConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * LPN whose licence plate number is constrained to a size of 14.
 */
public class VehicleLicensePlateNumber extends LPN {
	public VehicleLicensePlateNumber() {
	}
	
	public VehicleLicensePlateNumber(CountryCode countryId, AlphabetIndicator alphabet, OctetString licencePlateNumber ) {		
		super(countryId, alphabet, licencePlateNumber);
	}
	
	/**
	 * The single InnerTypeConstraint sets a size constraint on one inner component whose only
	 * permitted value is 14; the rest of the layout is looked up through the LPN references.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleLicensePlateNumber"), new QName("EfcCcc", "VehicleLicensePlateNumber"), 794707, new MultipleTypeConstraint(new InnerTypeConstraint[] {
					new InnerTypeConstraint(0, 2, new SizeConstraint(new SingleValueConstraint(new INTEGER(14)))) },
					1),
					new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")), 0);

	
	public TypeInfo getTypeInfo () {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	public boolean isPDU(){ return true;} 
	
}
