/*
 * Represents a choice among three alternatives: a report time, a mileage distance or a charge
 * report counter. The value and a numeric flag are held through the inherited mChosenValue and
 * chosen flag. Each setter stores the value and then sets the flag to 1, 2 or 3. Each getter
 * returns the value only when the flag matches and otherwise returns null. The static factories
 * pair construction with one setter, and createInstance builds an empty object for a given flag.
 * The static ChoiceInfo lists the same alternatives with field indexes 0 to 2, one less than the
 * flags.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * 
 * Definition (according to ASN.1 standard): 
 * 
 *     DataReceived ::= CHOICE {
 *       timeOfReport                                 GeneralizedTime,
 *       mileage                                      Distance,
 *       chargeReportCounter                          Int4
 *     }
 * 
 **/
public class DataReceived extends Choice
{
    /* Constants for chosen fields. */
    public static final int timeOfReport_chosen                             = 1;
    /**
     * Flags start at 1, so each is one more than the alternative's index in c_typeinfo; the
     * literal flags written in the methods below must match these constants.
     */
    public static final int mileage_chosen                                  = 2;
    public static final int chargeReportCounter_chosen                      = 3;
    
    /* Constructors. */
    
    public static DataReceived createDataReceivedWithTimeOfReport(GeneralizedTime timeOfReport) {
        // The factory returns the instance only after the setter has recorded both the value and
        // the flag.
        DataReceived dataReceived = new DataReceived();
        dataReceived.setTimeOfReport(timeOfReport);
    	return dataReceived;
    }
    
    public boolean hasTimeOfReport() {
        // Compares against the literal 1 rather than the constant, so a change to one must be
        // copied to the other.
        return getChosenFlag() == 1; // see timeOfReport_chosen;
    }
    
    public GeneralizedTime getTimeOfReport() {
        // For example, after setMileage the flag is 2, so this returns null even though
        // mChosenValue is set.
        if (hasTimeOfReport())
            return (GeneralizedTime)mChosenValue;
        return null;
    }
    
    public void setTimeOfReport(GeneralizedTime timeOfReport) {
        // Setting another alternative later replaces both the value and the flag; setTimeOfReport
        // followed by setMileage leaves hasTimeOfReport false.
        setChosenValue(timeOfReport);
        setChosenFlag(1); // see timeOfReport_chosen;
    }
    
    public static DataReceived createDataReceivedWithMileage(Distance mileage) {
        DataReceived dataReceived = new DataReceived();
        dataReceived.setMileage(mileage);
    	return dataReceived;
    }
    
    public boolean hasMileage() {
        return getChosenFlag() == 2; // see mileage_chosen;
    }
    
    public Distance getMileage() {
        // Gives back the stored Distance only while flag 2 is set.
        if (hasMileage())
            return (Distance)mChosenValue;
        return null;
    }
    
    public void setMileage(Distance mileage) {
        setChosenValue(mileage);
        setChosenFlag(2); // see mileage_chosen;
    }
    
    public static DataReceived createDataReceivedWithChargeReportCounter(long chargeReportCounter) {
    	// The long is wrapped in an Int4 as given; the 0 to 4294967295 bound in the metadata below
    	// is not tested here.
    	return createDataReceivedWithChargeReportCounter(new Int4(chargeReportCounter));
    }
    
    public static DataReceived createDataReceivedWithChargeReportCounter(Int4 chargeReportCounter) {
        DataReceived dataReceived = new DataReceived();
        dataReceived.setChargeReportCounter(chargeReportCounter);
    	return dataReceived;
    }
    
    public boolean hasChargeReportCounter() {
        return getChosenFlag() == 3; // see chargeReportCounter_chosen;
    }
    
    public Int4 getChargeReportCounter() {
        // Returns null when another alternative, or none, has been set.
        if (hasChargeReportCounter())
            return (Int4)mChosenValue;
        return null;
    }
    
    public void setChargeReportCounter(long chargeReportCounter) {
        // Delegates to the Int4 overload, so both paths store the value and set flag 3 the same
        // way.
        setChargeReportCounter(new Int4(chargeReportCounter));
    }
    
    public void setChargeReportCounter(Int4 chargeReportCounter) {
        setChosenValue(chargeReportCounter);
        setChosenFlag(3); // see chargeReportCounter_chosen;
    }
    
    /**
     * Flags 1 to 3 map to empty GeneralizedTime, Distance and Int4 objects; 0 or any value above 3
     * throws InternalError.
     */
    public AbstractData createInstance(int chosen) {
        switch(chosen) {
            case 1: return new GeneralizedTime();
            case 2: return new Distance();
            case 3: return new Int4();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }
    
    
    
    
    /**
     * A single metadata object built once; both the instance and static type-info methods return
     * it.
     */
    private static final ChoiceInfo c_typeinfo;
    static {
        // The outer Tags is null while each alternative carries its own tag, and the closing
        // TagDecoder maps those three tags to indexes 0, 1 and 2, which are the chosen flags minus
        // one. GeneralizedTime is described inline. Distance is referenced by name through
        // FieldsRef and TagDecodersRef. Int4 is an integer limited to 0 through 4294967295 with no
        // named members.
        c_typeinfo = new ChoiceInfo(
            new Tags(null),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DataReceived"),
            new QName("EfcAutonomousCharging", "DataReceived"),
            794707,
            null,   // setup constraint          
            new FieldsList(
                    new FieldInfo[] {
                        new FieldInfo(
                            new TypeInfoRef(
                                new TypeInfo(
                                        new Tags(new short[] {-32768}),
                                        new QName("com.obvivia.asn1", "GeneralizedTime"),
                                        new QName("builtin", "GeneralizedTime"),
                                        794707,
                                        null)	// subtype constraint         
                                ),
                            "timeOfReport",
                            0,
			    2), // flags
                        new FieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                        new Tags(new short[] {-32767}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"),
                                        new QName("EfcAutonomousCharging", "Distance"),
                                        794707,
                                        null,	// setup constraint
                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")),
                                        0,	// no optional fields         
                                        new TagDecodersRef(
                                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")),
                                        0)),
                            "mileage",
                            1,
			    2), // flags
                        new FieldInfo(
                            new TypeInfoRef(
                                new IntegerInfo(
                                        new Tags(new short[] {-32766}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"),
                                        new QName("EfcDsrcApplication", "Int4"),
                                        794707,
                                        new ValueRangeConstraint(
                                            new AbstractBounds(
                                                new Int4(0),
                                                new Int4(4294967295L),
                                                0)),
                                        null,	// value constraint           
                                        null )	// no member list             
                                ),
                            "chargeReportCounter",
                            2,
			    2), // flags
                    }),
            0,
            new TagDecoder( // decoder for tags of chosen alternative
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32768, 0),
                        new TagDecoderElement((short) -32767, 1),
                        new TagDecoderElement((short) -32766, 2),
                    }   // end of array
                    )
            );
    }
    
    /**
     * Returns the same shared object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    
    
    
}
