package com.obvivia.coders;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.ASN1Type;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractDataPositions;
import com.obvivia.asn1.AbstractDataVisitor;
import com.obvivia.asn1.AbstractDataWithPositions;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.asn1.Position;
import com.obvivia.asn1.Storage;
import com.obvivia.asn1.StorageException;
import com.obvivia.asn1.StorageManager;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.storage.OSSStorageManager;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.validator.ConstraintChecker;
import com.obvivia.validator.ConstraintCheckerException;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Abstract base class for all Java coders.
 */
public abstract class Coder extends AbstractDataVisitor implements GenericCoder {

    /**
     * Indicates the selected variant of the coder.
     */
    protected int mVariant = 0;

    /**
     * Indicates coder-specific options.
     */
    protected int mOptions = 0;

    /**
     * Indicates coder-specific compatibility options.
     */
    protected int mCompatibility = 0;

    /**
     * Reference to the project the coder is associated with.
     */
    protected ASN1Project mProject = null;

    /**
     * The constraint checker associated with the coder.
     */
    protected ConstraintChecker mConstraintChecker = null;

    /**
     * The tracer used by the coder to trace encoding/decoding events.
     */
    protected Tracer mTracer = null;

    /**
     * The current state of the coder (encoding, decoding, or unknown).
     * If it is used as an encoder then mOperation contains cENCODE. If it is used
     * as a decoder then mOperation contains cDECODE. If the coder is
     * neither encoding nor decoding then mOperation contains cUNKNOWN.
     */
    protected int mOperation = 0;

    /**
     * ID/OpenType resolver (automatic encoding/decoding).
     */
    protected Resolver mResolver = null;

    /**
     * Holds storage allocations obtained by the coder during encoding
     * or decoding.
     */
    ArrayList<Storage> mAllocations = null;

    /**
     * The storage manager for the decoder.
     */
    protected StorageManager mStorageManager = null;

    /**
     * Tracks the current nesting level when encoding or decoding.
     */
    protected int mNestingLevel = 0;

    /**
     * Maximum nesting level supported by coder.
     */
    protected final static int cMAX_NESTING_LEVEL = 64;

    /**
     * Associates data objects with their position in the encoded PDU.
     */
    protected AbstractDataPositions mPositions = null;
    
    /**
     * Size of the PDU.
     */
    protected int mPDUSize = 0;

    /**
     * Constructor.
     */
    protected Coder() {
        // Delegates so that every coder gets its variant, options, compatibility and operation
        // state set through the one constructor path.
        this(null);
    }

    /**
     * Constructor.
     *
     * @param project reference to the project coder is used with
     */
    protected Coder(ASN1Project project) {
        // The project is set first, before the default* methods run, because subclasses override
        // them and may consult the project.
        setProject(project);
        // setVariant falls back to defaultVariant() when validVariant rejects a value, so mVariant
        // always holds an accepted variant.
        setVariant(defaultVariant());
        // setOptions masks the value with validOptions(), so unsupported default bits are dropped
        // here.
        setOptions(defaultOptions());
        setCompatibility(defaultCompatibility());
        // A new coder is neither encoding nor decoding until beginEncoding or beginDecoding is
        // called.
        mOperation = cUNKNOWN;
    }

    /**
     * Constructor.
     *
     * @param variant       coder variant
     * @param project       reference to the project coder is used with
     * @param options       coder options
     * @param compatibility a set of bits for compatibility options
     */
    protected Coder(ASN1Project project, int variant, int options, int compatibility) {
        setProject(project);
        // An unsupported variant passed here is silently replaced by the default variant rather
        // than rejected.
        setVariant(variant);
        setOptions(options);
        setCompatibility(compatibility);
        mOperation = cUNKNOWN;
    }

    /**
     * Returns a reference to the constraint checker supporting this coder.
     *
     * @return constraint checker for the coder
     */
    public final ConstraintChecker getConstraintChecker() {
        // The checker is created lazily on first use and reused for the life of the coder.
        if (mConstraintChecker == null) {
            mConstraintChecker = new ConstraintChecker(this);
        }
        return mConstraintChecker;
    }

    /**
     * Validates the specified data structure according to
     * the ASN.1 constraints specified in the project associated
     * with the coder.
     *
     * @param data the data structure to be validated
     * @param constraintPrefix a prefix to determine where the constraints must be searched
     * @return             <code>true</code> if the value is valid with respect
     *                     to the constraints or if the coder does not support
     *                     constraint checking.
     * @throws com.obvivia.coders.EncoderException ASN.1 constraint validation error
     */
    public final boolean encValidate(AbstractData data, TypeInfo constraintPrefix) throws EncoderException {
        try {
            ConstraintChecker checker = getConstraintChecker();
            // A null prefix validates against the data's own type; otherwise constraints are
            // looked up under the given prefix.
            return (constraintPrefix == null) ? checker.isValid(data) :
                    checker.isValid(data, constraintPrefix);
        } catch (ConstraintCheckerException ex) {
            // Constraint violations keep their own detail by being wrapped directly into an
            // EncoderException.
            throw new EncoderException(ex);
        } catch (Exception ex) {
            // Any other failure is reported as an _other_error whose message names constraint
            // checking, with the original exception attached.
            throw EncoderException.wrapException(new EncoderException(ExceptionDescriptor._other_error, null,
                    ex.toString() + ", when checking constraints"), ex);
        }
    }

    /**
     * Validates the specified data structure according to
     * the ASN.1 constraints specified in the project associated
     * with the coder.
     *
     * @param data the data structure to be validated
     * @param constraintPrefix a prefix to determine where the constraints must be searched
     * @return             <code>true</code> if the value is valid with respect
     *                     to the constraints or if the coder does not support
     *                     constraint checking.
     * @throws com.obvivia.coders.DecoderException ASN.1 constraint validation error
     */
    public final boolean decValidate(AbstractData data, TypeInfo constraintPrefix) throws DecoderException {
        DecoderException dex = null;
        try {
            ConstraintChecker checker = getConstraintChecker();
            return (constraintPrefix == null) ? checker.isValid(data) :
                    checker.isValid(data, constraintPrefix);
        } catch (ConstraintCheckerException ex) {
            dex = new DecoderException(ex);
        } catch (Exception ex) {
            dex = new DecoderException(ExceptionDescriptor._other_error, null,
                    ex.toString() + ", when checking constraints");
        }
        // Only at the top level (nesting level 0) is the error converted through
        // toDecoderException, which may attach the data when rich decoder exceptions are enabled;
        // nested calls rethrow the plain exception.
        if (mNestingLevel == 0) {
            throw toDecoderException(dex, data);
        }
        throw dex;
    }

    /**
     * Returns a reference to the resolver supporting this coder.
     *
     * @return resolver for the coder
     */
    public final Resolver getResolver() {
        // The resolver is created lazily; openScope, closeScope and handleImpliedValue use
        // mResolver directly, so it must exist before those run with cAUTOMATIC_ENCDEC set.
        if (mResolver == null) {
            mResolver = new Resolver(this);
        }
        return mResolver;
    }

    /**
     * Returns the tracer used by the coder, or the default tracer
     * if no tracer has been set.
     *
     * @return tracer for the coder
     */
    public Tracer getTracer() {
        // A null tracer means the subclass default is returned on each call; the default is not
        // stored in mTracer.
        if (mTracer == null) {
            return getDefaultTracer();
        }
        return mTracer;
    }

    /**
     * Returns a reference to the default tracer supporting this coder.
     *
     * @return tracer for the coder.
     */
    protected abstract Tracer getDefaultTracer();

    /**
     * Sets a custom tracer for the coder.
     *
     * @param tracer reference to the tracer object
     */
    public void setTracer(Tracer tracer) {
        mTracer = tracer;
    }

    /**
     * Sets the variant of the coder. If the specified variant is not supported
     * by the coder, it falls back to the default variant.
     *
     * @param variant coder variant
     * @return         requested supported coder variant
     * @see #getVariant
     */
    public int setVariant(int variant) {
        if (validVariant(variant)) {
            mVariant = variant;
        } else {
            mVariant = defaultVariant();
        }
        return mVariant;
    }

    /**
     * Returns the selected variant of the coder.
     *
     * @return currently selected variant of the coder.
     * @see #setVariant
     */
    public int getVariant() {
        return mVariant;
    }

    /**
     * Sets the options associated with the coder.
     *
     * @param options coder options
     * @return              coder options after the operation (masked by the options
     *                      supported by the coder)
     */
    public int setOptions(int options) {
        // Only bits allowed by validOptions() are kept, and the whole option set is replaced
        // rather than merged.
        mOptions = options & validOptions();
        return mOptions;
    }

    /**
     * Sets the option specified by the argument.
     *
     * @param option options to set
     * @return <code>true</code> if at least one of the specified
     *         options is supported by this coder,
     *         <code>false</code> if none of the specified options is
     *         supported.
     */
    public boolean setOption(int option) {
        // Adds the supported bits to the current options without clearing others; unsupported bits
        // are ignored.
        int requestedOptions = option & validOptions();
        mOptions |= requestedOptions;
        return requestedOptions != 0;
    }

    /**
     * Returns the present coder-specific options.
     *
     * @return present coder-specific options.
     * @see #setOptions
     * @see #setOption
     * @see #setCompatibility
     */
    public int getOptions() {
        return mOptions;
    }

    /**
     * Returns <code>true</code> if the specified option is set,
     * <code>false</code> otherwise.
     *
     * @param option options to check
     * @return true if the specified option is set or false if it is not set.
     */
    public boolean getOption(int option) {
        return (mOptions & option) != 0;
    }

    /**
     * Clears the options specified by the argument
     * if they were previously set.
     *
     * @param options options to clear
     * @return the specified options masked by the options
     *         supported by the coder
     */
    public int clearOptions(int options) {
        int requestedOptions = options & validOptions();
        // All requested bits are cleared, including ones outside validOptions(), while the return
        // value reports only the supported ones.
        mOptions &= ~options;
        return requestedOptions;
    }

    /**
     * Clears the option specified by the argument
     * if it was previously set.
     *
     * @param option options to clear
     * @return <code>true</code> if at least one of the specified
     *         options is supported by this coder
     */
    public boolean clearOption(int option) {
        int requestedOptions = option & validOptions();
        // Like clearOptions, every requested bit is cleared but the result reflects only supported
        // bits.
        mOptions &= ~option;
        return (requestedOptions != 0);
    }

    /**
     * Sets the value of compatibility options.
     *
     * @param compatibility set of bits for compatibility options
     * @return        compatibility options after the operation
     *                (masked by the compatibility options
     *                supported by the coder)
     */
    public int setCompatibility(int compatibility) {
        // With the base validCompatibilityOptions() returning 0, every compatibility bit is
        // dropped unless a subclass widens the mask.
        int actual = compatibility & validCompatibilityOptions();
        mCompatibility = actual;
        return actual;
    }

    /**
     * Returns compatibility options of the coder.
     *
     * @return current value of compatibility options
     * @see #setCompatibility
     */
    public int getCompatibility() {
        return mCompatibility;
    }

    /**
     * Returns <code>true</code> if the specified compatibility option is set,
     * <code>false</code> otherwise.
     *
     * @param compatOption compatibility options to check
     * @return true if the specified compatibility option is set or false if it is not set.
     */
    public boolean getCompatibility(int compatOption) {
        return (mCompatibility & compatOption) != 0;
    }

    /**
     * Clears the compatibility options specified by the argument
     * if they were previously set.
     *
     * @param compatibility compatibility options to clear
     * @return the specified compatibility options masked by
     *         the compatibility options supported by the coder
     */
    public int clearCompatibility(int compatibility) {
        int requestedOptions = compatibility & validCompatibilityOptions();
        // All requested bits are cleared, while the return value includes only those the coder
        // supports.
        mCompatibility &= ~compatibility;
        return (requestedOptions);
    }

    /**
     * Sets reference to the project being associated with the coder.
     *
     * @param project reference to the project the coder is to be used with
     */
    protected void setProject(ASN1Project project) {
        this.mProject = project;
    }

    /**
     * Returns the project associated with the coder or <code>null</code> if no project was assigned to the coder.
     *
     * @return reference to the project or <code>null</code>.
     */
    public ASN1Project getProject() {
        return mProject;
    }

    /**
     * Notifies the coder that encoding begins.
     */
    protected final void beginEncoding() {
        mOperation = cENCODE;
        // The nesting level is reset at the start of each operation so that decValidate's
        // top-level test holds for the next encode or decode.
        mNestingLevel = 0;
    }

    /**
     * Notifies the coder that encoding completes.
     */
    protected final void endEncoding() {
    }

    /**
     * Notifies the coder that decoding begins.
     */
    protected final void beginDecoding() {
        mOperation = cDECODE;
        // Resetting to 0 marks the top level, where decValidate and error handling treat a failure
        // as the outermost one.
        mNestingLevel = 0;
    }

    /**
     * Notifies the coder that decoding completes.
     */
    protected final void endDecoding() {
    }

    /**
     * Returns <code>true</code> if the given coder is
     * currently encoding data, otherwise, it returns <code>false</code>.
     *
     * @return true if the coder is currently encoding data.
     */
    public boolean encoding() {
        return (mOperation == cENCODE);
    }

    /**
     * Returns <code>true</code> if the given coder is
     * currently decoding data, otherwise, it returns <code>false</code>.
     *
     * @return true if the coder is currently decoding data.
     */
    public boolean decoding() {
        return (mOperation == cDECODE);
    }

    /**
     * Convenience method to check the <code>cNOCONSTRAIN</code> option.
     *
     * @return true if cNOCONSTRAIN is not set
     */
    public final boolean constraintsEnabled() {
        // Constraint checking is on by default and is turned off only by setting cNOCONSTRAIN.
        return !getOption(cNOCONSTRAIN);
    }

    /**
     * Convenience method to retrieve the <code>cDEBUG</code> option.
     *
     * @return true if cDEBUG is set
     */
    public final boolean tracingEnabled() {
        return getOption(cDEBUG);
    }

    /**
     * Returns a concrete value specifying if the coder provides
     * PDU detection. The default implementation returns false.
     *
     * @return true if the coder supports PDU detection
     */
    public boolean isPDUDetectionAvailable() {
        return false;
    }

    /**
     * Subclasses can override.
     *
     * @return the valid options supported by the coder
     */
    protected int validOptions() {
        // Returns the class-wide mask; setOptions, setOption and clearOptions all filter through
        // this method, so an override changes which bits any of them accept.
        return getValidOptions();
    }

    /**
     * Subclasses can override. This default implementation returns 0, all
     * compatibility options are invalid.
     *
     * @return the valid compatibility options supported by the coder
     */
    protected int validCompatibilityOptions() {
        return 0;
    }

    /**
     * Returns <code>true</code> if the specified coder variant is supported by
     * the coder, otherwise returns <code>false</code>. Subclasses
     * must override if they support several variants.
     *
     * @return <code>true</code> if the specified coder variant is supported,
     *         otherwise <code>false</code>
     */
    protected boolean validVariant(int variant) {
        // The base coder accepts every variant, so setVariant never falls back here.
        return true;
    }

    /**
     * Subclasses can override.
     *
     * @return the default variant implemented by the coder.
     */
    protected int defaultVariant() {
        return 0;
    }

    /**
     * Subclasses can override.
     *
     * @return the default options implemented by the coder.
     */
    protected int defaultOptions() {
        // By default only cENCDEC_CONTAINED_VALUE is set.
        return cDEFAULT_OPTIONS;
    }

    /**
     * Subclasses can override.
     *
     * @return the default compatibility options implemented by the coder.
     */
    protected int defaultCompatibility() {
        return 0;
    }

    /**
     * Obtains all possible valid options supported by the Coder.
     *
     * @return valid options
     */
    public static int getValidOptions() {
        return cVALID_OPTIONS;
    }

    /**
     * Returns the number of padding bits after the encoding operation.
     * Default implementation.
     *
     * @return 0 - for most coders.
     */
    public int getNumberOfPaddingBits() {
        return 0;
    }

    /**
     * Encodes data to a stream.
     *
     * @param data               the data structure to encode
     * @param theOutputStream    the output stream
     * @return                   the output stream supplied
     *                           to the encoder as a parameter.
     * @throws EncoderException coder-specific encoding error
     */
    public abstract OutputStream encode(AbstractData data, OutputStream theOutputStream)
            throws EncoderException;

    /**
     * Decodes data from a stream into an existing ASN.1 object.
     *
     * @param theInputStream  the input stream
     * @param theDecodedData  placeholder where the decoder places
     *                        the decoded data
     * @return                the decoded data structure
     *                        (if successful)
     * @throws DecoderException coder-specific decoding error
     */
    public abstract AbstractData decode(java.io.InputStream theInputStream,
                                        AbstractData theDecodedData)
        throws DecoderException;

    /**
     * Decodes data from a stream into a newly constructed ASN.1 object.
     *
     * @param theInputStream  the input stream
     * @param theTypeInfo     meta-information about the ASN.1 type to be
     *                        decoded
     * @return                the decoded data structure
     *                        (if successful)
     * @throws DecoderException potential coder-specific decoding errors
     */
    public abstract AbstractData decode(java.io.InputStream theInputStream,
                                        ASN1Type theTypeInfo)
        throws DecoderException;

    /**
     * Encodes data into an instance of <code>java.nio.ByteBuffer</code>.
     *
     * @param data the data structure to encode
     * @param buffer the buffer to store the encoded data
     * @return the output stream wrapping the buffer
     * @throws EncoderException this exception is thrown if a coder error
     *         occurs during encoding
     */
    public OutputStream encode(AbstractData data, ByteBuffer buffer) throws  EncoderException {
        // The buffer is wrapped in a stream, so encoding writes from the buffer's current
        // position.
        return encode(data, new ByteBufferOutputStream(buffer));
    }

    /**
     * Decodes data from an instance of <code>java.nio.ByteBuffer</code> into
     * an existing ASN.1 object.
     *
     * @param buffer  the buffer holding the encoded data
     * @param decodedData  place where the decoder places
     *                           the decoded data
     * @return                   the decoded data structure
     *                           (if successful)
     * @throws DecoderException  a subclass of this exception is thrown if
     *                              a coder error occurs during decoding.
     */
    public AbstractData decode(ByteBuffer buffer, AbstractData decodedData)
        throws DecoderException {
        // Decoding reads from the buffer's current position and advances it by the bytes consumed.
        return decode(new ByteBufferInputStream(buffer),
                      decodedData);
    }

    /**
     * Decodes data from an instance of <code>java.nio.ByteBuffer</code> into
     * a newly constructed ASN.1 object.
     *
     * @param buffer     the buffer holding the encoded data
     * @param typeInfo     meta-information about the ASN.1 type to be
     *                           decoded
     * @return                   the decoded data structure
     *                           (if successful)
     * @throws DecoderException  a subclass of this exception is thrown if
     *                              a coder error occurs during decoding.
     */
    public AbstractData decode(ByteBuffer buffer, ASN1Type typeInfo)
            throws DecoderException {
        return decode(new ByteBufferInputStream(buffer), typeInfo);
    }

    /**
     * Returns an InputStream that reads from an instance of
     * <code>java.nio.ByteBuffer</code>.
     *
     * @param buffer   the instance of <code>java.nio.ByteBuffer</code>
     *                   from which the input stream reads data.
     * @return an InputStream reading from the <code>buffer</code>
     */
    protected InputStream getInputStream(ByteBuffer buffer) {
        // Each call creates a new stream sharing the buffer's position, so two streams over one
        // buffer interfere.
        return new ByteBufferInputStream(buffer);
    }

    /**
     * Decodes the PDU from the stream and records the location of values of
     * decoded data fields in the original encoding.
     *
     * @param stream               the input stream
     * @param decodedData          the data structure being decoded
     *                             (may be <code>null</code>)
     * @return the decoded data structure, if successful
     * @throws DecoderException    potential coder-specific decoding errors
     */
    public AbstractDataWithPositions decodeWithPositions(InputStream stream,
                                                         AbstractData decodedData)
        throws DecoderException {
        AbstractDataPositions position = new AbstractDataPositions();
        // Setting the option and mPositions before decoding lets the decoder record positions
        // while it runs.
        setOption(Coder.cPOSITIONS);
        mPositions = position;
        AbstractData adata = null;
        try {
            adata = decode(stream, decodedData);
        } finally {
            clearOption(Coder.cPOSITIONS);
            mPositions = null;
        }
        // mPDUSize is the value set during this decode via setPDUSize; it is not reset here, so a
        // decoder that never sets it reports the previous size.
        return new AbstractDataWithPositions(adata, position, mPDUSize);
    }

    /**
     * Stores the location of the <code>value</code> of the <code>id</code> field
     * in the encoded PDU.
     * @param parent      parent container
     * @param id          identifier (normally, a member field of a container)
     * @param value       data value associated with the <code>id</code>
     * @param pos         location of the <code>value</code> in the encoded PDU
     */
    protected void storePosition(AbstractData parent, AbstractData id,
                                 int value, Position pos) {
        // mPositions is non-null only while position tracking is active, so this must only be
        // called in that state.
        mPositions.put(parent, id, value, pos);
    }

    /**
     * Stores the location of the <code>value</code> of the <code>id</code> field
     * in the encoded PDU.
     * @param id          identifier (normally, a member field of a container
     *                    or a number)
     * @param pos         location of the <code>value</code> in the encoded PDU
     */
    protected void storePosition(Object id, Position pos) {
        // Requires mPositions to be set, as during decodeWithPositions or after configure copies
        // it from a parent coder.
        mPositions.put(id, pos);
    }

    /**
     * Sets the size of the PDU computed during the decoding operation.
     * @param value size of the PDU
     */
    protected void setPDUSize(int value) {
        mPDUSize = value;
    }

    /**
     *
     * @param id          identifier (normally, a member field of a container
     *                    or a number)
     * @return a position of the <code>value</code> in the encoded PDU
     */
    protected Position getPosition(Object id) {
        // Returns whatever the position map holds for the key; mPositions must be set.
        return mPositions.get(id);
    }

    /**
     * Provides a convenient way of checking if relaxed decoding mode
     * has been enabled for the coder.
     *
     * @return true if relaxed decoding mode is on for the coder
     */
    public final boolean relaxedDecodingEnabled() {
        // Tests the same bit as getOption(cRELAX).
        return ((mOptions & Coder.cRELAX) != 0);
    }

    /**
     * Provides a convenient way of checking if strict coding
     * mode has been enabled for the coder.
     *
     * @return true if strict coding mode is on for the coder
     */
    public final boolean isStrictCodingEnabled() {
        // cSTRICT_CODING and cCOMPACT share bit 0x80, so this also returns true when cCOMPACT is
        // set.
        return ((mOptions & Coder.cSTRICT_CODING) != 0);
    }

    /**
     * Opens a new scope if the type specified by <code>typeInfo</code>
     * defines a new scope for ObjectClassFields (IOS).
     *
     * @param typeInfo meta-information associated with the specific type
     */
    public void openScope(TypeInfo typeInfo) {
        // Scopes are tracked only in automatic encoding/decoding mode; otherwise the call does
        // nothing.
        if (getOption(cAUTOMATIC_ENCDEC)) {
            // A type marked as an incremental scope opens a child of the current scope instead of
            // a fresh one.
            if (typeInfo.isIncScope()) {
                mResolver.openChildScope();
            } else {
                mResolver.openScope();
            }
        }
    }

    /**
     * Registers the default value of a field for resolution if the field
     * may be referenced as "the key" in an open type field (X.681).
     *
     * @param fieldInfo meta-information about the member field
     */
    public void handleImpliedValue(FieldInfo fieldInfo) {
        if (getOption(cAUTOMATIC_ENCDEC)) {
            // Only fields that an open type refers to as the key are registered, using their
            // default value.
            if ((fieldInfo.isReferencedByOpenType())) {
                mResolver.registerField(
                        fieldInfo.getDefaultValue(), fieldInfo);
            }
        }
    }

    /**
     * Closes the current scope if the type specified by <code>typeInfo</code>
     *  defines a child scope for ObjectClassFields (IOS).
     *
     * @param typeInfo  meta-information associated with the specific type
     * @throws DecoderException
     *                     if the scope cannot be closed.
     */
    public void closeScope(TypeInfo typeInfo) throws DecoderException {
        if (getOption(cAUTOMATIC_ENCDEC)) {
            // Must mirror openScope for the same type so child and plain scopes are closed in the
            // order they were opened.
            if (typeInfo.isIncScope()) {
                mResolver.closeChildScope();
            } else {
                mResolver.closeScope();
            }
        }
    }

    /**
     * Returns the storage manager to be used by the decoder.
     * If no storage manager has been set, then the decoder uses
     * the default storage manager.
     *
     * @return the storage manager object (default or set)
     */
    public StorageManager getStorageManager() {
        if (mStorageManager == null) {
            // With no manager set, the shared default instance is used on every call rather than
            // stored.
            return OSSStorageManager.getInstance();
        }
        return mStorageManager;
    }

    /**
     * Assigns the storage manager to be used by the decoder.
     *
     * @param storageManager the storage manager to be used by the decoder.
     */
    public void setStorageManager(StorageManager storageManager) {
        this.mStorageManager = storageManager;
    }

    /**
     * Obtains the storage allocated with the storage manager
     * supporting the specified data structure.
     *
     * @param data  the storage managed structure where data will be generated
     * @param size  the size of the storage to allocate
     * @return ossStorage the storage allocated
     * @throws StorageException the exception is thrown when
     *                             storage cannot be allocated
     */
    public final Storage allocate(AbstractData data, int size)
        throws StorageException {
        Storage ossStorage;
        // Data that is itself a StorageManager allocates its own storage; otherwise the coder's
        // manager is used.
        if (data instanceof StorageManager) {
            ossStorage = ((StorageManager) data).allocate(size);
        } else {
            ossStorage = getStorageManager().allocate(size);
        }
        // The list is created on first allocation so that destroyAllocations can release
        // everything taken during this operation.
        if (mAllocations == null) {
            mAllocations = new ArrayList<Storage>();
        }
        mAllocations.add(ossStorage);
        return ossStorage;
    }

    /**
     * Allocates the storage managed by the storage manager associated
     * with the decoder (internal use only).
     *
     * @param size  the size of the storage to allocate
     * @return ossStorage the storage allocated
     * @throws StorageException the exception is thrown when
     *                             storage cannot be allocated
     */
    public final Storage allocate(int size) throws StorageException {
        // Every allocation is recorded so a failed decode can release it through
        // destroyAllocations.
        Storage ossStorage = getStorageManager().allocate(size);
        if (mAllocations == null) {
            mAllocations = new ArrayList<Storage>();
        }
        mAllocations.add(ossStorage);
        return ossStorage;
    }

    /**
     * This method must be called if a decoding operation failed
     * in order to free the storage allocated for data decoded at
     * the point of error. When this method returns, all the storage
     * allocated for data decoded up to the point of error is released.
     */
    protected void destroyAllocations() {
        if (mAllocations != null) {
            int len = mAllocations.size();
            // Each deallocation is attempted even if an earlier one throws, so one failure does
            // not leave the rest allocated.
            for (int i = 0; i < len; i++) {
                try {
                    mAllocations.get(i).deallocate();
                } catch (Exception ex) {
                    // deallocation failures are suppressed
                }
            }
        }
    }

    /**
     * The method removes tracking records created to track allocations
     * in order to be able to destroy allocations if decoding fails.
     */
    protected void resetAllocations() {
        // Dropping the list forgets the allocations without releasing them; it is meant for a
        // decode that succeeded and now owns its storage.
        if (mAllocations != null) {
            mAllocations = null;
        }
    }

    /**
     * Obtains the coder that must be used for the specified encoding.
     * Returns this coder if <code>info</code> is <code>null</code>; a coder
     * implemented by OSS is configured like this coder.
     *
     * @param info             object descriptor
     * @return the coder to use
     */
    public GenericCoder getCoder(EncodedBy info) {
        // A null descriptor means the value uses this coder's own encoding.
        if (info == null) {
            return this;
        }
        GenericCoder coder = info.getCoder(mProject);
        // Only coders implemented by OSS are cast to Coder and configured; others are returned as
        // provided.
        if (info.isImplementedByOSS()) {
            configure((Coder) coder);
        }
        return coder;
    }

    /**
     * Configures the options, compatibility options, positions and container
     * used by a sub-coder based on the configuration of the current coder.
     *
     * @param coder reference to the coder which is configured.
     */
    protected void configure(Coder coder) {
        coder.setOptions(getOptions());
        coder.setCompatibility(getCompatibility());
        // The sub-coder shares the same position map and root container, so positions it records
        // land in the parent's results.
        coder.mPositions = mPositions;
        coder.mContainer = mContainer;
    }

    /**
     * Turns the given exception into <code>DecoderException</code> if it
     * isn't already. The requested type of return value is determined by
     * whether the rich exception option is set.
     *
     * @param ex exception to convert
     * @param decodedData the data at-hand
     * @param fieldInfo type info for the current field
     * @param fieldId id of the current field
     * @param typeInfo type info for the current field
     * @param addErrorDescription if <code>true</code>, causes the context of
     *      the exception to be augmented with string representation of the
     *      provided type info, id, or index (depending on the arguments
     *      provided)
     * @return decoder exception
     */
    protected DecoderException toDecoderException(Exception ex,
            AbstractData decodedData, TypeInfo typeInfo,
            FieldInfo fieldInfo, int fieldId,
            boolean addErrorDescription) {
        DecoderException decEx;
        if (getOption(cRICH_DECODER_EXCEPTIONS)) {
            int id = fieldId;
            RichDecoderException dex = RichDecoderException.wrapDecoderException(ex);
            // For values that are neither collections nor containers the data is dropped unless
            // the exception already holds data.
            if (dex.getDecodedData() == null &&
                    typeInfo != null && !(typeInfo instanceof CollectionInfo) &&
                    !(typeInfo instanceof ContainerInfo)) {
                decodedData = null;    // don't allow basic values as part of exception
            }
            int decEnd;
            // decEnd records which context was supplied: 1 neither field info nor id, 2 field info
            // only, 3 id only, 4 both.
            if (fieldInfo == null && fieldId == -1) {
                decEnd = 1;
            } else if (fieldInfo == null) {
                decEnd = 3;
            } else if (fieldId == -1) {
                decEnd = 2;
                // With only field info given, the id pushed with the data comes from that field.
                id = fieldInfo.getFieldId();
            } else {
                decEnd = 4;
            }
            dex.pushData(decodedData, decEnd, id);
            decEx = dex;
        } else {
            // Without the rich option the exception is just wrapped, and no data or id is
            // recorded.
            decEx = DecoderException.wrapException(ex);
        }
        if (addErrorDescription) {
            // The context is appended for both exception kinds, after any rich data has been
            // pushed.
            decEx.appendToContextTrace(DecoderException.constructContext(typeInfo, fieldInfo, fieldId));
        }
        return decEx;
    }

    /**
     * Creates a properly typed instance of <code>DecoderException</code>
     * based on the presence of the rich exception option.
     * The requested type of return value is determined by
     * whether the rich exception option is set.
     * See {@link DecoderException} for definition of context.
     *
     * @param descriptor part of the decoder exception error description
     * @param errorMsg part of the decoder exception error description
     * @param errorContext part of the decoder exception error description
     * @param decodedData the data at-hand
     * @param fieldInfo type info for the current field
     * @param fieldId id of the current field
     * @param typeInfo type info for the current field
     * @param addErrorDescription if <code>true</code>, causes the context of
     *      the exception to be augmented with string representation of the
     *      provided type info, id, or index (depending on the arguments
     *      provided)
     * @return decoder exception
     */
    protected DecoderException toDecoderException(
            ExceptionDescriptor descriptor, String errorMsg, String errorContext,
            AbstractData decodedData, TypeInfo typeInfo,
            FieldInfo fieldInfo, int fieldId, boolean addErrorDescription) {
        DecoderException ex;
        if (getOption(cRICH_DECODER_EXCEPTIONS)) {
            // The rich subclass is created here so that the later wrap keeps this instance instead
            // of making a new one.
            ex = new RichDecoderException(descriptor, errorMsg, errorContext);
        } else {
            ex = new DecoderException(descriptor, errorMsg, errorContext);
        }
        return toDecoderException(ex, decodedData, typeInfo, fieldInfo,
                fieldId, addErrorDescription);
    }

    /**
     * Turns the given exception into <code>DecoderException</code> if it
     * isn't already. The requested type of return value is determined by
     * whether the rich exception option is set.
     *
     * @param ex exception to convert
     * @param decodedData the data at-hand
     * @return decoder exception
     */
    protected DecoderException toDecoderException(Exception ex,
            AbstractData decodedData) {
        DecoderException decEx;
        if (getOption(cRICH_DECODER_EXCEPTIONS)) {
            RichDecoderException dex = RichDecoderException.wrapDecoderException(ex);
            // A null argument leaves any data already held by the exception in place.
            if (decodedData != null) {
                dex.setDecodedData(decodedData);
            }
            decEx = dex;
        } else {
            decEx = DecoderException.wrapException(ex);
        }
        return decEx;
    }

    /**
     * Pushes all the collected storage allocations to the
     * exception if the rich exception option is set.
     *
     * @param ex exception object to push allocations to
     * @return true if any allocations have been retrieved
     */
    protected boolean pushAllocations(DecoderException ex) {
        // Both the option and the exception type must match; a plain DecoderException gets no
        // allocations even when the option is set.
        if (getOption(cRICH_DECODER_EXCEPTIONS) &&
                ex instanceof RichDecoderException) {
            // Passes the current list, which is null when nothing was allocated during the
            // operation.
            return ((RichDecoderException) ex).pushAllocations(mAllocations);
        }
        return false;
    }
    
    /**
     * Determines whether the external XML coder is being used.
     * 
     * @return a boolean value.
     */
    protected boolean isXERCoderInterfaceEnabled() {
        return ((mOptions & cXER_CODER_INTERFACE) != 0);
    }

    /**
     * Determines whether the external JSON coder is being used.
     * 
     * @return a boolean value.
     */
    protected boolean isJSONCoderInterfaceEnabled() {
        return ((mOptions & cJSON_CODER_INTERFACE) != 0);
    }

    /**
     * Determines whether position tracking is enabled or disabled.
     *
     * @return a boolean value.
     */
    public final boolean positionsEnabled() {
        return ((mOptions & Coder.cPOSITIONS) != 0);
    }
    
    /**
     * Specifies the root container whose relative positions are being
     * tracked.
     * 
     * @param container a container
     */
    public void setContainer(AbstractData container) {
        mContainer = container;
    }

    /**
     * Returns the root container whose relative positions are being
     * tracked.
     *
     * @return a container
     */
    public AbstractData getContainer() {
        return mContainer;
    }

    /**
     * The root container whose relative positions are being tracked.
     */
    protected AbstractData mContainer = null;

    /**
     * Stores the position in the PDU of a data value identified by the 
     * key supplied as a parameter.
     *
     * @param key uniquely identifies the data
     * @param pos the position of the data 
     */
    public void putBLOBPosition(Object key, Position pos) {
        // Shares the same map as storePosition, so a BLOB key must not collide with field
        // identifiers.
        mPositions.put(key, pos);
    }
    
    /**
     * Retrieves the position in the PDU of a data value identified by the 
     * key supplied as a parameter.
     *
     * @param key uniquely identifies the data
     * @return the position of the data value 
     */
    public Position getBLOBPosition(Object key) {
        return mPositions.get(key);
    }

    /**
     * Bitmask with the "debug mode" option.
     */
    public static final int cDEBUG = 0x01;

    /**
     * Bitmask with the "errors only" (critical errors only) option.
     */
    public static final int cDEBUG_ERRS = 0x02;

    /**
     * Bitmask with the "no-constraint-check" option.
     */
    public static final int cNOCONSTRAIN = 0x04;

    /**
     * Indicates that automatic encoding/decoding will be applied to the
     * data objects being decoded. This option enables ID/OpenType
     * resolution and automatic encoding of ID/OpenType pairs.
     */
    public static final int cAUTOMATIC_ENCDEC = 0x08;

    /**
     * Bitmask with the "ignore deferred decoding" option.
     */
    public static final int cIGNORE_DEFER_DECODING = 0x10;

    /**
     * Indicates that the encoder must encode an open type value written
     * to the contained value field.
     */
    public static final int cENCDEC_CONTAINED_VALUE = 0x20;

    /**
     * Bitmask with the "relax" (PER decoding only) option.
     */
    public static final int cRELAX = 0x40;

    /**
     * Bitmask with the "strict coding" option. When set this option ensures
     * that all data elements are encoded and decoded in compliance
     * with the coding rules defined by the standard.
     */
    public static final int cSTRICT_CODING = 0x80;
    
    /**
     * Bitmask with the "Compact" (XER encoding only) option.
     */
    public static final int cCOMPACT = 0x80;

    /**
     * Bitmask with the "NoXMLDeclaration" (XER encoding only) option.
     */
    public static final int cNO_XML_DECLARATION = 0x100;

    /**
     * Bitmask with the "Rich Decoder Exceptions" option.
     */
    public static final int cRICH_DECODER_EXCEPTIONS = 0x200;

    /**
     * Bitmask with the "Use XER Coder" option.
     */
    public static final int cXER_CODER_INTERFACE = 0x400;
    
    /**
     * Specifies the coder to track positions of data values within
     * the encoded PDU.
     * For decoders, this option is automatically enabled by the decodeWithPositions()
     * method.
     */
    public static final int cPOSITIONS = 0x800;
    
    /**
     *  Specifies the coder to encode an open type value which was written to the
     *  contained value field instead of the one stored in the AbstractOpenType object.
     */
    public static final int cPRESERVE_ENCODING_OF_CONTAINED_VALUE = 0x1000;
    
    /**
     *  Specifies the JSON encoding rule to encode all absent components in an open type value.
     */
    public static final int cJSON_ENCODE_ABSENT_COMPONENTS = 0x2000;
 
    /**
     *  Specifies the JSON encoding rule to add values of all implied fields.
     */
    public static final int cJSON_ENCODE_IMPLIED_VALUES = 0x4000;
 
    /**
     *  Specifies the JSON encoding rule to encode a contained value field as text instead of stored data, if possible.
     */
    public static final int cJSON_ENCODE_CONTAINED_VALUES_AS_TEXT = 0x8000;
 
    /**
     * Use the external JSON coder option.
     */
    public static final int cJSON_CODER_INTERFACE = 0x10000;
    
    /**
     * Bitmask with valid options supported by the Coder class.
     */
    protected static final int cVALID_OPTIONS
            = cDEBUG
              | cDEBUG_ERRS
              | cNOCONSTRAIN
              | cAUTOMATIC_ENCDEC
              | cIGNORE_DEFER_DECODING
              | cENCDEC_CONTAINED_VALUE
              | cRELAX
              | cSTRICT_CODING
              | cCOMPACT
              | cRICH_DECODER_EXCEPTIONS
              | cXER_CODER_INTERFACE
              | cPOSITIONS
              | cPRESERVE_ENCODING_OF_CONTAINED_VALUE
              | cJSON_CODER_INTERFACE;

    /**
     * Bitmask with default options supported by the Coder class.
     */
    protected static final int cDEFAULT_OPTIONS = 0
            | cENCDEC_CONTAINED_VALUE;

    /**
     * Holds the value of the "unknown" operation mode.
     */
    protected static final int cUNKNOWN = 0;

    /**
     * Holds the value of the "encode mode" in the coder.
     */
    protected static final int cENCODE = 1;

    /**
     * Holds the value of the "decode mode" in the coder.
     */
    protected static final int cDECODE = 2;
}
