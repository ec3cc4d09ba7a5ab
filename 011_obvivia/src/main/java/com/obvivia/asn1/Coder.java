package com.obvivia.asn1;

import com.obvivia.coders.EncoderException;
import com.obvivia.coders.Tracer;
import com.obvivia.validator.ConstraintChecker;
import com.obvivia.validator.ConstraintCheckerException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.util.Properties;

/** Abstract base class for coders.
  */

public abstract class Coder {

    protected com.obvivia.coders.Coder mEncoder;
    protected com.obvivia.coders.Coder mDecoder;
    protected ConstraintChecker mValidator;

    protected Coder()
    {
        // The abstract factory methods run from this constructor, before any subclass field
        // initializers, so implementations must not rely on subclass fields.
        mEncoder = createEncoder(null);
        mDecoder = createDecoder(null);
        mValidator = new ConstraintChecker();
    }

    protected Coder(ASN1Project project)
    {
        mEncoder = createEncoder(project);
        mDecoder = createDecoder(project);
        mValidator = new ConstraintChecker();
    }

    /** Encode a given data and write it to the given output stream.
      *
      * @param data input data to encode
      * @param out output stream to write data encoding to
      *
      * @throws EncodeFailedException if an error occurs during encoding
      * @throws EncodeNotSupportedException if the Coder does not support encoding
      */
    public final void encode(AbstractData data, OutputStream out)
        throws EncodeNotSupportedException, EncodeFailedException
    {
        try {
            // Encoder failures are wrapped so callers see only EncodeFailedException.
            mEncoder.encode(data, out);
        } catch (EncoderException e) {
            throw new EncodeFailedException(e);
        }
    }

    /** Decode data from the given input stream.
      * @param in input stream to read data from
      * @param data template for data to be decoded
      * @return the instance of decoded data
      * @throws DecodeFailedException if an error occurs during decoding
      * @throws DecodeNotSupportedException if the Coder does not support decoding
      */
    public final <T extends AbstractData> T decode(InputStream in, T data)
        throws DecodeNotSupportedException, DecodeFailedException
    {
        // The cast is unchecked; the decoder is expected to return an object of the template's
        // type.
        return (T)mDecoder.decode(in, data);
    }

    /** Decode data from an input stream for a given type.
      * @param in input stream to read
      * @param type data for given type will be decoded
      * @return the instance of decoded data
      * @throws DecodeFailedException if an error occurs during decoding
      * @throws DecodeNotSupportedException if the Coder does not support decoding
      */
    public final AbstractData decode(InputStream in, ASN1Type type)
        throws DecodeNotSupportedException, DecodeFailedException
    {
        return mDecoder.decode(in, type);
    }

    /** Decode data for a given type from the given ByteBuffer.
      * @param in byte buffer to read
      * @param type data for given type will be decoded
      * @return the instance of decoded data
      * @throws DecodeFailedException if an error occurs during decoding
      * @throws DecodeNotSupportedException if the Coder does not support decoding
      */
    public final AbstractData decode(ByteBuffer in, ASN1Type type)
        throws DecodeNotSupportedException, DecodeFailedException
    {
        return mDecoder.decode(in, type);
    }

    public final ByteBuffer encode(AbstractData value, ByteBuffer out)
    throws EncodeNotSupportedException, EncodeFailedException
    {
        try {
            // The same buffer that was passed in is returned, advanced by the encoder.
            mEncoder.encode(value, out);
        } catch (EncoderException e) {
            throw new EncodeFailedException(e);
        }
        return out;
    }

    public final ByteBuffer encode(AbstractData value)
    throws EncodeNotSupportedException, EncodeFailedException
    {

        try {
            // The encoding is collected in memory and then wrapped, so the returned buffer starts
            // at position 0 and holds exactly the encoded bytes.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            mEncoder.encode(value, baos);
            return ByteBuffer.wrap(baos.toByteArray());
        } catch (EncoderException e) {
            throw new EncodeFailedException(e);
        }

    }

    public final <T extends AbstractData> T decode(ByteBuffer in, T value)
    throws DecodeNotSupportedException, DecodeFailedException
    {
        return (T)mDecoder.decode(in, value);
    }

    public final AbstractDataWithPositions decodeWithPositions(InputStream in, AbstractData data)
        throws DecodeNotSupportedException, DecodeFailedException
    {
        return mDecoder.decodeWithPositions(in, data);
    }

    /** This method validates given data stored in the instance of AbstractData
      * @param data The AbstractData to validate
      * @return 0 if given data is valid; otherwise a nonzero reason code
      *
      * @throws ValidateFailedException if an error occurs during validation
      * @throws ValidateNotSupportedException if the Coder does not support validation
      *
      * @deprecated Use {@link ConstraintChecker#isValid(com.obvivia.asn1.AbstractData)}
      */
    @Deprecated
    public final int validate(AbstractData data)
        throws ValidateNotSupportedException, ValidateFailedException
    {
        // Starts as 1, so a plain false from isValid yields a nonzero code; a
        // ConstraintCheckerException supplies its own reason instead.
        int e = 1;
        try {
            if (mValidator.isValid(data))
                e = 0;
        } catch (ConstraintCheckerException ex) {
            e = ex.getReason();
        } catch (Exception ex) {

        }

        return e;
    }

    public void enableEncoderDebugging()
    {
        // Option flags are bit values in an int: 1 is debugging, 4 constraints, 8 automatic
        // coding, 16 deferred decoding, 32 contained values, 64 relaxed, 128 strict, 512 rich
        // exceptions, 4096 contained-value caching.
        mEncoder.setOption(com.obvivia.coders.Coder.cDEBUG);
    }

    public void disableEncoderDebugging()
    {
        mEncoder.clearOption(com.obvivia.coders.Coder.cDEBUG);
    }

    public void enableDecoderDebugging()
    {
        mDecoder.setOption(com.obvivia.coders.Coder.cDEBUG);
    }

    public void disableDecoderDebugging()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cDEBUG);
    }

    public void enableRichDecoderExceptions()
    {
        // Sets only cRICH_DECODER_EXCEPTIONS, leaving the other decoder flags unchanged.
        mDecoder.setOption(com.obvivia.coders.Coder.cRICH_DECODER_EXCEPTIONS);
    }

    public void disableRichDecoderExceptions()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cRICH_DECODER_EXCEPTIONS);
    }

    public PrintWriter getEncoderDebugOut()
    {
        return mEncoder.getTracer().getOut();
    }

    public PrintWriter getDecoderDebugOut()
    {
        return mDecoder.getTracer().getOut();
    }

    public void setEncoderDebugOut(PrintWriter writer)
    {
        if (writer == null)
            throw new IllegalArgumentException("null argument in setEncoderDebugOut()");
        // The tracer is fetched, changed and set back so the coder keeps using the updated
        // instance.
        Tracer t = mEncoder.getTracer();
        t.setOut(writer);
        mEncoder.setTracer(t);
    }

    public void setDecoderDebugOut(PrintWriter writer)
    {
        if (writer == null)
            throw new IllegalArgumentException("null argument in setDecoderDebugOut()");
        Tracer t = mDecoder.getTracer();
        t.setOut(writer);
        mDecoder.setTracer(t);
    }

    public Properties getEncoderDebugProperties()
    {
        return mEncoder.getTracer().getProperties();
    }

    public Properties getDecoderDebugProperties()
    {
        return mDecoder.getTracer().getProperties();
    }

    public void setEncoderDebugProperties(Properties p)
    {
        // The properties are not checked for null here, unlike the writer in the debug-out
        // setters.
        Tracer t = mEncoder.getTracer();
        t.setProperties(p);
        mEncoder.setTracer(t);
    }

    public void setDecoderDebugProperties(Properties p)
    {
        Tracer t = mDecoder.getTracer();
        t.setProperties(p);
        mDecoder.setTracer(t);
    }

    public void enableEncoderConstraints()
    {
        // cNOCONSTRAIN has inverted sense: a set bit turns constraint checking off, so enabling clears
        // it.
        mEncoder.clearOption(com.obvivia.coders.Coder.cNOCONSTRAIN);
    }

    public void disableEncoderConstraints()
    {
        mEncoder.setOption(com.obvivia.coders.Coder.cNOCONSTRAIN);
    }

    public void enableDecoderConstraints()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cNOCONSTRAIN);
    }

    public void disableDecoderConstraints()
    {
        mDecoder.setOption(com.obvivia.coders.Coder.cNOCONSTRAIN);
    }

    public void enableAutomaticEncoding()
    {
        mEncoder.setOption(com.obvivia.coders.Coder.cAUTOMATIC_ENCDEC);
    }

    public void disableAutomaticEncoding()
    {
        mEncoder.clearOption(com.obvivia.coders.Coder.cAUTOMATIC_ENCDEC);
    }

    /** This method returns true if the decoder supports
      * automatic detection of the types being decoded.
      */

    public boolean isPDUDetectionAvailable()
    {
        return mDecoder.isPDUDetectionAvailable();
    }

    /** Enables automatic runtime detection of the PDU
     * type being decoded.
     */

    public void enableAutomaticDecoding()
    {
        mDecoder.setOption(com.obvivia.coders.Coder.cAUTOMATIC_ENCDEC);
    }

    public void disableAutomaticDecoding()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cAUTOMATIC_ENCDEC);
    }

    /**
     * cIGNORE_DEFER_DECODING also has inverted sense: setting it turns deferred decoding off.
     */
    public void disableDeferredDecoding()
    {
        mDecoder.setOption(com.obvivia.coders.Coder.cIGNORE_DEFER_DECODING);
    }

    public void enableDeferredDecoding()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cIGNORE_DEFER_DECODING);
    }

    public void enableContainedValueEncoding()
    {
        mEncoder.setOption(com.obvivia.coders.Coder.cENCDEC_CONTAINED_VALUE);
    }

    public void disableContainedValueEncoding()
    {
        mEncoder.clearOption(com.obvivia.coders.Coder.cENCDEC_CONTAINED_VALUE);
    }

    public void enableContainedValueDecoding()
    {
        // Enabling without an argument turns caching off.
        enableContainedValueDecoding(false);
    }


    public void enableContainedValueDecoding(boolean enableCaching)
    {
        // The caching bit cPRESERVE_ENCODING_OF_CONTAINED_VALUE is set or cleared on every call, so each enable resets the caching
        // choice before cENCDEC_CONTAINED_VALUE is set.
        if (enableCaching)
            mDecoder.setOption(com.obvivia.coders.Coder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE);
        else
            mDecoder.clearOption(com.obvivia.coders.Coder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE);

        mDecoder.setOption(com.obvivia.coders.Coder.cENCDEC_CONTAINED_VALUE);
    }

    public void disableContainedValueDecoding()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cENCDEC_CONTAINED_VALUE);
    }

    public void enableRelaxedDecoding()
    {
        mDecoder.setOption(com.obvivia.coders.Coder.cRELAX);
    }

    public void disableRelaxedDecoding()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cRELAX);
    }

    public void enableStrictDecoding()
    {
        mDecoder.setOption(com.obvivia.coders.Coder.cSTRICT_CODING);
    }

    public void disableStrictDecoding()
    {
        mDecoder.clearOption(com.obvivia.coders.Coder.cSTRICT_CODING);
    }

    /* XER specific options */

    public void enableXERCoderInterface()
    {
	// These option methods throw here; only coders that support an option override them.
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableXERCoderInterface()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void enableCompact()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableCompact()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void includeXMLDeclaration()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void excludeXMLDeclaration()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void setIndentWidth(int spaces)
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public int getIndentWidth()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    /* Length encoding options */

    public void useDefiniteLengthEncoding()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void useIndefiniteLengthEncoding()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public boolean usingDefiniteLengthEncoding()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    /* Time compatibility options */

    public void enableTruncatedZeroSecondsInGeneralizedTime()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableTruncatedZeroSecondsInGeneralizedTime()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    public void enableTruncatedZeroSecondsInUTCTime()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableTruncatedZeroSecondsInUTCTime()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    /* PER specific options */

    public void enableOldPERExtendedRestrictedKMCString()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableOldPERExtendedRestrictedKMCString()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    public void enablePERIntervalFraction_1_999()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disablePERIntervalFraction_1_999()
    {
	throw new UnsupportedOperationException(
	    "This compatibility option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableEncodingOfAbsentComponents()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void enableEncodingOfAbsentComponents()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableEncodinOfImpliedValues()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void enableEncodingOfImpliedValues()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }
    
    /* JSON*/

    public void enableJSONCoderInterface()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    public void disableJSONCoderInterface()
    {
	throw new UnsupportedOperationException(
	    "This option is not supported by the "+this.getClass().getSimpleName());
    }

    protected abstract com.obvivia.coders.Coder createEncoder(ASN1Project project);

    protected abstract com.obvivia.coders.Coder createDecoder(ASN1Project project);

    ASN1Project getProject()
    {
        // The encoder's project comes first; the decoder's is used only when there is no encoder.
        if (mEncoder != null)
            return mEncoder.getProject();
        else if (mDecoder != null)
            return mDecoder.getProject();
        else
            return null;
    }

    public String toString()
    {
        if (mEncoder != null)
            return mEncoder.toString();
        else if (mDecoder != null)
            return mDecoder.toString();
        else
            return null;
    }

    /** Get number of padding bits added to a PDU produced
     * by the encoder */

    public int getNumberOfPaddingBits() { return mEncoder.getNumberOfPaddingBits(); }

    /** Gets an integer containing the
      * encoder's option bit flags. */

    public int getEncoderOptions()
    {
        return mEncoder.getOptions();
    }

    /** Gets an integer containing the
     * decoder's option bit flags. */

    public int getDecoderOptions()
    {
        return mDecoder.getOptions();
    }

    /** Set an integer containing the
      * encoder's option bit flags. */

    public void setEncoderOptions(int options)
    {
        // Replaces all encoder flags at once, undoing any earlier single enable or disable calls.
        mEncoder.setOptions(options);
    }

    /** Set an integer containing the
     * decoder's option bit flags. */

    public void setDecoderOptions(int options)
    {
        // Replaces all decoder flags at once in the same way.
        mDecoder.setOptions(options);
    }

    /** Returns the decoder's Storage Manager instance */
    public StorageManager getStorageManager() {
        // Only the decoder's manager is returned, even though the setter installs one on both
        // sides.
        return mDecoder.getStorageManager();
    }

    /** Sets the Storage Manager instance for both encoder and decoder */
    public void setStorageManager(StorageManager storageManager) {
        // The same manager instance is shared by the encoder and the decoder.
        mEncoder.setStorageManager(storageManager);
        mDecoder.setStorageManager(storageManager);
    }
}
