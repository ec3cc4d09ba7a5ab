/*
 * Java binding for the CCCEvent ASN.1 SEQUENCE, built on the com.obvivia.asn1 runtime. Five slots
 * in the inherited mComponents array hold userId, timeOfEvent, locationOfEvent, cccMessages and
 * initiatedActions at indexes 0 to 4. The same index links the typed getters and setters,
 * createInstance, initComponents and the field list in the static c_typeinfo. Two nested list
 * types carry their own metadata and element factories: CccMessages holds attributeId/CccContainer
 * pairs and InitiatedActions holds InitiatedAction values. Every constructor must allocate the
 * five-slot array before any setter writes into it.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcccc.CccContainer;

import com.obvivia.asn1.INTEGER;

/**
 * Each instance owns one mComponents array, and slot i matches field i of the field list in
 * c_typeinfo. Adding or reordering a field therefore means changing all of these together: the
 * array size in every constructor, each switch case, each accessor index and the metadata.
 */
public class CCCEvent extends com.obvivia.asn1.Sequence 
{
    //default constructor
    public CCCEvent()
    {
        // All slots start as null, so nothing is filled until a setter or initComponents runs. On
        // an object built this way, every getter returns null.
        mComponents = new com.obvivia.asn1.AbstractData[ 5 ];
    }
    
    
    //Parameterized constructor
    public CCCEvent ( UserId userId, com.obvivia.asn1.GeneralizedTime timeOfEvent, Location locationOfEvent, CCCEvent.CccMessages cccMessages, CCCEvent.InitiatedActions initiatedActions )
    {
        // The allocation has to come before the setters below, because they write straight into
        // this array. With the order swapped, the first setter would throw NullPointerException.
        mComponents = new com.obvivia.asn1.AbstractData[ 5 ];
        // Each setter stores the reference it is given as-is. Later changes to the passed object
        // therefore show up in this event, and a null argument leaves that slot null.
        setUserId ( userId );
        setTimeOfEvent ( timeOfEvent );
        setLocationOfEvent ( locationOfEvent );
        setCccMessages ( cccMessages );
        setInitiatedActions ( initiatedActions );
    }
    
    
    //Constructor for the required elements only
    public CCCEvent ( CCCEvent.CccMessages cccMessages, CCCEvent.InitiatedActions initiatedActions )
    {
        // Only slots 3 and 4 are filled here, and slots 0 to 2 stay null. The three unfilled
        // fields are the ones with has/delete methods, and they carry the value 3 rather than 2 in
        // the field list of c_typeinfo.
        mComponents = new com.obvivia.asn1.AbstractData[ 5 ];
        setCccMessages ( cccMessages );
        setInitiatedActions ( initiatedActions );
    }
    
    
    //Method to initialize all of the components
    public void initComponents()
    {
        // Replaces all five slots with fresh default objects and discards anything set earlier, so
        // call it before the setters, not after. It relies on a constructor having already
        // allocated the array, so it cannot run on a null mComponents.
        mComponents[ 0 ] = new UserId();
        mComponents[ 1 ] = new com.obvivia.asn1.GeneralizedTime();
        mComponents[ 2 ] = new Location();
        mComponents[ 3 ] = new CccMessages();
        mComponents[ 4 ] = new InitiatedActions();
    }
    
    
    //Method to return a default instance for given components
    public com.obvivia.asn1.AbstractData createInstance( int componentNumber )
    {
        // Maps a field index to a new empty object of that field's type. The cases must stay in
        // step with initComponents, the accessor indexes and the field order in c_typeinfo. For
        // example, index 2 yields a Location because locationOfEvent sits in slot 2 everywhere.
        switch( componentNumber )
        {
        case 0: return new UserId();
        case 1: return new com.obvivia.asn1.GeneralizedTime();
        case 2: return new Location();
        case 3: return new CccMessages();
        case 4: return new InitiatedActions();

        // Any index outside 0 to 4 lands here. InternalError is an Error, not an Exception, so a
        // surrounding catch (Exception) block will not intercept it.
        default: throw new InternalError ( "AbstractCollection.createInstance()" );
        }
        // end component switch
    }
    
    
    //Get/set for element userId
    public UserId getUserId()
    {
        // The cast matches the type that setUserId, initComponents and createInstance put into
        // slot 0. The method returns null when the slot was never filled.
        return ( UserId ) mComponents[ 0 ] ;
    }
    
    public void setUserId ( UserId t )
    {
        mComponents[ 0 ] = t;
    }
    
    public boolean hasUserId()
    {
        // Presence is decided by the base class through componentIsPresent, using the same index 0
        // as the getter and setter, rather than by a null check here.
        return componentIsPresent(0);
    }

    public void deleteUserId()
    {
        // Pairs with hasUserId: both go through base-class methods on index 0, so changing the
        // slot number means changing both.
        setComponentAbsent(0);
    }
    
    
    //Get/set for element timeOfEvent
    public com.obvivia.asn1.GeneralizedTime getTimeOfEvent()
    {
        // Reads slot 1 with the same null behaviour as getUserId when nothing was stored.
        return ( com.obvivia.asn1.GeneralizedTime ) mComponents[ 1 ] ;
    }
    
    public void setTimeOfEvent ( com.obvivia.asn1.GeneralizedTime t )
    {
        mComponents[ 1 ] = t;
    }
    
    public boolean hasTimeOfEvent()
    {
        // The same base-class presence test as hasUserId, applied to index 1.
        return componentIsPresent(1);
    }

    public void deleteTimeOfEvent()
    {
        // Marks timeOfEvent absent through the base class on index 1, the field carrying 3 in the
        // field list.
        setComponentAbsent(1);
    }
    
    
    //Get/set for element locationOfEvent
    public Location getLocationOfEvent()
    {
        // Reads slot 2 cast to Location. The cast holds for every value the shown setter,
        // initComponents and createInstance store there.
        return ( Location ) mComponents[ 2 ] ;
    }
    
    public void setLocationOfEvent ( Location t )
    {
        mComponents[ 2 ] = t;
    }
    
    public boolean hasLocationOfEvent()
    {
        // The base-class presence test on index 2.
        return componentIsPresent(2);
    }

    public void deleteLocationOfEvent()
    {
        // Marks slot 2 absent. Together with deleteUserId and deleteTimeOfEvent, this covers all
        // three fields that carry 3 in the metadata.
        setComponentAbsent(2);
    }
    
    
    //Get/set for element cccMessages
    public CccMessages getCccMessages()
    {
        // cccMessages and initiatedActions have no has/delete methods, and both non-default
        // constructors set them. This getter still returns null after the default constructor
        // alone.
        return ( CccMessages ) mComponents[ 3 ] ;
    }
    
    public void setCccMessages ( CccMessages t )
    {
        mComponents[ 3 ] = t;
    }
    
    
    /**
     * A SEQUENCE OF whose element type is the nested Sequence_. Its metadata bounds the element
     * count to an extensible range of 0 to 127 and gives it tag 0x8003, matching field index 3 of
     * CCCEvent.
     */
    public static class CccMessages extends com.obvivia.asn1.SequenceOf<CCCEvent.CccMessages.Sequence_>
    {
        public CccMessages()
        {
            super();
        }
        
        
        /**
         * The array's element type fixes the list's element type to Sequence_, so no other element
         * class can be passed here.
         */
        public CccMessages ( CCCEvent.CccMessages.Sequence_[] original )
        {
            super ( original );
        }
        
        
        /**
         * One list entry, where slot 0 is attributeId (an INTEGER) and slot 1 is attributeValue (a
         * CccContainer). The two-slot array follows the same index rules as CCCEvent, with slot i
         * matching field i in the c_typeinfo below.
         */
        public static class Sequence_ extends com.obvivia.asn1.Sequence
        {
            //default constructor
            public Sequence_()
            {
                // Both slots are null until set. getAttributeId then throws NullPointerException,
                // because it calls longValue on slot 0.
                mComponents = new com.obvivia.asn1.AbstractData[ 2 ];
            }
            
            
            //parameterized constructor
            public Sequence_ ( com.obvivia.asn1.INTEGER attributeId, CccContainer attributeValue )
            {
                // The allocation must precede the two setter calls, which write into this array.
                mComponents = new com.obvivia.asn1.AbstractData[ 2 ];
                setAttributeId ( attributeId );
                setAttributeValue ( attributeValue );
            }
            
            /**
             * A convenience overload that wraps the long in a new INTEGER and delegates. For
             * example, Sequence_(5, c) stores INTEGER 5 in slot 0 and c in slot 1.
             */
            public Sequence_ ( long attributeId, CccContainer attributeValue )
            {
            	this( new INTEGER(attributeId), attributeValue );
            }
                
            /**
             * Overwrites both slots with empty defaults, an INTEGER and a CccContainer, discarding
             * earlier values.
             */
            public void initComponents()
            {
                mComponents[ 0 ] = new com.obvivia.asn1.INTEGER();
                mComponents[ 1 ] = new CccContainer();
            }
            
            
            /**
             * Index 0 yields an INTEGER and index 1 a CccContainer. Any other index throws
             * InternalError, as in the outer class.
             */
            public com.obvivia.asn1.AbstractData createInstance( int componentNumber )
            {
                switch( componentNumber )
                {
                case 0: return new com.obvivia.asn1.INTEGER();
                case 1: return new CccContainer();
                
                default: throw new InternalError ( "AbstractCollection.createInstance()" );
                }
                // end component switch
            }
            
            
            public long getAttributeId()
            {
                // Reads the stored INTEGER and converts it with longValue. Unlike the other
                // getters, this one never returns null; it throws when slot 0 is empty.
                return ( ( com.obvivia.asn1.INTEGER ) mComponents[ 0 ] ).longValue();
            }
            public void setAttributeId ( long t )
            {
                // Routes through the INTEGER overload, so both setters write slot 0 the same way.
                // Any long is accepted here, and the 0 to 127 bound is recorded only in the
                // metadata below.
                setAttributeId(new com.obvivia.asn1.INTEGER(t));
            }
            public void setAttributeId ( com.obvivia.asn1.INTEGER t )
            {
                // Stores the reference as given, so a null argument empties slot 0 and makes
                // getAttributeId throw.
                mComponents[ 0 ] = t;
            }
            
            
            public CccContainer getAttributeValue()
            {
                // Returns slot 1 cast to CccContainer, or null if it was never set.
                return ( CccContainer ) mComponents[ 1 ] ;
            }
            
            public void setAttributeValue ( CccContainer t )
            {
                mComponents[ 1 ] = t;
            }
            
            
            /**
             * Describes one list entry: attributeId is an INTEGER with tag 0x8000 and an
             * extensible range of 0 to 127, and attributeValue is a CccContainer choice with tag
             * 0x8001. The choice's decoder table has 113 entries, mapping tag 0x8000 + i to
             * alternative i for i from 0 to 112, so tag 0x800A selects alternative 10. The final
             * TagDecoders hold one entry per field position, 0x8000 then 0x8001, matching the two
             * fields that both carry 2.
             */
            private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
                new com.obvivia.metadata.SequenceInfo(
                    new com.obvivia.metadata.Tags(
                        new short[] { (short)16 }
                    ),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent$CccMessages$Sequence_"),
                    new com.obvivia.metadata.QName("builtin", "SEQUENCE"),
                    794707,
                    null,
                    new com.obvivia.metadata.FieldsList(
                        new com.obvivia.metadata.SequenceFieldInfo[] {
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.IntegerInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short)0x8000 }
                                        ),
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                        new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                        794711,
                                        new com.obvivia.metadata.ExtensibleConstraint(
                                            new com.obvivia.metadata.ValueRangeConstraint(
                                                new com.obvivia.metadata.AbstractBounds( new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)
                                            ),
                                            null
                                        ),
                                        null,
                                        null
                                    )
                                ),
                                "attributeId",
                                0,
                                2,
                                null
                            ),
                            new com.obvivia.metadata.SequenceFieldInfo(
                                new com.obvivia.metadata.TypeInfoRef(
                                    new com.obvivia.metadata.ChoiceInfo(
                                        new com.obvivia.metadata.Tags(
                                            new short[] { (short)0x8001 }
                                        ),
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
                                        new com.obvivia.metadata.QName("EfcCcc", "CccContainer"),
                                        794711,
                                        null,
                                        new com.obvivia.metadata.FieldsRef(
                                            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")
                                        ),
                                        0,
                                        new com.obvivia.metadata.TagDecoder(
                                            new com.obvivia.metadata.TagDecoderElement[] {
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8005, 5),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8006, 6),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8007, 7),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8008, 8),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8009, 9),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x800A, 10),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x800B, 11),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x800C, 12),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x800D, 13),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x800E, 14),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x800F, 15),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8010, 16),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8011, 17),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8012, 18),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8013, 19),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8014, 20),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8015, 21),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8016, 22),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8017, 23),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8018, 24),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8019, 25),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x801A, 26),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x801B, 27),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x801C, 28),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x801D, 29),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x801E, 30),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x801F, 31),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8020, 32),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8021, 33),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8022, 34),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8023, 35),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8024, 36),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8025, 37),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8026, 38),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8027, 39),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8028, 40),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8029, 41),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x802A, 42),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x802B, 43),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x802C, 44),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x802D, 45),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x802E, 46),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x802F, 47),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8030, 48),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8031, 49),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8032, 50),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8033, 51),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8034, 52),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8035, 53),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8036, 54),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8037, 55),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8038, 56),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8039, 57),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x803A, 58),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x803B, 59),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x803C, 60),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x803D, 61),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x803E, 62),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x803F, 63),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8040, 64),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8041, 65),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8042, 66),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8043, 67),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8044, 68),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8045, 69),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8046, 70),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8047, 71),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8048, 72),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8049, 73),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x804A, 74),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x804B, 75),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x804C, 76),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x804D, 77),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x804E, 78),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x804F, 79),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8050, 80),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8051, 81),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8052, 82),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8053, 83),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8054, 84),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8055, 85),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8056, 86),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8057, 87),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8058, 88),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8059, 89),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x805A, 90),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x805B, 91),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x805C, 92),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x805D, 93),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x805E, 94),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x805F, 95),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8060, 96),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8061, 97),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8062, 98),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8063, 99),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8064, 100),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8065, 101),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8066, 102),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8067, 103),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8068, 104),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8069, 105),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x806A, 106),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x806B, 107),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x806C, 108),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x806D, 109),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x806E, 110),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x806F, 111),
                                                new com.obvivia.metadata.TagDecoderElement((short)0x8070, 112)
                                            }
                                        )
                                    )
                                ),
                                "attributeValue",
                                1,
                                2,
                                null
                            )
                        }
                    ),
                    0,
                    new com.obvivia.metadata.TagDecoders(
                        new com.obvivia.metadata.TagDecoder[] {
                            new com.obvivia.metadata.TagDecoder(
                                new com.obvivia.metadata.TagDecoderElement[] {
                                    new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)
                                }
                            ),
                            new com.obvivia.metadata.TagDecoder(
                                new com.obvivia.metadata.TagDecoderElement[] {
                                    new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1)
                                }
                            )
                        }
                    ),
                    0
                );


            /**
             * The instance and static accessors return the same static object, so all Sequence_
             * instances share one description.
             */
            public com.obvivia.metadata.TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
            {
                   return c_typeinfo;
            }

        }
        // end elementclass 'class Sequence_' 
        
        
        public com.obvivia.asn1.AbstractData createInstance()
        {
            // Factory for new list elements. It must return the type named in the element
            // TypeInfoRef of the c_typeinfo below, or the element type and its description would
            // disagree.
            return new CccMessages.Sequence_();
        }
        
        
        /**
         * The element type is found by the QName string CCCEvent$CccMessages$Sequence_, which
         * equals the nested class's binary name. Renaming or moving Sequence_ therefore means
         * updating this string as well as the string in the outer field list.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo =
               new com.obvivia.metadata.ContainerInfo(
                   new com.obvivia.metadata.Tags( 
                       new short[] { (short)0x8003 }
                   ),
                   new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent$CccMessages"),
                   new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
                   794711,
                   new com.obvivia.metadata.SizeConstraint(
                       new com.obvivia.metadata.ExtensibleConstraint(
                           new com.obvivia.metadata.ValueRangeConstraint(
                               new com.obvivia.metadata.AbstractBounds( new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)
                           ),
                           null
                       )
                   ),
                   null,
                   new com.obvivia.metadata.TypeInfoRef(
                       new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent$CccMessages$Sequence_")
                   )
               );

           /**
            * Returns the shared ContainerInfo with the 0 to 127 size bound, and is the same object
            * getStaticTypeInfo returns.
            */
           public com.obvivia.metadata.TypeInfo getTypeInfo()
           {
               return c_typeinfo;
           }

           public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
           {
                  return c_typeinfo;
           }
        
    }
    // end base class 'class CccMessages' 
    
    
    //Get/set for element initiatedActions
    public InitiatedActions getInitiatedActions()
    {
        // Reads slot 4. Like the other getters, it returns null if neither a constructor nor
        // initComponents filled the slot.
        return ( InitiatedActions ) mComponents[ 4 ] ;
    }
    
    public void setInitiatedActions ( InitiatedActions t )
    {
        // Stores the list as given, without copying, so elements added to it later remain part of
        // this event.
        mComponents[ 4 ] = t;
    }
    
    
    /**
     * A list of InitiatedAction values with tag 0x8004. Unlike CccMessages, its metadata passes
     * null where CccMessages has a size constraint, so no element-count bound is recorded.
     */
    public static class InitiatedActions extends com.obvivia.asn1.SequenceOf<InitiatedAction>
    {
        public InitiatedActions()
        {
            super();
        }
        
        
        public InitiatedActions ( InitiatedAction[] original )
        {
            super ( original );
        }
        
        
        public com.obvivia.asn1.AbstractData createInstance()
        {
            // Each new element is a default InitiatedAction, matching the element QName in the
            // c_typeinfo below.
            return new InitiatedAction();
        }
        
        
        /**
         * The element type is located by the QName InitiatedAction in this package rather than
         * described inline, so that class must keep that exact name.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo =
               new com.obvivia.metadata.ContainerInfo(
                   new com.obvivia.metadata.Tags( 
                       new short[] { (short)0x8004 }
                   ),
                   new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent$InitiatedActions"),
                   new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
                   794707,
                   null,
                   null,
                   new com.obvivia.metadata.TypeInfoRef(
                       new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "InitiatedAction")
                   )
               );

           public com.obvivia.metadata.TypeInfo getTypeInfo()
           {
               return c_typeinfo;
           }

           public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
           {
                  return c_typeinfo;
           }
        
    }
    // end base class 'class InitiatedActions' 
    
    
    
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
           new com.obvivia.metadata.SequenceInfo(
               new com.obvivia.metadata.Tags( 
                   new short[] { (short)16 }
               ),
               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent"),
               new com.obvivia.metadata.QName("EfcInfoExchange", "CCCEvent"),
               794707,
               null,
               new com.obvivia.metadata.FieldsList(
                   new com.obvivia.metadata.SequenceFieldInfo[] {
                       new com.obvivia.metadata.SequenceFieldInfo(
                           new com.obvivia.metadata.TypeInfoRef(
                               new com.obvivia.metadata.SequenceInfo(
                                   new com.obvivia.metadata.Tags(
                                       new short[] { (short)0x8000 }
                                   ),
                                   new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"),
                                   new com.obvivia.metadata.QName("EfcInfoExchange", "UserId"),
                                   794707,
                                   null,
                                   new com.obvivia.metadata.FieldsRef(
                                       new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")
                                   ),
                                   0,
                                   new com.obvivia.metadata.TagDecodersRef(
                                       new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")
                                   ),
                                   0
                               )
                           ),
                           "userId",
                           0,
                           3,
                           null
                       ),
                       new com.obvivia.metadata.SequenceFieldInfo(
                           new com.obvivia.metadata.TypeInfoRef(
                               new com.obvivia.metadata.TypeInfo(
                                   new com.obvivia.metadata.Tags( 
                                       new short[] { (short)0x8001 }
                                   ),
                                   new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
                                   new com.obvivia.metadata.QName("builtin", "GeneralizedTime"),
                                   794707,
                                   null
                               )
                           ),
                           "timeOfEvent",
                           1,
                           3,
                           null
                       ),
                       new com.obvivia.metadata.SequenceFieldInfo(
                           new com.obvivia.metadata.TypeInfoRef(
                               new com.obvivia.metadata.SequenceInfo(
                                   new com.obvivia.metadata.Tags( 
                                       new short[] { (short)0x8002 }
                                   ),
                                   new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Location"),
                                   new com.obvivia.metadata.QName("EfcInfoExchange", "Location"),
                                   794707,
                                   null,
                                   new com.obvivia.metadata.FieldsRef(
                                       new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Location")
                                   ),
                                   0,
                                   new com.obvivia.metadata.TagDecodersRef(
                                       new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Location")
                                   ),
                                   0
                               )
                           ),
                           "locationOfEvent",
                           2,
                           3,
                           null
                       ),
                       new com.obvivia.metadata.SequenceFieldInfo(
                           new com.obvivia.metadata.TypeInfoRef(
                               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent$CccMessages")
                           ),
                           "cccMessages",
                           3,
                           2,
                           null
                       ),
                       new com.obvivia.metadata.SequenceFieldInfo(
                           new com.obvivia.metadata.TypeInfoRef(
                               new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent$InitiatedActions")
                           ),
                           "initiatedActions",
                           4,
                           2,
                           null
                       )
                   }
               ),
               0,
               new com.obvivia.metadata.TagDecoders(
                   new com.obvivia.metadata.TagDecoder[] {
                       new com.obvivia.metadata.TagDecoder(
                           new com.obvivia.metadata.TagDecoderElement[] {
                               new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0),
                               new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
                               new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
                               new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
                           }
                       ),
                       new com.obvivia.metadata.TagDecoder(
                           new com.obvivia.metadata.TagDecoderElement[] {
                               new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
                               new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
                               new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
                           }
                       ),
                       new com.obvivia.metadata.TagDecoder(
                           new com.obvivia.metadata.TagDecoderElement[] {
                               new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
                               new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
                           }
                       ),
                       new com.obvivia.metadata.TagDecoder(
                           new com.obvivia.metadata.TagDecoderElement[] {
                               new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3)
                           }
                       ),
                       new com.obvivia.metadata.TagDecoder(
                           new com.obvivia.metadata.TagDecoderElement[] {
                               new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)
                           }
                       )
                   }
               ),
               0
           );


       /**
        * Returns the shared SequenceInfo that lists the five fields in slot order with tags 0x8000
        * to 0x8004; userId, timeOfEvent and locationOfEvent carry 3, and the two lists carry 2.
        * Its TagDecoders give the accepted tags per position. At position 0, tags 0x8000 to 0x8003
        * map to fields 0 to 3, so a leading 0x8002 goes to locationOfEvent with fields 0 and 1
        * left out. Positions 3 and 4 each accept a single tag.
        */
       public com.obvivia.metadata.TypeInfo getTypeInfo()
       {
           return c_typeinfo;
       }

       /**
        * The static form, usable without an instance; it returns the same object as getTypeInfo.
        */
       public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
       {
              return c_typeinfo;
       }
    
    
    /**
     * Always true for CCCEvent. Neither Sequence_ nor the two list classes override isPDU here.
     */
    public boolean isPDU()
        {
            return true;
        }
    
}
// end base class 'class CCCEvent'
