/*
 * Defines an integer type whose values name DSRC application entities, built on the library
 * INTEGER class. Each of the nineteen names is held three times: as a plain long in Value, as a
 * shared instance in cNamedNumbers exposed through a public static field, and as a hyphenated
 * entry in the descriptor's member list. The three must stay aligned. The descriptor also sets an
 * extensible range of 0 to 31, so the type can hold values that have no constant, such as 17 to 19
 * or 22 to 31.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class DSRCApplicationEntityID extends INTEGER {
    /**
     * Primitive copies of the named values, for use where a long is needed rather than an
     * instance. Each must equal the number of the same-named instance and of its member-list
     * entry.
     */
    public static final class Value {
        public static final long system = 0L;
        public static final long electronic_fee_collection = 1L;
        public static final long freight_fleet_management = 2L;
        public static final long public_transport = 3L;
        public static final long traffic_traveller_information = 4L;
        public static final long traffic_control = 5L;
        public static final long parking_management = 6L;
        public static final long geographic_road_database = 7L;
        public static final long medium_range_preinformation = 8L;
        public static final long man_machine_interface = 9L;
        public static final long intersystem_interface = 10L;
        public static final long automatic_vehicle_identification = 11L;
        public static final long emergency_warning = 12L;
        public static final long _private = 13L;
        public static final long multi_purpose_payment = 14L;
        public static final long dsrc_resource_manager = 15L;
        public static final long after_theft_systems = 16L;
        public static final long ccc = 20L;
        public static final long lac = 21L;
    }

    /**
     * One instance per name, in ascending value order. The static block reads this array by
     * position, so positions 0 to 16 equal their values, but position 17 holds 20 and position 18
     * holds 21. A new name must go in here, in Value, in the member list and in the static block,
     * at matching positions.
     */
    private static final DSRCApplicationEntityID[] cNamedNumbers = new DSRCApplicationEntityID[]{new DSRCApplicationEntityID(0), new DSRCApplicationEntityID(1), new DSRCApplicationEntityID(2), new DSRCApplicationEntityID(3), new DSRCApplicationEntityID(4), new DSRCApplicationEntityID(5), new DSRCApplicationEntityID(6), new DSRCApplicationEntityID(7), new DSRCApplicationEntityID(8), new DSRCApplicationEntityID(9), new DSRCApplicationEntityID(10), new DSRCApplicationEntityID(11), new DSRCApplicationEntityID(12), new DSRCApplicationEntityID(13), new DSRCApplicationEntityID(14), new DSRCApplicationEntityID(15), new DSRCApplicationEntityID(16), new DSRCApplicationEntityID(20), new DSRCApplicationEntityID(21)};
    /**
     * Left without an initialiser and assigned once in the static block, so each constant is the
     * very object stored in cNamedNumbers.
     */
    public static final DSRCApplicationEntityID system;
    public static final DSRCApplicationEntityID electronic_fee_collection;
    public static final DSRCApplicationEntityID freight_fleet_management;
    public static final DSRCApplicationEntityID public_transport;
    public static final DSRCApplicationEntityID traffic_traveller_information;
    public static final DSRCApplicationEntityID traffic_control;
    public static final DSRCApplicationEntityID parking_management;
    public static final DSRCApplicationEntityID geographic_road_database;
    public static final DSRCApplicationEntityID medium_range_preinformation;
    public static final DSRCApplicationEntityID man_machine_interface;
    public static final DSRCApplicationEntityID intersystem_interface;
    public static final DSRCApplicationEntityID automatic_vehicle_identification;
    public static final DSRCApplicationEntityID emergency_warning;
    public static final DSRCApplicationEntityID _private;
    public static final DSRCApplicationEntityID multi_purpose_payment;
    public static final DSRCApplicationEntityID dsrc_resource_manager;
    public static final DSRCApplicationEntityID after_theft_systems;
    public static final DSRCApplicationEntityID ccc;
    public static final DSRCApplicationEntityID lac;
    /**
     * getFirstNumber and hasLinearNumbers return literals instead of reading these fields, so a
     * change has to be made in both places.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    /**
     * The range bounds 0 and 31 are instances of this class, wrapped in an ExtensibleConstraint.
     * The MemberList pairs each hyphenated name with its number; for example,
     * "electronic-fee-collection" maps to 1, matching Value.electronic_fee_collection and
     * cNamedNumbers[1].
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "DSRCApplicationEntityID"), new QName("EfcDsrcGeneric", "DSRCApplicationEntityID"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new DSRCApplicationEntityID(0), new DSRCApplicationEntityID(31), 0)), null), null, new MemberList(new MemberListElement[]{new MemberListElement("system", 0L), new MemberListElement("electronic-fee-collection", 1L), new MemberListElement("freight-fleet-management", 2L), new MemberListElement("public-transport", 3L), new MemberListElement("traffic-traveller-information", 4L), new MemberListElement("traffic-control", 5L), new MemberListElement("parking-management", 6L), new MemberListElement("geographic-road-database", 7L), new MemberListElement("medium-range-preinformation", 8L), new MemberListElement("man-machine-interface", 9L), new MemberListElement("intersystem-interface", 10L), new MemberListElement("automatic-vehicle-identification", 11L), new MemberListElement("emergency-warning", 12L), new MemberListElement("private", 13L), new MemberListElement("multi-purpose-payment", 14L), new MemberListElement("dsrc-resource-manager", 15L), new MemberListElement("after-theft-systems", 16L), new MemberListElement("ccc", 20L), new MemberListElement("lac", 21L)}));

    public DSRCApplicationEntityID() {
    }

    public DSRCApplicationEntityID(short value) {
        super(value);
    }

    public DSRCApplicationEntityID(int value) {
        super(value);
    }

    public DSRCApplicationEntityID(long value) {
        super(value);
    }

    /**
     * Returns the shared static array itself on every call, not a copy.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return false;
    }

    public long getFirstNumber() {
        return 0L;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same descriptor as getTypeInfo, for callers that have no instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // Java runs static initialisers in textual order, so this block runs after cNamedNumbers
        // is built. If it were placed above the array declaration, these reads would throw during
        // class initialisation.
        system = cNamedNumbers[0];
        electronic_fee_collection = cNamedNumbers[1];
        freight_fleet_management = cNamedNumbers[2];
        public_transport = cNamedNumbers[3];
        traffic_traveller_information = cNamedNumbers[4];
        traffic_control = cNamedNumbers[5];
        parking_management = cNamedNumbers[6];
        geographic_road_database = cNamedNumbers[7];
        medium_range_preinformation = cNamedNumbers[8];
        man_machine_interface = cNamedNumbers[9];
        intersystem_interface = cNamedNumbers[10];
        automatic_vehicle_identification = cNamedNumbers[11];
        emergency_warning = cNamedNumbers[12];
        _private = cNamedNumbers[13];
        multi_purpose_payment = cNamedNumbers[14];
        dsrc_resource_manager = cNamedNumbers[15];
        after_theft_systems = cNamedNumbers[16];
        // Indices 17 and 18 hold values 20 and 21, so ccc is 20 and lac is 21, not 17 and 18.
        ccc = cNamedNumbers[17];
        lac = cNamedNumbers[18];
    }
}
