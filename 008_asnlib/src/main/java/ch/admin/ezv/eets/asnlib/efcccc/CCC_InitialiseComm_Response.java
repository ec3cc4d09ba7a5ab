/*
 * Defines a PDU message that holds exactly the content of VST (a fill BitString, a Profile, an
 * ApplicationList and an ObeConfiguration) and adds no fields: both constructors pass straight
 * through to VST. Its metadata gives the type its own names but refers to VST's field list and tag
 * decoders, so it is laid out, encoded and decoded like VST.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ApplicationList;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ObeConfiguration;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Profile;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.VST;

import com.obvivia.asn1.BitString;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class CCC_InitialiseComm_Response extends VST 
{
	public CCC_InitialiseComm_Response() 
	{
	}
	
	public CCC_InitialiseComm_Response(
		BitString fill,
		Profile profile,
		ApplicationList applications,
		ObeConfiguration obeConfiguration
	)
	{
		super(fill, profile, applications, obeConfiguration);
	}
	
    /**
     * No type-level constraint is given (null); fields and tag decoders are looked up by VST's
     * qualified name instead of being listed here.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        (short)0x0010}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_InitialiseComm_Response"), new QName("EfcCcc", "CCC-InitialiseComm-Response"), 794707, 
														  null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "VST")), 0, 
														  new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "VST")), (short)0);
	
    @Override
	public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

	public boolean isPDU()
    {
        return true;
    }
}
