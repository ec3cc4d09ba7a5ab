package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ResultOp;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SessionLocation;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.StationType;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ObeConfiguration;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Java form of the ASN.1 SEQUENCE DsrcRSEData. The twelve components sit in mComponents by
 * position, and that position is also the field order in c_typeinfo and the low part of each
 * context tag. For example, fee is index 6 and tag 0x8006. Components 0 to 3 are mandatory; 4 to
 * 11 are OPTIONAL.
 */
public class DsrcRSEData extends Sequence {

    public DsrcRSEData() {
        // The array length of 12 must match the FieldsList in c_typeinfo and the cases in
        // createInstance. Slots stay null until they are set or filled by initComponents.
        mComponents = new AbstractData[12];
    }

    /**
     * Constructs a DsrcRSEData object.
     *
     * @param transactionId The value to assign to the transactionId component. 
     * @param rSEDateTime The value to assign to the rSEDateTime component. 
     * @param transactionResult The value to assign to the transactionResult component. 
     * @param transactionStatus The value to assign to the transactionStatus component. 
     * @param exceptionListMatch The value to assign to the exceptionListMatch component. 
     * @param tariffID The value to assign to the tariffID component. 
     * @param fee The value to assign to the fee component. 
     * @param feeQualifier The value to assign to the feeQualifier component. 
     * @param tollStationID The value to assign to the tollStationID component. 
     * @param laneDirectionNumber The value to assign to the laneDirectionNumber component. 
     * @param typeOfTransaction The value to assign to the typeOfTransaction component. 
     * @param vstData The value to assign to the vstData component. 
     */
    public DsrcRSEData(INTEGER transactionId, GeneralizedTime rSEDateTime, 
            ResultOp transactionResult, TransactionStatus transactionStatus, 
            ExceptionListMatch exceptionListMatch, TariffClassId tariffID, 
            Amount fee, FeeQualifier feeQualifier, INTEGER tollStationID, 
            SessionLocation laneDirectionNumber, StationType typeOfTransaction, 
            ObeConfiguration vstData) {
        // Each setter stores the reference it is given. Passing null for an optional argument
        // leaves that slot empty.
        mComponents = new AbstractData[12];

        setTransactionId(transactionId);
        setRSEDateTime(rSEDateTime);
        setTransactionResult(transactionResult);
        setTransactionStatus(transactionStatus);
        setExceptionListMatch(exceptionListMatch);
        setTariffID(tariffID);
        setFee(fee);
        setFeeQualifier(feeQualifier);
        setTollStationID(tollStationID);
        setLaneDirectionNumber(laneDirectionNumber);
        setTypeOfTransaction(typeOfTransaction);
        setVstData(vstData);
    }

    /**
     * Constructs a DsrcRSEData object.
     *
     * @param transactionId The value to assign to the transactionId component. 
     * @param rSEDateTime The value to assign to the rSEDateTime component. 
     * @param transactionResult The value to assign to the transactionResult component. 
     * @param transactionStatus The value to assign to the transactionStatus component. 
     * @param exceptionListMatch The value to assign to the exceptionListMatch component. 
     * @param tariffID The value to assign to the tariffID component. 
     * @param fee The value to assign to the fee component. 
     * @param feeQualifier The value to assign to the feeQualifier component. 
     * @param tollStationID The value to assign to the tollStationID component. 
     * @param laneDirectionNumber The value to assign to the laneDirectionNumber component. 
     * @param typeOfTransaction The value to assign to the typeOfTransaction component. 
     * @param vstData The value to assign to the vstData component. 
     */
    public DsrcRSEData(long transactionId, GeneralizedTime rSEDateTime, 
            ResultOp transactionResult, TransactionStatus transactionStatus, 
            ExceptionListMatch exceptionListMatch, TariffClassId tariffID, 
            Amount fee, FeeQualifier feeQualifier, long tollStationID, 
            SessionLocation laneDirectionNumber, StationType typeOfTransaction, 
            ObeConfiguration vstData) {
        // The two long values are wrapped in new INTEGER objects. The rest of the arguments are
        // passed through unchanged to the twelve-argument constructor.
        this(new INTEGER(transactionId), rSEDateTime, 
                transactionResult, transactionStatus, 
                exceptionListMatch, tariffID, 
                fee, feeQualifier, new INTEGER(tollStationID), 
                laneDirectionNumber, typeOfTransaction, 
                vstData);
    }

    /**
     * Constructs a DsrcRSEData object.
     *
     * @param transactionId The value to assign to the transactionId component. 
     * @param rSEDateTime The value to assign to the rSEDateTime component. 
     * @param transactionResult The value to assign to the transactionResult component. 
     * @param transactionStatus The value to assign to the transactionStatus component. 
     */
    public DsrcRSEData(long transactionId, GeneralizedTime rSEDateTime, 
            ResultOp transactionResult, TransactionStatus transactionStatus) {
        // Only the four mandatory components are set here. Slots 4 to 11 stay null, so the has...
        // methods for those fields follow whatever componentIsPresent reports for a null slot.
        mComponents = new AbstractData[12];

        setTransactionId(transactionId);
        setRSEDateTime(rSEDateTime);
        setTransactionResult(transactionResult);
        setTransactionStatus(transactionStatus);
    }


    /**
     * Called by the run-time library to create the components of this type.
     * This method is for internal use only.
     */
    public void initComponents() {
        // The object types and indices here must match createInstance and c_typeinfo. Slots 0 and
        // 8 are both plain INTEGER, but they remain separate fields because of their position.
        mComponents[0] = new INTEGER();
        mComponents[1] = new GeneralizedTime();
        mComponents[2] = new ResultOp();
        mComponents[3] = new TransactionStatus();
        mComponents[4] = new ExceptionListMatch();
        mComponents[5] = new TariffClassId();
        mComponents[6] = new Amount();
        mComponents[7] = new FeeQualifier();
        mComponents[8] = new INTEGER();
        mComponents[9] = new SessionLocation();
        // Slot 10 gets the StationType.unspecified constant itself rather than a new object. This
        // matches the default value that c_typeinfo declares for typeOfTransaction.
        mComponents[10] = StationType.unspecified;
        mComponents[11] = new ObeConfiguration();
    }

    /**
     * Called by the run-time library to create individual components of this type.
     * This method is for internal use only.
     */
    public AbstractData createInstance(int component) {
        // Returns a fresh empty component for the given position, using the same type mapping as
        // initComponents.
        switch (component) {
            case 0:
                return new INTEGER();

            case 1:
                return new GeneralizedTime();

            case 2:
                return new ResultOp();

            case 3:
                return new TransactionStatus();

            case 4:
                return new ExceptionListMatch();

            case 5:
                return new TariffClassId();

            case 6:
                return new Amount();

            case 7:
                return new FeeQualifier();

            case 8:
                return new INTEGER();

            case 9:
                return new SessionLocation();

            case 10:
                // This returns the same StationType.unspecified reference on every call, not a new
                // object.
                return StationType.unspecified;

            case 11:
                return new ObeConfiguration();
        }

        // Any index outside 0 to 11 ends up here and throws InternalError.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Gets the transactionId component.
     *
     * @return The value of transactionId.
     */
    public long getTransactionId() {
        // Casts slot 0 and reads it as a long. If the slot is still null, this throws a
        // NullPointerException.
        return ((INTEGER) mComponents[0]).longValue();
    }

    /**
     * Sets the transactionId component.
     *
     * @param value The value to assign to transactionId.
     */
    public void setTransactionId(long value) {
        // Wraps the primitive in a new INTEGER and then stores it through the INTEGER overload.
        setTransactionId(new INTEGER(value));
    }

    /**
     * Sets the transactionId component.
     *
     * @param value The value to assign to transactionId.
     */
    public void setTransactionId(INTEGER value) {
        mComponents[0] = value;
    }

    /**
     * Gets the rSEDateTime component.
     *
     * @return The value of rSEDateTime.
     */
    public GeneralizedTime getRSEDateTime() {
        return (GeneralizedTime) mComponents[1];
    }

    /**
     * Sets the rSEDateTime component.
     *
     * @param value The value to assign to rSEDateTime.
     */
    public void setRSEDateTime(GeneralizedTime value) {
        mComponents[1] = value;
    }

    /**
     * Gets the transactionResult component.
     *
     * @return The value of transactionResult.
     */
    public ResultOp getTransactionResult() {
        return (ResultOp) mComponents[2];
    }

    /**
     * Sets the transactionResult component.
     *
     * @param value The value to assign to transactionResult.
     */
    public void setTransactionResult(ResultOp value) {
        mComponents[2] = value;
    }

    /**
     * Gets the transactionStatus component.
     *
     * @return The value of transactionStatus.
     */
    public TransactionStatus getTransactionStatus() {
        return (TransactionStatus) mComponents[3];
    }

    /**
     * Sets the transactionStatus component.
     *
     * @param value The value to assign to transactionStatus.
     */
    public void setTransactionStatus(TransactionStatus value) {
        mComponents[3] = value;
    }

    /**
     * Gets the exceptionListMatch component.
     *
     * @return The value of exceptionListMatch.
     */
    public ExceptionListMatch getExceptionListMatch() {
        return (ExceptionListMatch) mComponents[4];
    }

    /**
     * Sets the exceptionListMatch component.
     *
     * @param value The value to assign to exceptionListMatch.
     */
    public void setExceptionListMatch(ExceptionListMatch value) {
        mComponents[4] = value;
    }

    /**
     * Checks to see if the exceptionListMatch component is present. 
     *
     * @return True if the exceptionListMatch component is present and false otherwise. 
     */
    public boolean hasExceptionListMatch() {
        // Presence is tracked by position, so index 4 must stay in step with the OPTIONAL entry
        // for exceptionListMatch in c_typeinfo.
        return componentIsPresent(4);
    }

    /**
     * Deletes the exceptionListMatch component.
     */
    public void deleteExceptionListMatch() {
        // Only optional components have a delete method. The mandatory slots 0 to 3 can only be
        // overwritten.
        setComponentAbsent(4);
    }

    /**
     * Nested SEQUENCE carried in slot 4 of the outer type. Its own metadata gives it context tag
     * [4] (0x8004), which must stay equal to the tag the outer decoder maps to index 4.
     */
    public static class ExceptionListMatch extends Sequence {

        public ExceptionListMatch() {
            // Four slots: originTSP, matchVersion and matchType are mandatory, and matchEntry at
            // index 3 is OPTIONAL.
            mComponents = new AbstractData[4];
        }

        /**
         * Constructs a ExceptionListMatch object.
         *
         * @param originTSP The value to assign to the originTSP component. 
         * @param matchVersion The value to assign to the matchVersion component. 
         * @param matchType The value to assign to the matchType component. 
         * @param matchEntry The value to assign to the matchEntry component. 
         */
        public ExceptionListMatch(Provider originTSP, ExceptionListVersion matchVersion, 
                ExceptionListType matchType, ExceptionListEntry matchEntry) {
            mComponents = new AbstractData[4];

            setOriginTSP(originTSP);
            setMatchVersion(matchVersion);
            setMatchType(matchType);
            setMatchEntry(matchEntry);
        }

        /**
         * Constructs a ExceptionListMatch object.
         *
         * @param originTSP The value to assign to the originTSP component. 
         * @param matchVersion The value to assign to the matchVersion component. 
         * @param matchType The value to assign to the matchType component. 
         */
        public ExceptionListMatch(Provider originTSP, ExceptionListVersion matchVersion, 
                ExceptionListType matchType) {
            // matchEntry is left null here, which is its absent state.
            mComponents = new AbstractData[4];

            setOriginTSP(originTSP);
            setMatchVersion(matchVersion);
            setMatchType(matchType);
        }


        /**
         * Called by the run-time library to create the components of this type.
         * This method is for internal use only.
         */
        public void initComponents() {
            // The order and types must match createInstance and the FieldsList below.
            mComponents[0] = new Provider();
            mComponents[1] = new ExceptionListVersion();
            mComponents[2] = new ExceptionListType();
            mComponents[3] = new ExceptionListEntry();
        }

        /**
         * Called by the run-time library to create individual components of this type.
         * This method is for internal use only.
         */
        public AbstractData createInstance(int component) {
            switch (component) {
                case 0:
                    return new Provider();

                case 1:
                    return new ExceptionListVersion();

                case 2:
                    return new ExceptionListType();

                case 3:
                    return new ExceptionListEntry();
            }

            // Thrown for any index outside 0 to 3.
            throw new InternalError("AbstractCollection.createInstance()");
        }

        /**
         * Gets the originTSP component.
         *
         * @return The value of originTSP.
         */
        public Provider getOriginTSP() {
            return (Provider) mComponents[0];
        }

        /**
         * Sets the originTSP component.
         *
         * @param value The value to assign to originTSP.
         */
        public void setOriginTSP(Provider value) {
            mComponents[0] = value;
        }

        /**
         * Gets the matchVersion component.
         *
         * @return The value of matchVersion.
         */
        public ExceptionListVersion getMatchVersion() {
            return (ExceptionListVersion) mComponents[1];
        }

        /**
         * Sets the matchVersion component.
         *
         * @param value The value to assign to matchVersion.
         */
        public void setMatchVersion(ExceptionListVersion value) {
            mComponents[1] = value;
        }

        /**
         * Gets the matchType component.
         *
         * @return The value of matchType.
         */
        public ExceptionListType getMatchType() {
            return (ExceptionListType) mComponents[2];
        }

        /**
         * Sets the matchType component.
         *
         * @param value The value to assign to matchType.
         */
        public void setMatchType(ExceptionListType value) {
            mComponents[2] = value;
        }

        /**
         * Gets the matchEntry component.
         *
         * @return The value of matchEntry.
         */
        public ExceptionListEntry getMatchEntry() {
            return (ExceptionListEntry) mComponents[3];
        }

        /**
         * Sets the matchEntry component.
         *
         * @param value The value to assign to matchEntry.
         */
        public void setMatchEntry(ExceptionListEntry value) {
            mComponents[3] = value;
        }

        /**
         * Checks to see if the matchEntry component is present. 
         *
         * @return True if the matchEntry component is present and false otherwise. 
         */
        public boolean hasMatchEntry() {
            // Index 3 is the only optional component of this nested sequence.
            return componentIsPresent(3);
        }

        /**
         * Deletes the matchEntry component.
         */
        public void deleteMatchEntry() {
            // Only matchEntry can be deleted. The other three components are mandatory.
            setComponentAbsent(3);
        }


        /**
         * Metadata for ExceptionListMatch. Each field's context tag equals its index (0x8000 is
         * [0], through 0x8003 is [3]). Flag 2 marks a mandatory field and flag 3 an OPTIONAL one.
         * The matchType constraint accepts only the value 1, named blackList. Each TagDecoder
         * position accepts exactly one tag because the fields must arrive in order.
         */
        private static final SequenceInfo c_typeinfo;
        static {
            /*
             * The following lines of code create the type metadata for this class.  
             */

            c_typeinfo = new SequenceInfo(
                    new Tags(new short[] {
                            (short)0x8004,
                            }),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcRSEData$ExceptionListMatch"),
                    new QName("builtin", "SEQUENCE"),  // base type
                        794707,
                        null,  // class info
                    new FieldsList(new SequenceFieldInfo[] {
                        new SequenceFieldInfo(
                                    new TypeInfoRef(
                                        new SequenceInfo(
                                            new Tags(new short[] {
                                                (short)0x8000,
                                                }),
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                                            new QName("EfcDsrcApplication", "Provider"),  // base type
                                                794707,
                                                null,  // class info
                                            new FieldsRef(
                                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")
                                            ),
                                            0,  // minimum number of components
                                            new TagDecodersRef(
                                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")
                                            ),
                                            0  // index value
                                        )
                                    ),
                                    "originTSP",
                                    0,  // id value, used for optimized selection
                                    2,  // flags 
                                    null  // set if absent
                        ),
                        new SequenceFieldInfo(
                                    new TypeInfoRef(
                                        new IntegerInfo(
                                            new Tags(new short[] {
                                                (short)0x8001,
                                                }),
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListVersion"),
                                            new QName("EfcInfoExchange", "ExceptionListVersion"),  // base type
                                                794707,
                                                null,  // class info
                                            null,
                                            null  // named numbers
                                        )
                                    ),
                                    "matchVersion",
                                    1,  // id value, used for optimized selection
                                    2,  // flags 
                                    null  // set if absent
                        ),
                        new SequenceFieldInfo(
                                    new TypeInfoRef(
                                        new IntegerInfo(
                                            new Tags(new short[] {
                                                (short)0x8002,
                                                }),
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListType"),
                                            new QName("EfcInfoExchange", "ExceptionListType"),  // base type
                                                794707,
                                                new SingleValueConstraint(
                                                    new ExceptionListType(1)
                                                ),
                                                null,
                                                new MemberList(new MemberListElement[] {
                                                    new MemberListElement("blackList", 1)
                                                    })
                                        )
                                    ),
                                    "matchType",
                                    2,  // id value, used for optimized selection
                                    2,  // flags 
                                    null  // set if absent
                        ),
                        new SequenceFieldInfo(
                                    new TypeInfoRef(
                                        new SequenceInfo(
                                            new Tags(new short[] {
                                                (short)0x8003,
                                                }),
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListEntry"),
                                            new QName("EfcInfoExchange", "ExceptionListEntry"),  // base type
                                                794707,
                                                null,  // class info
                                            new FieldsRef(
                                                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListEntry")
                                            ),
                                            0,  // minimum number of components
                                            new TagDecodersRef(
                                                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListEntry")
                                            ),
                                            0  // index value
                                        )
                                    ),
                                    "matchEntry",
                                    3,  // id value, used for optimized selection
                                    3,  // flags OPTIONAL
                                    null  // set if absent
                        )
                    }),
                        0,  // minimum number of components
                    new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)0x8000, 0)
                        }),
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)0x8001, 1)
                        }),
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)0x8002, 2)
                        }),
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)0x8003, 3)
                        })
                    }),
                    0  // feature flags
            );

        }

        /**
         * Returns the static metadata that describes this nested sequence.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Gives the same metadata object without needing an instance.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    /**
     * Gets the tariffID component.
     *
     * @return The value of tariffID.
     */
    public TariffClassId getTariffID() {
        // The cast assumes slot 5 holds a TariffClassId, which is true after initComponents or
        // setTariffID.
        return (TariffClassId) mComponents[5];
    }

    /**
     * Sets the tariffID component.
     *
     * @param value The value to assign to tariffID.
     */
    public void setTariffID(TariffClassId value) {
        mComponents[5] = value;
    }

    /**
     * Checks to see if the tariffID component is present. 
     *
     * @return True if the tariffID component is present and false otherwise. 
     */
    public boolean hasTariffID() {
        // tariffID is OPTIONAL, at index 5 and tag [5].
        return componentIsPresent(5);
    }

    /**
     * Deletes the tariffID component.
     */
    public void deleteTariffID() {
        setComponentAbsent(5);
    }

    /**
     * Gets the fee component.
     *
     * @return The value of fee.
     */
    public Amount getFee() {
        return (Amount) mComponents[6];
    }

    /**
     * Sets the fee component.
     *
     * @param value The value to assign to fee.
     */
    public void setFee(Amount value) {
        mComponents[6] = value;
    }

    /**
     * Checks to see if the fee component is present. 
     *
     * @return True if the fee component is present and false otherwise. 
     */
    public boolean hasFee() {
        // fee is OPTIONAL, at index 6 and tag [6].
        return componentIsPresent(6);
    }

    /**
     * Deletes the fee component.
     */
    public void deleteFee() {
        setComponentAbsent(6);
    }

    /**
     * Gets the feeQualifier component.
     *
     * @return The value of feeQualifier.
     */
    public FeeQualifier getFeeQualifier() {
        return (FeeQualifier) mComponents[7];
    }

    /**
     * Sets the feeQualifier component.
     *
     * @param value The value to assign to feeQualifier.
     */
    public void setFeeQualifier(FeeQualifier value) {
        mComponents[7] = value;
    }

    /**
     * Checks to see if the feeQualifier component is present. 
     *
     * @return True if the feeQualifier component is present and false otherwise. 
     */
    public boolean hasFeeQualifier() {
        // feeQualifier is OPTIONAL. Its metadata limits the value to 0 to 255 and names 0 to 3:
        // standardCharge, tollSubstitute, belatedPayment and reimbursement.
        return componentIsPresent(7);
    }

    /**
     * Deletes the feeQualifier component.
     */
    public void deleteFeeQualifier() {
        setComponentAbsent(7);
    }

    /**
     * Gets the tollStationID component.
     *
     * @return The value of tollStationID.
     */
    public long getTollStationID() {
        // Casts slot 8 and reads it as a long. If tollStationID was never set, the slot is null
        // and this throws a NullPointerException. Call hasTollStationID first.
        return ((INTEGER) mComponents[8]).longValue();
    }

    /**
     * Sets the tollStationID component.
     *
     * @param value The value to assign to tollStationID.
     */
    public void setTollStationID(long value) {
        // Wraps the primitive in a new INTEGER and then stores it through the INTEGER overload.
        setTollStationID(new INTEGER(value));
    }

    /**
     * Sets the tollStationID component.
     *
     * @param value The value to assign to tollStationID.
     */
    public void setTollStationID(INTEGER value) {
        mComponents[8] = value;
    }

    /**
     * Checks to see if the tollStationID component is present. 
     *
     * @return True if the tollStationID component is present and false otherwise. 
     */
    public boolean hasTollStationID() {
        // tollStationID is OPTIONAL, at index 8 and tag [8].
        return componentIsPresent(8);
    }

    /**
     * Deletes the tollStationID component.
     */
    public void deleteTollStationID() {
        setComponentAbsent(8);
    }

    /**
     * Gets the laneDirectionNumber component.
     *
     * @return The value of laneDirectionNumber.
     */
    public SessionLocation getLaneDirectionNumber() {
        return (SessionLocation) mComponents[9];
    }

    /**
     * Sets the laneDirectionNumber component.
     *
     * @param value The value to assign to laneDirectionNumber.
     */
    public void setLaneDirectionNumber(SessionLocation value) {
        mComponents[9] = value;
    }

    /**
     * Checks to see if the laneDirectionNumber component is present. 
     *
     * @return True if the laneDirectionNumber component is present and false otherwise. 
     */
    public boolean hasLaneDirectionNumber() {
        // laneDirectionNumber is OPTIONAL, at index 9 and tag [9].
        return componentIsPresent(9);
    }

    /**
     * Deletes the laneDirectionNumber component.
     */
    public void deleteLaneDirectionNumber() {
        setComponentAbsent(9);
    }

    /**
     * Gets the typeOfTransaction component.
     *
     * @return The value of typeOfTransaction.
     */
    public StationType getTypeOfTransaction() {
        return (StationType) mComponents[10];
    }

    /**
     * Sets the typeOfTransaction component.
     *
     * @param value The value to assign to typeOfTransaction.
     */
    public void setTypeOfTransaction(StationType value) {
        // Stores the given enumeration reference. The metadata lists the allowed names from
        // unspecified (0) to privateUse6 (15).
        mComponents[10] = value;
    }

    /**
     * Checks to see if the typeOfTransaction component is present. 
     *
     * @return True if the typeOfTransaction component is present and false otherwise. 
     */
    public boolean hasTypeOfTransaction() {
        // typeOfTransaction is OPTIONAL, at index 10 and tag [10], and its metadata declares
        // unspecified as the default.
        return componentIsPresent(10);
    }

    /**
     * Deletes the typeOfTransaction component.
     */
    public void deleteTypeOfTransaction() {
        setComponentAbsent(10);
    }

    /**
     * Gets the vstData component.
     *
     * @return The value of vstData.
     */
    public ObeConfiguration getVstData() {
        return (ObeConfiguration) mComponents[11];
    }

    /**
     * Sets the vstData component.
     *
     * @param value The value to assign to vstData.
     */
    public void setVstData(ObeConfiguration value) {
        mComponents[11] = value;
    }

    /**
     * Checks to see if the vstData component is present. 
     *
     * @return True if the vstData component is present and false otherwise. 
     */
    public boolean hasVstData() {
        // vstData is OPTIONAL, at index 11 and tag [11]. It is the last field, so its tag appears
        // in every optional-position decoder.
        return componentIsPresent(11);
    }

    /**
     * Deletes the vstData component.
     */
    public void deleteVstData() {
        setComponentAbsent(11);
    }


    /**
     * Metadata for the outer type. The outer tag 0x0010 is the ASN.1 universal SEQUENCE tag, and
     * each field gets context tag 0x8000 plus its index. Value ranges: ResultOp is 0 to 255, with
     * names for 0 to 25. TransactionStatus is 0 to 255, with names only for 1 to 3, so 0 is in
     * range but has no name. TariffClassId is 0 to 4294967295, which is larger than an int and is
     * written as a long literal. The TagDecoders are indexed by position in the sequence.
     * Positions 0 to 3 each accept one mandatory tag. From position 4 on, each decoder accepts its
     * own tag and every later optional tag, but no earlier one. So optional fields may be skipped
     * but must appear in ascending order. For example, after tag [7] only tags [8] to [11] are
     * accepted. Adding or reordering a field means updating this table, the FieldsList, the array
     * size, initComponents and createInstance together.
     */
    private static final SequenceInfo c_typeinfo;
    static {
        /*
         * The following lines of code create the type metadata for this class.  
         */

        c_typeinfo = new SequenceInfo(
                new Tags(new short[] {
                        (short)0x0010,
                        }),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcRSEData"),
                new QName("EfcInfoExchange", "DsrcRSEData"),  // base type
                    794711,
                    null,  // class info
                new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new IntegerInfo(
                                        new Tags(new short[] {
                                            (short)0x8000,
                                            }),
                                        new QName("com.obvivia.asn1", "INTEGER"),
                                        new QName("builtin", "INTEGER"),  // base type
                                            794707,
                                            null,  // class info
                                        null,
                                        null  // named numbers
                                    )
                                ),
                                "transactionId",
                                0,  // id value, used for optimized selection
                                2,  // flags 
                                null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new TypeInfo(
                                        new Tags(new short[] {
                                            (short)0x8001,
                                            }),
                                        new QName("com.obvivia.asn1", "GeneralizedTime"),
                                        new QName("builtin", "GeneralizedTime"),  // base type
                                            794707,
                                            null  // class info
                                    )
                                ),
                                "rSEDateTime",
                                1,  // id value, used for optimized selection
                                2,  // flags 
                                null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new IntegerInfo(
                                        new Tags(new short[] {
                                            (short)0x8002,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultOp"),
                                        new QName("EfcDsrcApplication", "ResultOp"),  // base type
                                            794707,
                                            new ValueRangeConstraint(
                                                new AbstractBounds(
                                                    new ResultOp(0),
                                                    new ResultOp(255),
                                                    0
                                                )
                                            ),
                                            null,
                                            new MemberList(new MemberListElement[] {
                                                new MemberListElement("correctTransaction", 0),
                                                new MemberListElement("obeStatusNotAccepted", 1),
                                                new MemberListElement("equipmentStatusNotAccepted", 2),
                                                new MemberListElement("contractNotInWhiteList", 3),
                                                new MemberListElement("contractIdentifierInBlackList", 4),
                                                new MemberListElement("contractIdentifierNotCorrect", 5),
                                                new MemberListElement("expiredContract", 6),
                                                new MemberListElement("contractRestrictionsNotFulfilled", 7),
                                                new MemberListElement("claimedVehicleCharacteristicsNotValid", 8),
                                                new MemberListElement("vehicleClassAuthenticationFailed", 9),
                                                new MemberListElement("entryVehicleClassDifferentFromExitVehicleClass", 10),
                                                new MemberListElement("entryReceiptMissing", 11),
                                                new MemberListElement("entryReceiptNotValid", 12),
                                                new MemberListElement("entryTollStationNotValid", 13),
                                                new MemberListElement("equipmentNotCertified", 14),
                                                new MemberListElement("timeDifference", 15),
                                                new MemberListElement("accessCredentialsNotAccepted", 16),
                                                new MemberListElement("contractAuthenticatorNotAccepted", 17),
                                                new MemberListElement("receiptAuthenticatorNotAccepted", 18),
                                                new MemberListElement("claimedVehicleCharacteristicsMissing", 19),
                                                new MemberListElement("paymentMeansNotAccepted", 20),
                                                new MemberListElement("paymentAuthenticatorNotAccepted", 21),
                                                new MemberListElement("paymentMeansInBlackList", 22),
                                                new MemberListElement("paymentMeansNotCorrect", 23),
                                                new MemberListElement("expiredPaymentMeans", 24),
                                                new MemberListElement("paymentMeansRestrictionsNotFulfilled", 25)
                                                })
                                        )
                                    ),
                                    "transactionResult",
                                    2,  // id value, used for optimized selection
                                    2,  // flags 
                                    null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new IntegerInfo(
                                        new Tags(new short[] {
                                            (short)0x8003,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TransactionStatus"),
                                        new QName("EfcInfoExchange", "TransactionStatus"),  // base type
                                            794707,
                                            new ValueRangeConstraint(
                                                new AbstractBounds(
                                                    new TransactionStatus(0),
                                                    new TransactionStatus(255),
                                                    0
                                                )
                                            ),
                                            null,
                                            new MemberList(new MemberListElement[] {
                                                new MemberListElement("completed", 1),
                                                new MemberListElement("abortedAfterFirstPhase", 2),
                                                new MemberListElement("abortedAfterSecondPhase", 3)
                                                })
                                        )
                                    ),
                                    "transactionStatus",
                                    3,  // id value, used for optimized selection
                                    2,  // flags 
                                    null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcRSEData$ExceptionListMatch")
                                ),
                                "exceptionListMatch",
                                4,  // id value, used for optimized selection
                                3,  // flags OPTIONAL
                                null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new IntegerInfo(
                                        new Tags(new short[] {
                                            (short)0x8005,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassId"),
                                        new QName("EfcAutonomousContextData", "TariffClassId"),  // base type
                                            794707,
                                            new ValueRangeConstraint(
                                                new AbstractBounds(
                                                    new TariffClassId(0),
                                                    new TariffClassId(4294967295L),
                                                    0
                                                )
                                            ),
                                            null,
                                        null  // named numbers
                                    )
                                ),
                                "tariffID",
                                5,  // id value, used for optimized selection
                                3,  // flags OPTIONAL
                                null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new SequenceInfo(
                                        new Tags(new short[] {
                                            (short)0x8006,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Amount"),
                                        new QName("EfcInfoExchange", "Amount"),  // base type
                                            794707,
                                            null,  // class info
                                        new FieldsRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Amount")
                                        ),
                                        0,  // minimum number of components
                                        new TagDecodersRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Amount")
                                        ),
                                        0  // index value
                                    )
                                ),
                                "fee",
                                6,  // id value, used for optimized selection
                                3,  // flags OPTIONAL
                                null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new IntegerInfo(
                                        new Tags(new short[] {
                                            (short)0x8007,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier"),
                                        new QName("EfcInfoExchange", "FeeQualifier"),  // base type
                                            794707,
                                            new ValueRangeConstraint(
                                                new AbstractBounds(
                                                    new FeeQualifier(0),
                                                    new FeeQualifier(255),
                                                    0
                                                )
                                            ),
                                            null,
                                            new MemberList(new MemberListElement[] {
                                                new MemberListElement("standardCharge", 0),
                                                new MemberListElement("tollSubstitute", 1),
                                                new MemberListElement("belatedPayment", 2),
                                                new MemberListElement("reimbursement", 3)
                                                })
                                        )
                                    ),
                                    "feeQualifier",
                                    7,  // id value, used for optimized selection
                                    3,  // flags OPTIONAL
                                    null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new IntegerInfo(
                                        new Tags(new short[] {
                                            (short)0x8008,
                                            }),
                                        new QName("com.obvivia.asn1", "INTEGER"),
                                        new QName("builtin", "INTEGER"),  // base type
                                            794707,
                                            null,  // class info
                                        null,
                                        null  // named numbers
                                    )
                                ),
                                "tollStationID",
                                8,  // id value, used for optimized selection
                                3,  // flags OPTIONAL
                                null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new SequenceInfo(
                                        new Tags(new short[] {
                                            (short)0x8009,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation"),
                                        new QName("EfcDsrcApplication", "SessionLocation"),  // base type
                                            794707,
                                            null,  // class info
                                        new FieldsRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation")
                                        ),
                                        0,  // minimum number of components
                                        new TagDecodersRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation")
                                        ),
                                        0  // index value
                                    )
                                ),
                                "laneDirectionNumber",
                                9,  // id value, used for optimized selection
                                3,  // flags OPTIONAL
                                null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new EnumeratedInfo(
                                        new Tags(new short[] {
                                            (short)0x800a,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "StationType"),
                                        new QName("EfcDsrcApplication", "StationType"),  // base type
                                            794707,
                                            null,
                                            new MemberList(new MemberListElement[] {
                                                new MemberListElement("unspecified", 0),
                                                new MemberListElement("closedEntryWithPayment", 1),
                                                new MemberListElement("closedEntryWithoutPayment", 2),
                                                new MemberListElement("closedTransit", 3),
                                                new MemberListElement("closedExit", 4),
                                                new MemberListElement("closedCredit", 5),
                                                new MemberListElement("mixed", 6),
                                                new MemberListElement("passage", 7),
                                                new MemberListElement("checkpoint", 8),
                                                new MemberListElement("reload", 9),
                                                new MemberListElement("reservedForFutureCENUse1", 10),
                                                new MemberListElement("reservedForFutureCENUse2", 11),
                                                new MemberListElement("reservedForFutureCENUse3", 12),
                                                new MemberListElement("reservedForFutureCENUse4", 13),
                                                new MemberListElement("privateUse5", 14),
                                                new MemberListElement("privateUse6", 15)
                                                }),
                                            0,
                                            StationType.unspecified
                                        )
                                    ),
                                    "typeOfTransaction",
                                    10,  // id value, used for optimized selection
                                    3,  // flags OPTIONAL
                                    null  // set if absent
                    ),
                    new SequenceFieldInfo(
                                new TypeInfoRef(
                                    new SequenceInfo(
                                        new Tags(new short[] {
                                            (short)0x800b,
                                            }),
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ObeConfiguration"),
                                        new QName("EfcDsrcGeneric", "ObeConfiguration"),  // base type
                                            794707,
                                            null,  // class info
                                        new FieldsRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ObeConfiguration")
                                        ),
                                        0,  // minimum number of components
                                        new TagDecodersRef(
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ObeConfiguration")
                                        ),
                                        0  // index value
                                    )
                                ),
                                "vstData",
                                11,  // id value, used for optimized selection
                                3,  // flags OPTIONAL
                                null  // set if absent
                    )
                }),
                    0,  // minimum number of components
                new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8001, 1)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8002, 2)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8003, 3)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8004, 4),
                        new TagDecoderElement((short)0x8005, 5),
                        new TagDecoderElement((short)0x8006, 6),
                        new TagDecoderElement((short)0x8007, 7),
                        new TagDecoderElement((short)0x8008, 8),
                        new TagDecoderElement((short)0x8009, 9),
                        new TagDecoderElement((short)0x800a, 10),
                        new TagDecoderElement((short)0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8005, 5),
                        new TagDecoderElement((short)0x8006, 6),
                        new TagDecoderElement((short)0x8007, 7),
                        new TagDecoderElement((short)0x8008, 8),
                        new TagDecoderElement((short)0x8009, 9),
                        new TagDecoderElement((short)0x800a, 10),
                        new TagDecoderElement((short)0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8006, 6),
                        new TagDecoderElement((short)0x8007, 7),
                        new TagDecoderElement((short)0x8008, 8),
                        new TagDecoderElement((short)0x8009, 9),
                        new TagDecoderElement((short)0x800a, 10),
                        new TagDecoderElement((short)0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8007, 7),
                        new TagDecoderElement((short)0x8008, 8),
                        new TagDecoderElement((short)0x8009, 9),
                        new TagDecoderElement((short)0x800a, 10),
                        new TagDecoderElement((short)0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8008, 8),
                        new TagDecoderElement((short)0x8009, 9),
                        new TagDecoderElement((short)0x800a, 10),
                        new TagDecoderElement((short)0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8009, 9),
                        new TagDecoderElement((short)0x800a, 10),
                        new TagDecoderElement((short)0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x800a, 10),
                        new TagDecoderElement((short)0x800b, 11)
                    }),
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)0x800b, 11)
                    })
                }),
                0  // feature flags
        );

    }

    /**
     * Returns the static metadata that describes this sequence.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same metadata object without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Marks DsrcRSEData as a PDU, a type that can be encoded and decoded at top level.
     * ExceptionListMatch does not declare itself as one.
     */
    public boolean isPDU() {
        return true;
    }
}
