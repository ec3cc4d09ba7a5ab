/*
 * Wraps exactly one InfoExchangeContent in an outer ASN.1 SEQUENCE, kept in slot 0 of the
 * inherited mComponents array. The getter and setter read and write that slot, and createInstance
 * and initComponents create an empty content value for it. The static c_typeinfo tells the
 * encoding library how that single field is tagged and where its structure is found.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

public class InfoExchange extends Sequence {
   
   /**
    * Leaves the only slot null until the setter or initComponents fills it.
    */
   public InfoExchange () {
      mComponents = new AbstractData[1];
   }

   public InfoExchange (InfoExchangeContent infoExchangeContent) {
      mComponents = new AbstractData[1];
      setInfoExchangeContent (infoExchangeContent);
   }

   public void initComponents () {
      mComponents[0] = new InfoExchangeContent ();
   }

   /**
    * Only index 0 is valid and yields an empty InfoExchangeContent; any other index throws
    * InternalError.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0: 
            return new InfoExchangeContent ();
         default: 
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public InfoExchangeContent getInfoExchangeContent () {
      return ((InfoExchangeContent)mComponents[0]);
   }

   public void setInfoExchangeContent (InfoExchangeContent val) {
      mComponents[0] = val;
   }

   /**
    * The content field resolves its fields and tag decoders through the qualified name of
    * InfoExchangeContent, which must match the QName declared in that class's own c_typeinfo. The
    * single tag decoder maps the field's tag to index 0.
    */
   private final static SequenceInfo c_typeinfo = new SequenceInfo (new Tags(new short[] {16}), 
      new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InfoExchange"), new QName("EfcInfoExchange", "InfoExchange"), 794707, null, new FieldsList ((FieldInfo[])new SequenceFieldInfo[] {
      new SequenceFieldInfo (new TypeInfoRef (new SequenceInfo (new Tags(new short[] {-32768}), 
         new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InfoExchangeContent"), new QName("EfcInfoExchange", "InfoExchangeContent"), 794707, null, new FieldsRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InfoExchangeContent")), 0, new TagDecodersRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InfoExchangeContent")), 0)), "infoExchangeContent", 0, 2, null)
   }), 0, 
      new TagDecoders (new TagDecoder[] {
          new TagDecoder (new TagDecoderElement[] {
            new TagDecoderElement ((short)-32768, 0)
         })
      }), 0);

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

   /**
    * Returns true, so the outer wrapper is marked as a PDU, like its content type.
    */
   public boolean isPDU () {
      return true;
   }

}
