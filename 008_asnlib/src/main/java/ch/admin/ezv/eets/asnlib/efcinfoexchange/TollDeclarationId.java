/*
 * Models a two-part identifier: an issuer of type Provider in slot 0 and a numeric declaration id
 * in slot 1, both stored as AbstractData in the mComponents array inherited from Sequence.
 * Constructors and setters write the slots directly. The long overloads wrap the number in an
 * INTEGER, and getDeclarationId unwraps it back to a long. initComponents and createInstance
 * supply empty slot objects by index, and a static descriptor maps tags 0x8000 and 0x8001 to slots
 * 0 and 1 for the library.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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

@SuppressWarnings("serial")
public class TollDeclarationId extends Sequence {

    /* Default constructor for class TollDeclarationId */
    public TollDeclarationId() {
        // Slot 0 is issuerId and slot 1 is declarationId; both stay null until set or initialised.
        mComponents = new AbstractData[2];
    }


    /** 
     * Constructor with parameters for all SEQUENCE components of class TollDeclarationId.
     * 
     * @param issuerId
     * @param declarationId
     */
    public TollDeclarationId(
            Provider issuerId, 
            INTEGER  declarationId)
    {
        // The array must be created before the setters run, because they index into it directly.
        mComponents = new AbstractData[2];
        setIssuerId(issuerId);
        setDeclarationId(declarationId);
    }


    /** 
     * Constructor with parameters for all SEQUENCE components of class TollDeclarationId.
     * 
     * @param issuerId
     * @param declarationId
     */
    public TollDeclarationId(
            Provider issuerId, 
            long     declarationId)
    {
        // Delegates to the INTEGER constructor, so that constructor is the single place where both
        // slots get filled. For example, the long 7 becomes new INTEGER(7) and is then stored by
        // setDeclarationId.
        this(issuerId, new INTEGER(declarationId));
    }


    @Override
    public void initComponents() {
        // Replaces both slots with empty objects, discarding any values set before.
        mComponents[0] = new Provider();
        mComponents[1] = new INTEGER();
    }


    @Override
    public AbstractData createInstance(int component) {
        // Slot 0 yields a Provider and slot 1 an INTEGER; any other index throws InternalError.
        switch (component) {
            case 0:
                return new Provider();
            case 1:
                return new INTEGER();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * Return value for <code>issuerId</code> component of this class.
     * 
     * <pre><b> Syntax: </b>
     * 
     * issuerId  Provider
     * 
     * </pre>
     */
    public Provider getIssuerId() {
        return (Provider)mComponents[0];
    }


    /**
     * Set value for <code>issuerId</code> component of this class.
     * 
     * <pre>
     * <b> Syntax: </b>
     * 
     * issuerId  Provider
     * </pre>
     */
    public void setIssuerId(Provider issuerId) {
        mComponents[0] = (AbstractData)issuerId;
    }


    /**
     * Return value for <code>declarationId</code> component of this class.
     * 
     * <pre><b> Syntax: </b>
     * 
     * declarationId  INTEGER
     * 
     * </pre>
     */
    public long getDeclarationId() {
        // Unwraps the stored INTEGER to a long. If slot 1 is still null, for example after the
        // default constructor with no setter call, longValue throws NullPointerException.
        return ((INTEGER)mComponents[1]).longValue();
    }


    /**
     * Set value for <code>declarationId</code> component of this class.
     * 
     * <pre>
     * <b> Syntax: </b>
     * 
     * declarationId  INTEGER
     * </pre>
     */
    public void setDeclarationId(long declarationId)
    {
        // Wraps the number and routes it through the INTEGER overload, so both setters leave the
        // same type in slot 1; for example, 42 becomes new INTEGER(42).
        setDeclarationId(new INTEGER(declarationId));
    }


    /**
     * Set value for <code>declarationId</code> component of this class.
     * 
     * <pre>
     * <b> Syntax: </b>
     * 
     * declarationId  INTEGER
     * </pre>
     */
    public void setDeclarationId(INTEGER declarationId) {
        // Stores the given reference directly. A null argument leaves slot 1 empty, and
        // getDeclarationId will then throw.
        mComponents[1] = (AbstractData)declarationId;
    }


    /**
     * Describes the sequence for the library. The issuerId field, index 0, refers to Provider's
     * own fields and decoders by qualified name under tag 0x8000. The declarationId field, index
     * 1, is a plain INTEGER under tag 0x8001 with no range constraint given. Each tag decoder maps
     * one of those tags back to its slot index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {(short)0x0010}),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationId"),
            new QName("EfcInfoExchange", "TollDeclarationId"),
            0x000C2053,
            null,
            new FieldsList(
                    new SequenceFieldInfo[] {
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new SequenceInfo(
                                                    new Tags(new short[] {(short)0x8000}),
                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                                                    new QName("EfcDsrcApplication", "Provider"),
                                                    0x000C2053,
                                                    null,
                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                                    0,
                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                                    0
                                            )
                                    ),
                                    "issuerId",
                                    0,
                                    2,
                                    null
                            ),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(
                                                    new Tags(new short[] {(short)0x8001}),
                                                    new QName("com.obvivia.asn1", "INTEGER"),
                                                    new QName("builtin", "INTEGER"),
                                                    0x000C2053,
                                                    null,
                                                    null,
                                                    null
                                            )
                                    ),
                                    "declarationId",
                                    1,
                                    2,
                                    null
                            )
                    }
            ),
            0,
            new TagDecoders(
                    new TagDecoder[] {
                            new TagDecoder(
                                    new TagDecoderElement[] {
                                            new TagDecoderElement((short)0x8000, 0)
                                    }
                            ),
                            new TagDecoder(
                                    new TagDecoderElement[] {
                                            new TagDecoderElement((short)0x8001, 1)
                                    }
                            )
                    }
            ),
            0
    );

    /**
     * The instance accessor and the static accessor share one descriptor.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * This identifier type is also marked as a PDU, like the declaration that contains it.
     */
    @Override
    public boolean isPDU() {
        return true;
    }


} // class TollDeclarationId
