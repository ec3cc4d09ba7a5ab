/*
 * Holds a context version and the time from which that version is valid, as an ASN.1 SEQUENCE in a
 * two-slot mComponents array. Slot 0 is a VersionId and slot 1 is a GeneralizedTime. The
 * constructors, initComponents, createInstance, the typed accessors and the static metadata all
 * depend on this index order. The metadata describes VersionId as a choice whose two alternatives
 * are chosen by tag, and it refers to VersionId's fields by name instead of listing them.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.VersionId;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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
 * <dl>
 * <dt><b>Description</b></dt>
 * <dd> <br/><br/>This type contains the version of this ASN-Type <br/><br/>
 * <dt><b>Definition</b></dt>
 * <dd><code><pre>
 *        VersionAndValidity ::= SEQUENCE
 * {
   version    VersionId,
   validFrom  GeneralizedTime
 }
 </pre></code></dd>
 * </dl>
 */
public class VersionAndValidity
    extends Sequence
{
    /////////////
    // Methods //
    /////////////

    /**
     * Constructs a sequence with no values.
     */
    public VersionAndValidity()
    {
        // Both slots start null, so getVersion and getValidFrom return null until a setter or
        // initComponents fills them.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructs a sequence and initializes its components.
     */
    public VersionAndValidity(VersionId version, GeneralizedTime validFrom)
    {
        // The array must be allocated first because setVersion and setValidFrom write straight
        // into it.
        mComponents = new AbstractData[2];
        setVersion(version);
        setValidFrom(validFrom);
    }

    /**
     * Fills both slots with fresh, empty objects, overwriting any version or time already set.
     */
    public void initComponents()
    {
        mComponents[0] = new VersionId();
        mComponents[1] = new GeneralizedTime();
    }

    /**
     * Returns a new, empty object of the type for the given field index: VersionId for 0 and
     * GeneralizedTime for 1, matching the slot order.
     */
    public AbstractData createInstance(int pFieldIndex)
    {
        switch (pFieldIndex)
        {
            case 0: return new VersionId();
            case 1: return new GeneralizedTime();
            // Any index other than 0 or 1 throws InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * <p>
     * Context version <br/><br/>
     * </p>
     **/
    public VersionId getVersion()
    {
        // Returns the stored object rather than a copy, so edits through it change this sequence;
        // the result is null if slot 0 was never set.
        return ((VersionId)mComponents[0]);
    }

    /**
     * <p>
     * Context version <br/><br/>
     * </p>
     **/
    public void setVersion(VersionId version)
    {
        // Stores the given reference without a null check, replacing the previous version.
        mComponents[0] = version;
    }

    /**
     * <p>
     * Validity of this context version <br/><br/><br/>
     * </p>
     **/
    public GeneralizedTime getValidFrom()
    {
        // Returns slot 1 cast to GeneralizedTime, or null before it is set or initialized.
        return ((GeneralizedTime)mComponents[1]);
    }

    /**
     * <p>
     * Validity of this context version <br/><br/><br/>
     * </p>
     **/
    public void setValidFrom(GeneralizedTime validFrom)
    {
        // Nothing ties this time to the version in slot 0, so any GeneralizedTime, or null, is
        // stored as given.
        mComponents[1] = validFrom;
    }

    ///////////////////
    // Static Fields //
    ///////////////////

    /**
     * An instance of SequenceInfo metadata for this sequence (internal).
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 })
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")
        ,
        new QName("EfcAutonomousContextData", "VersionAndValidity")
        ,
        794707,
        null
        ,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(
                new ChoiceInfo(
                    new Tags(new short[] { -32768 })
                    ,
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId")
                    ,
                    new QName("EfcAutonomousCharging", "VersionId")
                    ,
                    794707,
                    null 
                    ,
                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId"))
                    ,
                    0
                    ,
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)
                    })
                )
            )
            ,
            "version"
            ,
            0
            ,
            2
            ,
            null 
            ),
            new SequenceFieldInfo(new TypeInfoRef(
                new TypeInfo(
                    new Tags(new short[] { -32767 })
                    ,
                    new QName("com.obvivia.asn1", "GeneralizedTime")
                    ,
                    new QName("builtin", "GeneralizedTime")
                    ,
                    794707,
                    null
                )
            )
            ,
            "validFrom"
            ,
            1
            ,
            2
            ,
            null 
            ),
        })
        ,
        0
        ,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0)
            }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1)
            }),
        })
        ,
        0
    );
    /////////////
    // Methods //
    /////////////

    /**
     * Gets an instance of SequenceInfo metadata for this sequence.
     */
    public TypeInfo getTypeInfo()
    {
        // One static SequenceInfo is shared by all instances; its tag decoders send tag -32768 to
        // field 0 (version) and tag -32767 to field 1 (validFrom).
        return c_typeinfo;
    }

    /**
     * Gets a static instance of SequenceInfo metadata for this sequence.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives the same object as getTypeInfo and can be called without an instance.
        return c_typeinfo;
    }

}
