/*
 * Gives the inherited EFC_ContextMark sequence its own type name and reports it as a PDU. Its
 * metadata takes both the field list and the tag decoders by reference from EFC_ContextMark, so
 * any field change there applies here too.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class CCC_ContextMark extends EFC_ContextMark
{
   public CCC_ContextMark()
   {
   }

   public CCC_ContextMark(Provider contractProvider,
      OctetString typeOfContract,
      INTEGER contextVersion)
   {
      super(contractProvider, typeOfContract, contextVersion);
   }

   /**
    * Convenience form that wraps contextVersion, so passing 2 gives the superclass new INTEGER(2).
    */
   public CCC_ContextMark(Provider contractProvider,
      OctetString typeOfContract,
      long contextVersion)
   {
      super(contractProvider, typeOfContract, new INTEGER(contextVersion));
   }

   /**
    * Keeps only its own QName pair here; FieldsRef and TagDecodersRef point at EFC_ContextMark for
    * the fields and decoders.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(
      new Tags(new short[] { (short)16 }),
      new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_ContextMark"),
      new QName("EfcCcc", "CCC-ContextMark"),
      794707,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
      0);

   public TypeInfo getTypeInfo()
   {
      return c_typeinfo;
   }

   /**
    * Marks this subtype as a PDU.
    */
   public boolean isPDU()
   {
      return true;
   }

   public static TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
}
