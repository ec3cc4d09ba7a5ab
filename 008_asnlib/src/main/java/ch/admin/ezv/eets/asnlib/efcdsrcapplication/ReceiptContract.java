/*
 * Models a three-field ASN.1 SEQUENCE holding a contract provider, a contract type and a contract
 * serial number. Each value sits in a fixed slot, 0 to 2, of the inherited mComponents array. The
 * typed getters and setters reach those slots by cast and plain assignment, so createInstance,
 * initComponents and the field indexes in the static metadata must all keep the same order. Slots
 * stay empty until the full constructor, the setters or initComponents fill them. The shared
 * c_typeinfo is built once when the class loads.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * Instances are mutable, and every setter keeps the passed reference rather than a copy.
 */
public class ReceiptContract extends Sequence {
   /**
    * Slot 0 holds the provider and returns null until set, because the no-argument constructor
    * leaves every slot empty.
    */
   public Provider getSessionContractProvider() {
      return (Provider)this.mComponents[0];
   }

   public void setSessionContractProvider(Provider componentValue0) {
      this.mComponents[0] = componentValue0;
   }

   /**
    * Slot 1. The metadata limits this octet string to exactly two octets, and the setter itself
    * does no length check.
    */
   public OctetString getSessionTypeOfContract() {
      return (OctetString)this.mComponents[1];
   }

   public void setSessionTypeOfContract(OctetString componentValue1) {
      this.mComponents[1] = componentValue1;
   }

   /**
    * Slot 2. The metadata bounds the serial number to 0 through 4294967295, so the upper bound in
    * the metadata is built from a long.
    */
   public Int4 getSessionContractSerialNumber() {
      return (Int4)this.mComponents[2];
   }

   public void setSessionContractSerialNumber(Int4 componentValue2) {
      this.mComponents[2] = componentValue2;
   }

   /**
    * Built once in the static block and shared by every instance; both type-info accessors return
    * this same object.
    */
   private static final SequenceInfo c_typeinfo;

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Allocates three empty slots, so the getters return null until initComponents or the setters
    * run.
    */
   public ReceiptContract() {
      this.mComponents = new AbstractData[3];
   }

   /**
    * Fills slots 0 to 2 in order through the setters; a null argument leaves its slot empty.
    */
   public ReceiptContract(Provider sessionContractProvider, OctetString sessionTypeOfContract, Int4 sessionContractSerialNumber) {
      this.mComponents = new AbstractData[3];
      this.setSessionContractProvider(sessionContractProvider);
      this.setSessionTypeOfContract(sessionTypeOfContract);
      this.setSessionContractSerialNumber(sessionContractSerialNumber);
   }

   /**
    * Replaces every slot with a new empty component, discarding any values already set.
    */
   public void initComponents() {
      this.mComponents[0] = new Provider();
      this.mComponents[1] = new OctetString();
      this.mComponents[2] = new Int4();
   }

   /**
    * Returns a fresh empty component for the given field position, matching the metadata indexes 0
    * to 2; for example, index 2 yields an Int4.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new Provider();
      case 1:
         return new OctetString();
      case 2:
         return new Int4();
      // Any index other than 0, 1 or 2 matches no field and ends in InternalError.
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   // ASN.1 metadata describing the SEQUENCE fields, tags and constraints for the OSS runtime
   static {
      // Each field entry pairs a name with its slot index, and each tag decoder maps one tag to
      // that same index, with tags rising by one per field. Adding or reordering a field therefore
      // means updating the tags, decoders, accessors and createInstance together.
      c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract"), new QName("EfcDsrcApplication", "ReceiptContract"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "sessionContractProvider", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "OctetString"),
      new QName("builtin", "OCTET STRING"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "sessionTypeOfContract", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"), new QName("EfcDsrcApplication", "Int4"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)),
      null, null)), "sessionContractSerialNumber", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}), 0);
   }
}
