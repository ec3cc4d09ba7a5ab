/*
 * ApciFields is a seven-field ASN.1 SEQUENCE stored positionally in mComponents. It holds an AID
 * number, three Provider values (originator, sender and recipient), an ApduIdentifier, an optional
 * RelatedApduId and a GeneralizedTime date. Each accessor reads or writes one fixed slot from 0 to
 * 6. The static descriptor lists the same fields in the same order, with a tag per field and a
 * table that tells the decoder which tags may appear at each position. Indices in the accessors,
 * initComponents, createInstance and the descriptor must stay aligned, or values end up under the
 * wrong field when encoding or decoding.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

   public class ApciFields extends com.obvivia.asn1.Sequence
   {
      /**
       * All seven slots start null. Fill them through initComponents or the setters before any
       * getter casts or unboxes them.
       */
      public ApciFields()
      {
         mComponents = new com.obvivia.asn1.AbstractData[7];
      }

      /**
       * Sets every slot in field order, including the optional inResponseToApduId at slot 5.
       */
      public ApciFields(com.obvivia.asn1.INTEGER aidIdentifier, Provider apduOriginator, Provider informationSenderID, Provider informationrecipientID, ApduIdentifier apduIdentifier, RelatedApduId inResponseToApduId, com.obvivia.asn1.GeneralizedTime apduDate)
      {
         mComponents = new com.obvivia.asn1.AbstractData[7];
         this.setAidIdentifier(aidIdentifier);
         this.setApduOriginator(apduOriginator);
         this.setInformationSenderID(informationSenderID);
         this.setInformationrecipientID(informationrecipientID);
         this.setApduIdentifier(apduIdentifier);
         this.setInResponseToApduId(inResponseToApduId);
         this.setApduDate(apduDate);
      }

      /**
       * Wraps aidIdentifier in an INTEGER, so 3 becomes new INTEGER(3), then delegates to the
       * seven-argument constructor.
       */
      public ApciFields(long aidIdentifier, Provider apduOriginator, Provider informationSenderID, Provider informationrecipientID, ApduIdentifier apduIdentifier, RelatedApduId inResponseToApduId, com.obvivia.asn1.GeneralizedTime apduDate)
      {
         this(new com.obvivia.asn1.INTEGER(aidIdentifier), apduOriginator, informationSenderID, informationrecipientID, apduIdentifier, inResponseToApduId, apduDate);
      }

      /**
       * Takes no RelatedApduId and never touches slot 5, so that slot keeps the null it got when
       * the array was created. It also stores aidIdentifier through the long setter rather than by
       * delegating.
       */
      public ApciFields(long aidIdentifier, Provider apduOriginator, Provider informationSenderID, Provider informationrecipientID, ApduIdentifier apduIdentifier, com.obvivia.asn1.GeneralizedTime apduDate)
      {
         mComponents = new com.obvivia.asn1.AbstractData[7];
         this.setAidIdentifier(aidIdentifier);
         this.setApduOriginator(apduOriginator);
         this.setInformationSenderID(informationSenderID);
         this.setInformationrecipientID(informationrecipientID);
         this.setApduIdentifier(apduIdentifier);
         this.setApduDate(apduDate);
      }

      /**
       * Fills each slot with a fresh default instance, including slot 5, and overwrites anything
       * already stored.
       */
      public void initComponents()
      {
         mComponents[0] = new com.obvivia.asn1.INTEGER();
         mComponents[1] = new Provider();
         mComponents[2] = new Provider();
         mComponents[3] = new Provider();
         mComponents[4] = new ApduIdentifier();
         mComponents[5] = new RelatedApduId();
         mComponents[6] = new com.obvivia.asn1.GeneralizedTime();
      }

      /**
       * Creates an empty component for a slot index so the runtime can decode into it. Indices
       * outside 0 to 6 raise InternalError.
       */
      public com.obvivia.asn1.AbstractData createInstance(int index)
      {
         switch (index)
         {
            case 0: return new com.obvivia.asn1.INTEGER();
            case 1: return new Provider();
            case 2: return new Provider();
            case 3: return new Provider();
            case 4: return new ApduIdentifier();
            case 5: return new RelatedApduId();
            case 6: return new com.obvivia.asn1.GeneralizedTime();
         }
         throw new InternalError("AbstractCollection.createInstance()");
      }

      /**
       * Unboxes slot 0. The descriptor limits this field to 0 through 255, but neither this getter
       * nor the setters check the range.
       */
      public long getAidIdentifier()
      {
         return(((com.obvivia.asn1.INTEGER)(mComponents[0])).longValue());
      }

      public void setAidIdentifier(long aidIdentifier)
      {
         setAidIdentifier(new com.obvivia.asn1.INTEGER(aidIdentifier));
      }

      /**
       * Slots 1, 2 and 3 all hold a Provider. The compiler cannot catch a value passed to the
       * wrong one of these three setters, and only the slot index separates them in the encoding.
       */
      public void setAidIdentifier(com.obvivia.asn1.INTEGER aidIdentifier)
      {
         mComponents[0] = aidIdentifier;
      }

      public Provider getApduOriginator()
      {
         return(
            (Provider)mComponents[1]);
      }

      public void setApduOriginator(Provider apduOriginator)
      {
         mComponents[1] = apduOriginator;
      }

      public Provider getInformationSenderID()
      {
         return(
            (Provider)mComponents[2]);
      }

      public void setInformationSenderID(Provider informationSenderID)
      {
         mComponents[2] = informationSenderID;
      }

      public Provider getInformationrecipientID()
      {
         return(
            (Provider)mComponents[3]);
      }

      public void setInformationrecipientID(Provider informationrecipientID)
      {
         mComponents[3] = informationrecipientID;
      }

      public ApduIdentifier getApduIdentifier()
      {
         return(
            (ApduIdentifier)mComponents[4]);
      }

      public void setApduIdentifier(ApduIdentifier apduIdentifier)
      {
         mComponents[4] = apduIdentifier;
      }

      /**
       * Returns whatever slot 5 holds, which may be null after the six-argument constructor. Check
       * hasInResponseToApduId first.
       */
      public RelatedApduId getInResponseToApduId()
      {
         return(
            (RelatedApduId)mComponents[5]);
      }

      public void setInResponseToApduId(RelatedApduId inResponseToApduId)
      {
         mComponents[5] = inResponseToApduId;
      }

      /**
       * Asks the base class whether slot 5 is marked present. It is the only field here with
       * presence methods, which matches the flag 3 it carries in the descriptor where every other
       * field has 2.
       */
      public boolean hasInResponseToApduId()
      {
         return(componentIsPresent(5));
      }

      /**
       * Marks slot 5 absent through the base class. Use this rather than storing null when the
       * related APDU id should be left out.
       */
      public void deleteInResponseToApduId()
      {
         setComponentAbsent(5);
      }

      public com.obvivia.asn1.GeneralizedTime getApduDate()
      {
         return(
            (com.obvivia.asn1.GeneralizedTime)mComponents[6]);
      }

      public void setApduDate(com.obvivia.asn1.GeneralizedTime apduDate)
      {
         mComponents[6] = apduDate;
      }

      public com.obvivia.metadata.TypeInfo getTypeInfo()
      {
         return(c_typeinfo);
      }

      public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
      {
         return(c_typeinfo);
      }

      /**
       * The outer tag 16 is the universal SEQUENCE tag. Field tags run 32768 through 32774 for
       * indices 0 through 6, one per field. The aidIdentifier entry carries a value range of 0 to
       * 255. The three Provider fields and inResponseToApduId point to their own types' fields and
       * decoders by qualified name instead of repeating them. apduIdentifier repeats the
       * ApduIdentifier name with a field tag here instead of the universal INTEGER tag used in
       * that class's own descriptor.
       */
      private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
         new com.obvivia.metadata.SequenceInfo(
         new com.obvivia.metadata.Tags(new short[] { (short)16 }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApciFields"),
         new com.obvivia.metadata.QName("EfcInfoExchange", "ApciFields"),
         0xC2053,
         null,
         new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]
         {
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.IntegerInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32768 }),
               new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
               new com.obvivia.metadata.QName("builtin", "INTEGER"),
               0xC2053,
               new com.obvivia.metadata.ValueRangeConstraint(
               new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(255), 0)),
               null,
               null)),
               "aidIdentifier",
               0,
               2,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.SequenceInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32769 }),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
               new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"),
               0xC2053,
               null,
               new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
               0,
               new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
               0)),
               "apduOriginator",
               1,
               2,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.SequenceInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32770 }),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
               new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"),
               0xC2053,
               null,
               new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
               0,
               new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
               0)),
               "informationSenderID",
               2,
               2,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.SequenceInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32771 }),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
               new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"),
               0xC2053,
               null,
               new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
               0,
               new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
               0)),
               "informationrecipientID",
               3,
               2,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.IntegerInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32772 }),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduIdentifier"),
               new com.obvivia.metadata.QName("EfcInfoExchange", "ApduIdentifier"),
               0xC2053,
               null,
               null,
               null)),
               "apduIdentifier",
               4,
               2,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.SequenceInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32773 }),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedApduId"),
               new com.obvivia.metadata.QName("EfcInfoExchange", "RelatedApduId"),
               0xC2053,
               null,
               new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedApduId")),
               0,
               new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RelatedApduId")),
               0)),
               "inResponseToApduId",
               5,
               3,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.TypeInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32774 }),
               new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
               new com.obvivia.metadata.QName("builtin", "GeneralizedTime"),
               0xC2053,
               null)),
               "apduDate",
               6,
               2,
               null)
         }),
         0,
         new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]
         {
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
               new com.obvivia.metadata.TagDecoderElement((short)32768, 0)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
               new com.obvivia.metadata.TagDecoderElement((short)32769, 1)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
               new com.obvivia.metadata.TagDecoderElement((short)32770, 2)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
               new com.obvivia.metadata.TagDecoderElement((short)32771, 3)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
               new com.obvivia.metadata.TagDecoderElement((short)32772, 4)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
               new com.obvivia.metadata.TagDecoderElement((short)32773, 5),
               new com.obvivia.metadata.TagDecoderElement((short)32774, 6)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
               new com.obvivia.metadata.TagDecoderElement((short)32774, 6)
            })
         }),
         0);

      public boolean isPDU()
      {
         return(true);
      }
   }
