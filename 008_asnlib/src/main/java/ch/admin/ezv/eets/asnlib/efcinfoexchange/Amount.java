/*
 * Amount is an ASN.1 SEQUENCE with two fields: a net payment fee (a PaymentFee) and a VAT rate
 * held as an INTEGER. Both live in the inherited mComponents array, and the static type descriptor
 * exposes them to the obvivia runtime. Slot 0 always holds the fee and slot 1 the rate. The
 * getters, setters, createInstance and the field metadata all use these indices, so they must
 * change together.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;

   public class Amount extends com.obvivia.asn1.Sequence
   {
      /**
       * Both slots stay null. Call initComponents or both setters before getVatRate, because it
       * casts slot 1 and calls longValue on it, which throws NullPointerException while the slot
       * is empty.
       */
      public Amount()
      {
         mComponents = new com.obvivia.asn1.AbstractData[2];
      }

      public Amount(PaymentFee netPaymentFee, com.obvivia.asn1.INTEGER vatRate)
      {
         mComponents = new com.obvivia.asn1.AbstractData[2];
         this.setNetPaymentFee(netPaymentFee);
         this.setVatRate(vatRate);
      }

      /**
       * Wraps the primitive, so 8 becomes new INTEGER(8), then delegates to the main constructor.
       */
      public Amount(PaymentFee netPaymentFee, long vatRate)
      {
         this(netPaymentFee, new com.obvivia.asn1.INTEGER(vatRate));
      }

      /**
       * Puts fresh default instances in both slots and discards any values set earlier.
       */
      public void initComponents()
      {
         mComponents[0] = new PaymentFee();
         mComponents[1] = new com.obvivia.asn1.INTEGER();
      }

      /**
       * Builds an empty component for a slot index. Any index other than 0 or 1 raises
       * InternalError, so this switch must grow whenever the component array does.
       */
      public com.obvivia.asn1.AbstractData createInstance(int index)
      {
         switch (index)
         {
            case 0: return new PaymentFee();
            case 1: return new com.obvivia.asn1.INTEGER();
         }
         throw new InternalError("AbstractCollection.createInstance()");
      }

      public PaymentFee getNetPaymentFee()
      {
         return(
            (PaymentFee)mComponents[0]);
      }

      /**
       * Stores the caller's object itself, so later changes to it are visible through
       * getNetPaymentFee.
       */
      public void setNetPaymentFee(PaymentFee netPaymentFee)
      {
         mComponents[0] = netPaymentFee;
      }

      public long getVatRate()
      {
         return(((com.obvivia.asn1.INTEGER)(mComponents[1])).longValue());
      }

      /**
       * Wraps the primitive in a new INTEGER because slot 1 must hold an AbstractData.
       */
      public void setVatRate(long vatRate)
      {
         setVatRate(new com.obvivia.asn1.INTEGER(vatRate));
      }

      public void setVatRate(com.obvivia.asn1.INTEGER vatRate)
      {
         mComponents[1] = vatRate;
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
       * The descriptor has tag 16 (the universal SEQUENCE tag), the Java and ASN.1 module names,
       * and one SequenceFieldInfo per slot whose index (0, 1) must match mComponents. The
       * PaymentFee entry points to that type's fields and tag decoders by qualified name. The
       * decoders map tag 32768 to field 0 and 32769 to field 1, one decoder per position in order.
       */
      private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
         new com.obvivia.metadata.SequenceInfo(
         new com.obvivia.metadata.Tags(new short[] { (short)16 }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Amount"),
         new com.obvivia.metadata.QName("EfcInfoExchange", "Amount"),
         0xC2053,
         null,
         new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]
         {
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.SequenceInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32768 }),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"),
               new com.obvivia.metadata.QName("EfcDsrcApplication", "PaymentFee"),
               0xC2053,
               null,
               new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
               0,
               new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
               0)),
               "netPaymentFee",
               0,
               2,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.IntegerInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32769 }),
               new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
               new com.obvivia.metadata.QName("builtin", "INTEGER"),
               0xC2053,
               null,
               null,
               null)),
               "vatRate",
               1,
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
            })
         }),
         0);

      public boolean isPDU()
      {
         return(true);
      }
   }
