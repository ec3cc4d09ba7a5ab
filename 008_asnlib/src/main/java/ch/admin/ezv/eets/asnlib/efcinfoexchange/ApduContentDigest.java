/*
 * ApduContentDigest is a two-field ASN.1 SEQUENCE. Slot 0 holds an unconstrained INTEGER naming
 * the hash algorithm and slot 1 holds an OCTET STRING with the hashed content. As in the other
 * sequence classes, mComponents indices, createInstance and the descriptor's field order must
 * match.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

   public class ApduContentDigest extends com.obvivia.asn1.Sequence
   {
      /**
       * Both slots start null, so getHashAlgorithm throws NullPointerException until slot 0 is set
       * or initComponents runs.
       */
      public ApduContentDigest()
      {
         mComponents = new com.obvivia.asn1.AbstractData[2];
      }

      public ApduContentDigest(com.obvivia.asn1.INTEGER hashAlgorithm, com.obvivia.asn1.OctetString hashedMessageContent)
      {
         mComponents = new com.obvivia.asn1.AbstractData[2];
         this.setHashAlgorithm(hashAlgorithm);
         this.setHashedMessageContent(hashedMessageContent);
      }

      /**
       * Wraps the primitive algorithm number in an INTEGER and delegates, so 1 becomes new
       * INTEGER(1).
       */
      public ApduContentDigest(long hashAlgorithm, com.obvivia.asn1.OctetString hashedMessageContent)
      {
         this(new com.obvivia.asn1.INTEGER(hashAlgorithm), hashedMessageContent);
      }

      public void initComponents()
      {
         mComponents[0] = new com.obvivia.asn1.INTEGER();
         mComponents[1] = new com.obvivia.asn1.OctetString();
      }

      /**
       * Returns an empty INTEGER for index 0 or an empty OctetString for index 1. Any other index
       * raises InternalError.
       */
      public com.obvivia.asn1.AbstractData createInstance(int index)
      {
         switch (index)
         {
            case 0: return new com.obvivia.asn1.INTEGER();
            case 1: return new com.obvivia.asn1.OctetString();
         }
         throw new InternalError("AbstractCollection.createInstance()");
      }

      public long getHashAlgorithm()
      {
         return(((com.obvivia.asn1.INTEGER)(mComponents[0])).longValue());
      }

      public void setHashAlgorithm(long hashAlgorithm)
      {
         setHashAlgorithm(new com.obvivia.asn1.INTEGER(hashAlgorithm));
      }

      public void setHashAlgorithm(com.obvivia.asn1.INTEGER hashAlgorithm)
      {
         mComponents[0] = hashAlgorithm;
      }

      public com.obvivia.asn1.OctetString getHashedMessageContent()
      {
         return(
            (com.obvivia.asn1.OctetString)mComponents[1]);
      }

      /**
       * Stores the caller's OctetString reference as is, so later changes to that object show up
       * in this digest.
       */
      public void setHashedMessageContent(com.obvivia.asn1.OctetString hashedMessageContent)
      {
         mComponents[1] = hashedMessageContent;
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
       * The SEQUENCE has universal tag 16. hashAlgorithm has no value constraint, so any integer
       * the INTEGER type can hold passes. hashedMessageContent is described as a VectorInfo of the
       * built-in OCTET STRING with no size limit. The decoders map tag 32768 to field 0 and 32769
       * to field 1 in order.
       */
      private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
         new com.obvivia.metadata.SequenceInfo(
         new com.obvivia.metadata.Tags(new short[] { (short)16 }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduContentDigest"),
         new com.obvivia.metadata.QName("EfcInfoExchange", "ApduContentDigest"),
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
               null,
               null,
               null)),
               "hashAlgorithm",
               0,
               2,
               null),
            new com.obvivia.metadata.SequenceFieldInfo(
               new com.obvivia.metadata.TypeInfoRef(
               new com.obvivia.metadata.VectorInfo(
               new com.obvivia.metadata.Tags(new short[] { (short)32769 }),
               new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
               new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
               0xC2053,
               null,
               null)),
               "hashedMessageContent",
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
