package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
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

/**  @remarks  Array-based implementation. */
public class ListOfRawUsageDataContent extends Sequence
{
    /**
    **  Constructor.
    **/
    public ListOfRawUsageDataContent()
    {
        // There are four slots: currentTariffClass, tariffClassDescriptionContent,
        // vehicleDescription and vehicleDescriptionContent. Slots 1 and 3 are optional.
        mComponents = new AbstractData[4];
    }
    
    
    /**
    **  Constructor.
    **  @param  currentTariffClass  The initial value assigned.
    **  @param  tariffClassDescriptionContent  The initial value assigned.
    **  @param  vehicleDescription  The initial value assigned.
    **  @param  vehicleDescriptionContent  The initial value assigned.
    **/
    public ListOfRawUsageDataContent(BOOLEAN currentTariffClass,
                                 TariffClassDescriptionContent tariffClassDescriptionContent,
                             BOOLEAN vehicleDescription,
                             VehicleDescriptionContent vehicleDescriptionContent)
    {
        mComponents = new AbstractData[4];
        setCurrentTariffClass(currentTariffClass);
        setTariffClassDescriptionContent(tariffClassDescriptionContent);
        setVehicleDescription(vehicleDescription);
        setVehicleDescriptionContent(vehicleDescriptionContent);
    }
    
    
    /**
    **  This constructor is intended for use by applications using primitive
    **  <CODE>boolean</CODE> values.  It simply wraps the passed in
    **  <CODE>boolean</CODE> value in an <CODE>BOOLEAN</CODE>
    **  instance and delegates to the constructor which takes an
    **  <CODE>BOOLEAN</CODE> value.
    **  @see #ListOfRawUsageDataContent(BOOLEAN,TariffClassDescriptionContent,BOOLEAN,VehicleDescriptionContent)
    **  @param  currentTariffClass  The initial value assigned.
    **  @param  tariffClassDescriptionContent  The initial value assigned.
    **  @param  vehicleDescription    The initial value assigned.
    **  @param  vehicleDescriptionContent    The initial value assigned.
    **/
    public ListOfRawUsageDataContent(boolean currentTariffClass,
                                 TariffClassDescriptionContent tariffClassDescriptionContent,
                             boolean vehicleDescription,
                             VehicleDescriptionContent vehicleDescriptionContent)
    {
        this(new BOOLEAN(currentTariffClass),
             tariffClassDescriptionContent,
             new BOOLEAN(vehicleDescription),vehicleDescriptionContent);
    }
    /**
     ** This constructor contains mandatory fields only.  
     *  @param  currentTariffClass  The initial value assigned.
     *  @param  vehicleDescription  The initial value assigned.
     */
    public ListOfRawUsageDataContent(boolean currentTariffClass, boolean vehicleDescription)
    {
           // This constructor sets only the two BOOLEAN slots. Slots 1 and 3 stay null, so both
           // optional contents start out unset.
           mComponents = new AbstractData[4];
           setCurrentTariffClass(currentTariffClass);
           setVehicleDescription(vehicleDescription);
    }
    
    
    /**
    **  Initialize each component to its default value.
    **/
    public void initComponents()
    {                   
        // Every slot is replaced, including the optional slots 1 and 3, so after this call both
        // optional contents hold default instances rather than null.
        mComponents[0] = new BOOLEAN();
        mComponents[1] = new TariffClassDescriptionContent();
        mComponents[2] = new BOOLEAN();
        mComponents[3] = new VehicleDescriptionContent();
    }
    
    
    /**
    **  Returns an uninitialized instance of an appropriate data class 
    **  for the indicated component.
    **/
    public AbstractData createInstance(int index)
    {
        // Indices 0 to 3 must match the field order in c_typeinfo. Slots 0 and 2 are BOOLEAN, and
        // slots 1 and 3 hold the description content types.
        switch (index)
        {
        case 0:
            return new BOOLEAN();
        case 1:
            return new TariffClassDescriptionContent();
        case 2:
            return new BOOLEAN();
        case 3:
            return new VehicleDescriptionContent();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
  
    /**
    **  Returns the currentTariffClass element.
    **/
    public boolean getCurrentTariffClass()
    {
        // The getter unboxes slot 0. It throws NullPointerException if the slot is null, for
        // example after the no-argument constructor without initComponents.
        return ((BOOLEAN)mComponents[0]).booleanValue();
    }
    
    
    /**
    **  Assigns a new value to the currentTariffClass element.
    **/
    public void setCurrentTariffClass(boolean arg)
    {
        this.setCurrentTariffClass(new BOOLEAN(arg));
    }
    
    
    /**
    **  Assigns a new value to the currentTariffClass element.
    **/
    public void setCurrentTariffClass(BOOLEAN arg)
    {
        mComponents[0] = arg;
    }
  
    
    /**
    **  Returns the tariffClassDescriptionContent element.
    **/
    public TariffClassDescriptionContent getTariffClassDescriptionContent()
    {
        return (TariffClassDescriptionContent)mComponents[1];
    }
    /**
    **  Assigns a new value to the tariffClassDescriptionContent element.
    **/
    public void setTariffClassDescriptionContent(TariffClassDescriptionContent arg)
    {
        mComponents[1] = arg;
    }
    /**
    **  Returns true if the tariffClassDescriptionContent element is present.
    **/
    public boolean hasTariffClassDescriptionContent()
    {
        // Only slots 1 and 3 have has and delete methods, matching the optional flag 3 on those
        // fields in c_typeinfo.
        return componentIsPresent(1);
    }
    /**
    **  Marks the tariffClassDescriptionContent element absent.
    **/
    public void deleteTariffClassDescriptionContent()
    {
        setComponentAbsent(1);
    }
    
    
    
    /**
    **  Returns the vehicleDescription element.
    **/
    public boolean getVehicleDescription()
    {
        // The getter unboxes slot 2. It throws NullPointerException if vehicleDescription was
        // never assigned.
        return ((BOOLEAN)mComponents[2]).booleanValue();
    }
    
    
    /**
    **  Assigns a new value to the vehicleDescription element.
    **/
    public void setVehicleDescription(boolean arg)
    {
        this.setVehicleDescription(new BOOLEAN(arg));
    }
    
    
    /**
    **  Assigns a new value to the vehicleDescription element.
    **/
    public void setVehicleDescription(BOOLEAN arg)
    {
        mComponents[2] = arg;
    }
    
    /**
    **  Returns the VehicleDescriptionContent element.
    **/
    public VehicleDescriptionContent getVehicleDescriptionContent()
    {
        return (VehicleDescriptionContent)mComponents[3];
    }
    /**
    **  Assigns a new value to the VehicleDescriptionContent element.
    **/
    public void setVehicleDescriptionContent(VehicleDescriptionContent arg)
    {
        mComponents[3] = arg;
    }
    /**
    **  Returns true if the VehicleDescriptionContent element is present.
    **/
    public boolean hasVehicleDescriptionContent()
    {
        return componentIsPresent(3);
    }
    /**
    **  Marks the VehicleDescriptionContent element absent.
    **/
    public void deleteVehicleDescriptionContent()
    {
        setComponentAbsent(3);
    }
    
    
    
    
    /**
    **  getTypeInfo() implementation
    **/
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    
    /**
    **  getStaticTypeInfo() implementation
    **/
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }
    
    
    /**
    **  Static type information for runtime support.
    **/
private static final SequenceInfo c_typeinfo = new SequenceInfo(
 	new Tags(new short[]{ 16}), 
 	new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfRawUsageDataContent"), 
 	new QName("EfcAutonomousContextData", "ListOfRawUsageDataContent"), 
 	794711, 
 	null, 
 	new FieldsList(
 		new SequenceFieldInfo[]{
 			new SequenceFieldInfo(
 				new TypeInfoRef(
 					new TypeInfo(
 						new Tags(new short[]{ -32768}), 
 						new QName("com.obvivia.asn1", "BOOLEAN"), 
 						new QName("builtin", "BOOLEAN"), 
 						794707, 
 						null)), 
 				"currentTariffClass", 
 				0, 
 				2, 
 				null), 
 			new SequenceFieldInfo(
 				new TypeInfoRef(
 					new SequenceInfo(
 						new Tags(new short[]{ -32767}), 
 						new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDescriptionContent"), 
 						new QName("EfcAutonomousContextData", "TariffClassDescriptionContent"), 
 						794707, 
 						null, 
 						new FieldsRef(
 							new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDescriptionContent")), 
 						0, 
 						new TagDecodersRef(
 							new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDescriptionContent")), 
 						0)), 
 				"tariffClassDescriptionContent", 
 				1, 
 				3, 
 				null), 	
 		new SequenceFieldInfo(
 				new TypeInfoRef(
 					new TypeInfo(
 						new Tags(new short[]{ -32766}), 
 						new QName("com.obvivia.asn1", "BOOLEAN"), 
 						new QName("builtin", "BOOLEAN"), 
 						794707, 
 						null)), 
 				"vehicleDescription", 
 				2, 
 				2, 
 				null), 
 		new SequenceFieldInfo(
 					 				new TypeInfoRef(
 					 					new SequenceInfo(
 					 						new Tags(new short[]{ -32765}), 
 					 						new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleDescriptionContent"), 
 					 						new QName("EfcAutonomousContextData", "VehicleDescriptionContent"), 
 					 						794711, 
 					 						null, 
 					 						new FieldsRef(
 					 							new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleDescriptionContent")), 
 					 						0, 
 					 						new TagDecodersRef(
 					 							new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleDescriptionContent")), 
 					 						0)), 
 					 				"vehicleDescriptionContent", 
 					 				3, 
 					 				3, 
 					 				null)
 									
 }),			 
 	0, 
 	new TagDecoders(
 			new TagDecoder[]{
 				new TagDecoder(
 					new TagDecoderElement[]{
 						new TagDecoderElement(((short)-32768), 0)}), 
 				new TagDecoder(
 					new TagDecoderElement[]{
 						new TagDecoderElement(((short)-32767), 1), 
 						new TagDecoderElement(((short)-32766), 2)}),
 				new TagDecoder(
 					new TagDecoderElement[]{
 						new TagDecoderElement(((short)-32766), 2)}),
 				new TagDecoder(
 						new TagDecoderElement[]{
 							new TagDecoderElement(((short)-32765), 3)})
 					}),
 			0); 

}
