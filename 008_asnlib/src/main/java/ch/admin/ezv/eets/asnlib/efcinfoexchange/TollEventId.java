/*
 * Models a toll event identifier as a two-slot sequence: slot 0 is a choice between a charge
 * report counter and a transaction counter, and slot 1 is an Int4 usage statement id. The nested
 * CounterType stores one chosen value plus a flag of 1 or 2, and each typed getter returns the
 * value only when its own flag is set, otherwise null. Both classes pair their accessors with a
 * static metadata object whose field order, tags and decoder table must stay aligned with the slot
 * and flag numbers used in the code.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * Two slots: 0 holds the counter choice and 1 the usage statement id, and both carry field flag 2
 * in the metadata. This top-level type returns true from isPDU.
 */
public class TollEventId extends com.obvivia.asn1.Sequence
{
    /**
     * Holds one of two INTEGER alternatives. Setting one replaces the other, because both setters
     * write the same chosen value and overwrite the flag.
     */
    public static class CounterType extends com.obvivia.asn1.Choice
    {
        /**
         * Wraps the long in an INTEGER and delegates, so 7 gives a choice with flag 1 holding
         * INTEGER 7.
         */
        public static CounterType createCounterTypeWithChargeReportCounter(long value)
        {
            return createCounterTypeWithChargeReportCounter(new com.obvivia.asn1.INTEGER(value));
        }

        /**
         * Returns a new choice with flag 1 set and the value stored by reference.
         */
        public static CounterType createCounterTypeWithChargeReportCounter(com.obvivia.asn1.INTEGER value)
        {
            CounterType __object = new CounterType();
            __object.setChargeReportCounter(value);
            return __object;
        }

        /**
         * Flag value for this alternative. The code uses flags 1 and 2, while the metadata lists
         * the same alternatives at field positions 0 and 1.
         */
        public static final int chargeReportCounter_chosen = 1;

        /**
         * True only when the stored flag equals 1.
         */
        public boolean hasChargeReportCounter()
        {
            return getChosenFlag() == 1;
        }

        /**
         * Returns null rather than throwing when the other alternative is chosen; after
         * setTransactionCounter, for example, this yields null.
         */
        public com.obvivia.asn1.INTEGER getChargeReportCounter()
        {
            if (hasChargeReportCounter())
            {
                return (com.obvivia.asn1.INTEGER) mChosenValue;
            }
            else
            {
                return null;
            }
        }

        public void setChargeReportCounter(long value)
        {
            setChargeReportCounter(new com.obvivia.asn1.INTEGER(value));
        }

        /**
         * Stores the value before setting the flag. Both calls are needed, since the getters check
         * the flag and then cast the stored value.
         */
        public void setChargeReportCounter(com.obvivia.asn1.INTEGER value)
        {
            setChosenValue(value);
            setChosenFlag(1);
        }


        /**
         * Works like the charge report factory but sets flag 2; the metadata bounds this counter
         * to 0 to 4095.
         */
        public static CounterType createCounterTypeWithTransactionCounter(long value)
        {
            return createCounterTypeWithTransactionCounter(new com.obvivia.asn1.INTEGER(value));
        }

        public static CounterType createCounterTypeWithTransactionCounter(com.obvivia.asn1.INTEGER value)
        {
            CounterType __object = new CounterType();
            __object.setTransactionCounter(value);
            return __object;
        }

        /**
         * Flag for the transaction counter; it must match case 2 in createInstance.
         */
        public static final int transactionCounter_chosen = 2;

        public boolean hasTransactionCounter()
        {
            return getChosenFlag() == 2;
        }

        /**
         * Returns null unless flag 2 is set.
         */
        public com.obvivia.asn1.INTEGER getTransactionCounter()
        {
            if (hasTransactionCounter())
            {
                return (com.obvivia.asn1.INTEGER) mChosenValue;
            }
            else
            {
                return null;
            }
        }

        public void setTransactionCounter(long value)
        {
            setTransactionCounter(new com.obvivia.asn1.INTEGER(value));
        }

        /**
         * Replaces any previously chosen value and switches the flag to 2.
         */
        public void setTransactionCounter(com.obvivia.asn1.INTEGER value)
        {
            setChosenValue(value);
            setChosenFlag(2);
        }


        /**
         * Maps a flag to a blank INTEGER. Both alternatives share that type, so only the flag
         * tells them apart, and flags other than 1 and 2 throw InternalError.
         */
        public com.obvivia.asn1.AbstractData createInstance(int chosen)
        {
            switch(chosen)
            {
            case 1:
                return new com.obvivia.asn1.INTEGER();
            case 2:
                return new com.obvivia.asn1.INTEGER();
            default:
                throw new InternalError("Choice.createInstance()");
            }
        }


        /**
         * Choice metadata: chargeReportCounter has tag -32768 and bounds 0 to 4294967295, and
         * transactionCounter has tag -32767 and bounds 0 to 4095. The single decoder pairs those
         * tags with field positions 0 and 1, which are the alternatives the code flags as 1 and 2.
         */
        private static final com.obvivia.metadata.ChoiceInfo c_typeinfo =
            new com.obvivia.metadata.ChoiceInfo(
                new com.obvivia.metadata.Tags(new short[]{(short)-32768}),
                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId$CounterType"),
                new com.obvivia.metadata.QName("builtin", "CHOICE"),
                794707,
                null,
                new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[]{
                    new com.obvivia.metadata.FieldInfo(
                        new com.obvivia.metadata.TypeInfoRef(
                            new com.obvivia.metadata.IntegerInfo(
                                new com.obvivia.metadata.Tags(new short[]{(short)-32768}),
                                new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                794707,
                                new com.obvivia.metadata.ValueRangeConstraint(
                                    new com.obvivia.metadata.AbstractBounds(
                                        new com.obvivia.asn1.INTEGER(0L),
                                        new com.obvivia.asn1.INTEGER(4294967295L),
                                        0)),
                                null,
                                null)),
                        "chargeReportCounter",
                        0,
                        2),
                    new com.obvivia.metadata.FieldInfo(
                        new com.obvivia.metadata.TypeInfoRef(
                            new com.obvivia.metadata.IntegerInfo(
                                new com.obvivia.metadata.Tags(new short[]{(short)-32767}),
                                new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                794707,
                                new com.obvivia.metadata.ValueRangeConstraint(
                                    new com.obvivia.metadata.AbstractBounds(
                                        new com.obvivia.asn1.INTEGER(0L),
                                        new com.obvivia.asn1.INTEGER(4095L),
                                        0)),
                                null,
                                null)),
                        "transactionCounter",
                        1,
                        2)}),
                0,
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                        new com.obvivia.metadata.TagDecoderElement((short)-32768, 0),
                        new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)}));

        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    /**
     * Allocates two null slots; fill them with initComponents or the setters before use.
     */
    public TollEventId()
    {
        mComponents = new com.obvivia.asn1.AbstractData[2];
    }

    /**
     * Stores both arguments by reference; a null argument leaves its slot null.
     */
    public TollEventId(CounterType counterType,
                       Int4 usageStatementID)
    {
        mComponents = new com.obvivia.asn1.AbstractData[2];

        setCounterType(counterType);
        setUsageStatementID(usageStatementID);
    }

    /**
     * Slot 0 gets a new CounterType on which no setter has been called yet; slot 1 gets a default
     * Int4.
     */
    @Override
    public void initComponents()
    {
        mComponents[0] = new CounterType();
        mComponents[1] = new Int4();
    }

    /**
     * Maps a slot index to a new instance, the same mapping as initComponents; any index other
     * than 0 or 1 throws InternalError.
     */
    @Override
    public com.obvivia.asn1.AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0:
            return new CounterType();
        case 1:
            return new Int4();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the choice in slot 0; check hasChargeReportCounter or hasTransactionCounter before
     * reading its value.
     */
    public CounterType getCounterType()
    {
        return (CounterType) mComponents[0];
    }

    public void setCounterType(CounterType value)
    {
        mComponents[0] = value;
    }

    /**
     * Slot 1, which the metadata declares with a range of 0 to 65535.
     */
    public Int4 getUsageStatementID()
    {
        return (Int4) mComponents[1];
    }

    public void setUsageStatementID(Int4 value)
    {
        mComponents[1] = value;
    }


    /**
     * Sequence metadata: counterType is referenced by the name TollEventId$CounterType, which must
     * match the nested class's own QName. usageStatementID is an Int4 integer with tag -32767 and
     * bounds 0 to 65535. The decoders pair tag -32768 with slot 0 and -32767 with slot 1.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
        new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags(new short[]{(short)16}),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId"),
            new com.obvivia.metadata.QName("EfcInfoExchange", "TollEventId"),
            794707,
            null,
            new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[]{
                new com.obvivia.metadata.SequenceFieldInfo(
                    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId$CounterType")),
                    "counterType",
                    0,
                    2,
                    null),
                new com.obvivia.metadata.SequenceFieldInfo(
                    new com.obvivia.metadata.TypeInfoRef(
                        new com.obvivia.metadata.IntegerInfo(
                            new com.obvivia.metadata.Tags(new short[]{(short)-32767}),
                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4"),
                            new com.obvivia.metadata.QName("EfcInfoExchange", "Int4"),
                            794707,
                            new com.obvivia.metadata.ValueRangeConstraint(
                                new com.obvivia.metadata.AbstractBounds(new Int4(0), new Int4(65535), 0)),
                            null,
                            null)),
                    "usageStatementID",
                    1,
                    2,
                    null)}),
            0,
            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]{new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
                        new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)}),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)})}),
            0);

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true here; the nested CounterType does not override isPDU.
     */
    @Override
    public boolean isPDU()
    {
        return true;
    }
}
