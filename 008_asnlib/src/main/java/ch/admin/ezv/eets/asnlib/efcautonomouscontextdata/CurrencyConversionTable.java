/*
 * Models a table of currency conversions as ASN.1-style data: an outer SEQUENCE holding a list of
 * conversion entries and a version/validity value, where each entry pairs an alternative currency
 * code with a conversion rate. Each sequence keeps its components by position in the inherited
 * mComponents array, and typed getters and setters read and write fixed slots 0 and 1. A static
 * type-info object per class describes tags, names, field order, value ranges and tag-to-field
 * decoding, and is returned by getTypeInfo and getStaticTypeInfo. The createInstance methods and
 * initComponents build fresh empty component values of the same types that those slots hold.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.SequenceFieldInfo;

/**
 * Slot 0 holds Conversions and slot 1 holds VersionAndValidity, and this order matches the
 * MemberIndex values and tag decoders in c_typeinfo, so the two must change together.
 */
public class CurrencyConversionTable extends com.obvivia.asn1.Sequence 
{
    /**
     * Constructor of CurrencyConversionTable.
     */
    public CurrencyConversionTable() {
        // Both slots start as null, so the getters return null until a setter, the two-argument
        // constructor or initComponents fills them.
        mComponents = new com.obvivia.asn1.AbstractData[2];
    }
        
    /**
     * Constructor of CurrencyConversionTable.
     * @param conversions component of CurrencyConversionTable.
     * @param currencyConversionTableVersion component of CurrencyConversionTable.
     * 
     */
    public CurrencyConversionTable(CurrencyConversionTable.Conversions conversions, VersionAndValidity currencyConversionTableVersion) {
        // The array must exist before the setters run, because they write straight into it and
        // would otherwise throw a NullPointerException.
        mComponents = new com.obvivia.asn1.AbstractData[2];
        // The setters store the given reference without any check, so passing null leaves that
        // slot null.
        setConversions(conversions);
        setCurrencyConversionTableVersion(currencyConversionTableVersion);
    }
        
    /**
       * 
       * This method initializes CurrencyConversionTable components. 
       */
    public void initComponents() {
    // Overwrites whatever the slots held before with new empty values, so calling it after the
    // setters discards the values that were set.
    mComponents[0] = new CurrencyConversionTable.Conversions();
    mComponents[1] = new VersionAndValidity();
    }
/**
 * 
 * This method creates CurrencyConversionTable components. 
 */
    public com.obvivia.asn1.AbstractData createInstance(int component) {
        // The index is the same position used by mComponents and MemberIndex: 0 gives an empty
        // Conversions list and 1 gives an empty VersionAndValidity.
        switch(component)
        {
            case 0: return new CurrencyConversionTable.Conversions();
            case 1: return new VersionAndValidity();
            // Any other index, such as 2 or -1, throws InternalError, which is an Error and not an
            // Exception, so ordinary catch (Exception) blocks do not catch it.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public CurrencyConversionTable.Conversions getConversions() {
        // The cast is to the type that setConversions and initComponents put in slot 0.
        return (CurrencyConversionTable.Conversions)mComponents[0];
    }
    public void setConversions(CurrencyConversionTable.Conversions conversions) {
        this.mComponents[0] = conversions;
    }
    public VersionAndValidity getCurrencyConversionTableVersion() {
        // The result is null if slot 1 was never filled.
        return (VersionAndValidity)mComponents[1];
    }
    public void setCurrencyConversionTableVersion(VersionAndValidity currencyConversionTableVersion) {
        this.mComponents[1] = currencyConversionTableVersion;
    }
    
    /**
     * The metadata is static, so every instance shares one object. Field 0 refers to the
     * Conversions type by name only. Field 1 carries an inline SequenceInfo for
     * VersionAndValidity, which points to that type's fields and tag decoders by name instead of
     * listing them here. The tag decoders map tag number -32768 to field 0 and -32767 to field 1.
     * These are the same numbers given as Tags in the Conversions ContainerInfo and in the inline
     * VersionAndValidity info.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
        new com.obvivia.metadata.Tags(new short[]{16}),//Tags
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable"),//QName
        new com.obvivia.metadata.QName("EfcAutonomousContextData", "CurrencyConversionTable"),//QNameRef
        794707,//Flags
        null,//TypeInfoRef
        new com.obvivia.metadata.FieldsList(
            new SequenceFieldInfo[]{
    new SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable$Conversions")//QName
        ),//TypeRef
        "conversions",//Name
        0,//MemberIndex
        2,//Flags
        null),
    new SequenceFieldInfo(
        new com.obvivia.metadata.TypeInfoRef(
            new com.obvivia.metadata.SequenceInfo(
                new com.obvivia.metadata.Tags(new short[]{-32767}),//Tags
                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"),//QName
                new com.obvivia.metadata.QName("EfcAutonomousContextData", "VersionAndValidity"),//QNameRef
                794707,//Flags
                null,//TypeInfoRef
                new com.obvivia.metadata.FieldsRef(
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")//QName
                ),//FieldsListRef
                0,//AdjustBitMask
                new com.obvivia.metadata.TagDecodersRef(
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")//QName
                ),//TagDecodersRef
                0
            )//SequenceInfo
        ),//TypeRef
        "currencyConversionTableVersion",//Name
        1,//MemberIndex
        2,//Flags
        null)}),
        0,//AdjustBitMask
        new com.obvivia.metadata.TagDecoders(
            new com.obvivia.metadata.TagDecoder[]{
                new com.obvivia.metadata.TagDecoder(
                    new com.obvivia.metadata.TagDecoderElement[]{
                        new com.obvivia.metadata.TagDecoderElement(
                            (short)-32768,//TagNumber
                            0//FieldIndex
                        )
                    }
                ),
                new com.obvivia.metadata.TagDecoder(
                    new com.obvivia.metadata.TagDecoderElement[]{
                        new com.obvivia.metadata.TagDecoderElement(
                            (short)-32767,//TagNumber
                            1//FieldIndex
                        )
                    }
                )
            }
        ),//TagDecoders
        0
    );//SequenceInfo
    
    /**
     * This method returns information about CurrencyConversionTable.
     * @return TypeInfo of CurrencyConversionTable.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        // Returns the static metadata through an instance reference, so every
        // CurrencyConversionTable gives back the same object.
        return this.c_typeinfo;
    }
    
    /**
     * This method returns information about CurrencyConversionTable.
     * @return TypeInfo of CurrencyConversionTable.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        // Gives the same object as getTypeInfo without needing an instance.
        return c_typeinfo;
    }
        
    /**
     * A list of Sequence_ entries. Its ContainerInfo passes null for AbstractBounds, so the
     * metadata declares no size limit on the number of entries.
     */
    public static class Conversions extends com.obvivia.asn1.SequenceOf<CurrencyConversionTable.Conversions.Sequence_> 
    {
        /**
         * Constructor of Conversions.
         */
        public Conversions() {
        }
            
        /**
         * Constructor of Conversions.
         * @param items List of Conversions elements.
         * 
         */
        public Conversions(CurrencyConversionTable.Conversions.Sequence_[] items) {
            // The item array is handed to the SequenceOf base constructor. How it is stored is
            // decided there.
            super(items);
        }
            
        /**
         * 
         * This method creates Conversions components. 
         */
        public com.obvivia.asn1.AbstractData createInstance()
        {
            // Unlike the outer sequence, the list takes no index, because every element has the
            // one type Sequence_.
            return new CurrencyConversionTable.Conversions.Sequence_();
        }

    
        /**
         * The tag -32768 here is the tag number that the parent's decoder maps to field 0. The
         * element type is named by QName and not embedded, which keeps it the same type as the
         * nested Sequence_ class.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
            new com.obvivia.metadata.Tags(new short[]{-32768}),//Tags
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable$Conversions"),//QName
            new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),//QNameRef
            794707,//Flags
            null,//TypeInfoRef
            null,//AbstractBounds
            new com.obvivia.metadata.TypeInfoRef(
                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable$Conversions$Sequence_")//QName
            )//TypeRef
        );//ContainerInfo
    
        /**
         * This method returns information about Conversions.
         * @return TypeInfo of Conversions.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            // Returns the list's static ContainerInfo, shared by all Conversions instances.
            return this.c_typeinfo;
        }
        
        /**
         * This method returns information about Conversions.
         * @return TypeInfo of Conversions.
         */
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
            
        /**
         * One conversion entry. Slot 0 holds the Currency and slot 1 holds the Int4 rate, in the
         * same order as its metadata MemberIndex values and tag decoders.
         */
        public static class Sequence_ extends com.obvivia.asn1.Sequence 
        {
            /**
             * Constructor of CurrencyConversionTable$Conversions$Sequence_.
             */
            public Sequence_() {
                // Both slots stay null until a setter, the two-argument constructor or
                // initComponents fills them.
                mComponents = new com.obvivia.asn1.AbstractData[2];
            }
                
            /**
             * Constructor of CurrencyConversionTable$Conversions$Sequence_.
             * @param alternativeCurrency component of CurrencyConversionTable$Conversions$Sequence_.
             * @param conversionRate component of CurrencyConversionTable$Conversions$Sequence_.
             * 
             */
            public Sequence_(Currency alternativeCurrency, Int4 conversionRate) {
                // The array must be allocated before the setters below write into it.
                mComponents = new com.obvivia.asn1.AbstractData[2];
                setAlternativeCurrency(alternativeCurrency);
                setConversionRate(conversionRate);
            }
                
            /**
               * 
               * This method initializes CurrencyConversionTable$Conversions$Sequence_ components. 
               */
            public void initComponents() {
            // Replaces any existing currency and rate with new empty values.
            mComponents[0] = new Currency();
            mComponents[1] = new Int4();
            }
        /**
         * 
         * This method creates CurrencyConversionTable$Conversions$Sequence_ components. 
         */
            public com.obvivia.asn1.AbstractData createInstance(int component) {
                // Index 0 gives a Currency and 1 gives an Int4, matching the slots and metadata
                // order. Any other index throws InternalError.
                switch(component)
                {
                    case 0: return new Currency();
                    case 1: return new Int4();
                    default: throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public Currency getAlternativeCurrency() {
                // Returns null if slot 0 was never filled.
                return (Currency)mComponents[0];
            }
            public void setAlternativeCurrency(Currency alternativeCurrency) {
                // Stores the reference as given. The range check declared in c_typeinfo is not
                // applied here.
                this.mComponents[0] = alternativeCurrency;
            }
            public Int4 getConversionRate() {
                // The cast matches the Int4 type that setConversionRate and initComponents put in
                // slot 1.
                return (Int4)mComponents[1];
            }
            public void setConversionRate(Int4 conversionRate) {
                // Stores the reference without any check, so null leaves the slot empty.
                this.mComponents[1] = conversionRate;
            }
            
            /**
             * The metadata declares alternativeCurrency as an integer with Min 1 and Max 999, so
             * values such as 0 or 1000 fall outside its declared range. conversionRate has Min 0
             * and Max 4294967295, which is 2^32 - 1 and the largest unsigned 32-bit value. That
             * maximum is above Integer.MAX_VALUE (2147483647), so it must be written as the long
             * literal 4294967295L. The tag decoders map -32768 to field 0 and -32767 to field 1,
             * the same pairing the outer table uses.
             */
            private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
                new com.obvivia.metadata.Tags(new short[]{16}),//Tags
                new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CurrencyConversionTable$Conversions$Sequence_"),//QName
                new com.obvivia.metadata.QName("builtin", "SEQUENCE"),//QNameRef
                794707,//Flags
                null,//TypeInfoRef
                new com.obvivia.metadata.FieldsList(
                    new SequenceFieldInfo[]{
            new SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(
                    new com.obvivia.metadata.IntegerInfo(
                        new com.obvivia.metadata.Tags(new short[]{-32768}),//Tags
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Currency"),//QName
                        new com.obvivia.metadata.QName("EfcAutonomousContextData", "Currency"),//QNameRef
                        794707,//Flags
                        new com.obvivia.metadata.ValueRangeConstraint(
                            new com.obvivia.metadata.AbstractBounds(
                                new Currency(1),//Min
                                new Currency(999),//Max
                                0//Flags
                            )//AbstractBounds
                        ),//ValueRangeConstraint
                        null,
                        null
                    )//IntegerInfo
                ),//TypeRef
                "alternativeCurrency",//Name
                0,//MemberIndex
                2,//Flags
                null),
            new SequenceFieldInfo(
                new com.obvivia.metadata.TypeInfoRef(
                    new com.obvivia.metadata.IntegerInfo(
                        new com.obvivia.metadata.Tags(new short[]{-32767}),//Tags
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),//QName
                        new com.obvivia.metadata.QName("EfcAutonomousContextData", "Int4"),//QNameRef
                        794707,//Flags
                        new com.obvivia.metadata.ValueRangeConstraint(
                            new com.obvivia.metadata.AbstractBounds(
                                new Int4(0),//Min
                                new Int4(4294967295L),//Max
                                0//Flags
                            )//AbstractBounds
                        ),//ValueRangeConstraint
                        null,
                        null
                    )//IntegerInfo
                ),//TypeRef
                "conversionRate",//Name
                1,//MemberIndex
                2,//Flags
                null)}),
                0,//AdjustBitMask
                new com.obvivia.metadata.TagDecoders(
                    new com.obvivia.metadata.TagDecoder[]{
                        new com.obvivia.metadata.TagDecoder(
                            new com.obvivia.metadata.TagDecoderElement[]{
                                new com.obvivia.metadata.TagDecoderElement(
                                    (short)-32768,//TagNumber
                                    0//FieldIndex
                                )
                            }
                        ),
                        new com.obvivia.metadata.TagDecoder(
                            new com.obvivia.metadata.TagDecoderElement[]{
                                new com.obvivia.metadata.TagDecoderElement(
                                    (short)-32767,//TagNumber
                                    1//FieldIndex
                                )
                            }
                        )
                    }
                ),//TagDecoders
                0
            );//SequenceInfo
            
            /**
             * This method returns information about CurrencyConversionTable$Conversions$Sequence_.
             * @return TypeInfo of CurrencyConversionTable$Conversions$Sequence_.
             */
            public com.obvivia.metadata.TypeInfo getTypeInfo() {
                // Returns the entry's shared static SequenceInfo, so every Sequence_ instance
                // gives back one object.
                return this.c_typeinfo;
            }
            
            /**
             * This method returns information about CurrencyConversionTable$Conversions$Sequence_.
             * @return TypeInfo of CurrencyConversionTable$Conversions$Sequence_.
             */
            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
                // Static access to the same entry metadata, for use without an instance.
                return c_typeinfo;
            }
        }
    

    }
    
}
