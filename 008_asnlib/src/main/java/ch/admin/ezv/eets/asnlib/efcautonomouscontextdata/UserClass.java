package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

/**
 * This class implements the SEQUENCE type UserClass.
 */
public class UserClass extends com.obvivia.asn1.Sequence
{
    /**
     * This is a constructor for the UserClass class.
     */
    public UserClass()
    {
        super();
        // The array holds four slots: userClassId at 0, contractTypes at 1,
        // actualNumberOfPassengers at 2 and priorityValue at 3, matching the field order in
        // typeInfo.
        mComponents = new com.obvivia.asn1.AbstractData[4];
    }

    /**
     * This is a constructor for the UserClass class.
     * @param aUserClassId The initialization value for the userClassId component.
     * @param aContractTypes The initialization value for the contractTypes component.
     * @param aActualNumberOfPassengers The initialization value for the actualNumberOfPassengers component.
     * @param aPriorityValue The initialization value for the priorityValue component.
     */
    public UserClass(UserClassId aUserClassId, ContractTypes aContractTypes, ActualNumberOfPassengers aActualNumberOfPassengers, Int1 aPriorityValue)
    {
        // The array must exist before the setters, since each setter writes into it directly.
        mComponents = new com.obvivia.asn1.AbstractData[4];
        setUserClassId(aUserClassId);
        setContractTypes(aContractTypes);
        setActualNumberOfPassengers(aActualNumberOfPassengers);
        setPriorityValue(aPriorityValue);
    }

    /**
     * This is a constructor for the UserClass class.
     * @param aUserClassId The initialization value for the userClassId component.
     */
    public UserClass(UserClassId aUserClassId)
    {
        // Only userClassId is set here; the other three slots stay empty. Only those three fields
        // have has and delete methods, and this constructor leaves them to be added later.
        mComponents = new com.obvivia.asn1.AbstractData[4];
        setUserClassId(aUserClassId);
    }

    /**
     * This method is used to instantiate the components of a UserClass object.
     */
    @Override
    public void initComponents()
    {
        // Each slot gets an empty value of its own type, so all four components exist after this
        // call, including the three that have has and delete methods.
        mComponents[0] = new UserClassId();
        mComponents[1] = new ContractTypes();
        mComponents[2] = new ActualNumberOfPassengers();
        mComponents[3] = new Int1();
    }

    /**
     * This method is used by the internals of the ASN.1 Tool to decode a UserClass object.
     * @param index An int representing which component to create.
     * @return The newly instantiated component.
     */
    @Override
    public com.obvivia.asn1.AbstractData createInstance(int index)
    {
        // The cases follow the field order in typeInfo; slots 1 and 2 return the nested SequenceOf
        // wrappers declared in this class, not the top-level types of the same name.
        switch (index)
        {
            case 0:
                return new UserClassId();
            case 1:
                return new ContractTypes();
            case 2:
                return new ActualNumberOfPassengers();
            case 3:
                return new Int1();
            // An index outside 0 to 3 means the metadata and this switch disagree, so the method
            // throws an Error.
            default:
                // This will cause an internal error
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Retrieves the value of the UserClass:userClassId field.
     * @return The value of the userClassId field.
     */
    public UserClassId getUserClassId()
    {
        // The cast returns the stored object itself rather than a copy, so changes made through
        // the returned object change this UserClass.
        return (UserClassId)mComponents[0];
    }

    /**
     * This method should be used to set the UserClass:userClassId field.
     * @param aUserClassId The UserClassId to set the UserClass:userClassId to.
     */
    public void setUserClassId(UserClassId aUserClassId)
    {
        mComponents[0] = aUserClassId;
    }

    /**
     * Retrieves the value of the UserClass:contractTypes field.
     * @return The value of the contractTypes field.
     */
    public ContractTypes getContractTypes()
    {
        return (ContractTypes)mComponents[1];
    }

    /**
     * This method should be used to set the UserClass:contractTypes field.
     * @param aContractTypes The ContractTypes to set the UserClass:contractTypes to.
     */
    public void setContractTypes(ContractTypes aContractTypes)
    {
        mComponents[1] = aContractTypes;
    }

    /**
     * Determines if the contractTypes component is present in the Sequence.
     * @return true if the contractTypes component is present; false if it is not present.
     */
    public boolean hasContractTypes()
    {
        // Presence is tracked by the Sequence base class and is not the same as the getter
        // returning non-null.
        return componentIsPresent(1);
    }

    /**
     * Deletes the contractTypes component from the Sequence.
     */
    public void deleteContractTypes()
    {
        // The component is marked absent in the Sequence base class.
        setComponentAbsent(1);
    }

    /**
     * This nested list type uses the same simple name as the top-level ContractTypes element type.
     * Inside UserClass the bare name means this wrapper, so the element type is always written
     * fully qualified.
     */
    public static class ContractTypes extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ContractTypes>
    {
        /**
         * This is a constructor for the ContractTypes class.
         */
        public ContractTypes()
        {
        }

        /**
         * This is a constructor for the ContractTypes class.
         * @param aArray The elements to initialize the ContractTypes with.
         */
        public ContractTypes(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ContractTypes[] aArray)
        {
            super(aArray);
        }

        /**
         * This method is used by the internals of the ASN.1 Tool to decode a ContractTypes object.
         * @return The newly instantiated ContractTypes.
         */
        public com.obvivia.asn1.AbstractData createInstance()
        {
            // This creates one element of the top-level ContractTypes type, which the decoder
            // fills for each list entry.
            return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ContractTypes();
        }

        /**
         * Context tag 1 matches the contractTypes slot, and the element type is referenced by name
         * so that it is resolved when the metadata is looked up.
         */
        private static final com.obvivia.metadata.ContainerInfo typeInfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8001}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClass$ContractTypes"), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ContractTypes")));

        /**
         * This method is used by the ASN.1 Tool internals to return the TypeInfo object for the class of the specified Object.
         * @return The TypeInfo object for the class of the specified Object.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return typeInfo;
        }

        /**
         * This method is used by the ASN.1 Tool internals to return the static TypeInfo object for the class of the specified Object.
         * The difference between this method and the {@link #getTypeInfo()} method is that in some cases a specific Object may return
         * a subclass of the original TypeInfo, whereas the type of the specified Object is the same as the original type.
         * For example, choice or fragmented type objects may return subclass information. In all other cases this method works the same as getTypeInfo.
         * @return The static TypeInfo object for the class of the specified Object.
         */
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return typeInfo;
        }
    }

    /**
     * Retrieves the value of the UserClass:actualNumberOfPassengers field.
     * @return The value of the actualNumberOfPassengers field.
     */
    public ActualNumberOfPassengers getActualNumberOfPassengers()
    {
        return (ActualNumberOfPassengers)mComponents[2];
    }

    /**
     * This method should be used to set the UserClass:actualNumberOfPassengers field.
     * @param aActualNumberOfPassengers The ActualNumberOfPassengers to set the UserClass:actualNumberOfPassengers to.
     */
    public void setActualNumberOfPassengers(ActualNumberOfPassengers aActualNumberOfPassengers)
    {
        mComponents[2] = aActualNumberOfPassengers;
    }

    /**
     * Determines if the actualNumberOfPassengers component is present in the Sequence.
     * @return true if the actualNumberOfPassengers component is present; false if it is not present.
     */
    public boolean hasActualNumberOfPassengers()
    {
        return componentIsPresent(2);
    }

    /**
     * Deletes the actualNumberOfPassengers component from the Sequence.
     */
    public void deleteActualNumberOfPassengers()
    {
        setComponentAbsent(2);
    }

    /**
     * As with ContractTypes, this wrapper hides the top-level ActualNumberOfPassengers type of the
     * same name, so the element type is written fully qualified.
     */
    public static class ActualNumberOfPassengers extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ActualNumberOfPassengers>
    {
        /**
         * This is a constructor for the ActualNumberOfPassengers class.
         */
        public ActualNumberOfPassengers()
        {
        }

        /**
         * This is a constructor for the ActualNumberOfPassengers class.
         * @param aArray The elements to initialize the ActualNumberOfPassengers with.
         */
        public ActualNumberOfPassengers(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ActualNumberOfPassengers[] aArray)
        {
            super(aArray);
        }

        /**
         * This method is used by the internals of the ASN.1 Tool to decode a ActualNumberOfPassengers object.
         * @return The newly instantiated ActualNumberOfPassengers.
         */
        public com.obvivia.asn1.AbstractData createInstance()
        {
            return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ActualNumberOfPassengers();
        }

        /**
         * Context tag 2 matches the actualNumberOfPassengers slot in the enclosing sequence.
         */
        private static final com.obvivia.metadata.ContainerInfo typeInfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8002}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClass$ActualNumberOfPassengers"), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ActualNumberOfPassengers")));

        /**
         * This method is used by the ASN.1 Tool internals to return the TypeInfo object for the class of the specified Object.
         * @return The TypeInfo object for the class of the specified Object.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            return typeInfo;
        }

        /**
         * This method is used by the ASN.1 Tool internals to return the static TypeInfo object for the class of the specified Object.
         * The difference between this method and the {@link #getTypeInfo()} method is that in some cases a specific Object may return
         * a subclass of the original TypeInfo, whereas the type of the specified Object is the same as the original type.
         * For example, choice or fragmented type objects may return subclass information. In all other cases this method works the same as getTypeInfo.
         * @return The static TypeInfo object for the class of the specified Object.
         */
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
        {
            return typeInfo;
        }
    }

    /**
     * Retrieves the value of the UserClass:priorityValue field.
     * @return The value of the priorityValue field.
     */
    public Int1 getPriorityValue()
    {
        return (Int1)mComponents[3];
    }

    /**
     * This method should be used to set the UserClass:priorityValue field.
     * @param aPriorityValue The Int1 to set the UserClass:priorityValue to.
     */
    public void setPriorityValue(Int1 aPriorityValue)
    {
        mComponents[3] = aPriorityValue;
    }

    /**
     * Determines if the priorityValue component is present in the Sequence.
     * @return true if the priorityValue component is present; false if it is not present.
     */
    public boolean hasPriorityValue()
    {
        return componentIsPresent(3);
    }

    /**
     * Deletes the priorityValue component from the Sequence.
     */
    public void deletePriorityValue()
    {
        setComponentAbsent(3);
    }

    /**
     * userClassId and priorityValue are both constrained to the range 0 to 255. userClassId
     * carries flag 2, which the sequence fields in the first file also carry, while the three
     * fields that have has and delete methods carry flag 3. Each tag decoder lists the tags that
     * may appear next at its position. For example, after slot 0, tag 1, 2 or 3 may follow, so the
     * later fields can each be skipped.
     */
    private static final com.obvivia.metadata.SequenceInfo typeInfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x0010}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClass"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "UserClass"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8000}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassId"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "UserClassId"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new UserClassId(0), new UserClassId(255), 0)), null, null)), "userClassId", 0, 2, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClass$ContractTypes")), "contractTypes", 1, 3, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClass$ActualNumberOfPassengers")), "actualNumberOfPassengers", 2, 3, null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8003}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int1"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "Int1"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "priorityValue", 3, 3, null)
    }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
            new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
            new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
            new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
        })
    }), 0);

    /**
     * This method is used by the ASN.1 Tool internals to return the TypeInfo object for the class of the specified Object.
     * @return The TypeInfo object for the class of the specified Object.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return typeInfo;
    }

    /**
     * This method is used by the ASN.1 Tool internals to return the static TypeInfo object for the class of the specified Object.
     * The difference between this method and the {@link #getTypeInfo()} method is that in some cases a specific Object may return
     * a subclass of the original TypeInfo, whereas the type of the specified Object is the same as the original type.
     * For example, choice or fragmented type objects may return subclass information. In all other cases this method works the same as getTypeInfo.
     * @return The static TypeInfo object for the class of the specified Object.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return typeInfo;
    }
}
