/*
 * Models a vehicle axle record for ASN.1 encoding. The outer sequence holds a first-axle height as
 * an Int1 and a nested VehicleAxlesNumber. That nested sequence holds a TyreType enumeration and a
 * NumberOfAxles sequence of trailer and tractor counts. Each sequence keeps its fields in a
 * component array indexed by position, and the constructors, initComponents, createInstance, the
 * accessors and the c_typeinfo field list all use the same positions. The static c_typeinfo
 * objects describe names, field order, per-field tags and value bounds, and both getTypeInfo and
 * getStaticTypeInfo return them.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Enumerated;
import com.obvivia.asn1.Sequence;

/**
* VEHICLE AXLES
*	- vehicleFirstAxleHeight: height of first axle
* 	- vehicleAxlesNumber: number of axles
* 		- tyreType: tyre type
* 		- numberOfAxles: number of axles
* 			- trailerAxles: number of trailer axles
* 			- tractorAxles:	number of tractor axles
*/
public class VehicleAxles extends Sequence {
    /**
     * Allocates two empty slots that stay null until initComponents or the setters fill them, so a
     * getter called first returns null.
     */
    public VehicleAxles() {
        mComponents = new AbstractData[2];
    }


    /**
     * Fills both slots through the setters, so the arguments are stored as given with no null or
     * range check.
     */
    public VehicleAxles(Int1 vehicleFirstAxleHeight, VehicleAxlesNumber vehicleAxlesNumber) {
        mComponents = new AbstractData[2];
        setVehicleFirstAxleHeight(vehicleFirstAxleHeight);
        setVehicleAxlesNumber(vehicleAxlesNumber);
    }


    /**
     * Puts a default instance into each slot, replacing anything set before.
     */
    public void initComponents() {
        mComponents[0] = new Int1();
        mComponents[1] = new VehicleAxlesNumber();
    }


    /**
     * Builds a fresh, unset component for a slot position: 0 for the first-axle height and 1 for
     * the nested axle data. Any other index throws InternalError, so this switch must grow in step
     * with the component array and the c_typeinfo field list.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new Int1();
            case 1:
                return new VehicleAxlesNumber();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    public Int1 getVehicleFirstAxleHeight() {
        return (Int1)mComponents[0];
    }


    public void setVehicleFirstAxleHeight(Int1 value) {
        mComponents[0] = value;
    }


    public VehicleAxlesNumber getVehicleAxlesNumber() {
        return (VehicleAxlesNumber)mComponents[1];
    }


    public void setVehicleAxlesNumber(VehicleAxlesNumber value) {
        mComponents[1] = value;
    }

    
    /**
     * Two-field sequence with the tyre type at slot 0 and the axle counts at slot 1, following the
     * same slot rules as the outer class.
     */
    public static class VehicleAxlesNumber extends Sequence {
        public VehicleAxlesNumber() {
            mComponents = new AbstractData[2];
        }


        public VehicleAxlesNumber(TyreType tyreType, NumberOfAxles numberOfAxles) {
            mComponents = new AbstractData[2];
            setTyreType(tyreType);
            setNumberOfAxles(numberOfAxles);
        }


        /**
         * Slot 0 gets the shared notSpecified constant rather than a new object, because
         * TyreType's constructors are not public and its named values are the fixed instances in
         * cNamedNumbers.
         */
        public void initComponents() {
            mComponents[0] = TyreType.notSpecified;
            mComponents[1] = new NumberOfAxles();
        }


        /**
         * Index 0 yields the shared notSpecified constant and index 1 a new NumberOfAxles; any
         * other index throws InternalError.
         */
        public AbstractData createInstance(int index) {
            switch (index) {
                case 0:
                    return TyreType.notSpecified;
                case 1:
                    return new NumberOfAxles();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }


        public TyreType getTyreType() {
            return (TyreType)mComponents[0];
        }


        public void setTyreType(TyreType value) {
            mComponents[0] = value;
        }

    
        /**
         * Enumeration with four named numbers, 0 to 3, each backed by one preallocated instance,
         * so code obtains values through the constants or valueOf instead of constructing them.
         */
        public static final class TyreType extends Enumerated {
            /**
             * Builds the instance with value 0, used for the notSpecified entry of cNamedNumbers.
             */
            private TyreType() {
                super(0L);
            }


            protected TyreType(long value) {
                super(value);
            }


            /**
             * Raw long codes of the four members, for callers that work with numbers; each equals
             * the value held by the matching constant.
             */
            public static final class Value {
                public static final long notSpecified = 0L;
                public static final long singleTyre = 1L;
                public static final long dualTyres = 2L;
                public static final long reservedForUse = 3L;
            }

            /**
             * Ordered by value so that array index equals numeric code, which indexOfValue relies
             * on; reordering or inserting an entry would make valueOf return the wrong constant.
             */
            private static final TyreType[] cNamedNumbers = {
                new TyreType(), 
                new TyreType(1L), 
                new TyreType(2L), 
                new TyreType(3L)
            };

            /**
             * Must come after cNamedNumbers, because Java runs static initializers in textual
             * order and these reads would otherwise see null.
             */
            public static final TyreType notSpecified = cNamedNumbers[0];
            public static final TyreType singleTyre = cNamedNumbers[1];
            public static final TyreType dualTyres = cNamedNumbers[2];
            public static final TyreType reservedForUse = cNamedNumbers[3];

            protected static final long cFirstNumber = 0L;
            protected static final boolean cLinearNumbers = false;


            public Enumerated[] getNamedNumbers() {
                return cNamedNumbers;
            }


            public boolean hasLinearNumbers() {
                return false;
            }


            public long getFirstNumber() {
                return 0L;
            }


            /**
             * Maps a code to its array index by identity for 0 to 3. For example, 2 gives index 2
             * (dualTyres), while 4 or -1 give -1.
             */
            public static int indexOfValue(long value) {
                if (value >= 0L && value <= 3L) {
                    return (int)value;
                }
                return -1;
            }


            /**
             * Returns the shared constant for a known code, so valueOf(1) returns singleTyre. Any
             * code outside 0 to 3 returns null, so callers must check for null.
             */
            public static TyreType valueOf(long value) {
                int inx = indexOfValue(value);
                if (inx < 0) return null;
                return cNamedNumbers[inx];
            }


            /**
             * Uses this instance's stored value, so the result is -1 only if mValue lies outside 0
             * to 3.
             */
            public int indexOf() {
                return TyreType.indexOfValue(this.mValue);
            }
            
            
            
            /**
             * Gives the same result as valueOf, including null for an unknown code.
             */
            public com.obvivia.asn1.Enumerated lookupValue(long value) {
                return TyreType.valueOf(value);
            }


            public com.obvivia.metadata.TypeInfo getTypeInfo() {
                return c_typeinfo;
            }


            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }


            /**
             * Declared last so that TyreType.notSpecified, passed as the final argument, is
             * already set when this static field initializes. The member list must match Value and
             * cNamedNumbers name for name and number for number.
             */
            private static final com.obvivia.metadata.EnumeratedInfo c_typeinfo = new com.obvivia.metadata.EnumeratedInfo(new com.obvivia.metadata.Tags(new short[] {(short)32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles$VehicleAxlesNumber$TyreType"), new com.obvivia.metadata.QName("builtin", "ENUMERATED"), 794707, null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {new com.obvivia.metadata.MemberListElement("notSpecified", 0L), new com.obvivia.metadata.MemberListElement("singleTyre", 1L), new com.obvivia.metadata.MemberListElement("dualTyres", 2L), new com.obvivia.metadata.MemberListElement("reservedForUse", 3L)}), 0, TyreType.notSpecified);
        }


        public NumberOfAxles getNumberOfAxles() {
            return (NumberOfAxles)mComponents[1];
        }


        public void setNumberOfAxles(NumberOfAxles value) {
            mComponents[1] = value;
        }

    
        /**
         * Innermost sequence of two axle counts, with trailer at slot 0 and tractor at slot 1.
         */
        public static class NumberOfAxles extends Sequence {
            public NumberOfAxles() {
                mComponents = new AbstractData[2];
            }


            /**
             * Stores both arguments as given; the 0 to 7 bounds in c_typeinfo are not checked
             * here.
             */
            public NumberOfAxles(TrailerAxles trailerAxles, TractorAxles tractorAxles) {
                mComponents = new AbstractData[2];
                setTrailerAxles(trailerAxles);
                setTractorAxles(tractorAxles);
            }


            public void initComponents() {
                mComponents[0] = new TrailerAxles();
                mComponents[1] = new TractorAxles();
            }


            /**
             * Slot 0 gives a new TrailerAxles and slot 1 a new TractorAxles; any other index
             * throws InternalError.
             */
            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0:
                        return new TrailerAxles();
                    case 1:
                        return new TractorAxles();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }


            public TrailerAxles getTrailerAxles() {
                return (TrailerAxles)mComponents[0];
            }


            public void setTrailerAxles(TrailerAxles value) {
                mComponents[0] = value;
            }


            public TractorAxles getTractorAxles() {
                return (TractorAxles)mComponents[1];
            }


            public void setTractorAxles(TractorAxles value) {
                mComponents[1] = value;
            }


            public com.obvivia.metadata.TypeInfo getTypeInfo() {
                return c_typeinfo;
            }


            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }


            /**
             * Declares each count as an integer bounded 0 to 7, and pairs tag 32768 with field 0
             * and tag 32769 with field 1. That field order must agree with the slot indexes the
             * accessors use.
             */
            private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)32769}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles$VehicleAxlesNumber$NumberOfAxles"), new com.obvivia.metadata.QName("builtin", "SEQUENCE"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerAxles"), new com.obvivia.metadata.QName("EfcDsrcApplication", "TrailerAxles"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new TrailerAxles(0), new TrailerAxles(7), 0)), null, null)), "trailerAxles", 0, 0x2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)32769}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TractorAxles"), new com.obvivia.metadata.QName("EfcDsrcApplication", "TractorAxles"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new TractorAxles(0), new TractorAxles(7), 0)), null, null)), "tractorAxles", 1, 0x2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32768, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32769, 1)})}), 0);
        }


        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }


        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }


        /**
         * Refers to TyreType and NumberOfAxles by qualified name instead of embedding their
         * descriptions, and pairs tags 32768 and 32769 with fields 0 and 1.
         */
        private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)32769}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles$VehicleAxlesNumber"), new com.obvivia.metadata.QName("builtin", "SEQUENCE"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles$VehicleAxlesNumber$TyreType")), "tyreType", 0, 0x2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles$VehicleAxlesNumber$NumberOfAxles")), "numberOfAxles", 1, 0x2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32768, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32769, 1)})}), 0);
    }


    /**
     * The instance and static accessors return the same shared object, so type details can be read
     * without an instance.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Describes vehicleFirstAxleHeight as an Int1 bounded 0 to 255 at field 0, and
     * vehicleAxlesNumber by name reference at field 1. It uses the same tag-to-index pairing as
     * the nested sequences.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles"), new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleAxles"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new com.obvivia.metadata.QName("EfcDsrcApplication", "Int1"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "vehicleFirstAxleHeight", 0, 0x2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles$VehicleAxlesNumber")), "vehicleAxlesNumber", 1, 0x2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32768, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32769, 1)})}), 0);
}
