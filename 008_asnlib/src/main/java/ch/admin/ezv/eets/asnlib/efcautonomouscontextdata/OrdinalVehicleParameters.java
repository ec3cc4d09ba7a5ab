/*
 * Models a 16-component ASN.1 SEQUENCE of vehicle parameters on the com.obvivia.asn1 runtime,
 * where each component is itself a SEQUENCE OF range values. Components live in the inherited
 * mComponents array at fixed positions 0 to 15. The typed get, set, has and delete methods,
 * initComponents and createInstance(int) all address those same positions. The static SequenceInfo
 * at the end lists the fields under the same indexes, together with their nested type names and
 * tags. Each nested SequenceOf class supplies its own element factory and its own ContainerInfo,
 * and the outer descriptor refers to it by name. Adding, removing or reordering a component
 * therefore means changing the array size, the indexes, the init and switch lists, and the
 * descriptor together.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * Sequence supplies the mComponents storage and the componentIsPresent and setComponentAbsent
 * calls used below; this class maps field positions to concrete nested types and publishes a
 * static descriptor for them. The positions are a contract shared by four places here: the
 * accessor groups, initComponents, createInstance(int), and the SequenceFieldInfo entries, whose
 * third argument repeats the same index from 0 to 15.
 */
public class OrdinalVehicleParameters extends Sequence {

    /**
     * Allocates one slot per component, sixteen in all, matching the highest index 15 used by the
     * accessors; every slot starts null until a setter or initComponents fills it.
     */
    public OrdinalVehicleParameters() {
        mComponents = new AbstractData[16];
    }
    
    /**
     * Builds a fully populated value in one call. The array is allocated first because each setter
     * writes straight into mComponents, then the sixteen arguments are stored in declaration order
     * at positions 0 to 15. No argument is checked, so passing null for copValue leaves slot 11
     * null, just as the default constructor would.
     */
    public OrdinalVehicleParameters(
        VehicleLengthOverall vehicleLengthOverall,
        VehicleHeightOverall vehicleHeightOverall,
        VehicleWidthOverall vehicleWidthOverall,
        VehicleFirstAxleHeight vehicleFirstAxleHeight,
        VehicleTractorAxlesNumber vehicleTractorAxlesNumber,
        VehicleTrailerAxlesNumber vehicleTrailerAxlesNumber,
        VehicleMaxLadenWeight vehicleMaxLadenWeight,
        VehicleTrainMaximumWeight vehicleTrainMaximumWeight,
        VehicleWeightUnladen vehicleWeightUnladen,
        VehicleWeightLaden vehicleWeightLaden,
        EuroValue euroValue,
        CopValue copValue,
        VehicleClass vehicleClass,
        Co2EmissionValue co2EmissionValue,
        DieselEmissionValue dieselEmissionValue,
        ExhaustEmissionValue exhaustEmissionValue) {
        mComponents = new AbstractData[16];
        setVehicleLengthOverall(vehicleLengthOverall);
        setVehicleHeightOverall(vehicleHeightOverall);
        setVehicleWidthOverall(vehicleWidthOverall);
        setVehicleFirstAxleHeight(vehicleFirstAxleHeight);
        setVehicleTractorAxlesNumber(vehicleTractorAxlesNumber);
        setVehicleTrailerAxlesNumber(vehicleTrailerAxlesNumber);
        setVehicleMaxLadenWeight(vehicleMaxLadenWeight);
        setVehicleTrainMaximumWeight(vehicleTrainMaximumWeight);
        setVehicleWeightUnladen(vehicleWeightUnladen);
        setVehicleWeightLaden(vehicleWeightLaden);
        setEuroValue(euroValue);
        setCopValue(copValue);
        setVehicleClass(vehicleClass);
        setCo2EmissionValue(co2EmissionValue);
        setDieselEmissionValue(dieselEmissionValue);
        setExhaustEmissionValue(exhaustEmissionValue);
    }

    /**
     * Replaces whatever each slot holds with a newly constructed, empty instance of that
     * position's type, so afterwards none of the sixteen slots is null; previous contents are
     * discarded, not merged. The type placed at each index must agree with the matching getter's
     * cast and with createInstance(int), or a later getter call fails with ClassCastException.
     */
    public void initComponents() {
        mComponents[0] = new VehicleLengthOverall();
        mComponents[1] = new VehicleHeightOverall();
        mComponents[2] = new VehicleWidthOverall();
        mComponents[3] = new VehicleFirstAxleHeight();
        mComponents[4] = new VehicleTractorAxlesNumber();
        mComponents[5] = new VehicleTrailerAxlesNumber();
        mComponents[6] = new VehicleMaxLadenWeight();
        mComponents[7] = new VehicleTrainMaximumWeight();
        mComponents[8] = new VehicleWeightUnladen();
        mComponents[9] = new VehicleWeightLaden();
        mComponents[10] = new EuroValue();
        mComponents[11] = new CopValue();
        mComponents[12] = new VehicleClass();
        mComponents[13] = new Co2EmissionValue();
        mComponents[14] = new DieselEmissionValue();
        mComponents[15] = new ExhaustEmissionValue();
    }

    /**
     * Factory keyed by component index that returns a fresh, empty object of the type belonging at
     * that position, without touching mComponents. Index 13, for example, yields a
     * Co2EmissionValue, the same type getCo2EmissionValue casts slot 13 to. Any index outside 0 to
     * 15, such as 16 or -1, reaches the default branch.
     */
    public AbstractData createInstance(int nComponentIndex) {
        switch (nComponentIndex) {
        case 0:
            return new VehicleLengthOverall();
        case 1:
            return new VehicleHeightOverall();
        case 2:
            return new VehicleWidthOverall();
        case 3:
            return new VehicleFirstAxleHeight();
        case 4:
            return new VehicleTractorAxlesNumber();
        case 5:
            return new VehicleTrailerAxlesNumber();
        case 6:
            return new VehicleMaxLadenWeight();
        case 7:
            return new VehicleTrainMaximumWeight();
        case 8:
            return new VehicleWeightUnladen();
        case 9:
            return new VehicleWeightLaden();
        case 10:
            return new EuroValue();
        case 11:
            return new CopValue();
        case 12:
            return new VehicleClass();
        case 13:
            return new Co2EmissionValue();
        case 14:
            return new DieselEmissionValue();
        case 15:
            return new ExhaustEmissionValue();
        default:
            // Being an Error rather than an Exception, this escapes ordinary catch (Exception e)
            // handlers; its message names AbstractCollection.createInstance() rather than this
            // class.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns slot 0 cast to its nested type, or null when the slot was never set or was set to
     * null. The cast holds for anything stored through setVehicleLengthOverall or initComponents,
     * since both place only this type or null there.
     */
    public VehicleLengthOverall getVehicleLengthOverall() {
        return (VehicleLengthOverall) mComponents[0];
    }

    /**
     * Stores the reference as is into slot 0, replacing any previous value; no copy is taken here,
     * so later changes to the passed object show through the getter.
     */
    public void setVehicleLengthOverall(VehicleLengthOverall vehicleLengthOverall) {
        mComponents[0] = vehicleLengthOverall;
    }

    /**
     * Presence is decided by the inherited componentIsPresent for index 0; this method adds no
     * rule of its own.
     */
    public boolean hasVehicleLengthOverall() {
        return componentIsPresent(0);
    }

    /**
     * Clears component 0 through the inherited setComponentAbsent, the same index
     * hasVehicleLengthOverall queries, so both must move together if the position changes.
     */
    public void deleteVehicleLengthOverall() {
        setComponentAbsent(0);
    }

    /**
     * List container for component 0, a SequenceOf whose elements are VehicleLengthOverallRange
     * values; beyond the inherited list handling it adds only the element factory and the static
     * type descriptor.
     */
    public static class VehicleLengthOverall extends SequenceOf<VehicleLengthOverallRange> {

        public VehicleLengthOverall() {
        }
            
        /**
         * Starts with the given elements by passing them to the SequenceOf constructor; the
         * no-argument constructor above leaves the list in its inherited default state.
         */
        public VehicleLengthOverall(VehicleLengthOverallRange[] value) {
            super(value);
        }

        /**
         * Element factory returning a new, empty VehicleLengthOverallRange, the same type named in
         * the descriptor's TypeInfoRef below; changing one without the other makes the produced
         * element and the declared element type disagree.
         */
        public AbstractData createInstance() {
            return new VehicleLengthOverallRange();
        }

        /**
         * Descriptor shared by all instances of this container. Its tag -32768 begins a run that
         * rises by one per component, up to -32753 at position 15, and must equal the tag paired
         * with index 0 in the outer TagDecoder tables. The QName spells the nested name with '$',
         * exactly as the outer SequenceFieldInfo refers to it, so renaming the class means editing
         * both strings.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32768}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleLengthOverall"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleLengthOverallRange")));

        /**
         * This instance accessor and the static one below return the same single c_typeinfo
         * object, so metadata reached through an object or through the class is identical.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Static form gives the descriptor without creating a VehicleLengthOverall.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 1 getter, paired with setVehicleHeightOverall, hasVehicleHeightOverall and
     * deleteVehicleHeightOverall, which all use index 1; a null return means nothing was stored
     * there.
     */
    public VehicleHeightOverall getVehicleHeightOverall() {
        return (VehicleHeightOverall) mComponents[1];
    }

    /**
     * Overwrites slot 1 with the given reference, null included, with no validation.
     */
    public void setVehicleHeightOverall(VehicleHeightOverall vehicleHeightOverall) {
        mComponents[1] = vehicleHeightOverall;
    }

    public boolean hasVehicleHeightOverall() {
        return componentIsPresent(1);
    }

    public void deleteVehicleHeightOverall() {
        setComponentAbsent(1);
    }

    /**
     * Container for component 1, holding VehicleHeightOverallRange elements that its
     * createInstance produces one at a time.
     */
    public static class VehicleHeightOverall extends SequenceOf<VehicleHeightOverallRange> {

        public VehicleHeightOverall() {
        }
            
        public VehicleHeightOverall(VehicleHeightOverallRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleHeightOverallRange();
        }

        /**
         * Tag -32767, one above component 0's, maps to index 1 in the first two outer TagDecoder
         * tables and appears in no later one.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleHeightOverall"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleHeightOverallRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Reads slot 2 with a cast that holds for values stored through setVehicleWidthOverall or
     * initComponents.
     */
    public VehicleWidthOverall getVehicleWidthOverall() {
        return (VehicleWidthOverall) mComponents[2];
    }

    /**
     * Replaces slot 2 directly; the stored object is the caller's own instance, shared rather than
     * copied.
     */
    public void setVehicleWidthOverall(VehicleWidthOverall vehicleWidthOverall) {
        mComponents[2] = vehicleWidthOverall;
    }

    public boolean hasVehicleWidthOverall() {
        return componentIsPresent(2);
    }

    public void deleteVehicleWidthOverall() {
        setComponentAbsent(2);
    }

    /**
     * Container for component 2, whose elements are VehicleWidthOverallRange values built by
     * createInstance.
     */
    public static class VehicleWidthOverall extends SequenceOf<VehicleWidthOverallRange> {

        public VehicleWidthOverall() {
        }
            
        public VehicleWidthOverall(VehicleWidthOverallRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleWidthOverallRange();
        }

        /**
         * Tag -32766 maps to index 2 in the first three outer TagDecoder tables; the element
         * reference names VehicleWidthOverallRange, matching createInstance.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32766}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleWidthOverall"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWidthOverallRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 3 accessor; the index matches the fourth SequenceFieldInfo entry and the case 3 branch
     * of createInstance(int).
     */
    public VehicleFirstAxleHeight getVehicleFirstAxleHeight() {
        return (VehicleFirstAxleHeight) mComponents[3];
    }

    public void setVehicleFirstAxleHeight(VehicleFirstAxleHeight vehicleFirstAxleHeight) {
        mComponents[3] = vehicleFirstAxleHeight;
    }

    /**
     * Delegates to the inherited presence check for index 3, the same index
     * deleteVehicleFirstAxleHeight clears.
     */
    public boolean hasVehicleFirstAxleHeight() {
        return componentIsPresent(3);
    }

    public void deleteVehicleFirstAxleHeight() {
        setComponentAbsent(3);
    }

    /**
     * Container for component 3, holding VehicleFirstAxleHeightRange elements.
     */
    public static class VehicleFirstAxleHeight extends SequenceOf<VehicleFirstAxleHeightRange> {

        public VehicleFirstAxleHeight() {
        }
            
        public VehicleFirstAxleHeight(VehicleFirstAxleHeightRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleFirstAxleHeightRange();
        }

        /**
         * Tag -32765 maps to index 3 and appears in outer TagDecoder tables 0 through 3, four
         * tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32765}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleFirstAxleHeight"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleFirstAxleHeightRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 4 getter; returns null until setVehicleTractorAxlesNumber, the full constructor or
     * initComponents has stored a value there.
     */
    public VehicleTractorAxlesNumber getVehicleTractorAxlesNumber() {
        return (VehicleTractorAxlesNumber) mComponents[4];
    }

    public void setVehicleTractorAxlesNumber(VehicleTractorAxlesNumber vehicleTractorAxlesNumber) {
        mComponents[4] = vehicleTractorAxlesNumber;
    }

    public boolean hasVehicleTractorAxlesNumber() {
        return componentIsPresent(4);
    }

    public void deleteVehicleTractorAxlesNumber() {
        setComponentAbsent(4);
    }

    /**
     * Container for component 4, holding VehicleTractorAxlesNumberRange elements produced by
     * createInstance.
     */
    public static class VehicleTractorAxlesNumber extends SequenceOf<VehicleTractorAxlesNumberRange> {

        public VehicleTractorAxlesNumber() {
        }
            
        public VehicleTractorAxlesNumber(VehicleTractorAxlesNumberRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleTractorAxlesNumberRange();
        }

        /**
         * Tag -32764 maps to index 4 in outer tables 0 through 4; moving this field would require
         * changing the tag here and in those five entries.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32764}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleTractorAxlesNumber"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTractorAxlesNumberRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 5 getter; like the other accessors, its index has to agree with case 5 in
     * createInstance(int) and with initComponents.
     */
    public VehicleTrailerAxlesNumber getVehicleTrailerAxlesNumber() {
        return (VehicleTrailerAxlesNumber) mComponents[5];
    }

    public void setVehicleTrailerAxlesNumber(VehicleTrailerAxlesNumber vehicleTrailerAxlesNumber) {
        mComponents[5] = vehicleTrailerAxlesNumber;
    }

    /**
     * Presence of component 5 is answered by the inherited componentIsPresent.
     */
    public boolean hasVehicleTrailerAxlesNumber() {
        return componentIsPresent(5);
    }

    public void deleteVehicleTrailerAxlesNumber() {
        setComponentAbsent(5);
    }

    /**
     * Container for component 5, holding VehicleTrailerAxlesNumberRange elements.
     */
    public static class VehicleTrailerAxlesNumber extends SequenceOf<VehicleTrailerAxlesNumberRange> {

        public VehicleTrailerAxlesNumber() {
        }
            
        public VehicleTrailerAxlesNumber(VehicleTrailerAxlesNumberRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleTrailerAxlesNumberRange();
        }

        /**
         * Tag -32763 maps to index 5 in outer tables 0 through 5, six tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32763}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleTrailerAxlesNumber"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTrailerAxlesNumberRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 6 getter; the cast succeeds for anything stored through the typed setter or
     * initComponents.
     */
    public VehicleMaxLadenWeight getVehicleMaxLadenWeight() {
        return (VehicleMaxLadenWeight) mComponents[6];
    }

    public void setVehicleMaxLadenWeight(VehicleMaxLadenWeight vehicleMaxLadenWeight) {
        mComponents[6] = vehicleMaxLadenWeight;
    }

    public boolean hasVehicleMaxLadenWeight() {
        return componentIsPresent(6);
    }

    /**
     * Clears component 6 through the inherited setComponentAbsent, the counterpart of
     * hasVehicleMaxLadenWeight.
     */
    public void deleteVehicleMaxLadenWeight() {
        setComponentAbsent(6);
    }

    /**
     * Container for component 6, holding VehicleMaxLadenWeightRange elements.
     */
    public static class VehicleMaxLadenWeight extends SequenceOf<VehicleMaxLadenWeightRange> {

        public VehicleMaxLadenWeight() {
        }
            
        public VehicleMaxLadenWeight(VehicleMaxLadenWeightRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleMaxLadenWeightRange();
        }

        /**
         * Tag -32762 maps to index 6 in outer tables 0 through 6; table 7 onwards start past this
         * field and omit it.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32762}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleMaxLadenWeight"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleMaxLadenWeightRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 7 getter; index 7 is shared with its setter, has and delete methods and the eighth
     * descriptor entry.
     */
    public VehicleTrainMaximumWeight getVehicleTrainMaximumWeight() {
        return (VehicleTrainMaximumWeight) mComponents[7];
    }

    public void setVehicleTrainMaximumWeight(VehicleTrainMaximumWeight vehicleTrainMaximumWeight) {
        mComponents[7] = vehicleTrainMaximumWeight;
    }

    public boolean hasVehicleTrainMaximumWeight() {
        return componentIsPresent(7);
    }

    public void deleteVehicleTrainMaximumWeight() {
        setComponentAbsent(7);
    }

    /**
     * Container for component 7, holding VehicleTrainMaximumWeightRange elements.
     */
    public static class VehicleTrainMaximumWeight extends SequenceOf<VehicleTrainMaximumWeightRange> {

        public VehicleTrainMaximumWeight() {
        }
            
        public VehicleTrainMaximumWeight(VehicleTrainMaximumWeightRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleTrainMaximumWeightRange();
        }

        /**
         * Tag -32761 maps to index 7 in outer tables 0 through 7, eight tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32761}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleTrainMaximumWeight"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleTrainMaximumWeightRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 8 getter; a null return means the slot has not been filled.
     */
    public VehicleWeightUnladen getVehicleWeightUnladen() {
        return (VehicleWeightUnladen) mComponents[8];
    }

    /**
     * Stores the reference into slot 8 as given, replacing any earlier list.
     */
    public void setVehicleWeightUnladen(VehicleWeightUnladen vehicleWeightUnladen) {
        mComponents[8] = vehicleWeightUnladen;
    }

    public boolean hasVehicleWeightUnladen() {
        return componentIsPresent(8);
    }

    public void deleteVehicleWeightUnladen() {
        setComponentAbsent(8);
    }

    /**
     * Container for component 8, holding VehicleWeightUnladenRange elements.
     */
    public static class VehicleWeightUnladen extends SequenceOf<VehicleWeightUnladenRange> {

        public VehicleWeightUnladen() {
        }
            
        public VehicleWeightUnladen(VehicleWeightUnladenRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleWeightUnladenRange();
        }

        /**
         * Tag -32760 maps to index 8 in outer tables 0 through 8 and is missing from tables 9
         * through 15.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32760}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleWeightUnladen"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWeightUnladenRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 9 getter, cast to VehicleWeightLaden; index 9 must stay in step with its setter and
     * with initComponents.
     */
    public VehicleWeightLaden getVehicleWeightLaden() {
        return (VehicleWeightLaden) mComponents[9];
    }

    public void setVehicleWeightLaden(VehicleWeightLaden vehicleWeightLaden) {
        mComponents[9] = vehicleWeightLaden;
    }

    public boolean hasVehicleWeightLaden() {
        return componentIsPresent(9);
    }

    public void deleteVehicleWeightLaden() {
        setComponentAbsent(9);
    }

    /**
     * Container for component 9, holding VehicleWeightLadenRange elements.
     */
    public static class VehicleWeightLaden extends SequenceOf<VehicleWeightLadenRange> {

        public VehicleWeightLaden() {
        }
            
        public VehicleWeightLaden(VehicleWeightLadenRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleWeightLadenRange();
        }

        /**
         * Tag -32759 maps to index 9 in outer tables 0 through 9, ten tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32759}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleWeightLaden"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWeightLadenRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 10 getter; the cast assumes slot 10 was filled through setEuroValue, the full
     * constructor or initComponents.
     */
    public EuroValue getEuroValue() {
        return (EuroValue) mComponents[10];
    }

    public void setEuroValue(EuroValue euroValue) {
        mComponents[10] = euroValue;
    }

    public boolean hasEuroValue() {
        return componentIsPresent(10);
    }

    /**
     * Clears component 10 through the inherited setComponentAbsent, the same index hasEuroValue
     * tests.
     */
    public void deleteEuroValue() {
        setComponentAbsent(10);
    }

    /**
     * Container for component 10, holding EuroValueRange elements.
     */
    public static class EuroValue extends SequenceOf<EuroValueRange> {

        public EuroValue() {
        }
            
        public EuroValue(EuroValueRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new EuroValueRange();
        }

        /**
         * Tag -32758 maps to index 10 in outer tables 0 through 10, eleven tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32758}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$EuroValue"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EuroValueRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 11 getter; null when copValue was passed as null to the full constructor or never set.
     */
    public CopValue getCopValue() {
        return (CopValue) mComponents[11];
    }

    public void setCopValue(CopValue copValue) {
        mComponents[11] = copValue;
    }

    public boolean hasCopValue() {
        return componentIsPresent(11);
    }

    public void deleteCopValue() {
        setComponentAbsent(11);
    }

    /**
     * Container for component 11, holding CopValueRange elements.
     */
    public static class CopValue extends SequenceOf<CopValueRange> {

        public CopValue() {
        }
            
        public CopValue(CopValueRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new CopValueRange();
        }

        /**
         * Tag -32757 maps to index 11 in outer tables 0 through 11, twelve tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32757}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$CopValue"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CopValueRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 12 getter, cast to the nested VehicleClass type that initComponents and
     * createInstance(int) place at index 12.
     */
    public VehicleClass getVehicleClass() {
        return (VehicleClass) mComponents[12];
    }

    public void setVehicleClass(VehicleClass vehicleClass) {
        mComponents[12] = vehicleClass;
    }

    public boolean hasVehicleClass() {
        return componentIsPresent(12);
    }

    public void deleteVehicleClass() {
        setComponentAbsent(12);
    }

    /**
     * Container for component 12, holding VehicleClassRange elements.
     */
    public static class VehicleClass extends SequenceOf<VehicleClassRange> {

        public VehicleClass() {
        }
            
        public VehicleClass(VehicleClassRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new VehicleClassRange();
        }

        /**
         * Tag -32756 maps to index 12 in outer tables 0 through 12, thirteen tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32756}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleClass"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleClassRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 13 getter; the nested type is spelled Co2EmissionValue, while its elements use the
     * capitalised CO2EmissionValueRange.
     */
    public Co2EmissionValue getCo2EmissionValue() {
        return (Co2EmissionValue) mComponents[13];
    }

    public void setCo2EmissionValue(Co2EmissionValue co2EmissionValue) {
        mComponents[13] = co2EmissionValue;
    }

    public boolean hasCo2EmissionValue() {
        return componentIsPresent(13);
    }

    public void deleteCo2EmissionValue() {
        setComponentAbsent(13);
    }

    /**
     * Container for component 13, whose element type CO2EmissionValueRange differs in
     * capitalisation from the container's own name.
     */
    public static class Co2EmissionValue extends SequenceOf<CO2EmissionValueRange> {

        public Co2EmissionValue() {
        }
            
        public Co2EmissionValue(CO2EmissionValueRange[] value) {
            super(value);
        }

        /**
         * Builds a CO2EmissionValueRange; the descriptor's TypeInfoRef below uses the same exact
         * capitalisation, and the two must stay identical.
         */
        public AbstractData createInstance() {
            return new CO2EmissionValueRange();
        }

        /**
         * Tag -32755 maps to index 13 in outer tables 0 through 13, fourteen tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32755}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$Co2EmissionValue"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CO2EmissionValueRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 14 getter, paired with setDieselEmissionValue, hasDieselEmissionValue and
     * deleteDieselEmissionValue on the same index.
     */
    public DieselEmissionValue getDieselEmissionValue() {
        return (DieselEmissionValue) mComponents[14];
    }

    public void setDieselEmissionValue(DieselEmissionValue dieselEmissionValue) {
        mComponents[14] = dieselEmissionValue;
    }

    public boolean hasDieselEmissionValue() {
        return componentIsPresent(14);
    }

    public void deleteDieselEmissionValue() {
        setComponentAbsent(14);
    }

    /**
     * Container for component 14, holding DieselEmissionValueRange elements.
     */
    public static class DieselEmissionValue extends SequenceOf<DieselEmissionValueRange> {

        public DieselEmissionValue() {
        }
            
        public DieselEmissionValue(DieselEmissionValueRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new DieselEmissionValueRange();
        }

        /**
         * Tag -32754 maps to index 14 in outer tables 0 through 14, fifteen tables in all.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32754}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$DieselEmissionValue"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DieselEmissionValueRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 15 getter for the last component; index 15 is the top of the sixteen-slot array, so
     * adding a component after it also requires enlarging both array allocations.
     */
    public ExhaustEmissionValue getExhaustEmissionValue() {
        return (ExhaustEmissionValue) mComponents[15];
    }

    /**
     * Stores into the final slot, 15, as given, with no validation.
     */
    public void setExhaustEmissionValue(ExhaustEmissionValue exhaustEmissionValue) {
        mComponents[15] = exhaustEmissionValue;
    }

    public boolean hasExhaustEmissionValue() {
        return componentIsPresent(15);
    }

    public void deleteExhaustEmissionValue() {
        setComponentAbsent(15);
    }

    /**
     * Container for component 15, holding ExhaustEmissionValueRange elements.
     */
    public static class ExhaustEmissionValue extends SequenceOf<ExhaustEmissionValueRange> {

        public ExhaustEmissionValue() {
        }
            
        public ExhaustEmissionValue(ExhaustEmissionValueRange[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new ExhaustEmissionValueRange();
        }

        /**
         * Tag -32753, the last in the run, maps to index 15; it is the final entry in all sixteen
         * outer tables and the only entry in table 15.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
                new Tags(new short[]{-32753}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$ExhaustEmissionValue"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ExhaustEmissionValueRange")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Descriptor for the whole sequence, returned by both getTypeInfo methods below. The
     * FieldsList gives each of the sixteen components a SequenceFieldInfo naming its nested
     * container by its '$' QName, its field name, and the slot index 0 to 15 the accessors use.
     * The TagDecoders hold sixteen tables: table k maps the tags of components k through 15 to
     * their indexes, so table 0 has sixteen entries and table 15 has one. Tag -32760, for example,
     * resolves to 8 in tables 0 to 8.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[]{16}),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters"),
        new QName("EfcAutonomousContextData", "OrdinalVehicleParameters"),
        794711,
        null,
        new FieldsList((FieldInfo[])(Object)new SequenceFieldInfo[]
        {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleLengthOverall")), 
                "vehicleLengthOverall", 
                0, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleHeightOverall")), 
                "vehicleHeightOverall", 
                1, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleWidthOverall")), 
                "vehicleWidthOverall", 
                2, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleFirstAxleHeight")), 
                "vehicleFirstAxleHeight", 
                3, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleTractorAxlesNumber")), 
                "vehicleTractorAxlesNumber", 
                4, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleTrailerAxlesNumber")), 
                "vehicleTrailerAxlesNumber", 
                5, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleMaxLadenWeight")), 
                "vehicleMaxLadenWeight", 
                6, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleTrainMaximumWeight")), 
                "vehicleTrainMaximumWeight", 
                7, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleWeightUnladen")), 
                "vehicleWeightUnladen", 
                8, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleWeightLaden")), 
                "vehicleWeightLaden", 
                9, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$EuroValue")), 
                "euroValue", 
                10, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$CopValue")), 
                "copValue", 
                11, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$VehicleClass")), 
                "vehicleClass", 
                12, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$Co2EmissionValue")), 
                "co2EmissionValue", 
                13, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$DieselEmissionValue")), 
                "dieselEmissionValue", 
                14, 
                3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters$ExhaustEmissionValue")), 
                "exhaustEmissionValue", 
                15, 
                3,
                null)
        }),
        0,
        new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32768, 0),
                    new TagDecoderElement((short)-32767, 1),
                    new TagDecoderElement((short)-32766, 2),
                    new TagDecoderElement((short)-32765, 3),
                    new TagDecoderElement((short)-32764, 4),
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6),
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32767, 1),
                    new TagDecoderElement((short)-32766, 2),
                    new TagDecoderElement((short)-32765, 3),
                    new TagDecoderElement((short)-32764, 4),
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6),
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32766, 2),
                    new TagDecoderElement((short)-32765, 3),
                    new TagDecoderElement((short)-32764, 4),
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6),
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32765, 3),
                    new TagDecoderElement((short)-32764, 4),
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6),
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32764, 4),
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6),
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32763, 5),
                    new TagDecoderElement((short)-32762, 6),
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32762, 6),
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32761, 7),
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32760, 8),
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32759, 9),
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32758, 10),
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32757, 11),
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32756, 12),
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32755, 13),
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32754, 14),
                    new TagDecoderElement((short)-32753, 15)
                }),
            new TagDecoder(new TagDecoderElement[]{
                    new TagDecoderElement((short)-32753, 15)
                })
        }), 
        0
    );
    
    /**
     * Returns the outer SequenceInfo. Inside each nested class, that class's own private
     * c_typeinfo hides this one, so the nested getTypeInfo methods return their ContainerInfo
     * instead.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static access to the same descriptor, usable without an OrdinalVehicleParameters instance;
     * both methods return one shared object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
