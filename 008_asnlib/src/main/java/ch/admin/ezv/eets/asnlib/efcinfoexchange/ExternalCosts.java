/*
 * Pairs two ExtendedPaymentAmount values, externalCostsAIR and externalCostsNOISE, held in slots 0
 * and 1 of the inherited mComponents array. Both fields have get, set, has and delete accessors.
 * The static descriptor refers back to ExtendedPaymentAmount's field list and tag decoders by name
 * rather than repeating them. createInstance and initComponents build fresh nested amounts, and
 * their slot order must match the descriptor.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

public class ExternalCosts
    extends Sequence
{
    public ExternalCosts()
    {
        // Two empty slots are allocated up front, so a default-built object holds nulls until a
        // setter or initComponents fills them.
        mComponents = new AbstractData[2];
    }
    public ExternalCosts(ExtendedPaymentAmount externalCostsAIR, ExtendedPaymentAmount externalCostsNOISE)
    {
        mComponents = new AbstractData[2];
        setExternalCostsAIR(externalCostsAIR);
        setExternalCostsNOISE(externalCostsNOISE);
    }
    /**
     * Fills both slots with new empty amounts and replaces anything set before; those amounts keep
     * their own null slots until their initComponents or setters run.
     */
    public void initComponents()
    {
        mComponents[0] = new ExtendedPaymentAmount();
        mComponents[1] = new ExtendedPaymentAmount();
    }

    /**
     * Both cases return the same type, but each slot still needs its own case; a negative index or
     * one of 2 or more throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch(index)
        {
            case 0:
                return new ExtendedPaymentAmount();
            case 1:
                return new ExtendedPaymentAmount();
        }

        throw new InternalError("AbstractCollection.createInstance()");
    }
    /**
     * Returns the stored reference, or null if the slot was never set.
     */
    public ExtendedPaymentAmount getExternalCostsAIR()
    {
        return(ExtendedPaymentAmount)mComponents[0];
    }

    public void setExternalCostsAIR(ExtendedPaymentAmount externalCostsAIR)
    {
        mComponents[0] = externalCostsAIR;
    }

    /**
     * Checks slot 0 through the inherited presence test; getExternalCostsAIR performs no such
     * check.
     */
    public boolean hasExternalCostsAIR()
    {
        return componentIsPresent(0);
    }

    public void deleteExternalCostsAIR()
    {
        setComponentAbsent(0);
    }

    public ExtendedPaymentAmount getExternalCostsNOISE()
    {
        return(ExtendedPaymentAmount)mComponents[1];
    }

    /**
     * The same instance may be passed to both setters, and nothing here copies it, so changes made
     * through one getter would also appear through the other.
     */
    public void setExternalCostsNOISE(ExtendedPaymentAmount externalCostsNOISE)
    {
        mComponents[1] = externalCostsNOISE;
    }

    public boolean hasExternalCostsNOISE()
    {
        return componentIsPresent(1);
    }

    public void deleteExternalCostsNOISE()
    {
        setComponentAbsent(1);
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
     * Each field's descriptor names ExtendedPaymentAmount and reaches that type's fields and tag
     * decoders through FieldsRef and TagDecodersRef, which resolve them by name instead of
     * repeating them. The decoder for position 0 maps both 32768 to slot 0 and 32769 to slot 1,
     * while position 1 maps only 32769, which fits with both fields being deletable.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(

                        new Tags(new short[] {16}),

                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExternalCosts"),
                        new QName("EfcInfoExchange", "ExternalCosts"),
                        794711,
                        null/*SubTypeConstraint*/,

                        new FieldsList(new SequenceFieldInfo[] {

                            new SequenceFieldInfo(

                                new TypeInfoRef(

                                    new SequenceInfo(
                                        new Tags(new short[] {-32768}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"),
                                        new QName("EfcInfoExchange", "ExtendedPaymentAmount"),
                                        794707,
                                        null/*SubTypeConstraint*/,
                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                        0,
                                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                        0
                                        )

                                    ),

                                "externalCostsAIR", 0, 3, null),





                            new SequenceFieldInfo(

                                new TypeInfoRef(

                                    new SequenceInfo(
                                        new Tags(new short[] {-32767}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"),
                                        new QName("EfcInfoExchange", "ExtendedPaymentAmount"),
                                        794707,
                                        null/*SubTypeConstraint*/,
                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                        0,
                                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
                                        0
                                        )

                                    ),

                                "externalCostsNOISE", 1, 3, null)



                    }),

                        0,
                        new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 32768, 0), new TagDecoderElement((short) 32769, 1)}),
                        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 32769, 1)}),
                    }),
                    0
                );
}
