package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

/**
 * This ASN.1 type describes which contents are present in a report of aggregated sessions within a single tariff
 * class.
 */
public class AggregatedSingleTariffClassSessionContent extends com.obvivia.asn1.Sequence {
    /**
     * Constructor for an empty content.
     */
    public AggregatedSingleTariffClassSessionContent() {
        mComponents = new com.obvivia.asn1.AbstractData[10];
    }

    /**
     * This constructor sets all of the content fields.
     * 
     * @param timePeriodCovered Flag indicating if time period covered is present in content.
     * @param currentTariffClass Flag indicating if tariff class content is present in content.
     * @param tariffClassDescriptionContent Description of tariff class.
     * @param vehicleDescription Flag indicating if vehicle description is present in the content.
     * @param vehicleDescriptionContent Vehicle description.
     * @param totalDistanceCovered Flag indicating if distance covered is present.
     * @param numberOfDetectedEvents Flag indicating if number of detected events is present.
     * @param obeStatus Flag indicating if on board equipment status is present.
     * @param feeExclVat Flag indicating if fees excluding VAT is present.
     * @param sumVat Flag indicating if sum of VAT is present.
     */
    public AggregatedSingleTariffClassSessionContent(com.obvivia.asn1.BOOLEAN timePeriodCovered,
            com.obvivia.asn1.BOOLEAN currentTariffClass,
            TariffClassDescriptionContent tariffClassDescriptionContent,
            com.obvivia.asn1.BOOLEAN vehicleDescription,
            VehicleDescriptionContent vehicleDescriptionContent,
            com.obvivia.asn1.BOOLEAN totalDistanceCovered,
            com.obvivia.asn1.BOOLEAN numberOfDetectedEvents,
            com.obvivia.asn1.BOOLEAN obeStatus,
            com.obvivia.asn1.BOOLEAN feeExclVat,
            com.obvivia.asn1.BOOLEAN sumVat) {
        mComponents = new com.obvivia.asn1.AbstractData[10];
        setTimePeriodCovered(timePeriodCovered);
        setCurrentTariffClass(currentTariffClass);
        setTariffClassDescriptionContent(tariffClassDescriptionContent);
        setVehicleDescription(vehicleDescription);
        setVehicleDescriptionContent(vehicleDescriptionContent);
        setTotalDistanceCovered(totalDistanceCovered);
        setNumberOfDetectedEvents(numberOfDetectedEvents);
        setObeStatus(obeStatus);
        setFeeExclVat(feeExclVat);
        setSumVat(sumVat);
    }

    /**
     * Convenience constructor that sets all of the content fields, taking the flags as primitive booleans.
     */
    public AggregatedSingleTariffClassSessionContent(boolean timePeriodCovered,
            boolean currentTariffClass,
            TariffClassDescriptionContent tariffClassDescriptionContent,
            boolean vehicleDescription,
            VehicleDescriptionContent vehicleDescriptionContent,
            boolean totalDistanceCovered,
            boolean numberOfDetectedEvents,
            boolean obeStatus,
            boolean feeExclVat,
            boolean sumVat) {
        this(new com.obvivia.asn1.BOOLEAN(timePeriodCovered),
            new com.obvivia.asn1.BOOLEAN(currentTariffClass),
            tariffClassDescriptionContent,
            new com.obvivia.asn1.BOOLEAN(vehicleDescription),
            vehicleDescriptionContent,
            new com.obvivia.asn1.BOOLEAN(totalDistanceCovered),
            new com.obvivia.asn1.BOOLEAN(numberOfDetectedEvents),
            new com.obvivia.asn1.BOOLEAN(obeStatus),
            new com.obvivia.asn1.BOOLEAN(feeExclVat),
            new com.obvivia.asn1.BOOLEAN(sumVat));
    }

    /**
     * Convenience constructor for the content flags in the case that no non-flag fields are present.
     */
    public AggregatedSingleTariffClassSessionContent(boolean timePeriodCovered,
            boolean currentTariffClass,
            boolean vehicleDescription,
            boolean totalDistanceCovered,
            boolean numberOfDetectedEvents,
            boolean obeStatus,
            boolean feeExclVat,
            boolean sumVat) {
        mComponents = new com.obvivia.asn1.AbstractData[10];
        setTimePeriodCovered(timePeriodCovered);
        setCurrentTariffClass(currentTariffClass);
        setVehicleDescription(vehicleDescription);
        setTotalDistanceCovered(totalDistanceCovered);
        setNumberOfDetectedEvents(numberOfDetectedEvents);
        setObeStatus(obeStatus);
        setFeeExclVat(feeExclVat);
        setSumVat(sumVat);
    }

    /**
     * This method initializes all the component fields for the sequence.
     */
    public void initComponents() {
        mComponents[0] = new com.obvivia.asn1.BOOLEAN();
        mComponents[1] = new com.obvivia.asn1.BOOLEAN();
        mComponents[2] = new TariffClassDescriptionContent();
        mComponents[3] = new com.obvivia.asn1.BOOLEAN();
        mComponents[4] = new VehicleDescriptionContent();
        mComponents[5] = new com.obvivia.asn1.BOOLEAN();
        mComponents[6] = new com.obvivia.asn1.BOOLEAN();
        mComponents[7] = new com.obvivia.asn1.BOOLEAN();
        mComponents[8] = new com.obvivia.asn1.BOOLEAN();
        mComponents[9] = new com.obvivia.asn1.BOOLEAN();
    }

    @Override
    public com.obvivia.asn1.AbstractData createInstance(int aIndex) {
        switch (aIndex) {
            case 0:
                return new com.obvivia.asn1.BOOLEAN();
            case 1:
                return new com.obvivia.asn1.BOOLEAN();
            case 2:
                return new TariffClassDescriptionContent();
            case 3:
                return new com.obvivia.asn1.BOOLEAN();
            case 4:
                return new VehicleDescriptionContent();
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
            default:
                throw new java.lang.InternalError("AbstractCollection.createInstance()"); //$NON-NLS-1$
        }
    }

    /**
     * Flag indicating if time period covered is present in the report content at position 0.
     * 
     * @return the timePeriodCovered Flag indicating if time period covered is present in content.
     */
    public boolean getTimePeriodCovered() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[0]).booleanValue();
    }

    /**
     * Flag indicating if time period covered is present in the report content at position 0.
     * 
     * @param aTimePeriodCovered the timePeriodCovered to set
     */
    public void setTimePeriodCovered(boolean aTimePeriodCovered) {
        setTimePeriodCovered(new com.obvivia.asn1.BOOLEAN(aTimePeriodCovered));
    }

    /**
     * Flag indicating if time period covered is present in the report content at position 0.
     * 
     * @param aTimePeriodCovered the timePeriodCovered to set
     */
    public void setTimePeriodCovered(com.obvivia.asn1.BOOLEAN aTimePeriodCovered) {
        mComponents[0] = aTimePeriodCovered;
    }

    /**
     * Flag indicating if tariff class content is present in the report content at position 1.
     * 
     * @return the currentTariffClass Flag indicating if tariff class content is present in content.
     */
    public boolean getCurrentTariffClass() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[1]).booleanValue();
    }

    /**
     * Flag indicating if tariff class content is present in the report content at position 1.
     * 
     * @param aCurrentTariffClass the currentTariffClass to set
     */
    public void setCurrentTariffClass(boolean aCurrentTariffClass) {
        setCurrentTariffClass(new com.obvivia.asn1.BOOLEAN(aCurrentTariffClass));
    }

    /**
     * Flag indicating if tariff class content is present in the report content at position 1.
     * 
     * @param aCurrentTariffClass the currentTariffClass to set
     */
    public void setCurrentTariffClass(com.obvivia.asn1.BOOLEAN aCurrentTariffClass) {
        mComponents[1] = aCurrentTariffClass;
    }

    /**
     * Description of tariff class. This component is optional.
     * 
     * @return the tariffClassDescriptionContent Description of tariff class.
     */
    public TariffClassDescriptionContent getTariffClassDescriptionContent() {
        return (TariffClassDescriptionContent) mComponents[2];
    }

    /**
     * Description of tariff class. This component is optional.
     * 
     * @param aTariffClassDescriptionContent the tariffClassDescriptionContent to set
     */
    public void setTariffClassDescriptionContent(TariffClassDescriptionContent aTariffClassDescriptionContent) {
        mComponents[2] = aTariffClassDescriptionContent;
    }

    /**
     * This method is used to test if optional field tariffClassDescriptionContent was present.
     * @return true if tariff class content was present, false if not
     */
    public boolean hasTariffClassDescriptionContent() {
        return componentIsPresent(2);
    }

    /**
     * This method is used to delete optional field tariffClassDescriptionContent.
     */
    public void deleteTariffClassDescriptionContent() {
        setComponentAbsent(2);
    }

    /**
     * Flag indicating if vehicle description is present in the report content.
     * 
     * @return the vehicleDescription Flag indicating if vehicle description is present in the content.
     */
    public boolean getVehicleDescription() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[3]).booleanValue();
    }

    /**
     * Flag indicating if vehicle description is present in the report content.
     * 
     * @param aVehicleDescription the vehicleDescription to set
     */
    public void setVehicleDescription(boolean aVehicleDescription) {
        setVehicleDescription(new com.obvivia.asn1.BOOLEAN(aVehicleDescription));
    }

    /**
     * Flag indicating if vehicle description is present in the report content.
     * 
     * @param aVehicleDescription the vehicleDescription to set
     */
    public void setVehicleDescription(com.obvivia.asn1.BOOLEAN aVehicleDescription) {
        mComponents[3] = aVehicleDescription;
    }

    /**
     * Vehicle description. This component is optional.
     * 
     * @return the vehicleDescriptionContent Vehicle description.
     */
    public VehicleDescriptionContent getVehicleDescriptionContent() {
        return (VehicleDescriptionContent) mComponents[4];
    }

    /**
     * Vehicle description. This component is optional.
     * 
     * @param aVehicleDescriptionContent the vehicleDescriptionContent to set
     */
    public void setVehicleDescriptionContent(VehicleDescriptionContent aVehicleDescriptionContent) {
        mComponents[4] = aVehicleDescriptionContent;
    }

    /**
     * This method is used to test if optional field vehicleDescriptionContent was present.
     * @return true if vehicle description was present, false if not
     */
    public boolean hasVehicleDescriptionContent() {
        return componentIsPresent(4);
    }

    /**
     * This method is used to delete optional field vehicleDescriptionContent.
     */
    public void deleteVehicleDescriptionContent() {
        setComponentAbsent(4);
    }

    /**
     * Flag indicating if distance covered is present in the report content.
     * 
     * @return the totalDistanceCovered Flag indicating if distance covered is present.
     */
    public boolean getTotalDistanceCovered() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[5]).booleanValue();
    }

    /**
     * Flag indicating if distance covered is present in the report content.
     * 
     * @param aTotalDistanceCovered the totalDistanceCovered to set
     */
    public void setTotalDistanceCovered(boolean aTotalDistanceCovered) {
        setTotalDistanceCovered(new com.obvivia.asn1.BOOLEAN(aTotalDistanceCovered));
    }

    /**
     * Flag indicating if distance covered is present in the report content.
     * 
     * @param aTotalDistanceCovered the totalDistanceCovered to set
     */
    public void setTotalDistanceCovered(com.obvivia.asn1.BOOLEAN aTotalDistanceCovered) {
        mComponents[5] = aTotalDistanceCovered;
    }

    /**
     * Flag indicating if number of detected events is present in the report content.
     * 
     * @return the numberOfDetectedEvents Flag indicating if number of detected events is present.
     */
    public boolean getNumberOfDetectedEvents() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[6]).booleanValue();
    }

    /**
     * Flag indicating if number of detected events is present in the report content.
     * 
     * @param aNumberOfDetectedEvents the numberOfDetectedEvents to set
     */
    public void setNumberOfDetectedEvents(boolean aNumberOfDetectedEvents) {
        setNumberOfDetectedEvents(new com.obvivia.asn1.BOOLEAN(aNumberOfDetectedEvents));
    }

    /**
     * Flag indicating if number of detected events is present in the report content.
     * 
     * @param aNumberOfDetectedEvents the numberOfDetectedEvents to set
     */
    public void setNumberOfDetectedEvents(com.obvivia.asn1.BOOLEAN aNumberOfDetectedEvents) {
        mComponents[6] = aNumberOfDetectedEvents;
    }

    /**
     * Flag indicating if on board equipment status is present in the report content.
     * 
     * @return the obeStatus Flag indicating if on board equipment status is present.
     */
    public boolean getObeStatus() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[7]).booleanValue();
    }

    /**
     * Flag indicating if on board equipment status is present in the report content.
     * 
     * @param aObeStatus the obeStatus to set
     */
    public void setObeStatus(boolean aObeStatus) {
        setObeStatus(new com.obvivia.asn1.BOOLEAN(aObeStatus));
    }

    /**
     * Flag indicating if on board equipment status is present in the report content.
     * 
     * @param aObeStatus the obeStatus to set
     */
    public void setObeStatus(com.obvivia.asn1.BOOLEAN aObeStatus) {
        mComponents[7] = aObeStatus;
    }

    /**
     * Flag indicating if fees excluding VAT is present in the report content.
     * 
     * @return the feeExclVat Flag indicating if fees excluding VAT is present.
     */
    public boolean getFeeExclVat() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[8]).booleanValue();
    }

    /**
     * Flag indicating if fees excluding VAT is present in the report content.
     * 
     * @param aFeeExclVat the feeExclVat to set
     */
    public void setFeeExclVat(boolean aFeeExclVat) {
        setFeeExclVat(new com.obvivia.asn1.BOOLEAN(aFeeExclVat));
    }

    /**
     * Flag indicating if fees excluding VAT is present in the report content.
     * 
     * @param aFeeExclVat the feeExclVat to set
     */
    public void setFeeExclVat(com.obvivia.asn1.BOOLEAN aFeeExclVat) {
        mComponents[8] = aFeeExclVat;
    }

    /**
     * Flag indicating if sum of VAT is present in the report content.
     * 
     * @return the sumVat Flag indicating if sum of VAT is present.
     */
    public boolean getSumVat() {
        return ((com.obvivia.asn1.BOOLEAN) mComponents[9]).booleanValue();
    }

    /**
     * Flag indicating if sum of VAT is present in the report content.
     * 
     * @param aSumVat the sumVat to set
     */
    public void setSumVat(boolean aSumVat) {
        setSumVat(new com.obvivia.asn1.BOOLEAN(aSumVat));
    }

    /**
     * Flag indicating if sum of VAT is present in the report content.
     * 
     * @param aSumVat the sumVat to set
     */
    public void setSumVat(com.obvivia.asn1.BOOLEAN aSumVat) {
        mComponents[9] = aSumVat;
    }

    private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
            new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
                    (short) 0x0010 }),
                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //$NON-NLS-1$
                    "AggregatedSingleTariffClassSessionContent"), //$NON-NLS-1$
                new com.obvivia.metadata.QName("EfcAutonomousContextData", "AggregatedSingleTariffClassSessionContent"), //$NON-NLS-1$ //$NON-NLS-2$
                0x000c2057, null,
                new com.obvivia.metadata.FieldsList(
                    new com.obvivia.metadata.SequenceFieldInfo[] {
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8000 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "timePeriodCovered", 0, 2, null), //$NON-NLS-1$
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8001 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "currentTariffClass", 1, 2, null), //$NON-NLS-1$
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8002 }),
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //$NON-NLS-1$
                                            "TariffClassDescriptionContent"), //$NON-NLS-1$
                                        new com.obvivia.metadata.QName("EfcAutonomousContextData", "TariffClassDescriptionContent"), //$NON-NLS-1$ //$NON-NLS-2$
                                        0x000c2053, null,
                                        new com.obvivia.metadata.FieldsRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //$NON-NLS-1$
                                                "TariffClassDescriptionContent")), //$NON-NLS-1$
                                        0, new com.obvivia.metadata.TagDecodersRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //$NON-NLS-1$
                                                "TariffClassDescriptionContent")), 0)), //$NON-NLS-1$
                                "tariffClassDescriptionContent", 2, //$NON-NLS-1$
                                3, null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8003 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "vehicleDescription", 3, 2, null), //$NON-NLS-1$
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8004 }),
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //$NON-NLS-1$
                                            "VehicleDescriptionContent"), //$NON-NLS-1$
                                        new com.obvivia.metadata.QName("EfcAutonomousContextData", "VehicleDescriptionContent"), //$NON-NLS-1$ //$NON-NLS-2$
                                        0x000c2057, null,
                                        new com.obvivia.metadata.FieldsRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //$NON-NLS-1$
                                                "VehicleDescriptionContent")), //$NON-NLS-1$
                                        0, new com.obvivia.metadata.TagDecodersRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //$NON-NLS-1$
                                                "VehicleDescriptionContent")), 0)), //$NON-NLS-1$
                                "vehicleDescriptionContent", 4, //$NON-NLS-1$
                                3, null),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8005 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "totalDistanceCovered", 5, 2, null), //$NON-NLS-1$
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8006 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "numberOfDetectedEvents", 6, 2, null), //$NON-NLS-1$
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8007 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "obeStatus", 7, 2, null), //$NON-NLS-1$
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8008 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "feeExclVat", 8, 2, null), //$NON-NLS-1$
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short) 0x8009 }),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), //$NON-NLS-1$ //$NON-NLS-2$
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 0x000c2053, null)), //$NON-NLS-1$ //$NON-NLS-2$
                                "sumVat", 9, 2, null) //$NON-NLS-1$
                    }),
                0,
                new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2),
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4),
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8005, 5) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8005, 5) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8006, 6) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8007, 7) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8008, 8) }),
                    new com.obvivia.metadata.TagDecoder(
                        new com.obvivia.metadata.TagDecoderElement[] {
                                new com.obvivia.metadata.TagDecoderElement((short) 0x8009, 9) }) }),
                0);

    /**
     * This method returns the ASN.1 type meta data.
     * 
     * @generated
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This method returns the ASN.1 type meta data. This method is declared static and returns an instance of
     * com.obvivia.metadata.TypeInfo so the method does not need to access an instance of this class to get the
     * TypeInfo.
     * 
     * @generated
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
