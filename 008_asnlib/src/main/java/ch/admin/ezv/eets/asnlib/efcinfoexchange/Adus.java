package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
* Structured information content based on ADU structures
*/
public class Adus extends Choice
{

   /**
    * A sequence of RequestADUs.
    */
   public static class RequestAdus extends SequenceOf<RequestADU>
   {
      public RequestAdus()
      {
         super();
      }

      /**
       * The given array becomes the list content; each element must be a RequestADU.
       */
      public RequestAdus(RequestADU[] init)
      {
         super(init);
      }

      /**
       * The decoder calls this once for each element it reads, so it must return the element type
       * named in the TypeInfoRef of c_typeinfo below.
       */
      public AbstractData createInstance()
      {
         return new RequestADU();
      }


      /**
       * Each list type gets its own tag, -32767 for RequestAdus up to -32759 for
       * ContractIssuerListADUs; the same value appears in the TagDecoder of Adus, so changing one
       * without the other stops decoding of that alternative.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32767}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$RequestAdus"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RequestADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of AckADUs.
    */
   public static class AckAdus extends SequenceOf<AckADU>
   {
      public AckAdus()
      {
         super();
      }

      public AckAdus(AckADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new AckADU();
      }


      /**
       * Tag -32766 pairs with ackAdus at index 1 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32766}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$AckAdus"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AckADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of TrustObjectADUs.
    */
   public static class TrustObjectAdus extends SequenceOf<TrustObjectADU>
   {
      public TrustObjectAdus()
      {
         super();
      }

      public TrustObjectAdus(TrustObjectADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new TrustObjectADU();
      }


      /**
       * Tag -32765 pairs with trustObjectAdus at index 2 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32765}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$TrustObjectAdus"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of ExceptionListADUs.
    */
   public static class ExceptionListADUs extends SequenceOf<ExceptionListADU>
   {
      public ExceptionListADUs()
      {
         super();
      }

      public ExceptionListADUs(ExceptionListADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new ExceptionListADU();
      }


      /**
       * Tag -32764 pairs with exceptionListADUs at index 3 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32764}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$ExceptionListADUs"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of TollDeclarationADUs.
    */
   public static class TollDeclarationADUs extends SequenceOf<TollDeclarationADU>
   {
      public TollDeclarationADUs()
      {
         super();
      }

      public TollDeclarationADUs(TollDeclarationADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new TollDeclarationADU();
      }


      /**
       * Tag -32763 pairs with tollDeclarationADUs at index 4 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32763}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$TollDeclarationADUs"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of BillingDetailsADUs.
    */
   public static class BillingDetailsADUs extends SequenceOf<BillingDetailsADU>
   {
      public BillingDetailsADUs()
      {
         super();
      }

      public BillingDetailsADUs(BillingDetailsADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new BillingDetailsADU();
      }


      /**
       * Tag -32762 pairs with billingDetailsADUs at index 5 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32762}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$BillingDetailsADUs"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of PaymentClaimADUs.
    */
   public static class PaymentClaimADUs extends SequenceOf<PaymentClaimADU>
   {
      public PaymentClaimADUs()
      {
         super();
      }

      public PaymentClaimADUs(PaymentClaimADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new PaymentClaimADU();
      }


      /**
       * Tag -32761 pairs with paymentClaimADUs at index 6 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32761}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$PaymentClaimADUs"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of ProvideUserDetailsADUs.
    */
   public static class ProvideUserDetailsADUs extends SequenceOf<ProvideUserDetailsADU>
   {
      public ProvideUserDetailsADUs()
      {
         super();
      }

      public ProvideUserDetailsADUs(ProvideUserDetailsADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new ProvideUserDetailsADU();
      }


      /**
       * Tag -32760 pairs with provideUserDetailsADUs at index 7 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32760}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$ProvideUserDetailsADUs"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ProvideUserDetailsADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * A sequence of ContractIssuerListADUs.
    */
   public static class ContractIssuerListADUs extends SequenceOf<ContractIssuerListADU>
   {
      public ContractIssuerListADUs()
      {
         super();
      }

      public ContractIssuerListADUs(ContractIssuerListADU[] init)
      {
         super(init);
      }

      public AbstractData createInstance()
      {
         return new ContractIssuerListADU();
      }


      /**
       * Tag -32759 pairs with contractIssuerListADUs at index 8 in the TagDecoder of Adus.
       */
      private static final ContainerInfo c_typeinfo =
      new ContainerInfo(
          new Tags(new short[] {-32759}),
          new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$ContractIssuerListADUs"),
          new QName("builtin", "SEQUENCE OF"),
          794707, // flags
          null,
          null,
          new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ContractIssuerListADU")));

      public TypeInfo getTypeInfo() { return c_typeinfo; }

      public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

   }

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>requestAdus</code>.
    *
    * @param requestAdus
    *        The <code>RequestAdus</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>requestAdus</code>.
    */
   public static Adus createAdusWithRequestAdus(RequestAdus requestAdus)
   {
     // The factory goes through the setter so that the value and the chosen flag are set together.
     Adus __object = new Adus();
     __object.setRequestAdus(requestAdus);
     return __object;
   }

   /**
    * Determines whether the <code>requestAdus</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>requestAdus</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasRequestAdus()
   {
      // Only the flag is compared, so this is true even when the chosen value was set to null.
      return(getChosenFlag()==requestAdus_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>RequestAdus</code> type.
    *
    * @return An object of the chosen <code>RequestAdus</code> type.
    */
   public RequestAdus getRequestAdus()
   {
      // Returns null, not an exception, when another alternative is chosen; callers must check the
      // result or call hasRequestAdus first.
      if (hasRequestAdus()) {
         return (RequestAdus)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>requestAdus</code>).
    *
    * @param requestAdus
    *            The <code>RequestAdus</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setRequestAdus(RequestAdus requestAdus)
   {
      // The value is stored first and the flag second; both calls are needed, since getRequestAdus
      // checks the flag before it casts the value.
      this.setChosenValue(requestAdus);
   setChosenFlag(requestAdus_chosen);
   }

   /* Chosen alternative identifier */
   public static final int requestAdus_chosen = 1;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>ackAdus</code>.
    *
    * @param ackAdus
    *        The <code>AckAdus</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>ackAdus</code>.
    */
   public static Adus createAdusWithAckAdus(AckAdus ackAdus)
   {
     Adus __object = new Adus();
     __object.setAckAdus(ackAdus);
     return __object;
   }

   /**
    * Determines whether the <code>ackAdus</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>ackAdus</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasAckAdus()
   {
      return(getChosenFlag()==ackAdus_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>AckAdus</code> type.
    *
    * @return An object of the chosen <code>AckAdus</code> type.
    */
   public AckAdus getAckAdus()
   {
      // Returns null when another alternative is chosen; the cast below is only reached when the
      // flag matches.
      if (hasAckAdus()) {
         return (AckAdus)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>ackAdus</code>).
    *
    * @param ackAdus
    *            The <code>AckAdus</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setAckAdus(AckAdus ackAdus)
   {
      // Value and flag must both change, or hasAckAdus and getAckAdus will report a different
      // alternative from the one encoded.
      this.setChosenValue(ackAdus);
   setChosenFlag(ackAdus_chosen);
   }

   /* Chosen alternative identifier */
   public static final int ackAdus_chosen = 2;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>trustObjectAdus</code>.
    *
    * @param trustObjectAdus
    *        The <code>TrustObjectAdus</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>trustObjectAdus</code>.
    */
   public static Adus createAdusWithTrustObjectAdus(TrustObjectAdus trustObjectAdus)
   {
     Adus __object = new Adus();
     __object.setTrustObjectAdus(trustObjectAdus);
     return __object;
   }

   /**
    * Determines whether the <code>trustObjectAdus</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>trustObjectAdus</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasTrustObjectAdus()
   {
      return(getChosenFlag()==trustObjectAdus_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>TrustObjectAdus</code> type.
    *
    * @return An object of the chosen <code>TrustObjectAdus</code> type.
    */
   public TrustObjectAdus getTrustObjectAdus()
   {
      // Returns null when another alternative is chosen.
      if (hasTrustObjectAdus()) {
         return (TrustObjectAdus)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>trustObjectAdus</code>).
    *
    * @param trustObjectAdus
    *            The <code>TrustObjectAdus</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setTrustObjectAdus(TrustObjectAdus trustObjectAdus)
   {
      // Replaces whatever alternative was chosen before; a choice holds only one value at a time.
      this.setChosenValue(trustObjectAdus);
   setChosenFlag(trustObjectAdus_chosen);
   }

   /* Chosen alternative identifier */
   public static final int trustObjectAdus_chosen = 3;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>exceptionListADUs</code>.
    *
    * @param exceptionListADUs
    *        The <code>ExceptionListADUs</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>exceptionListADUs</code>.
    */
   public static Adus createAdusWithExceptionListADUs(ExceptionListADUs exceptionListADUs)
   {
     Adus __object = new Adus();
     __object.setExceptionListADUs(exceptionListADUs);
     return __object;
   }

   /**
    * Determines whether the <code>exceptionListADUs</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>exceptionListADUs</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasExceptionListADUs()
   {
      return(getChosenFlag()==exceptionListADUs_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>ExceptionListADUs</code> type.
    *
    * @return An object of the chosen <code>ExceptionListADUs</code> type.
    */
   public ExceptionListADUs getExceptionListADUs()
   {
      // Returns null when another alternative is chosen.
      if (hasExceptionListADUs()) {
         return (ExceptionListADUs)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>exceptionListADUs</code>).
    *
    * @param exceptionListADUs
    *            The <code>ExceptionListADUs</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setExceptionListADUs(ExceptionListADUs exceptionListADUs)
   {
      // The flag set here, 4, is the number createInstance maps to ExceptionListADUs.
      this.setChosenValue(exceptionListADUs);
   setChosenFlag(exceptionListADUs_chosen);
   }

   /* Chosen alternative identifier */
   public static final int exceptionListADUs_chosen = 4;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>tollDeclarationADUs</code>.
    *
    * @param tollDeclarationADUs
    *        The <code>TollDeclarationADUs</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>tollDeclarationADUs</code>.
    */
   public static Adus createAdusWithTollDeclarationADUs(TollDeclarationADUs tollDeclarationADUs)
   {
     Adus __object = new Adus();
     __object.setTollDeclarationADUs(tollDeclarationADUs);
     return __object;
   }

   /**
    * Determines whether the <code>tollDeclarationADUs</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>tollDeclarationADUs</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasTollDeclarationADUs()
   {
      return(getChosenFlag()==tollDeclarationADUs_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>TollDeclarationADUs</code> type.
    *
    * @return An object of the chosen <code>TollDeclarationADUs</code> type.
    */
   public TollDeclarationADUs getTollDeclarationADUs()
   {
      // Returns null when another alternative is chosen.
      if (hasTollDeclarationADUs()) {
         return (TollDeclarationADUs)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>tollDeclarationADUs</code>).
    *
    * @param tollDeclarationADUs
    *            The <code>TollDeclarationADUs</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setTollDeclarationADUs(TollDeclarationADUs tollDeclarationADUs)
   {
      // The flag set here, 5, is the number createInstance maps to TollDeclarationADUs.
      this.setChosenValue(tollDeclarationADUs);
   setChosenFlag(tollDeclarationADUs_chosen);
   }

   /* Chosen alternative identifier */
   public static final int tollDeclarationADUs_chosen = 5;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>billingDetailsADUs</code>.
    *
    * @param billingDetailsADUs
    *        The <code>BillingDetailsADUs</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>billingDetailsADUs</code>.
    */
   public static Adus createAdusWithBillingDetailsADUs(BillingDetailsADUs billingDetailsADUs)
   {
     Adus __object = new Adus();
     __object.setBillingDetailsADUs(billingDetailsADUs);
     return __object;
   }

   /**
    * Determines whether the <code>billingDetailsADUs</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>billingDetailsADUs</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasBillingDetailsADUs()
   {
      return(getChosenFlag()==billingDetailsADUs_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>BillingDetailsADUs</code> type.
    *
    * @return An object of the chosen <code>BillingDetailsADUs</code> type.
    */
   public BillingDetailsADUs getBillingDetailsADUs()
   {
      // Returns null when another alternative is chosen.
      if (hasBillingDetailsADUs()) {
         return (BillingDetailsADUs)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>billingDetailsADUs</code>).
    *
    * @param billingDetailsADUs
    *            The <code>BillingDetailsADUs</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setBillingDetailsADUs(BillingDetailsADUs billingDetailsADUs)
   {
      // The flag set here, 6, is the number createInstance maps to BillingDetailsADUs.
      this.setChosenValue(billingDetailsADUs);
   setChosenFlag(billingDetailsADUs_chosen);
   }

   /* Chosen alternative identifier */
   public static final int billingDetailsADUs_chosen = 6;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>paymentClaimADUs</code>.
    *
    * @param paymentClaimADUs
    *        The <code>PaymentClaimADUs</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>paymentClaimADUs</code>.
    */
   public static Adus createAdusWithPaymentClaimADUs(PaymentClaimADUs paymentClaimADUs)
   {
     Adus __object = new Adus();
     __object.setPaymentClaimADUs(paymentClaimADUs);
     return __object;
   }

   /**
    * Determines whether the <code>paymentClaimADUs</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>paymentClaimADUs</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasPaymentClaimADUs()
   {
      return(getChosenFlag()==paymentClaimADUs_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>PaymentClaimADUs</code> type.
    *
    * @return An object of the chosen <code>PaymentClaimADUs</code> type.
    */
   public PaymentClaimADUs getPaymentClaimADUs()
   {
      // Returns null when another alternative is chosen.
      if (hasPaymentClaimADUs()) {
         return (PaymentClaimADUs)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>paymentClaimADUs</code>).
    *
    * @param paymentClaimADUs
    *            The <code>PaymentClaimADUs</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setPaymentClaimADUs(PaymentClaimADUs paymentClaimADUs)
   {
      // The flag set here, 7, is the number createInstance maps to PaymentClaimADUs.
      this.setChosenValue(paymentClaimADUs);
   setChosenFlag(paymentClaimADUs_chosen);
   }

   /* Chosen alternative identifier */
   public static final int paymentClaimADUs_chosen = 7;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>provideUserDetailsADUs</code>.
    *
    * @param provideUserDetailsADUs
    *        The <code>ProvideUserDetailsADUs</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>provideUserDetailsADUs</code>.
    */
   public static Adus createAdusWithProvideUserDetailsADUs(ProvideUserDetailsADUs provideUserDetailsADUs)
   {
     Adus __object = new Adus();
     __object.setProvideUserDetailsADUs(provideUserDetailsADUs);
     return __object;
   }

   /**
    * Determines whether the <code>provideUserDetailsADUs</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>provideUserDetailsADUs</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasProvideUserDetailsADUs()
   {
      return(getChosenFlag()==provideUserDetailsADUs_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>ProvideUserDetailsADUs</code> type.
    *
    * @return An object of the chosen <code>ProvideUserDetailsADUs</code> type.
    */
   public ProvideUserDetailsADUs getProvideUserDetailsADUs()
   {
      // Returns null when another alternative is chosen.
      if (hasProvideUserDetailsADUs()) {
         return (ProvideUserDetailsADUs)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>provideUserDetailsADUs</code>).
    *
    * @param provideUserDetailsADUs
    *            The <code>ProvideUserDetailsADUs</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setProvideUserDetailsADUs(ProvideUserDetailsADUs provideUserDetailsADUs)
   {
      // The flag set here, 8, is the number createInstance maps to ProvideUserDetailsADUs.
      this.setChosenValue(provideUserDetailsADUs);
   setChosenFlag(provideUserDetailsADUs_chosen);
   }

   /* Chosen alternative identifier */
   public static final int provideUserDetailsADUs_chosen = 8;

   /**
    * Creates a <code>Adus</code> object with the chosen alternative <code>contractIssuerListADUs</code>.
    *
    * @param contractIssuerListADUs
    *        The <code>ContractIssuerListADUs</code> object to be used
    *        to initialize the chosen alternative.
    *
    * @return
    *        An <code>Adus</code> object with the chosen alternative
    *        <code>contractIssuerListADUs</code>.
    */
   public static Adus createAdusWithContractIssuerListADUs(ContractIssuerListADUs contractIssuerListADUs)
   {
     Adus __object = new Adus();
     __object.setContractIssuerListADUs(contractIssuerListADUs);
     return __object;
   }

   /**
    * Determines whether the <code>contractIssuerListADUs</code> is the currently
    * chosen alternative.
    *
    * @return <code>true</code> if the <code>contractIssuerListADUs</code> is the currently
    *         chosen alternative and <code>false</code> in all other cases.
    */
   public boolean hasContractIssuerListADUs()
   {
      return(getChosenFlag()==contractIssuerListADUs_chosen);
   }

   /**
    * Returns the chosen alternative as an object of the <code>ContractIssuerListADUs</code> type.
    *
    * @return An object of the chosen <code>ContractIssuerListADUs</code> type.
    */
   public ContractIssuerListADUs getContractIssuerListADUs()
   {
      // Returns null when another alternative is chosen.
      if (hasContractIssuerListADUs()) {
         return (ContractIssuerListADUs)mChosenValue;
      }
      else return null;
   }

   /**
    * Sets the chosen alternative to the specified value (<code>contractIssuerListADUs</code>).
    *
    * @param contractIssuerListADUs
    *            The <code>ContractIssuerListADUs</code> object to be set as the chosen
    *            alternative of the <code>Adus</code> object.
    */
   public void setContractIssuerListADUs(ContractIssuerListADUs contractIssuerListADUs)
   {
      // The flag set here, 9, is the number createInstance maps to ContractIssuerListADUs.
      this.setChosenValue(contractIssuerListADUs);
   setChosenFlag(contractIssuerListADUs_chosen);
   }

   /* Chosen alternative identifier */
   public static final int contractIssuerListADUs_chosen = 9;

   /**
    * Depending on the index of the chosen alternative (provided
    *        as parameter <code>chosen</code>), creates and returns an
    *        object that corresponds to the type declared for that
    *        alternative.
    *
    * @param chosen
    *        The index of the chosen alternative.
    *
    * @return The object that corresponds to the type declared for the chosen
    *         alternative.
    *
    * @see #getChosenValue()
    */
   public AbstractData createInstance(int chosen)
   {
   // The case numbers are the _chosen constants, which run one above the zero-based field index in
   // c_typeinfo; for example index 3, exceptionListADUs, is case 4. Inserting an alternative means
   // renumbering the constants, the cases, the FieldInfo indexes and the TagDecoder together.
   switch(chosen){
   case 1: return new RequestAdus();
   case 2: return new AckAdus();
   case 3: return new TrustObjectAdus();
   case 4: return new ExceptionListADUs();
   case 5: return new TollDeclarationADUs();
   case 6: return new BillingDetailsADUs();
   case 7: return new PaymentClaimADUs();
   case 8: return new ProvideUserDetailsADUs();
   case 9: return new ContractIssuerListADUs();
   // Any number outside 1 to 9 matches no alternative and fails with an InternalError rather than
   // returning null.
   default: throw new java.lang.InternalError("Choice.createInstance()");
   }
   }

   /**
    * A pointer to a TypeInfo object that stores information that
    * can be used for the encoding, decoding, copying, or comparing of an
    * <code>Adus</code> object.
    */
   private static final ChoiceInfo c_typeinfo =
   new ChoiceInfo(
       new Tags(null),
       new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus"),
       new QName("EfcInfoExchange", "Adus"),
       794707, // flags
       null,
       new FieldsList(
           new FieldInfo[] {
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$RequestAdus")), "requestAdus", 0, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$AckAdus")), "ackAdus", 1, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$TrustObjectAdus")), "trustObjectAdus", 2, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$ExceptionListADUs")), "exceptionListADUs", 3, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$TollDeclarationADUs")), "tollDeclarationADUs", 4, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$BillingDetailsADUs")), "billingDetailsADUs", 5, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$PaymentClaimADUs")), "paymentClaimADUs", 6, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$ProvideUserDetailsADUs")), "provideUserDetailsADUs", 7, 2),
           new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Adus$ContractIssuerListADUs")), "contractIssuerListADUs", 8, 2),
            }),
        0, // field order flag
        new TagDecoder(
            new TagDecoderElement[] {
            new TagDecoderElement((short)-32767, 0), // requestAdus
            new TagDecoderElement((short)-32766, 1), // ackAdus
            new TagDecoderElement((short)-32765, 2), // trustObjectAdus
            new TagDecoderElement((short)-32764, 3), // exceptionListADUs
            new TagDecoderElement((short)-32763, 4), // tollDeclarationADUs
            new TagDecoderElement((short)-32762, 5), // billingDetailsADUs
            new TagDecoderElement((short)-32761, 6), // paymentClaimADUs
            new TagDecoderElement((short)-32760, 7), // provideUserDetailsADUs
            new TagDecoderElement((short)-32759, 8), // contractIssuerListADUs
            }));

   /**
    * The ChoiceInfo has no tag of its own, so the tag of each list type picks the alternative when
    * decoding.
    */
   public TypeInfo getTypeInfo() { return c_typeinfo; }

   public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


   /**
    * Marks Adus as a type that can be encoded or decoded on its own.
    */
   public boolean isPDU() {
      return true;
   }

}
