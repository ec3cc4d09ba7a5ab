/*
 * Holds an image record as two ASN.1 sequences: an inner ImageToBeSigned with a record id,
 * timestamp, camera id, a reference number and image bytes, and an outer sequence that adds an
 * AuthenticatorEfc. Each class stores its fields in the inherited mComponents array by fixed
 * index, and each accessor casts its slot to the expected type. The has and delete methods exist
 * only for the reference number, the image bytes and the authenticator, and they defer to the
 * inherited presence tracking. Each class keeps one static c_typeinfo that the encoding library
 * reads for field order, tags and which component a tag selects.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.FieldInfo;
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

// an ImageRecord wrapping an image payload and its signature
public class ImageRecord extends Sequence {
   /**
    * Leaves both slots null until they are set or initComponents fills them.
    */
   public ImageRecord () {
      mComponents = new AbstractData[2];
   }

   public ImageRecord (ImageToBeSigned imageToBeSigned, AuthenticatorEfc subRecordAuthenticator) {
      mComponents = new AbstractData[2];
      setImageToBeSigned (imageToBeSigned);
      setSubRecordAuthenticator (subRecordAuthenticator);
   }

   /**
    * Leaves slot 1, the authenticator, null; use this form when the record carries no
    * authenticator.
    */
   public ImageRecord (ImageToBeSigned imageToBeSigned) {
      mComponents = new AbstractData[2];
      setImageToBeSigned (imageToBeSigned);
   }

   public void initComponents () {
      mComponents[0] = new ImageToBeSigned ();
      mComponents[1] = new AuthenticatorEfc ();
   }

   /**
    * Index 0 yields an ImageToBeSigned and 1 an AuthenticatorEfc; any other index throws
    * InternalError.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0: 
            return new ImageToBeSigned ();
         case 1: 
            return new AuthenticatorEfc ();
         default: 
            throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public ImageToBeSigned getImageToBeSigned () {
      return ((ImageToBeSigned)mComponents[0]);
   }

   public void setImageToBeSigned (ImageToBeSigned val) {
      mComponents[0] = val;
   }

   /**
    * Nested sequence of the fields to be signed; its five slots follow the order of its c_typeinfo
    * field list, and createInstance, initComponents and the accessors must keep that same order.
    */
   public static class ImageToBeSigned extends Sequence {
      public ImageToBeSigned () {
         mComponents = new AbstractData[5];
      }

      public ImageToBeSigned (RecordId imageRecordId, GeneralizedTime imageDateTime, UTF8String16 imageCameraId, INTEGER imageReference, OctetString imageData) {
         mComponents = new AbstractData[5];
         setImageRecordId (imageRecordId);
         setImageDateTime (imageDateTime);
         setImageCameraId (imageCameraId);
         setImageReference (imageReference);
         setImageData (imageData);
      }

      /**
       * Convenience form that wraps the long in a new INTEGER and delegates, so both constructors
       * fill slot 3 the same way.
       */
      public ImageToBeSigned (RecordId imageRecordId, GeneralizedTime imageDateTime, UTF8String16 imageCameraId, long imageReference, OctetString imageData) {
         this (imageRecordId, imageDateTime, imageCameraId, new INTEGER (imageReference), imageData);
      }

      /**
       * Leaves slots 3 and 4 null; these are the two fields that have has and delete methods.
       */
      public ImageToBeSigned (RecordId imageRecordId, GeneralizedTime imageDateTime, UTF8String16 imageCameraId) {
         mComponents = new AbstractData[5];
         setImageRecordId (imageRecordId);
         setImageDateTime (imageDateTime);
         setImageCameraId (imageCameraId);
      }

      public void initComponents () {
         mComponents[0] = new RecordId ();
         mComponents[1] = new GeneralizedTime ();
         mComponents[2] = new UTF8String16 ();
         mComponents[3] = new INTEGER ();
         mComponents[4] = new OctetString ();
      }

      /**
       * Maps each slot index from 0 to 4 to a new empty value of that slot's type, in the same
       * order as initComponents; any other index throws InternalError.
       */
      public AbstractData createInstance (int componentIndex) {
         switch (componentIndex) {
            case 0: 
               return new RecordId ();
            case 1: 
               return new GeneralizedTime ();
            case 2: 
               return new UTF8String16 ();
            case 3: 
               return new INTEGER ();
            case 4: 
               return new OctetString ();
            default: 
               throw new InternalError("AbstractCollection.createInstance()");
         }
      }

      public RecordId getImageRecordId () {
         return ((RecordId)mComponents[0]);
      }

      public void setImageRecordId (RecordId val) {
         mComponents[0] = val;
      }

      public GeneralizedTime getImageDateTime () {
         return ((GeneralizedTime)mComponents[1]);
      }

      public void setImageDateTime (GeneralizedTime val) {
         mComponents[1] = val;
      }

      public UTF8String16 getImageCameraId () {
         return ((UTF8String16)mComponents[2]);
      }

      public void setImageCameraId (UTF8String16 val) {
         mComponents[2] = val;
      }

      /**
       * Unwraps slot 3 to a long. If the slot holds null, the call throws NullPointerException, so
       * check hasImageReference first when the reference may be missing.
       */
      public long getImageReference () {
         return (((INTEGER)mComponents[3])).longValue ();
      }

      /**
       * Wraps the value in a new INTEGER and routes it through the INTEGER overload, so both
       * setters write the same slot.
       */
      public void setImageReference (long val) {
         setImageReference (new INTEGER (val));
      }

      public void setImageReference (INTEGER val) {
         mComponents[3] = val;
      }

      public boolean hasImageReference () {
         return (componentIsPresent (3));
      }

      /**
       * Marks slot 3 absent through the inherited presence tracking instead of writing the array
       * directly.
       */
      public void deleteImageReference () {
         setComponentAbsent (3);
      }

      public OctetString getImageData () {
         return ((OctetString)mComponents[4]);
      }

      public void setImageData (OctetString val) {
         mComponents[4] = val;
      }

      public boolean hasImageData () {
         return (componentIsPresent (4));
      }

      public void deleteImageData () {
         setComponentAbsent (4);
      }

      /**
       * Metadata for the inner sequence. imageRecordId reaches RecordId's fields and tag decoders
       * by qualified name, so that name must match RecordId's own metadata. The fourth number in
       * each SequenceFieldInfo is 3 exactly for imageReference and imageData, the fields with has
       * and delete methods. The fourth tag decoder lists both the imageReference and imageData
       * tags, mapping them to indices 3 and 4, so an encoding without imageReference can present
       * the imageData tag at that position and still resolve to slot 4. The fifth decoder accepts
       * only the imageData tag.
       */
      private final static SequenceInfo c_typeinfo = new SequenceInfo (new Tags(new short[] {-32768}), 
         new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ImageRecord$ImageToBeSigned"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList ((FieldInfo[])new SequenceFieldInfo[] {
         new SequenceFieldInfo (new TypeInfoRef (new SequenceInfo (new Tags(new short[] {-32768}), 
            new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId"), new QName("EfcInfoExchange", "RecordId"), 794707, null, new FieldsRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")), 0, new TagDecodersRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordId")), 0)), "imageRecordId", 0, 2, null), 
         new SequenceFieldInfo (new TypeInfoRef (new TypeInfo (new Tags(new short[] {-32767}), 
            new QName ("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "imageDateTime", 1, 2, null), 
         new SequenceFieldInfo (new TypeInfoRef (new VectorInfo (new Tags(new short[] {-32766}), 
            new QName ("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "imageCameraId", 2, 2, null), 
         new SequenceFieldInfo (new TypeInfoRef (new IntegerInfo (new Tags(new short[] {-32765}), 
            new QName ("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "imageReference", 3, 3, null), 
         new SequenceFieldInfo (new TypeInfoRef (new VectorInfo (new Tags(new short[] {-32764}), 
            new QName ("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "imageData", 4, 3, null)
      }), 0, 
         new TagDecoders (new TagDecoder[] {
             new TagDecoder (new TagDecoderElement[] {
               new TagDecoderElement ((short)-32768, 0)
            }), 
            new TagDecoder (new TagDecoderElement[] {
               new TagDecoderElement ((short)-32767, 1)
            }), 
            new TagDecoder (new TagDecoderElement[] {
               new TagDecoderElement ((short)-32766, 2)
            }), 
            new TagDecoder (new TagDecoderElement[] {
               new TagDecoderElement ((short)-32765, 3), 
               new TagDecoderElement ((short)-32764, 4)
            }), 
            new TagDecoder (new TagDecoderElement[] {
               new TagDecoderElement ((short)-32764, 4)
            })
         }), 0);

      public TypeInfo getTypeInfo () {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo () {
         return c_typeinfo;
      }

   }
   

   /**
    * Returns whatever slot 1 holds, which is null if no authenticator was set and initComponents
    * has not filled it.
    */
   public AuthenticatorEfc getSubRecordAuthenticator () {
      return ((AuthenticatorEfc)mComponents[1]);
   }

   public void setSubRecordAuthenticator (AuthenticatorEfc val) {
      mComponents[1] = val;
   }

   public boolean hasSubRecordAuthenticator () {
      return (componentIsPresent (1));
   }

   public void deleteSubRecordAuthenticator () {
      setComponentAbsent (1);
   }

   /**
    * Outer metadata. The imageToBeSigned field refers to the nested class only through the name
    * ImageRecord$ImageToBeSigned, which must match the QName in ImageToBeSigned's own c_typeinfo.
    * subRecordAuthenticator resolves AuthenticatorEfc's fields and decoders by name and carries 3
    * as its fourth number, like the inner fields that can be deleted.
    */
   private final static SequenceInfo c_typeinfo = new SequenceInfo (new Tags(new short[] {16}), 
      new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ImageRecord"), new QName("EfcInfoExchange", "ImageRecord"), 794707, null, new FieldsList ((FieldInfo[])new SequenceFieldInfo[] {
      new SequenceFieldInfo (new TypeInfoRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ImageRecord$ImageToBeSigned")), "imageToBeSigned", 0, 2, null), 
      new SequenceFieldInfo (new TypeInfoRef (new SequenceInfo (new Tags(new short[] {-32767}), 
         new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc"), new QName("EfcInfoExchange", "AuthenticatorEfc"), 794707, null, new FieldsRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0, new TagDecodersRef (new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AuthenticatorEfc")), 0)), "subRecordAuthenticator", 1, 3, null)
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
    * Reports the outer record as a PDU; the nested ImageToBeSigned does not override this method.
    */
   public boolean isPDU () {
      return true;
   }

}
