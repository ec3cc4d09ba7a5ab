/*
 * Holds one record of nine values about a tolled section (country, description, network name, road
 * number, section number, direction code, direction description, lane and section type) as an
 * ASN.1 SEQUENCE on top of the com.obvivia.asn1 Sequence base class. Each field lives at a fixed
 * index from 0 to 8 of the inherited mComponents array. The constructors, initComponents,
 * createInstance, the accessor groups and the static c_typeinfo metadata must all agree on that
 * index order. Presence checks and deletions are handed to the base class's componentIsPresent and
 * setComponentAbsent.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;

/**
 * 
 * SupplementaryInvoicingData ::= SEQUENCE 
 * 	{
 *		countryCode			UTF8String16,-- Country where tolled section is located
 *		description			UTF8String16,-- Description of start and end toll section
 *													i.e: Den Bosch Rosmalense s -- Den Bosch west or 
 *														 Den Bosch Hoogeind s -- Den Bosch west
 *		networkName			UTF8String16,-- Network where tolled section is located
 *													i.e: Grondgebonden wegen (EUR)
 *		roadNumber			UTF8String16,-- Road number where tolled section is located
 *													i.e: 27/E25
 *		sectionNumber		INTEGER,	 -- The section number. I.e section 1 or section 2.
 *		directionCode		UTF8String16,-- 1 Two parts if possible: code (1 digit) e.g: O and name
 *													name (human readable max 30 chars) e.g: Oost (or 1=Oost)
 *												 2 Only if no two parts: only numeric digit legal
 *												 3 No data for non directional.
 *		directionDescription	UTF8String16,-- Description for direction
 *													i.e: Richting Oost, Zuid-Oost.
 *		laneNumber			UTF8String16, -- format:
 *													A3 for lane position 3 from above
 *													B2 for lane  position 2 from below
 *		typeOfSection		TypeOfSection
 * 	}
 *
 */

public class SupplementaryInvoicingData extends Sequence
{
	/**
	 * Creates nine null slots, so nothing holds a value until a setter, initComponents or the base
	 * class fills them. Calling getSectionNumber on a fresh instance would throw a
	 * NullPointerException from longValue on the null slot.
	 */
	public SupplementaryInvoicingData()
	{
		// Nine matches indices 0 to 8 used by every accessor, initComponents, createInstance and
		// c_typeinfo.
		mComponents = new AbstractData[9];
	}

	/**
	 * Takes every field as a ready-made ASN.1 object, in the same order as the slot indices.
	 */
	public SupplementaryInvoicingData(UTF8String16 countryCode, UTF8String16 description, UTF8String16 networkName, UTF8String16 roadNumber,
	                                  INTEGER sectionNumber, UTF8String16 directionCode, UTF8String16 directionDescription, UTF8String16 laneNumber,
	                                  TypeOfSection typeOfSection)
	{
		// The array must exist before the setters below run, because each setter writes straight
		// into a slot and would otherwise hit a null array.
		mComponents = new AbstractData[9];
		
		// Fields are stored in index order 0 to 8. Each argument is stored as the reference given,
		// so a null argument leaves its slot null, and the caller's object becomes the one this
		// record holds.
		this.setCountryCode(countryCode);
		this.setDescription(description);
		this.setNetworkName(networkName);
		this.setRoadNumber(roadNumber);
		this.setSectionNumber(sectionNumber);
		this.setDirectionCode(directionCode);
		this.setDirectionDescription(directionDescription);
		this.setLaneNumber(laneNumber);
		// Last of the nine setter calls; after it every slot holds whatever was passed in,
		// including any nulls.
		this.setTypeOfSection(typeOfSection);
	}

	/**
	 * Same as the constructor above but takes the section number as a primitive long.
	 */
	public SupplementaryInvoicingData(UTF8String16 countryCode, UTF8String16 description, UTF8String16 networkName, UTF8String16 roadNumber,
			                          long sectionNumber, UTF8String16 directionCode, UTF8String16 directionDescription, UTF8String16 laneNumber,
			                          TypeOfSection typeOfSection)
	{
		// Wraps the long before delegating, so passing 2L stores new INTEGER(2) in slot 4 and the
		// other eight arguments go through unchanged.
		this(countryCode, description, networkName, roadNumber, new INTEGER(sectionNumber), directionCode, directionDescription, laneNumber, typeOfSection); 
	}

	/**
	 * Replaces every slot with a fresh, empty object of the type its index needs, discarding any
	 * values set earlier. The per-index types must stay in step with createInstance and
	 * c_typeinfo.
	 */
	@Override
    public void initComponents()
	{
		// Indices 0 to 3 are strings, so the getters for country code, description, network name
		// and road number can cast these slots to UTF8String16.
		this.mComponents[0] = new com.obvivia.asn1.UTF8String16();
		this.mComponents[1] = new com.obvivia.asn1.UTF8String16();
		this.mComponents[2] = new com.obvivia.asn1.UTF8String16();
		this.mComponents[3] = new com.obvivia.asn1.UTF8String16();
		// Index 4 is the only INTEGER among the fields; getSectionNumber casts this slot to
		// INTEGER and would fail if anything else were stored here.
		this.mComponents[4] = new com.obvivia.asn1.INTEGER();
		this.mComponents[5] = new com.obvivia.asn1.UTF8String16();
		this.mComponents[6] = new com.obvivia.asn1.UTF8String16();
		this.mComponents[7] = new com.obvivia.asn1.UTF8String16();
		// Index 8 uses the project's own TypeOfSection type, whose range and named values are
		// described in c_typeinfo.
		this.mComponents[8] = new TypeOfSection();		
	}
	
	/**
	 * Returns a new empty object for one index, with the same type per index as initComponents,
	 * but leaves the array itself untouched.
	 */
	@Override
    public AbstractData createInstance(int componentIndex) 
    {
        // Each case maps one field index to its type; adding or reordering a field means changing
        // this switch, initComponents and c_typeinfo together.
        switch (componentIndex) 
        {
            case 0:
				return new com.obvivia.asn1.UTF8String16();
            case 1:
				return new com.obvivia.asn1.UTF8String16();
            case 2:
				return new com.obvivia.asn1.UTF8String16();
            case 3:
				return new com.obvivia.asn1.UTF8String16();
            case 4:
				return new com.obvivia.asn1.INTEGER();
            case 5:
				return new com.obvivia.asn1.UTF8String16();
            case 6:
				return new com.obvivia.asn1.UTF8String16();
            case 7:
				return new com.obvivia.asn1.UTF8String16();
			// Highest valid index, since the array has nine slots.
			case 8:
				return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TypeOfSection();			
            }

        // Any index outside 0 to 8, for example 9 or -1, falls through the switch and ends here
        // with an InternalError instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }
	
	/*
		countryCode			UTF8String16,
	*/
	
	public UTF8String16 getCountryCode()
	{
		// A null slot is returned as null, because casting null does not throw. A non-null slot
		// must hold a UTF8String16.
		return (UTF8String16)mComponents[0];
	}

	/**
	 * Stores the given reference, or null, directly in slot 0.
	 */
	public void setCountryCode(UTF8String16 value)
	{
		mComponents[0] = value;
	}

	/**
	 * Asks the base class whether index 0 counts as present; the same has and delete pair repeats
	 * for indices 1 to 8.
	 */
	public boolean hasCountryCode()
	{
		return componentIsPresent(0);
	}

	/**
	 * Marks index 0 absent through the base class rather than writing to the array here.
	 */
	public void deleteCountryCode()
	{
		setComponentAbsent(0);
	}

	/*	
		description			UTF8String16,-- Description of start and end toll section
	*/
	
	public UTF8String16 getDescription()
	{
		// Slot 1 must match the description entry in c_typeinfo, which also uses index 1.
		return (UTF8String16)mComponents[1];
	}

	public void setDescription(UTF8String16 value)
	{
		mComponents[1] = value;
	}

	public boolean hasDescription()
	{
		return componentIsPresent(1);
	}

	public void deleteDescription()
	{
		setComponentAbsent(1);
	}

	/*
		networkName			UTF8String16,
	*/
	
	public UTF8String16 getNetworkName()
	{
		// Slot 2 must match the networkName entry in c_typeinfo, which also uses index 2.
		return (UTF8String16)mComponents[2];
	}

	public void setNetworkName(UTF8String16 value)
	{
		mComponents[2] = value;
	}

	public boolean hasNetworkName()
	{
		return componentIsPresent(2);
	}

	public void deleteNetworkName()
	{
		setComponentAbsent(2);
	}

	/*
		roadNumber			UTF8String16,
	*/
	
	public UTF8String16 getRoadNumber()
	{
		// Slot 3 must match the roadNumber entry in c_typeinfo, which also uses index 3.
		return (UTF8String16)mComponents[3];
	}

	public void setRoadNumber(UTF8String16 value)
	{
		mComponents[3] = value;
	}

	public boolean hasRoadNumber()
	{
		return componentIsPresent(3);
	}

	public void deleteRoadNumber()
	{
		setComponentAbsent(3);
	}

	
	/*
		sectionNumber		INTEGER,
	*/
	
	public long getSectionNumber()
	{
		// Unwraps the INTEGER in slot 4 into a primitive long. The slot must be filled first,
		// because a null slot throws a NullPointerException here.
		return ((INTEGER)mComponents[4]).longValue();
	}

	/**
	 * Wraps the long in a new INTEGER and delegates, so setSectionNumber(1) stores new INTEGER(1)
	 * in slot 4.
	 */
	public void setSectionNumber(long longValue)
	{
		setSectionNumber(new INTEGER(longValue));
	}

	/**
	 * Stores the given INTEGER in slot 4, the same slot that the long overload and the
	 * constructors fill.
	 */
	public void setSectionNumber(INTEGER value)
	{
		mComponents[4] = value;
	}

	public boolean hasSectionNumber()
	{
		return componentIsPresent(4);
	}

	public void deleteSectionNumber()
	{
		setComponentAbsent(4);
	}

	/*
		directionCode		UTF8String16,
	*/
	
	public UTF8String16 getDirectionCode()
	{
		// Slot 5 must match the directionCode entry in c_typeinfo, which also uses index 5.
		return (UTF8String16)mComponents[5];
	}

	public void setDirectionCode(UTF8String16 value)
	{
		mComponents[5] = value;
	}

	public boolean hasDirectionCode()
	{
		return componentIsPresent(5);
	}

	public void deleteDirectionCode()
	{
		setComponentAbsent(5);
	}

	/*
		directionDescription	UTF8String16,
	*/
	
	public UTF8String16 getDirectionDescription()
	{
		// Slot 6 must match the directionDescription entry in c_typeinfo, which also uses index 6.
		return (UTF8String16)mComponents[6];
	}

	public void setDirectionDescription(UTF8String16 value)
	{
		mComponents[6] = value;
	}

	public boolean hasDirectionDescription()
	{
		return componentIsPresent(6);
	}

	public void deleteDirectionDescription()
	{
		setComponentAbsent(6);
	}

	/*
		laneNumber			UTF8String16,
	*/
	
	public UTF8String16 getLaneNumber()
	{
		// Slot 7 must match the laneNumber entry in c_typeinfo, which also uses index 7.
		return (UTF8String16)mComponents[7];
	}

	public void setLaneNumber(UTF8String16 value)
	{
		mComponents[7] = value;
	}

	public boolean hasLaneNumber()
	{
		return componentIsPresent(7);
	}

	public void deleteLaneNumber()
	{
		setComponentAbsent(7);
	}	
	
	/*
		typeOfSection		TypeOfSection
	*/
	
	public TypeOfSection getTypeOfSection()
	{
		// A slot filled by initComponents or createInstance already holds a TypeOfSection, so this
		// cast succeeds for those. A null slot returns null.
		return (TypeOfSection)mComponents[8];
	}

	public void setTypeOfSection(TypeOfSection value)
	{
		mComponents[8] = value;
	}

	public boolean hasTypeOfSection()
	{
		return componentIsPresent(8);
	}

	public void deleteTypeOfSection()
	{
		setComponentAbsent(8);
	}
	
	/**
	 * Static metadata shared by all instances: the outer tag, the Java and module names, then one
	 * field entry per index from 0 to 8 giving tag, type, name and index. The typeOfSection entry
	 * limits values to 0 through 255 and names members 0 to 8, from reserved to aggregatedTrx.
	 * Nine tag decoders follow, each shorter by one: the first lists all nine field tags, the one
	 * at position k starts at field k, and the last lists only field 8. Field order here must
	 * match the mComponents slots.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
			new com.obvivia.metadata.Tags(new short[] { 16 }), 
	        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SupplementaryInvoicingData"), 
	        new com.obvivia.metadata.QName("EfcAutonomousContextData", "SupplementaryInvoicingData"), 
	        794707, 
	        null,
	        new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] 
	        { 
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.VectorInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32768 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
	        							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 
	        							794707, null, null)),
	        					"countryCode", 0, 3, null),
	        	
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.VectorInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32767 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
	        							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 
	        							794707, null, null)),
	        					"description", 1, 3, null),
	        					
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.VectorInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32766 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
	        							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 
	        							794707, null, null)),
	        							"networkName", 2, 3, null),
	        					
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.VectorInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32765 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
	        							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 
	        							794707, null, null)),
	        							"roadNumber", 3, 3, null),
	        			
	        			
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.IntegerInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32764 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
	        							new com.obvivia.metadata.QName("builtin", "INTEGER"), 
	        							794707, null, null, null)),
	        							"sectionNumber", 4, 3, null),
	    	
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.VectorInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32763 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
	        							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 
	        							794707, null, null)),
	        							"directionCode", 5, 3, null),
	        					
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.VectorInfo(
	        							new com.obvivia.metadata.Tags(new short[] {  -32762 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
	        							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 
	        							794707, null, null)),
	        							"directionDescription", 6, 3, null),
	        					
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.VectorInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32761 }), 
	        							new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
	        							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 
	        							794707, null, null)),
	        							"laneNumber", 7, 3, null),
	    	        	
	    	        	
	        	new com.obvivia.metadata.SequenceFieldInfo(
	        			new com.obvivia.metadata.TypeInfoRef(
	        					new com.obvivia.metadata.IntegerInfo(
	        							new com.obvivia.metadata.Tags(new short[] { -32760 }), 
	        							new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TypeOfSection"),
	        							new com.obvivia.metadata.QName("EfcAutonomousContextData", "TypeOfSection"), 
	        							794707, 
	        							new com.obvivia.metadata.ValueRangeConstraint(
						                        new com.obvivia.metadata.AbstractBounds(
						                                new TypeOfSection(0),
						                                new TypeOfSection(255), 0)),
						                 		null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] 
						                 		{ new com.obvivia.metadata.MemberListElement("reserved", 0L),
												  new com.obvivia.metadata.MemberListElement("manual", 1L),
												  new com.obvivia.metadata.MemberListElement("closedEntry", 2L),
												  new com.obvivia.metadata.MemberListElement("closedExit", 3L),
												  new com.obvivia.metadata.MemberListElement("checkpoint", 4L),
												  new com.obvivia.metadata.MemberListElement("openRoadTolling", 5L), 
												  new com.obvivia.metadata.MemberListElement("distanceBasedFreeFlowPhysical", 6L), 
												  new com.obvivia.metadata.MemberListElement("distanceBasedFreeFlowVirtual", 7L), 
												  new com.obvivia.metadata.MemberListElement("aggregatedTrx", 8L)})
	        							)), "typeOfSection", 8, 3, null)
	        							}),
	        							
	        							0,
	        							
	        							new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] 
	        							{ new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
    										{ new com.obvivia.metadata.TagDecoderElement((short) -32768, 0), 
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32767, 1), 
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32765, 3), 
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32764, 4), 
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32763, 5), 
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
		    								  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
		    								}), 
	        									
		      									new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
		    										{ new com.obvivia.metadata.TagDecoderElement((short) -32767, 1), 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32765, 3), 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32764, 4), 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32763, 5), 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
		    								  		}), 

		      							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
		    										{ 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32765, 3), 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32764, 4), 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32763, 5), 
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
		    								  		  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
		    								  		}), 
		    								  		
		    							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
		    										{ 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32765, 3), 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32764, 4), 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32763, 5), 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
		    										}), 
        
		    								  		
		    							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
		    										{ 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32764, 4), 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32763, 5), 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
		    										}), 
		    							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
		    										{ 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32763, 5), 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
		    										}),
		    								  		
		    							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
		    										{ 
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32762, 6),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
		    											  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
		    								  		  }),
		    		
	        							
		    							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
										{ 
											  new com.obvivia.metadata.TagDecoderElement((short) -32761, 7),
											  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
									  		  }),
									  		  
	        							
		    							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] 
										{ 
											  new com.obvivia.metadata.TagDecoderElement((short) -32760, 8) 
									  		  }),
									  		  

	        									}), 0);



	/**
	 * Instance access to the same static c_typeinfo, so every instance reports one shared metadata
	 * object.
	 */
	@Override
	public com.obvivia.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Gives the same object without needing an instance; both methods return the identical
	 * reference.
	 */
	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

}
