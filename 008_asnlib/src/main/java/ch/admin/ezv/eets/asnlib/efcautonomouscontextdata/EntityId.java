/*
 * Declares EntityId as a Provider under its own ASN.1 type name. Both constructors pass their
 * arguments straight to Provider. The metadata borrows Provider's field list and tag decoders by
 * name reference, so the type carries the same fields as Provider under a different name.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.IssuerIdentifier;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class EntityId extends Provider {

	public EntityId(){
		super();
	}

	public EntityId(CountryCode p_countryCode, IssuerIdentifier p_providerIdentifier){

		super(p_countryCode, p_providerIdentifier);
	}

	/**
	 * Reports true unconditionally. Apart from its metadata, this is the only behaviour EntityId
	 * adds to Provider.
	 */
	public boolean isPDU(){

		return true;
	}

	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EntityId" ),new QName( "EfcAutonomousContextData", "EntityId" ), 794707, null, new FieldsRef(new QName( "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider" )), 0, new TagDecodersRef(new QName( "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider" )), 0);

	public TypeInfo getTypeInfo() {return c_typeinfo;}
	public static TypeInfo getStaticTypeInfo(){return c_typeinfo;}
}
