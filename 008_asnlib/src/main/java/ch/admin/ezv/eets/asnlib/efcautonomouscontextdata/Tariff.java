/*
 * Models a thirteen-field ASN.1 SEQUENCE of tariff data as a Sequence subclass. Each component
 * lives at a fixed index of the inherited mComponents array. Typed accessors read and write those
 * slots, and createInstance and initComponents build empty components for the same indices. The
 * static c_typeinfo metadata describes the same thirteen fields in the same order: each field's
 * tag, value range and position, plus per-position tag decoders that map a read tag to a field
 * index. A nested SequenceOf type holds the list stored in slot 7, and every field's index must
 * agree across accessors, createInstance, initComponents and the metadata.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Fields 0 to 4 are filled by both value constructors and have no has/delete methods, while fields
 * 5 to 12 have them. ChargeUnit's metadata lists alternatives tagged 0x8000 to 0x8002 as indices 0
 * to 2. MaxFee's fields and decoders are looked up by name through FieldsRef and TagDecodersRef
 * rather than embedded in this class.
 */
public class Tariff extends Sequence {
	
	/**
	 * Allocates all thirteen slots as null. A caller fills them through setters or initComponents
	 * before reading, since each getter returns whatever the slot holds, null included.
	 */
	public Tariff() {
		mComponents = new AbstractData[13];
	}
	
	/**
	 * Stores each argument by reference in its slot, and a null argument leaves that slot null.
	 * The argument order follows slot indices 0 to 12, so two Int4 or RoundingRule arguments
	 * swapped by a caller compile fine but land in the wrong fields.
	 */
	public Tariff(TariffClassId tariffClass, ChargeUnit chargeUnit, RoundingRule roundingRuleForChargeUnitsUsed, Int4 basicFeePerChargeUnit, RoundingRule roundingRuleForFee, Int4 vat, RoundingRule roundingRuleForVat, IntervalScaleParameters intervalScaleParameters, Int4 offsetFee, Int4 minFee, Int4 thresholdFee, MaxFee maxFee, Currency alternativeCurrency) {
		mComponents = new AbstractData[13];
		setTariffClass(tariffClass);
		setChargeUnit(chargeUnit);
		setRoundingRuleForChargeUnitsUsed(roundingRuleForChargeUnitsUsed);
		setBasicFeePerChargeUnit(basicFeePerChargeUnit);
		setRoundingRuleForFee(roundingRuleForFee);
		setVat(vat);
		setRoundingRuleForVat(roundingRuleForVat);
		setIntervalScaleParameters(intervalScaleParameters);
		setOffsetFee(offsetFee);
		setMinFee(minFee);
		setThresholdFee(thresholdFee);
		setMaxFee(maxFee);
		setAlternativeCurrency(alternativeCurrency);
	}

	/**
	 * Fills only slots 0 to 4, the fields without has/delete methods. Slots 5 to 12 stay null
	 * until their setters run.
	 */
	public Tariff(TariffClassId tariffClass, ChargeUnit chargeUnit, RoundingRule roundingRuleForChargeUnitsUsed, Int4 basicFeePerChargeUnit, RoundingRule roundingRuleForFee) {
		mComponents = new AbstractData[13];
		setTariffClass(tariffClass);
		setChargeUnit(chargeUnit);
		setRoundingRuleForChargeUnitsUsed(roundingRuleForChargeUnitsUsed);
		setBasicFeePerChargeUnit(basicFeePerChargeUnit);
		setRoundingRuleForFee(roundingRuleForFee);
	}
	
	/**
	 * Replaces every slot with a new empty component, overwriting any value already set. The types
	 * must match createInstance case by case: slots 2, 4 and 6 each get a RoundingRule, and slots
	 * 3, 5, 8, 9 and 10 each get an Int4.
	 */
	public void initComponents() {
		mComponents[0] = new TariffClassId();
		mComponents[1] = new ChargeUnit();
		mComponents[2] = new RoundingRule();
		mComponents[3] = new Int4();
		mComponents[4] = new RoundingRule();
		mComponents[5] = new Int4();
		mComponents[6] = new RoundingRule();
		mComponents[7] = new IntervalScaleParameters();
		mComponents[8] = new Int4();
		mComponents[9] = new Int4();
		mComponents[10] = new Int4();
		mComponents[11] = new MaxFee();
		mComponents[12] = new Currency();
	}

	
	/**
	 * Builds an empty component for one slot index, with the same type per index as initComponents
	 * and the getter casts. A mismatch here would surface later as a ClassCastException in the
	 * matching getter.
	 */
	public AbstractData createInstance(int index) {
		switch(index) {
			case 0:
				return new TariffClassId();
			case 1:
				return new ChargeUnit();
			case 2:
				return new RoundingRule();
			case 3:
				return new Int4();
			case 4:
				return new RoundingRule();
			case 5:
				return new Int4();
			case 6:
				return new RoundingRule();
			case 7:
				return new IntervalScaleParameters();
			case 8:
				return new Int4();
			case 9:
				return new Int4();
			case 10:
				return new Int4();
			case 11:
				return new MaxFee();
			case 12:
				return new Currency();
		}
		// Reached only for an index outside 0 to 12, since every case returns. The error text
		// names AbstractCollection rather than this class.
		throw new InternalError("AbstractCollection.createInstance()");
	}
	
	/**
	 * Each getter casts the raw slot and returns null for a slot never set. Each setter stores the
	 * given object itself without copying, so later changes to that object show through this
	 * Tariff.
	 */
	public TariffClassId getTariffClass() {return (TariffClassId)mComponents[0];}
	public void setTariffClass(TariffClassId tariffClass) { mComponents[0] = tariffClass; }
	
	/**
	 * Slot 1 holds a CHOICE type; which alternative it carries is kept inside the ChargeUnit
	 * object, not in this class.
	 */
	public ChargeUnit getChargeUnit() {return (ChargeUnit)mComponents[1];}
	public void setChargeUnit(ChargeUnit chargeUnit) { mComponents[1] = chargeUnit; }
	
	/**
	 * Slots 2, 4 and 6 all hold RoundingRule with the same 0 to 255 range and named values, and
	 * only their tags differ: 0x8002, 0x8004 and 0x8006.
	 */
	public RoundingRule getRoundingRuleForChargeUnitsUsed() {return (RoundingRule)mComponents[2];}
	public void setRoundingRuleForChargeUnitsUsed(RoundingRule roundingRuleForChargeUnitsUsed) { mComponents[2] = roundingRuleForChargeUnitsUsed; }
	
	public Int4 getBasicFeePerChargeUnit() {return (Int4)mComponents[3];}
	public void setBasicFeePerChargeUnit(Int4 basicFeePerChargeUnit) { mComponents[3] = basicFeePerChargeUnit; }
	
	public RoundingRule getRoundingRuleForFee() {return (RoundingRule)mComponents[4];}
	public void setRoundingRuleForFee(RoundingRule roundingRuleForFee) { mComponents[4] = roundingRuleForFee; }
	
	/**
	 * vat shares type Int4 with fields 3, 8, 9 and 10, and only its index 5 tells them apart, so a
	 * wrong index would read another fee without any cast error.
	 */
	public Int4 getVat() {return (Int4)mComponents[5];}
	public void setVat(Int4 vat) { mComponents[5] = vat; }
	/**
	 * Presence is decided by the inherited componentIsPresent for index 5, not by this class. The
	 * same pattern repeats for indices 6 to 12.
	 */
	public boolean hasVat() {return componentIsPresent(5);}
	/**
	 * Delegates to the inherited setComponentAbsent for slot 5. What the getter returns afterwards
	 * depends on what that method does to the slot.
	 */
	public void deleteVat() {setComponentAbsent(5); }
	
	public RoundingRule getRoundingRuleForVat() {return (RoundingRule)mComponents[6];}
	public void setRoundingRuleForVat(RoundingRule roundingRuleForVat) { mComponents[6] = roundingRuleForVat; }
	public boolean hasRoundingRuleForVat() {return componentIsPresent(6);}
	public void deleteRoundingRuleForVat() {setComponentAbsent(6); }
	
	/**
	 * Slot 7 holds the whole list object, and the setter replaces it by reference, so elements
	 * added to the passed list later are seen through this Tariff.
	 */
	public IntervalScaleParameters getIntervalScaleParameters() {return (IntervalScaleParameters)mComponents[7];}
	public void setIntervalScaleParameters(IntervalScaleParameters intervalScaleParameters) { mComponents[7] = intervalScaleParameters; }
	public boolean hasIntervalScaleParameters() {return componentIsPresent(7);}
	public void deleteIntervalScaleParameters() {setComponentAbsent(7); }
	
	/**
	 * List type for slot 7, holding IntervalScaleParameter elements. Tariff's metadata refers to
	 * it by the string Tariff$IntervalScaleParameters, so renaming or moving this class breaks
	 * that reference without a compile error.
	 */
	public static class IntervalScaleParameters extends SequenceOf<IntervalScaleParameter> {

		public IntervalScaleParameters() {
		}
		
		/**
		 * Passes the array straight to the SequenceOf constructor, which decides what a null or
		 * empty array means.
		 */
		public IntervalScaleParameters(IntervalScaleParameter[] elements) { super(elements); }

		/**
		 * Unlike Tariff's indexed version, this takes no index because every element has the same
		 * type. Each call returns a fresh, empty IntervalScaleParameter.
		 */
		public AbstractData createInstance() {
			return new IntervalScaleParameter();
		}

        /**
         * The tag value -32761 is (short)0x8007, the same tag Tariff's decoders map to index 7.
         * The element type is named through a TypeInfoRef instead of embedded, so it is resolved
         * by that qualified name.
         */
        private final static ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { -32761 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Tariff$IntervalScaleParameters"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "IntervalScaleParameter"))
        );

		/**
		 * Returns the shared static metadata, so every instance sees the same object.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
		
		/**
		 * Gives the same metadata as getTypeInfo without needing an instance.
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
	
	/**
	 * Slots 8, 9 and 10 are three more Int4 fields with the same 0 to 0xFFFFFFFF range, separated
	 * only by their indices and tags 0x8008 to 0x800a.
	 */
	public Int4 getOffsetFee() {return (Int4)mComponents[8];}
	public void setOffsetFee(Int4 offsetFee) { mComponents[8] = offsetFee; }
	public boolean hasOffsetFee() {return componentIsPresent(8);}
	public void deleteOffsetFee() {setComponentAbsent(8); }
	
	public Int4 getMinFee() {return (Int4)mComponents[9];}
	public void setMinFee(Int4 minFee) { mComponents[9] = minFee; }
	public boolean hasMinFee() {return componentIsPresent(9);}
	public void deleteMinFee() {setComponentAbsent(9); }
	
	public Int4 getThresholdFee() {return (Int4)mComponents[10];}
	public void setThresholdFee(Int4 thresholdFee) { mComponents[10] = thresholdFee; }
	public boolean hasThresholdFee() {return componentIsPresent(10);}
	public void deleteThresholdFee() {setComponentAbsent(10); }
	
	/**
	 * MaxFee is the only slot here whose metadata is a SequenceInfo; its own fields come from the
	 * MaxFee class by name.
	 */
	public MaxFee getMaxFee() {return (MaxFee)mComponents[11];}
	public void setMaxFee(MaxFee maxFee) { mComponents[11] = maxFee; }
	public boolean hasMaxFee() {return componentIsPresent(11);}
	public void deleteMaxFee() {setComponentAbsent(11); }
	
	/**
	 * The metadata limits Currency to 1 to 999, so 0 is out of range here while the Int4 fields
	 * accept it.
	 */
	public Currency getAlternativeCurrency() {return (Currency)mComponents[12];}
	public void setAlternativeCurrency(Currency alternativeCurrency) { mComponents[12] = alternativeCurrency; }
	public boolean hasAlternativeCurrency() {return componentIsPresent(12);}
	public void deleteAlternativeCurrency() {setComponentAbsent(12); }
	
	
    /**
     * Describes the outer SEQUENCE (tag 16) and its thirteen fields in slot order. Each field's
     * tag is (short)(0x8000 + index), for example -32768 for index 0 and -32756 for index 12.
     * Fields 0 to 4 carry 2 and fields 5 to 12 carry 3. There is one decoder per position.
     * Decoders 0 to 4 accept one tag each, while decoder k from 5 on maps tags for indices k to
     * 12. For example, tag 0x8009 read at position 5 resolves to minFee and skips indices 5 to 8.
     */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 }),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Tariff"),
        new QName("EfcAutonomousContextData", "Tariff"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] { 
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32768 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassId"),
                        new QName("EfcAutonomousContextData", "TariffClassId"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new TariffClassId(0), new TariffClassId(0xFFFFFFFFL), 0)
                        ),
                        null,
                        null
                    )
                ),
                "tariffClass",
                0,
                2,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new ChoiceInfo(
                        new Tags(new short[] { -32767 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeUnit"),
                        new QName("EfcAutonomousContextData", "ChargeUnit"),
                        794711,
                        null,
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeUnit")),
                        0,
                        new TagDecoder(new TagDecoderElement[] { 
                            new TagDecoderElement((short)0x8000,0),
                            new TagDecoderElement((short)0x8001,1),
                            new TagDecoderElement((short)0x8002,2)
                        })
                    )
                ),
                "chargeUnit",
                1,
                2,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32766 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RoundingRule"),
                        new QName("EfcAutonomousContextData", "RoundingRule"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new RoundingRule(0), new RoundingRule(255), 0)
                        ),
                        null,
                        new MemberList(new MemberListElement[] { 
                            new MemberListElement("no",0),
                            new MemberListElement("up",1),
                            new MemberListElement("down",2),
                            new MemberListElement("accounting",3)
                        })
                    )
                ),
                "roundingRuleForChargeUnitsUsed",
                2,
                2,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32765 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                        new QName("EfcAutonomousContextData", "Int4"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new Int4(0), new Int4(0xFFFFFFFFL), 0)
                        ),
                        null,
                        null
                    )
                ),
                "basicFeePerChargeUnit",
                3,
                2,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32764 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RoundingRule"),
                        new QName("EfcAutonomousContextData", "RoundingRule"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new RoundingRule(0), new RoundingRule(255), 0)
                        ),
                        null,
                        new MemberList(new MemberListElement[] { 
                            new MemberListElement("no",0),
                            new MemberListElement("up",1),
                            new MemberListElement("down",2),
                            new MemberListElement("accounting",3)
                        })
                    )
                ),
                "roundingRuleForFee",
                4,
                2,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32763 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                        new QName("EfcAutonomousContextData", "Int4"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new Int4(0), new Int4(0xFFFFFFFFL), 0)
                        ),
                        null,
                        null
                    )
                ),
                "vat",
                5,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32762 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RoundingRule"),
                        new QName("EfcAutonomousContextData", "RoundingRule"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new RoundingRule(0), new RoundingRule(255), 0)
                        ),
                        null,
                        new MemberList(new MemberListElement[] { 
                            new MemberListElement("no",0),
                            new MemberListElement("up",1),
                            new MemberListElement("down",2),
                            new MemberListElement("accounting",3)
                        })
                    )
                ),
                "roundingRuleForVat",
                6,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Tariff$IntervalScaleParameters")),
                "intervalScaleParameters",
                7,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32760 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                        new QName("EfcAutonomousContextData", "Int4"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new Int4(0), new Int4(0xFFFFFFFFL), 0)
                        ),
                        null,
                        null
                    )
                ),
                "offsetFee",
                8,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32759 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                        new QName("EfcAutonomousContextData", "Int4"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new Int4(0), new Int4(0xFFFFFFFFL), 0)
                        ),
                        null,
                        null
                    )
                ),
                "minFee",
                9,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32758 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int4"),
                        new QName("EfcAutonomousContextData", "Int4"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new Int4(0), new Int4(0xFFFFFFFFL), 0)
                        ),
                        null,
                        null
                    )
                ),
                "thresholdFee",
                10,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new SequenceInfo(
                        new Tags(new short[] { -32757 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "MaxFee"),
                        new QName("EfcAutonomousContextData", "MaxFee"),
                        794707,
                        null,
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "MaxFee")),
                        0,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "MaxFee")),
                        0
                    )
                ),
                "maxFee",
                11,
                3,
                null
            ),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(
                        new Tags(new short[] { -32756 }),
                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Currency"),
                        new QName("EfcAutonomousContextData", "Currency"),
                        794707,
                        new ValueRangeConstraint(
                            new AbstractBounds(new Currency(1), new Currency(999), 0)
                        ),
                        null,
                        null
                    )
                ),
                "alternativeCurrency",
                12,
                3,
                null
            )
        }),
        0,
        new TagDecoders(new TagDecoder[] { 
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8000,0)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8001,1)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8002,2)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8003,3)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8004,4)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8005,5),
                new TagDecoderElement((short)0x8006,6),
                new TagDecoderElement((short)0x8007,7),
                new TagDecoderElement((short)0x8008,8),
                new TagDecoderElement((short)0x8009,9),
                new TagDecoderElement((short)0x800a,10),
                new TagDecoderElement((short)0x800b,11),
                new TagDecoderElement((short)0x800c,12)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8006,6),
                new TagDecoderElement((short)0x8007,7),
                new TagDecoderElement((short)0x8008,8),
                new TagDecoderElement((short)0x8009,9),
                new TagDecoderElement((short)0x800a,10),
                new TagDecoderElement((short)0x800b,11),
                new TagDecoderElement((short)0x800c,12)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8007,7),
                new TagDecoderElement((short)0x8008,8),
                new TagDecoderElement((short)0x8009,9),
                new TagDecoderElement((short)0x800a,10),
                new TagDecoderElement((short)0x800b,11),
                new TagDecoderElement((short)0x800c,12)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8008,8),
                new TagDecoderElement((short)0x8009,9),
                new TagDecoderElement((short)0x800a,10),
                new TagDecoderElement((short)0x800b,11),
                new TagDecoderElement((short)0x800c,12)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x8009,9),
                new TagDecoderElement((short)0x800a,10),
                new TagDecoderElement((short)0x800b,11),
                new TagDecoderElement((short)0x800c,12)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x800a,10),
                new TagDecoderElement((short)0x800b,11),
                new TagDecoderElement((short)0x800c,12)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x800b,11),
                new TagDecoderElement((short)0x800c,12)
            }),
            new TagDecoder(new TagDecoderElement[] { 
                new TagDecoderElement((short)0x800c,12)
            })
        }),
        0
    );
	
	/**
	 * Returns the shared static SequenceInfo, so the metadata never varies with which components
	 * are set.
	 */
	public TypeInfo getTypeInfo() { return c_typeinfo; }
	
	/**
	 * Lets callers read the field layout and decoders without building a Tariff.
	 */
	public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }
}
