package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

/**
 * This class implements the SEQUENCE type UsageStatementContent.
 */
public class UsageStatementContent extends com.obvivia.asn1.Sequence
{
    /**
     * This is a constructor for the UsageStatementContent class.
     */
    public UsageStatementContent()
    {
        super();
        // The array holds exactly twelve slots, one per BOOLEAN component, and its indices 0 to 11
        // match the field order in typeInfo; getters and setters address the slots by these fixed
        // positions.
        mComponents = new com.obvivia.asn1.AbstractData[12];
    }

    /**
     * This is a constructor for the UsageStatementContent class.
     * @param aUseOfUsageStatementAuthentication The initialization value for the useOfUsageStatementAuthentication component.
     * @param aUsageStatementId The initialization value for the usageStatementId component.
     * @param aTollContext The initialization value for the tollContext component.
     * @param aChargeReportFinalRecipient The initialization value for the chargeReportFinalRecipient component.
     * @param aAggregatedFee The initialization value for the aggregatedFee component.
     * @param aSumVat The initialization value for the sumVat component.
     * @param aAggregatedSingleTariffClassSession The initialization value for the aggregatedSingleTariffClassSession component.
     * @param aListOfChargeObjects The initialization value for the listOfChargeObjects component.
     * @param aListOfDSRCUsageData The initialization value for the listOfDSRCUsageData component.
     * @param aListOfRawUsageData The initialization value for the listOfRawUsageData component.
     * @param aNoUsage The initialization value for the noUsage component.
     * @param aAdditionalUsageInformation The initialization value for the additionalUsageInformation component.
     */
    public UsageStatementContent(com.obvivia.asn1.BOOLEAN aUseOfUsageStatementAuthentication, com.obvivia.asn1.BOOLEAN aUsageStatementId, com.obvivia.asn1.BOOLEAN aTollContext, com.obvivia.asn1.BOOLEAN aChargeReportFinalRecipient, com.obvivia.asn1.BOOLEAN aAggregatedFee, com.obvivia.asn1.BOOLEAN aSumVat, com.obvivia.asn1.BOOLEAN aAggregatedSingleTariffClassSession, com.obvivia.asn1.BOOLEAN aListOfChargeObjects, com.obvivia.asn1.BOOLEAN aListOfDSRCUsageData, com.obvivia.asn1.BOOLEAN aListOfRawUsageData, com.obvivia.asn1.BOOLEAN aNoUsage, com.obvivia.asn1.BOOLEAN aAdditionalUsageInformation)
    {
        // The array is allocated here before any setter runs, because every setter writes straight
        // into mComponents and would fail on a null array.
        mComponents = new com.obvivia.asn1.AbstractData[12];
        // Each setter stores the reference it is given, so passing null leaves that slot empty and
        // the matching getter then fails when it unboxes the slot.
        setUseOfUsageStatementAuthentication(aUseOfUsageStatementAuthentication);
        setUsageStatementId(aUsageStatementId);
        setTollContext(aTollContext);
        setChargeReportFinalRecipient(aChargeReportFinalRecipient);
        setAggregatedFee(aAggregatedFee);
        setSumVat(aSumVat);
        setAggregatedSingleTariffClassSession(aAggregatedSingleTariffClassSession);
        setListOfChargeObjects(aListOfChargeObjects);
        setListOfDSRCUsageData(aListOfDSRCUsageData);
        setListOfRawUsageData(aListOfRawUsageData);
        setNoUsage(aNoUsage);
        setAdditionalUsageInformation(aAdditionalUsageInformation);
    }

    /**
     * Cover method for {@link #UsageStatementContent ( BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN, BOOLEAN) UsageStatementContent}.
     */
    public UsageStatementContent(boolean aUseOfUsageStatementAuthentication, boolean aUsageStatementId, boolean aTollContext, boolean aChargeReportFinalRecipient, boolean aAggregatedFee, boolean aSumVat, boolean aAggregatedSingleTariffClassSession, boolean aListOfChargeObjects, boolean aListOfDSRCUsageData, boolean aListOfRawUsageData, boolean aNoUsage, boolean aAdditionalUsageInformation)
    {
        // Each primitive is wrapped in a new BOOLEAN before delegating, so no two components share
        // one wrapper object.
        this(new com.obvivia.asn1.BOOLEAN(aUseOfUsageStatementAuthentication), new com.obvivia.asn1.BOOLEAN(aUsageStatementId), new com.obvivia.asn1.BOOLEAN(aTollContext), new com.obvivia.asn1.BOOLEAN(aChargeReportFinalRecipient), new com.obvivia.asn1.BOOLEAN(aAggregatedFee), new com.obvivia.asn1.BOOLEAN(aSumVat), new com.obvivia.asn1.BOOLEAN(aAggregatedSingleTariffClassSession), new com.obvivia.asn1.BOOLEAN(aListOfChargeObjects), new com.obvivia.asn1.BOOLEAN(aListOfDSRCUsageData), new com.obvivia.asn1.BOOLEAN(aListOfRawUsageData), new com.obvivia.asn1.BOOLEAN(aNoUsage), new com.obvivia.asn1.BOOLEAN(aAdditionalUsageInformation));
    }

    /**
     * This method is used to instantiate the components of a UsageStatementContent object.
     */
    @Override
    public void initComponents()
    {
        // Every slot receives a fresh BOOLEAN, so all twelve components exist after this call; the
        // index order must stay aligned with createInstance and with the field list in typeInfo.
        mComponents[0] = new com.obvivia.asn1.BOOLEAN();
        mComponents[1] = new com.obvivia.asn1.BOOLEAN();
        mComponents[2] = new com.obvivia.asn1.BOOLEAN();
        mComponents[3] = new com.obvivia.asn1.BOOLEAN();
        mComponents[4] = new com.obvivia.asn1.BOOLEAN();
        mComponents[5] = new com.obvivia.asn1.BOOLEAN();
        mComponents[6] = new com.obvivia.asn1.BOOLEAN();
        mComponents[7] = new com.obvivia.asn1.BOOLEAN();
        mComponents[8] = new com.obvivia.asn1.BOOLEAN();
        mComponents[9] = new com.obvivia.asn1.BOOLEAN();
        mComponents[10] = new com.obvivia.asn1.BOOLEAN();
        mComponents[11] = new com.obvivia.asn1.BOOLEAN();
    }

    /**
     * This method is used by the internals of the ASN.1 Tool to decode a UsageStatementContent object.
     * @param index An int representing which component to create.
     * @return The newly instantiated component.
     */
    @Override
    public com.obvivia.asn1.AbstractData createInstance(int index)
    {
        // The decoder asks for one component at a time by its position in the field list; every
        // valid position from 0 to 11 yields a new BOOLEAN.
        switch (index)
        {
            case 0:
                return new com.obvivia.asn1.BOOLEAN();
            case 1:
                return new com.obvivia.asn1.BOOLEAN();
            case 2:
                return new com.obvivia.asn1.BOOLEAN();
            case 3:
                return new com.obvivia.asn1.BOOLEAN();
            case 4:
                return new com.obvivia.asn1.BOOLEAN();
            case 5:
                return new com.obvivia.asn1.BOOLEAN();
            case 6:
                return new com.obvivia.asn1.BOOLEAN();
            case 7:
                return new com.obvivia.asn1.BOOLEAN();
            case 8:
                return new com.obvivia.asn1.BOOLEAN();
            case 9:
                return new com.obvivia.asn1.BOOLEAN();
            case 10:
                return new com.obvivia.asn1.BOOLEAN();
            case 11:
                return new com.obvivia.asn1.BOOLEAN();
            // An index outside 0 to 11 means the field list and this switch disagree, so the
            // method throws an Error rather than returning null.
            default:
                // This will cause an internal error
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Retrieves the value of the UsageStatementContent:useOfUsageStatementAuthentication field.
     * @return The value of the useOfUsageStatementAuthentication field.
     */
    public boolean getUseOfUsageStatementAuthentication()
    {
        // The cast and unboxing assume slot 0 holds a non-null BOOLEAN; reading before
        // initComponents or a setter has filled it fails.
        return ((com.obvivia.asn1.BOOLEAN)mComponents[0]).booleanValue();
    }

    /**
     * Sets the useOfUsageStatementAuthentication component with the specified value.
     * @param aUseOfUsageStatementAuthentication The value to set the useOfUsageStatementAuthentication component to.
     */
    public void setUseOfUsageStatementAuthentication(boolean aUseOfUsageStatementAuthentication)
    {
        // The boolean overload wraps the value and delegates, so both overloads end in the same
        // slot.
        setUseOfUsageStatementAuthentication(new com.obvivia.asn1.BOOLEAN(aUseOfUsageStatementAuthentication));
    }

    /**
     * This method should be used to set the UsageStatementContent:useOfUsageStatementAuthentication field.
     * @param aUseOfUsageStatementAuthentication The BOOLEAN to set the UsageStatementContent:useOfUsageStatementAuthentication to.
     */
    public void setUseOfUsageStatementAuthentication(com.obvivia.asn1.BOOLEAN aUseOfUsageStatementAuthentication)
    {
        // The reference is stored as given, so later changes to the passed object show through
        // this component.
        mComponents[0] = aUseOfUsageStatementAuthentication;
    }

    /**
     * Retrieves the value of the UsageStatementContent:usageStatementId field.
     * @return The value of the usageStatementId field.
     */
    public boolean getUsageStatementId()
    {
        // The same slot rule applies here: slot 1 must hold a non-null BOOLEAN before this is
        // read.
        return ((com.obvivia.asn1.BOOLEAN)mComponents[1]).booleanValue();
    }

    /**
     * Sets the usageStatementId component with the specified value.
     * @param aUsageStatementId The value to set the usageStatementId component to.
     */
    public void setUsageStatementId(boolean aUsageStatementId)
    {
        setUsageStatementId(new com.obvivia.asn1.BOOLEAN(aUsageStatementId));
    }

    /**
     * This method should be used to set the UsageStatementContent:usageStatementId field.
     * @param aUsageStatementId The BOOLEAN to set the UsageStatementContent:usageStatementId to.
     */
    public void setUsageStatementId(com.obvivia.asn1.BOOLEAN aUsageStatementId)
    {
        mComponents[1] = aUsageStatementId;
    }

    /**
     * Retrieves the value of the UsageStatementContent:tollContext field.
     * @return The value of the tollContext field.
     */
    public boolean getTollContext()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[2]).booleanValue();
    }

    /**
     * Sets the tollContext component with the specified value.
     * @param aTollContext The value to set the tollContext component to.
     */
    public void setTollContext(boolean aTollContext)
    {
        setTollContext(new com.obvivia.asn1.BOOLEAN(aTollContext));
    }

    /**
     * This method should be used to set the UsageStatementContent:tollContext field.
     * @param aTollContext The BOOLEAN to set the UsageStatementContent:tollContext to.
     */
    public void setTollContext(com.obvivia.asn1.BOOLEAN aTollContext)
    {
        mComponents[2] = aTollContext;
    }

    /**
     * Retrieves the value of the UsageStatementContent:chargeReportFinalRecipient field.
     * @return The value of the chargeReportFinalRecipient field.
     */
    public boolean getChargeReportFinalRecipient()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[3]).booleanValue();
    }

    /**
     * Sets the chargeReportFinalRecipient component with the specified value.
     * @param aChargeReportFinalRecipient The value to set the chargeReportFinalRecipient component to.
     */
    public void setChargeReportFinalRecipient(boolean aChargeReportFinalRecipient)
    {
        setChargeReportFinalRecipient(new com.obvivia.asn1.BOOLEAN(aChargeReportFinalRecipient));
    }

    /**
     * This method should be used to set the UsageStatementContent:chargeReportFinalRecipient field.
     * @param aChargeReportFinalRecipient The BOOLEAN to set the UsageStatementContent:chargeReportFinalRecipient to.
     */
    public void setChargeReportFinalRecipient(com.obvivia.asn1.BOOLEAN aChargeReportFinalRecipient)
    {
        mComponents[3] = aChargeReportFinalRecipient;
    }

    /**
     * Retrieves the value of the UsageStatementContent:aggregatedFee field.
     * @return The value of the aggregatedFee field.
     */
    public boolean getAggregatedFee()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[4]).booleanValue();
    }

    /**
     * Sets the aggregatedFee component with the specified value.
     * @param aAggregatedFee The value to set the aggregatedFee component to.
     */
    public void setAggregatedFee(boolean aAggregatedFee)
    {
        setAggregatedFee(new com.obvivia.asn1.BOOLEAN(aAggregatedFee));
    }

    /**
     * This method should be used to set the UsageStatementContent:aggregatedFee field.
     * @param aAggregatedFee The BOOLEAN to set the UsageStatementContent:aggregatedFee to.
     */
    public void setAggregatedFee(com.obvivia.asn1.BOOLEAN aAggregatedFee)
    {
        mComponents[4] = aAggregatedFee;
    }

    /**
     * Retrieves the value of the UsageStatementContent:sumVat field.
     * @return The value of the sumVat field.
     */
    public boolean getSumVat()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[5]).booleanValue();
    }

    /**
     * Sets the sumVat component with the specified value.
     * @param aSumVat The value to set the sumVat component to.
     */
    public void setSumVat(boolean aSumVat)
    {
        setSumVat(new com.obvivia.asn1.BOOLEAN(aSumVat));
    }

    /**
     * This method should be used to set the UsageStatementContent:sumVat field.
     * @param aSumVat The BOOLEAN to set the UsageStatementContent:sumVat to.
     */
    public void setSumVat(com.obvivia.asn1.BOOLEAN aSumVat)
    {
        mComponents[5] = aSumVat;
    }

    /**
     * Retrieves the value of the UsageStatementContent:aggregatedSingleTariffClassSession field.
     * @return The value of the aggregatedSingleTariffClassSession field.
     */
    public boolean getAggregatedSingleTariffClassSession()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[6]).booleanValue();
    }

    /**
     * Sets the aggregatedSingleTariffClassSession component with the specified value.
     * @param aAggregatedSingleTariffClassSession The value to set the aggregatedSingleTariffClassSession component to.
     */
    public void setAggregatedSingleTariffClassSession(boolean aAggregatedSingleTariffClassSession)
    {
        setAggregatedSingleTariffClassSession(new com.obvivia.asn1.BOOLEAN(aAggregatedSingleTariffClassSession));
    }

    /**
     * This method should be used to set the UsageStatementContent:aggregatedSingleTariffClassSession field.
     * @param aAggregatedSingleTariffClassSession The BOOLEAN to set the UsageStatementContent:aggregatedSingleTariffClassSession to.
     */
    public void setAggregatedSingleTariffClassSession(com.obvivia.asn1.BOOLEAN aAggregatedSingleTariffClassSession)
    {
        mComponents[6] = aAggregatedSingleTariffClassSession;
    }

    /**
     * Retrieves the value of the UsageStatementContent:listOfChargeObjects field.
     * @return The value of the listOfChargeObjects field.
     */
    public boolean getListOfChargeObjects()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[7]).booleanValue();
    }

    /**
     * Sets the listOfChargeObjects component with the specified value.
     * @param aListOfChargeObjects The value to set the listOfChargeObjects component to.
     */
    public void setListOfChargeObjects(boolean aListOfChargeObjects)
    {
        setListOfChargeObjects(new com.obvivia.asn1.BOOLEAN(aListOfChargeObjects));
    }

    /**
     * This method should be used to set the UsageStatementContent:listOfChargeObjects field.
     * @param aListOfChargeObjects The BOOLEAN to set the UsageStatementContent:listOfChargeObjects to.
     */
    public void setListOfChargeObjects(com.obvivia.asn1.BOOLEAN aListOfChargeObjects)
    {
        mComponents[7] = aListOfChargeObjects;
    }

    /**
     * Retrieves the value of the UsageStatementContent:listOfDSRCUsageData field.
     * @return The value of the listOfDSRCUsageData field.
     */
    public boolean getListOfDSRCUsageData()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[8]).booleanValue();
    }

    /**
     * Sets the listOfDSRCUsageData component with the specified value.
     * @param aListOfDSRCUsageData The value to set the listOfDSRCUsageData component to.
     */
    public void setListOfDSRCUsageData(boolean aListOfDSRCUsageData)
    {
        setListOfDSRCUsageData(new com.obvivia.asn1.BOOLEAN(aListOfDSRCUsageData));
    }

    /**
     * This method should be used to set the UsageStatementContent:listOfDSRCUsageData field.
     * @param aListOfDSRCUsageData The BOOLEAN to set the UsageStatementContent:listOfDSRCUsageData to.
     */
    public void setListOfDSRCUsageData(com.obvivia.asn1.BOOLEAN aListOfDSRCUsageData)
    {
        mComponents[8] = aListOfDSRCUsageData;
    }

    /**
     * Retrieves the value of the UsageStatementContent:listOfRawUsageData field.
     * @return The value of the listOfRawUsageData field.
     */
    public boolean getListOfRawUsageData()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[9]).booleanValue();
    }

    /**
     * Sets the listOfRawUsageData component with the specified value.
     * @param aListOfRawUsageData The value to set the listOfRawUsageData component to.
     */
    public void setListOfRawUsageData(boolean aListOfRawUsageData)
    {
        setListOfRawUsageData(new com.obvivia.asn1.BOOLEAN(aListOfRawUsageData));
    }

    /**
     * This method should be used to set the UsageStatementContent:listOfRawUsageData field.
     * @param aListOfRawUsageData The BOOLEAN to set the UsageStatementContent:listOfRawUsageData to.
     */
    public void setListOfRawUsageData(com.obvivia.asn1.BOOLEAN aListOfRawUsageData)
    {
        mComponents[9] = aListOfRawUsageData;
    }

    /**
     * Retrieves the value of the UsageStatementContent:noUsage field.
     * @return The value of the noUsage field.
     */
    public boolean getNoUsage()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[10]).booleanValue();
    }

    /**
     * Sets the noUsage component with the specified value.
     * @param aNoUsage The value to set the noUsage component to.
     */
    public void setNoUsage(boolean aNoUsage)
    {
        setNoUsage(new com.obvivia.asn1.BOOLEAN(aNoUsage));
    }

    /**
     * This method should be used to set the UsageStatementContent:noUsage field.
     * @param aNoUsage The BOOLEAN to set the UsageStatementContent:noUsage to.
     */
    public void setNoUsage(com.obvivia.asn1.BOOLEAN aNoUsage)
    {
        mComponents[10] = aNoUsage;
    }

    /**
     * Retrieves the value of the UsageStatementContent:additionalUsageInformation field.
     * @return The value of the additionalUsageInformation field.
     */
    public boolean getAdditionalUsageInformation()
    {
        return ((com.obvivia.asn1.BOOLEAN)mComponents[11]).booleanValue();
    }

    /**
     * Sets the additionalUsageInformation component with the specified value.
     * @param aAdditionalUsageInformation The value to set the additionalUsageInformation component to.
     */
    public void setAdditionalUsageInformation(boolean aAdditionalUsageInformation)
    {
        setAdditionalUsageInformation(new com.obvivia.asn1.BOOLEAN(aAdditionalUsageInformation));
    }

    /**
     * This method should be used to set the UsageStatementContent:additionalUsageInformation field.
     * @param aAdditionalUsageInformation The BOOLEAN to set the UsageStatementContent:additionalUsageInformation to.
     */
    public void setAdditionalUsageInformation(com.obvivia.asn1.BOOLEAN aAdditionalUsageInformation)
    {
        mComponents[11] = aAdditionalUsageInformation;
    }

    /**
     * All twelve fields are listed in slot order with context tags 0 to 11 and share the same flag
     * value, and the class declares no has or delete methods for any of them. Each tag decoder
     * entry maps one tag to one slot, so the tags, indices and createInstance cases must change
     * together.
     */
    private static final com.obvivia.metadata.SequenceInfo typeInfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x0010}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UsageStatementContent"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "UsageStatementContent"), 794711, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8000}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "useOfUsageStatementAuthentication", 0, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8001}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "usageStatementId", 1, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8002}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "tollContext", 2, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8003}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "chargeReportFinalRecipient", 3, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8004}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "aggregatedFee", 4, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8005}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "sumVat", 5, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8006}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "aggregatedSingleTariffClassSession", 6, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8007}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "listOfChargeObjects", 7, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8008}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "listOfDSRCUsageData", 8, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8009}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "listOfRawUsageData", 9, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x800A}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "noUsage", 10, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x800B}), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "additionalUsageInformation", 11, 2, null)
    }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8005, 5)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8006, 6)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8007, 7)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8008, 8)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8009, 9)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x800A, 10)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x800B, 11)
        })
    }), 0);

    /**
     * This method is used by the ASN.1 Tool internals to return the TypeInfo object for the class of the specified Object.
     * @return The TypeInfo object for the class of the specified Object.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        // Every instance returns the single shared static descriptor.
        return typeInfo;
    }

    /**
     * This method is used by the ASN.1 Tool internals to return the static TypeInfo object for the class of the specified Object.
     * The difference between this method and the {@link #getTypeInfo()} method is that in some cases a specific Object may return
     * a subclass of the original TypeInfo, whereas the type of the specified Object is the same as the original type.
     * For example, choice or fragmented type objects may return subclass information. In all other cases this method works the same as getTypeInfo.
     * @return The static TypeInfo object for the class of the specified Object.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return typeInfo;
    }
}
