package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;

/**
 * Java binding of the ASN.1 SEQUENCE EfcInfoExchange.Section, with six fields whose slot in
 * mComponents matches the field ID in c_typeinfo: 0 tollContext, 1 chargeObjectId, 2
 * chargeObjectName, 3 tollEventId, 4 tollEventTime, 5 modeOfOperation.
 */
public class Section extends Sequence
{
   // Default Constructor
   public Section()
   {
      // The array length must stay 6, one slot per field; a slot left null is read as an absent
      // field.
      mComponents = new AbstractData[6];
   }

   // Constructor
   public Section(Provider tollContext,
             ChargeObjectId chargeObjectId,
             com.obvivia.asn1.UTF8String16 chargeObjectName,
             TollEventId tollEventId,
             com.obvivia.asn1.GeneralizedTime tollEventTime,
             ModeOfOperation modeOfOperation)
   {
        // Every argument is stored as given, so passing null for an optional field leaves it
        // absent.
        mComponents = new AbstractData[6];
        this.setTollContext(tollContext);
        this.setChargeObjectId(chargeObjectId);
        this.setChargeObjectName(chargeObjectName);
        this.setTollEventId(tollEventId);
        this.setTollEventTime(tollEventTime);
        this.setModeOfOperation(modeOfOperation);
   }

   // Single member Constructor
   public Section(ChargeObjectId chargeObjectId)
   {
        // Only the one field without the Optional flag in the metadata is set here; the five
        // optional slots stay null and are absent.
        mComponents = new AbstractData[6];
        this.setChargeObjectId(chargeObjectId);
   }

   // Internal Routines
   public void initComponents()
   {
      // Fills every slot with an empty value of its declared type, so each field is present
      // afterwards, the optional ones included.
      mComponents[0] = new Provider();
      mComponents[1] = new ChargeObjectId();
      mComponents[2] = new com.obvivia.asn1.UTF8String16();
      mComponents[3] = new TollEventId();
      mComponents[4] = new com.obvivia.asn1.GeneralizedTime();
      mComponents[5] = new ModeOfOperation();
   }

   /**
    * The case numbers are field IDs and must match the slot order in initComponents and the field
    * IDs in c_typeinfo; the decoder uses this to build the value for a field it is about to read.
    */
   public AbstractData createInstance(int componentID)
   {
      switch (componentID)
      {
         case 0: return new Provider();
         case 1: return new ChargeObjectId();
         case 2: return new com.obvivia.asn1.UTF8String16();
         case 3: return new TollEventId();
         case 4: return new com.obvivia.asn1.GeneralizedTime();
         case 5: return new ModeOfOperation();
         // Only IDs 0 to 5 exist; any other ID means the metadata and this switch are out of step,
         // so it fails hard rather than return null.
         default: throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   // Component <Provider>
   public Provider getTollContext() { return (Provider) mComponents[0]; }
   /**
    * Stores the reference as given; null makes tollContext absent.
    */
   public void setTollContext(Provider value) { mComponents[0] = value; }
   public boolean hasTollContext() { return componentIsPresent(0); }
   public void deleteTollContext() { setComponentAbsent(0); }

   // Component <ChargeObjectId>
   public ChargeObjectId getChargeObjectId() { return (ChargeObjectId) mComponents[1]; }
   /**
    * chargeObjectId is mandatory, so it has no has or delete method; leaving it null gives a value
    * that cannot be encoded as valid.
    */
   public void setChargeObjectId(ChargeObjectId value) { mComponents[1] = value; }

   // Component <com.obvivia.asn1.UTF8String16>
   public com.obvivia.asn1.UTF8String16 getChargeObjectName() { return (com.obvivia.asn1.UTF8String16) mComponents[2]; }
   /**
    * chargeObjectName is an optional field at context tag 2.
    */
   public void setChargeObjectName(com.obvivia.asn1.UTF8String16 value) { mComponents[2] = value; }
   public boolean hasChargeObjectName() { return componentIsPresent(2); }
   public void deleteChargeObjectName() { setComponentAbsent(2); }

   // Component <TollEventId>
   public TollEventId getTollEventId() { return (TollEventId) mComponents[3]; }
   /**
    * tollEventId is an optional field at context tag 3.
    */
   public void setTollEventId(TollEventId value) { mComponents[3] = value; }
   public boolean hasTollEventId() { return componentIsPresent(3); }
   public void deleteTollEventId() { setComponentAbsent(3); }

   // Component <com.obvivia.asn1.GeneralizedTime>
   public com.obvivia.asn1.GeneralizedTime getTollEventTime() { return (com.obvivia.asn1.GeneralizedTime) mComponents[4]; }
   /**
    * tollEventTime is an optional field at context tag 4.
    */
   public void setTollEventTime(com.obvivia.asn1.GeneralizedTime value) { mComponents[4] = value; }
   public boolean hasTollEventTime() { return componentIsPresent(4); }
   public void deleteTollEventTime() { setComponentAbsent(4); }

   // Component <ModeOfOperation>
   public ModeOfOperation getModeOfOperation() { return (ModeOfOperation) mComponents[5]; }
   /**
    * The value is not range checked here; the 0 to 255 limit in c_typeinfo is checked only when
    * the constraint is applied, and 1, 2 and 3 are the only named values.
    */
   public void setModeOfOperation(ModeOfOperation value) { mComponents[5] = value; }
   public boolean hasModeOfOperation() { return componentIsPresent(5); }
   public void deleteModeOfOperation() { setComponentAbsent(5); }


   // Private TypeInfo Definition
   private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
         // Type tags
         new com.obvivia.metadata.Tags( new short[]
            {
             (short)16 // Universal class, Constructor encoding, code 16
            }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Section"), // Java QName
         new com.obvivia.metadata.QName("EfcInfoExchange", "Section"), // ASN.1 Reference Name
         794707, //Bit settings
         null,	// Exceptions Constraint
         // Sequence Field List
         new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]
         {
            // Sequence Field 1
            new com.obvivia.metadata.SequenceFieldInfo(
               // Field type = Reference type <Provider>
               new com.obvivia.metadata.TypeInfoRef(
                  // Type <Provider>
                  new com.obvivia.metadata.SequenceInfo(
                     // Type tags
                     new com.obvivia.metadata.Tags( new short[]
                        {
                         (short)32768 // Context tag 0
                        }),
                     new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), // Java QName
                     new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"), // ASN.1 Reference Name
                     794707, //Bit settings
                     null,	// Exceptions Constraint
                     // Sequence Field List
                     new com.obvivia.metadata.FieldsRef(
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")
                     ),
                     0,
                     // Tag decoders
                     new com.obvivia.metadata.TagDecodersRef(
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")
                     ),
                     0 // setTagId bit settings
                  )
               ),
               // Field name "tollContext"
               "tollContext", // Field name
               0, // Sequence field ID
               // Sequence field bit settings: Optional field
               3,
               null
            ),

            // Sequence Field 2
            new com.obvivia.metadata.SequenceFieldInfo(
               // Field type = Reference type <ChargeObjectId>
               new com.obvivia.metadata.TypeInfoRef(
                  // Type <ChargeObjectId>
                  new com.obvivia.metadata.SequenceInfo(
                     // Type tags
                     new com.obvivia.metadata.Tags( new short[]
                        {
                         (short)32769 // Context tag 1
                        }),
                     new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId"), // Java QName
                     new com.obvivia.metadata.QName("EfcAutonomousCharging", "ChargeObjectId"), // ASN.1 Reference Name
                     794707, //Bit settings
                     null,	// Exceptions Constraint
                     // Sequence Field List
                     new com.obvivia.metadata.FieldsRef(
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")
                     ),
                     0,
                     // Tag decoders
                     new com.obvivia.metadata.TagDecodersRef(
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")
                     ),
                     0 // setTagId bit settings
                  )
               ),
               // Field name "chargeObjectId"
               "chargeObjectId", // Field name
               1, // Sequence field ID
               // Sequence field bit settings
               2,
               null
            ),

            // Sequence Field 3
            new com.obvivia.metadata.SequenceFieldInfo(
               // Field type = Reference type <com.obvivia.asn1.UTF8String16>
               new com.obvivia.metadata.TypeInfoRef(
                  new com.obvivia.metadata.VectorInfo(
                     // Type tags
                     new com.obvivia.metadata.Tags( new short[]
                        {
                         (short)32770 // Context tag 2
                        }),
                     new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"), // Java QName
                     new com.obvivia.metadata.QName("builtin", "UTF8String16"), // ASN.1 Reference Name
                     794707, //Bit settings
                     null,	// Exceptions Constraint
                     null	// Value Constraint
                  )
               ),
               // Field name "chargeObjectName"
               "chargeObjectName", // Field name
               2, // Sequence field ID
               // Sequence field bit settings: Optional field
               3,
               null
            ),

            // Sequence Field 4
            new com.obvivia.metadata.SequenceFieldInfo(
               // Field type = Reference type <TollEventId>
               new com.obvivia.metadata.TypeInfoRef(
                  // Type <TollEventId>
                  new com.obvivia.metadata.SequenceInfo(
                     // Type tags
                     new com.obvivia.metadata.Tags( new short[]
                        {
                         (short)32771 // Context tag 3
                        }),
                     new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId"), // Java QName
                     new com.obvivia.metadata.QName("EfcInfoExchange", "TollEventId"), // ASN.1 Reference Name
                     794707, //Bit settings
                     null,	// Exceptions Constraint
                     // Sequence Field List
                     new com.obvivia.metadata.FieldsRef(
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId")
                     ),
                     0,
                     // Tag decoders
                     new com.obvivia.metadata.TagDecodersRef(
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId")
                     ),
                     0 // setTagId bit settings
                  )
               ),
               // Field name "tollEventId"
               "tollEventId", // Field name
               3, // Sequence field ID
               // Sequence field bit settings: Optional field
               3,
               null
            ),

            // Sequence Field 5
            new com.obvivia.metadata.SequenceFieldInfo(
               // Field type = Reference type <com.obvivia.asn1.GeneralizedTime>
               new com.obvivia.metadata.TypeInfoRef(
                  new com.obvivia.metadata.TypeInfo(
                     // Type tags
                     new com.obvivia.metadata.Tags( new short[]
                        {
                         (short)32772 // Context tag 4
                        }),
                     new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"), // Java QName
                     new com.obvivia.metadata.QName("builtin", "GeneralizedTime"), // ASN.1 Reference Name
                     794707, //Bit settings
                     null	// Exceptions Constraint
                  )
               ),
               // Field name "tollEventTime"
               "tollEventTime", // Field name
               4, // Sequence field ID
               // Sequence field bit settings: Optional field
               3,
               null
            ),

            // Sequence Field 6
            new com.obvivia.metadata.SequenceFieldInfo(
               // Field type = Reference type <ModeOfOperation>
               new com.obvivia.metadata.TypeInfoRef(
                  // Type <ModeOfOperation>
                  new com.obvivia.metadata.IntegerInfo(
                     // Type tags
                     new com.obvivia.metadata.Tags( new short[]
                        {
                         (short)32773 // Context tag 5
                        }),
                     new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ModeOfOperation"), // Java QName
                     new com.obvivia.metadata.QName("EfcInfoExchange", "ModeOfOperation"), // ASN.1 Reference Name
                     794707, //Bit settings
                     // Range Constraint
                     new com.obvivia.metadata.ValueRangeConstraint(
                        // Subtype 1
                        new com.obvivia.metadata.AbstractBounds(
                           new ModeOfOperation(0), // Range min bound
                           new ModeOfOperation(255), // Range max bound
                           0	// Lower bound flags
                        )
                     ),
                     null,
                     // Named Number list
                     new com.obvivia.metadata.MemberList( new com.obvivia.metadata.MemberListElement[]
                        {
                           // Element 1
                           new com.obvivia.metadata.MemberListElement("normal", 1L),
                           // Element 2
                           new com.obvivia.metadata.MemberListElement("degraded", 2L),
                           // Element 3
                           new com.obvivia.metadata.MemberListElement("virtual", 3L)
                        }
                     )
                  )
               ),
               // Field name "modeOfOperation"
               "modeOfOperation", // Field name
               5, // Sequence field ID
               // Sequence field bit settings: Optional field
               3,
               null
            )
         }
         ), // End of Field List
         0, // Extension field ID
         new com.obvivia.metadata.TagDecoders(
            new com.obvivia.metadata.TagDecoder[]
            {
               // 1. Tag decoder: 2 available field(s)
               new com.obvivia.metadata.TagDecoder( new com.obvivia.metadata.TagDecoderElement[]{
                       new com.obvivia.metadata.TagDecoderElement((short)(-32768), 0),
                       new com.obvivia.metadata.TagDecoderElement((short)(-32767), 1)
               }),
               // 2. Tag decoder: 1 available field(s)
               new com.obvivia.metadata.TagDecoder( new com.obvivia.metadata.TagDecoderElement[]{
                       new com.obvivia.metadata.TagDecoderElement((short)(-32767), 1)
               }),
               // 3. Tag decoder: 4 available field(s)
               new com.obvivia.metadata.TagDecoder( new com.obvivia.metadata.TagDecoderElement[]{
                       new com.obvivia.metadata.TagDecoderElement((short)(-32766), 2),
                       new com.obvivia.metadata.TagDecoderElement((short)(-32765), 3),
                       new com.obvivia.metadata.TagDecoderElement((short)(-32764), 4),
                       new com.obvivia.metadata.TagDecoderElement((short)(-32763), 5)
               }),
               // 4. Tag decoder: 3 available field(s)
               new com.obvivia.metadata.TagDecoder( new com.obvivia.metadata.TagDecoderElement[]{
                       new com.obvivia.metadata.TagDecoderElement((short)(-32765), 3),
                       new com.obvivia.metadata.TagDecoderElement((short)(-32764), 4),
                       new com.obvivia.metadata.TagDecoderElement((short)(-32763), 5)
               }),
               // 5. Tag decoder: 2 available field(s)
               new com.obvivia.metadata.TagDecoder( new com.obvivia.metadata.TagDecoderElement[]{
                       new com.obvivia.metadata.TagDecoderElement((short)(-32764), 4),
                       new com.obvivia.metadata.TagDecoderElement((short)(-32763), 5)
               }),
               // 6. Tag decoder: 1 available field(s)
               new com.obvivia.metadata.TagDecoder( new com.obvivia.metadata.TagDecoderElement[]{
                       new com.obvivia.metadata.TagDecoderElement((short)(-32763), 5)
               }),
            }
         ),
         0 // setTagId bit settings
   );

   // TypeInfo methods
   public com.obvivia.metadata.TypeInfo getTypeInfo()
   {
      // Both getters return the one shared static metadata instance, so it must never be changed.
      return c_typeinfo;
   }
   public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
   {
      return c_typeinfo;
   }
   /**
    * Marks Section as a top-level message type that can be encoded and decoded by itself.
    */
   public boolean isPDU()
   {
      return true;
   }
}
