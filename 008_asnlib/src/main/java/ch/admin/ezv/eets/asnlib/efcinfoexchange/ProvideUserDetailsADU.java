/*
 * Represents a four-field ASN.1 SEQUENCE: two required UserId values, an optional UserStatus and
 * an optional list of UserParameterResponse elements. Values are stored by position in the
 * inherited mComponents array. Constructors and setters write directly into slots 0 to 3, and
 * getters cast the same slots back. createInstance and initComponents build empty objects for
 * those slots in the same index order. The static c_typeinfo descriptor lists the fields in that
 * order with their tags, so the slot indices, the createInstance cases and the descriptor's field
 * indices must stay aligned.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * 
 * Class implementing ASN.1 SEQUENCE 
 * 
 */

public class ProvideUserDetailsADU extends com.obvivia.asn1.Sequence {

    /** Default constructor. */
    public ProvideUserDetailsADU()
    {
        // Every slot starts null, so each getter returns null until a value is stored in its slot.
        mComponents = new com.obvivia.asn1.AbstractData[4];
    }

    /** Constructor for all components. */
    public ProvideUserDetailsADU(UserId originaluserIdRequest,
            UserId userId, UserStatus statusFlag, ListOfUserParameters listOfUserParameters)
    {
        // Each argument is stored by reference as given, with no null check. Passing null for an
        // optional argument leaves that slot null.
        mComponents = new com.obvivia.asn1.AbstractData[4];
        setOriginaluserIdRequest(originaluserIdRequest);
        setUserId(userId);
        setStatusFlag(statusFlag);
        setListOfUserParameters(listOfUserParameters);
    }

    /** Constructor for all required components. */
    public ProvideUserDetailsADU(UserId originaluserIdRequest,
            UserId userId)
    {
        // Only slots 0 and 1 are filled and slots 2 and 3 stay null. For example, new
        // ProvideUserDetailsADU(a, b) holds [a, b, null, null].
        mComponents = new com.obvivia.asn1.AbstractData[4];
        setOriginaluserIdRequest(originaluserIdRequest);
        setUserId(userId);
    }

    /** Initializes all fields. */
    public void initComponents()
    {
        // Replaces all four slots with fresh empty objects, including the two optional ones, and
        // discards any values stored before.
        mComponents[0] = new UserId();
        mComponents[1] = new UserId();
        mComponents[2] = new UserStatus();
        mComponents[3] = new ListOfUserParameters();
    }

    /** Creates a new instance of a component. */
    public com.obvivia.asn1.AbstractData createInstance(int subscript)
    {
        // The subscript is the slot index, so each case returns the type that the matching getter
        // casts to. Slots 0 and 1 both yield UserId because the two identifiers differ only by
        // position and tag.
        switch(subscript)
        {
        case 0: 
            return new UserId();
        case 1: 
            return new UserId();
        case 2: 
            return new UserStatus();
        case 3: 
            return new ListOfUserParameters();
        default:
            // Any subscript outside 0 to 3 throws InternalError, because the sequence has exactly
            // four slots.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /** Getter for required field originaluserIdRequest. */
    public UserId getOriginaluserIdRequest()
    {
        // Slots 0 and 1 both hold UserId, so swapping these indices would silently exchange the
        // two identifiers rather than fail a cast.
        return (UserId) mComponents[0];
    }

    /** Setter for required field originaluserIdRequest. */
    public void setOriginaluserIdRequest(UserId val)
    {
        mComponents[0] = val;
    }


    /** Getter for required field userId. */
    public UserId getUserId()
    {
        return (UserId) mComponents[1];
    }

    /** Setter for required field userId. */
    public void setUserId(UserId val)
    {
        mComponents[1] = val;
    }


    /** Getter for optional field statusFlag. */
    public UserStatus getStatusFlag()
    {
        // Returns null when the slot was never filled, as after the two-argument constructor.
        return (UserStatus) mComponents[2];
    }

    /** Setter for optional field statusFlag. */
    public void setStatusFlag(UserStatus val)
    {
        mComponents[2] = val;
    }

    /** Returns true if optional field statusFlag is present. */
    public boolean hasStatusFlag()
    {
        return componentIsPresent(2);
    }

    /** Sets OPTIONAL field statusFlag to be absent. */
    public void deleteStatusFlag()
    {
        setComponentAbsent(2);
    }

    /** Getter for optional field listOfUserParameters. */
    public ListOfUserParameters getListOfUserParameters()
    {
        return (ListOfUserParameters) mComponents[3];
    }

    /** Setter for optional field listOfUserParameters. */
    public void setListOfUserParameters(ListOfUserParameters val)
    {
        mComponents[3] = val;
    }

    /** Returns true if optional field listOfUserParameters is present. */
    public boolean hasListOfUserParameters()
    {
        return componentIsPresent(3);
    }

    /** Sets OPTIONAL field listOfUserParameters to be absent. */
    public void deleteListOfUserParameters()
    {
        setComponentAbsent(3);
    }

    /**
     * 
     * Class implementing ASN.1 SEQUENCE OF 
     * 
     */

    public static class ListOfUserParameters extends com.obvivia.asn1.SequenceOf<UserParameterResponse> {

        /** Default constructor for a SEQUENCE-OF object. */
        public ListOfUserParameters()
        {
            super();
        }

        /** Constructor that creates a SEQUENCE-OF object from an array. */
        public ListOfUserParameters(UserParameterResponse[] vals)
        {
            super(vals);
        }

        /** Creates a new element instance of the ListOfUserParameters class. */
        public com.obvivia.asn1.AbstractData createInstance()
        {
            // Each element created for the list is an empty UserParameterResponse, the element
            // type named in the list's descriptor.
            return new UserParameterResponse();
        }

        /**
         * This descriptor carries the same tag value (-32765) that the outer decoder table maps to
         * field 3. It refers to its element type only by qualified name, not by an object.
         */
        private static final  com.obvivia.metadata.ContainerInfo c_typeinfo = new  com.obvivia.metadata.ContainerInfo(new  com.obvivia.metadata.Tags(new short[]{ -32765}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ProvideUserDetailsADU$ListOfUserParameters"), new  com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null, new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterResponse")));

        /** Returns the type information object that describes the ListOfUserParameters type. */
        public  com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        /** Returns the type information object that describes the ListOfUserParameters type. */
        public static  com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }

    /**
     * Fields are listed in slot order with tags -32768 to -32765. The number after each field
     * index is 2 for the two fields the getter comments call required and 3 for the two optional
     * ones. statusFlag's inline UserStatus constraint admits 0 to 5 or the single value 101. In
     * the decoder table, the third entry accepts either the statusFlag tag or the list tag, which
     * fits statusFlag being absent. listOfUserParameters is referenced by the string
     * ProvideUserDetailsADU$ListOfUserParameters, which equals the nested class's binary name.
     */
    private static final  com.obvivia.metadata.SequenceInfo c_typeinfo = new  com.obvivia.metadata.SequenceInfo(new  com.obvivia.metadata.Tags(new short[]{ 16}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ProvideUserDetailsADU"), new  com.obvivia.metadata.QName("EfcInfoExchange", "ProvideUserDetailsADU"), 794707, null, new  com.obvivia.metadata.FieldsList(new  com.obvivia.metadata.SequenceFieldInfo[]{new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.SequenceInfo(new  com.obvivia.metadata.Tags(new short[]{ -32768}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"), new  com.obvivia.metadata.QName("EfcInfoExchange", "UserId"), 794707, null, new  com.obvivia.metadata.FieldsRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0, new  com.obvivia.metadata.TagDecodersRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0)), "originaluserIdRequest", 0, 2, null), new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.SequenceInfo(new  com.obvivia.metadata.Tags(new short[]{ -32767}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"), new  com.obvivia.metadata.QName("EfcInfoExchange", "UserId"), 794707, null, new  com.obvivia.metadata.FieldsRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0, new  com.obvivia.metadata.TagDecodersRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0)), "userId", 1, 2, null), new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.IntegerInfo(new  com.obvivia.metadata.Tags(new short[]{ -32766}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserStatus"), new  com.obvivia.metadata.QName("EfcInfoExchange", "UserStatus"), 794707, new  com.obvivia.metadata.Union(new  com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new UserStatus(0), new UserStatus(5), 0)), new  com.obvivia.metadata.SingleValueConstraint(new UserStatus(101))), null, new  com.obvivia.metadata.MemberList(new  com.obvivia.metadata.MemberListElement[]{new  com.obvivia.metadata.MemberListElement("noContractualRelation", 0), new  com.obvivia.metadata.MemberListElement("standardPrivateUserContract", 1), new  com.obvivia.metadata.MemberListElement("standardCommercialUserContract", 2), new  com.obvivia.metadata.MemberListElement("tempExceptionListed", 3), new  com.obvivia.metadata.MemberListElement("permanentExceptionListed", 4), new  com.obvivia.metadata.MemberListElement("contractClosed", 5), new  com.obvivia.metadata.MemberListElement("noDataAvailableForPeriod", 101)}))), "statusFlag", 2, 3, null), new  com.obvivia.metadata.SequenceFieldInfo(new  com.obvivia.metadata.TypeInfoRef(new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ProvideUserDetailsADU$ListOfUserParameters")), "listOfUserParameters", 3, 3, null)}), 0, new  com.obvivia.metadata.TagDecoders(new  com.obvivia.metadata.TagDecoder[]{new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32768, 0)}), new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32767, 1)}), new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32766, 2), new  com.obvivia.metadata.TagDecoderElement((short) -32765, 3)}), new  com.obvivia.metadata.TagDecoder(new  com.obvivia.metadata.TagDecoderElement[]{new  com.obvivia.metadata.TagDecoderElement((short) -32765, 3)})}), 0);

    /** Returns the descriptor of the top-level type that this object represents. */
    public  com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        // Returns the one static descriptor shared by all instances, the same object that
        // getStaticTypeInfo returns.
        return c_typeinfo;
    }

    /** Returns the descriptor of the ProvideUserDetailsADU top level type */
    public static  com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /** Returns a value indicating a top-level object. */
    public boolean isPDU()
    {
        // Always true, independent of the instance's contents.
        return true;
    }

}
