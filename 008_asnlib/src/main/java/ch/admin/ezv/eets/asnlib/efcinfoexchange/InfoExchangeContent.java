/*
 * Pairs an ApciFields sequence with an Adus value as a two-field ASN.1 SEQUENCE. Slot 0 of the
 * inherited mComponents array holds the ApciFields and slot 1 the Adus, and the accessors,
 * createInstance and initComponents all use that order. The static c_typeinfo describes Adus as a
 * choice and lists the tag of each of its nine alternatives, while the inner structure of both
 * fields is resolved by qualified name. InfoExchange finds this type by the same qualified name,
 * so renaming either side breaks that link.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.ChoiceInfo;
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

public class InfoExchangeContent extends Sequence {
   
   /**
    * Both slots stay null until they are set or initComponents fills them.
    */
   public InfoExchangeContent () {
      mComponents = new AbstractData[2];
   }

   public InfoExchangeContent (ApciFields apci, Adus adus) {
      mComponents = new AbstractData[2];
      setApci (apci);
      setAdus (adus);
   }

   public void initComponents () {
      mComponents[0] = new ApciFields ();
      mComponents[1] = new Adus ();
   }

   /**
    * Index 0 yields an empty ApciFields and 1 an empty Adus; any other index throws InternalError.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0: 
            return new ApciFields ();
         case 1: 
            return new Adus ();
         default: 
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public ApciFields getApci () {
      return ((ApciFields)mComponents[0]);
   }

   public void setApci (ApciFields val) {
      mComponents[0] = val;
   }

   public Adus getAdus () {
      return ((Adus)mComponents[1]);
   }

   public void setAdus (Adus val) {
      mComponents[1] = val;
   }

   /**
    * Field metadata in slot order. For adus, the ChoiceInfo carries its own tag decoder that maps
    * nine consecutive tags to alternative indices 0 to 8, so a tag one above the first selects
    * alternative 1. The outer decoders then map each field's tag to component 0 or 1.
    */
   private final static SequenceInfo c_typeinfo = new SequenceInfo (new Tags(new short[] {16}), 
      new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InfoExchangeContent"), new QName("EfcInfoExchange", "InfoExchangeContent"), 794707, null, new FieldsList ((FieldInfo[])new SequenceFieldInfo[] {
      new SequenceFieldInfo (new TypeInfoRef (new SequenceInfo (new Tags(new short[] {-32768}), 
         new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApciFields"), new QName("EfcInfoExchange", "ApciFields"), 794707, null, new FieldsRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApciFields")), 0, new TagDecodersRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApciFields")), 0)), "apci", 0, 2, null), 
      new SequenceFieldInfo (new TypeInfoRef (new ChoiceInfo (new Tags(new short[] {-32767}), 
         new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus"), new QName("EfcInfoExchange", "Adus"), 794707, null, new FieldsRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus")), 0, new TagDecoder (new TagDecoderElement[] {
         new TagDecoderElement ((short)-32767, 0), 
         new TagDecoderElement ((short)-32766, 1), 
         new TagDecoderElement ((short)-32765, 2), 
         new TagDecoderElement ((short)-32764, 3), 
         new TagDecoderElement ((short)-32763, 4), 
         new TagDecoderElement ((short)-32762, 5), 
         new TagDecoderElement ((short)-32761, 6), 
         new TagDecoderElement ((short)-32760, 7), 
         new TagDecoderElement ((short)-32759, 8)
      }))), "adus", 1, 2, null)
   }), 0, 
      new TagDecoders (new TagDecoder[] {
          new TagDecoder (new TagDecoderElement[] {
            new TagDecoderElement ((short)-32768, 0)
         }), 
         new TagDecoder (new TagDecoderElement[] {
            new TagDecoderElement ((short)-32767, 1)
         })
      }), 0);

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

   /**
    * Returns true, as InfoExchange does, even though this type is also nested inside InfoExchange.
    */
   public boolean isPDU () {
      return true;
   }

}
