/*
 * Models a two-field ASN.1 SEQUENCE that pairs a TrustObjectTypes code with an opaque octet-string
 * payload. Values live in the inherited mComponents array, with slot 0 holding the type code and
 * slot 1 the payload, and the typed getters and setters read and write those slots directly.
 * createInstance and initComponents build fresh empty components for the same two slots. The
 * static c_typeinfo describes field names, tags and the allowed value range to the encoding
 * library, and every instance shares that one metadata object through getTypeInfo and
 * getStaticTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class GenericTrustObject extends Sequence {
   
   /**
    * Leaves both slots null; fill them through the setters or initComponents before the value is
    * used.
    */
   public GenericTrustObject () {
      mComponents = new AbstractData[2];
   }

   /**
    * Assigns each argument to its slot through the setters, so slot order stays defined in one
    * place.
    */
   public GenericTrustObject (TrustObjectTypes typeOfTrustObject, OctetString genericTrustObject) {
      mComponents = new AbstractData[2];
      setTypeOfTrustObject (typeOfTrustObject);
      setGenericTrustObject (genericTrustObject);
   }

   public void initComponents () {
      mComponents[0] = new TrustObjectTypes ();
      mComponents[1] = new OctetString ();
   }

   /**
    * Returns a new empty component for a slot index, 0 giving a TrustObjectTypes and 1 an
    * OctetString; any other index throws InternalError, since only two slots exist.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0: 
            return new TrustObjectTypes ();
         case 1: 
            return new OctetString ();
         default: 
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public TrustObjectTypes getTypeOfTrustObject () {
      return ((TrustObjectTypes)mComponents[0]);
   }

   public void setTypeOfTrustObject (TrustObjectTypes val) {
      mComponents[0] = val;
   }

   public OctetString getGenericTrustObject () {
      return ((OctetString)mComponents[1]);
   }

   public void setGenericTrustObject (OctetString val) {
      mComponents[1] = val;
   }

   /**
    * Field metadata in slot order. The type code is limited to the range 0 to 255 and carries
    * eight named values, certificate at 0 through otherTrustObject at 7, so a value such as 42 is
    * in range but has no name. The tag decoders map each field's tag to its component index, 0 or
    * 1, in the same order as mComponents.
    */
   private final static SequenceInfo c_typeinfo = new SequenceInfo (new Tags(new short[] {16}), 
      new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "GenericTrustObject"), new QName("EfcInfoExchange", "GenericTrustObject"), 794707, null, new FieldsList ((FieldInfo[])new SequenceFieldInfo[] {
      new SequenceFieldInfo (new TypeInfoRef (new IntegerInfo (new Tags(new short[] {-32768}), 
         new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectTypes"), new QName("EfcInfoExchange", "TrustObjectTypes"), 794707, new ValueRangeConstraint (new AbstractBounds (new TrustObjectTypes(0), new TrustObjectTypes(255), 0)), null, new MemberList (new MemberListElement[] {
         new MemberListElement ("certificate", 0L), 
         new MemberListElement ("symmetricKey", 1L), 
         new MemberListElement ("crl", 2L), 
         new MemberListElement ("cdp", 3L), 
         new MemberListElement ("ocsp", 4L), 
         new MemberListElement ("encryptedSymmetricKey", 5L), 
         new MemberListElement ("publicKey", 6L), 
         new MemberListElement ("otherTrustObject", 7L)
      }))), "typeOfTrustObject", 0, 2, null), 
      new SequenceFieldInfo (new TypeInfoRef (new VectorInfo (new Tags(new short[] {-32767}), 
         new QName ("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "genericTrustObject", 1, 2, null)
   }), 0, 
      new TagDecoders (new TagDecoder[] {
          new TagDecoder (new TagDecoderElement[] {
            new TagDecoderElement ((short)-32768, 0)
         }), 
         new TagDecoder (new TagDecoderElement[] {
            new TagDecoderElement ((short)-32767, 1)
         })
      }), 0);

   /**
    * Returns the shared static metadata, the same object that getStaticTypeInfo returns.
    */
   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

   /**
    * Returns true, as the other top-level sequences in this package do.
    */
   public boolean isPDU () {
      return true;
   }

}
