/*
 * Models a three-field sequence of a signed fee amount, a pay unit and a VAT rate, storing them by
 * position in the inherited mComponents array. Slot 0 holds paymentFeeAmount, slot 1
 * paymentFeeUnit and slot 2 vatRate, and the constructors, createInstance, the accessors and the
 * field list in the static descriptor all share that order. Only vatRate has presence and delete
 * accessors, and the two-argument constructor leaves it unset. The descriptor also limits values:
 * fee amounts between -562949953421312 and 562949953421311, a pay unit of size 2, and a VAT rate
 * between 0 and 10000.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class ExtendedPaymentAmount
    extends Sequence
{
    public ExtendedPaymentAmount()
    {
        // The array is sized for all three fields even when the object is empty, so every accessor
        // can index it directly; the slots start as null.
        mComponents = new AbstractData[3];
    }
    public ExtendedPaymentAmount(Int8Signed paymentFeeAmount, PayUnit paymentFeeUnit, INTEGER vatRate)
    {
        mComponents = new AbstractData[3];
        setPaymentFeeAmount(paymentFeeAmount);
        setPaymentFeeUnit(paymentFeeUnit);
        setVatRate(vatRate);
    }
    public ExtendedPaymentAmount(Int8Signed paymentFeeAmount, PayUnit paymentFeeUnit, long vatRate)
    {
        // Wraps the primitive rate in a new INTEGER and delegates, so both full constructors store
        // the rate the same way.
        this(paymentFeeAmount, paymentFeeUnit, new INTEGER(vatRate));
    }
    /**
     * Leaves slot 2 null, so vatRate starts unset, and getVatRate must not be called until
     * setVatRate has filled it.
     */
    public ExtendedPaymentAmount(Int8Signed paymentFeeAmount, PayUnit paymentFeeUnit)
    {
        mComponents = new AbstractData[3];
        setPaymentFeeAmount(paymentFeeAmount);
        setPaymentFeeUnit(paymentFeeUnit);
    }
    /**
     * Overwrites all three slots with fresh default objects and discards any values already set.
     */
    public void initComponents()
    {
        mComponents[0] = new Int8Signed();
        mComponents[1] = new PayUnit();
        mComponents[2] = new INTEGER();
    }

    /**
     * Builds an empty object of the type stored at a slot; index 1, for example, gives a PayUnit.
     * Any index other than 0, 1 or 2 falls through to InternalError, so a new field needs a case
     * here.
     */
    public AbstractData createInstance(int index)
    {
        switch(index)
        {
            case 0:
                return new Int8Signed();
            case 1:
                return new PayUnit();
            case 2:
                return new INTEGER();
        }

        throw new InternalError("AbstractCollection.createInstance()");
    }
    public Int8Signed getPaymentFeeAmount()
    {
        // Casts slot 0 without a null check, so it returns null when the field was never set.
        return(Int8Signed)mComponents[0];
    }

    /**
     * Stores the reference exactly as given and does not check it against the descriptor's value
     * range.
     */
    public void setPaymentFeeAmount(Int8Signed paymentFeeAmount)
    {
        mComponents[0] = paymentFeeAmount;
    }

    public PayUnit getPaymentFeeUnit()
    {
        return(PayUnit)mComponents[1];
    }

    public void setPaymentFeeUnit(PayUnit paymentFeeUnit)
    {
        mComponents[1] = paymentFeeUnit;
    }

    /**
     * Casts slot 2 and unboxes it at once, so a null slot throws NullPointerException; check
     * hasVatRate first whenever the rate may be unset.
     */
    public long getVatRate()
    {
        return((INTEGER)mComponents[2]).longValue();
    }

    /**
     * Allocates a new INTEGER on every call instead of changing the stored one.
     */
    public void setVatRate(long vatRate)
    {
        setVatRate(new INTEGER(vatRate));
    }

    public void setVatRate(INTEGER vatRate)
    {
        mComponents[2] = vatRate;
    }

    /**
     * Presence check for slot 2; the other two fields have no such accessor.
     */
    public boolean hasVatRate()
    {
        return componentIsPresent(2);
    }

    public void deleteVatRate()
    {
        setComponentAbsent(2);
    }



    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    

    /**
     * Field entries appear in slot order, and the tag decoder list maps each incoming tag value to
     * its slot: 32768 to 0, 32769 to 1 and 32770 to 2. Reordering the fields therefore means
     * updating both lists and the mComponents indexes together.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(

                        new Tags(new short[] {16}),

                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"),
                        new QName("EfcInfoExchange", "ExtendedPaymentAmount"),
                        794707,
                        null/*SubTypeConstraint*/,

                        new FieldsList(new SequenceFieldInfo[] {

                            new SequenceFieldInfo(

                                new TypeInfoRef(

                                    new IntegerInfo(
                                        new Tags(new short[] {-32768}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int8Signed"),
                                        new QName("EfcInfoExchange", "Int8Signed"),
                                         794707
                                         ,

                                        new ValueRangeConstraint(
                                                new AbstractBounds(new Int8Signed(-562949953421312L),
                                                                 new Int8Signed(562949953421311L),
                                                                 0)
                                            )
                                         ,

                                         null/*NamedNumberList*/, null/*MemberList*/

                                        )

                                    ),

                                "paymentFeeAmount", 0, 2, null),





                            new SequenceFieldInfo(

                                new TypeInfoRef(

                                    new VectorInfo(

                                        new Tags(new short[] {-32767}),

                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PayUnit"),
                                        new QName("EfcDsrcApplication", "PayUnit"),
                                        794707
                                        ,

                                        new SizeConstraint(

                                            new SingleValueConstraint(
                                                new INTEGER(2)
                                                )

                                            ),

                                        null

                                        )

                                    ),

                                "paymentFeeUnit", 1, 2, null),





                            new SequenceFieldInfo(

                                new TypeInfoRef(

                                    new IntegerInfo(
                                        new Tags(new short[] {-32766}),
                                        new QName("com.obvivia.asn1", "INTEGER"),
                                        new QName("builtin", "INTEGER"),
                                         794707
                                         ,

                                        new ValueRangeConstraint(
                                                new AbstractBounds(new INTEGER(0),
                                                                 new INTEGER(10000),
                                                                 0)
                                            )
                                         ,

                                         null/*NamedNumberList*/, null/*MemberList*/

                                        )

                                    ),

                                "vatRate", 2, 3, null)



                    }),

                        0,
                        new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 32768, 0)}),
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 32769, 1)}),
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 32770, 2)}),
                    }),
                    0
                );
}
