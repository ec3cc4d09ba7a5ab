package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Abstract base class for encoding and decoding primitives.
 */
public abstract class BerPrimitive {
  /**
   * Form codes returned by getForm. cUNKNOWN is not produced by the defaults in this class.
   */
  public static final int cPRIMITIVE = 0;
  public static final int cCONSTRUCTED = 1;

  /**
   * @see #getForm
   */
  public static final int cUNKNOWN = 2;

  protected BerPrimitive() {}

  /**
   * <p>Encodes a primitive type.
   *
   * @param coder Coder used to perform encoding.
   * @param value Reference to object to encode.
   * @param typeInfo Metadata that describes the data type.
   * @param stream Stream to which to write encoded data.
   * @exception EncoderException  if there is some error in writing stream.
   * @exception IOException if there is a problem writing stream.
   * @return Number of bytes encoded.
   */
  protected abstract long encode(BerCoder coder, 
				 AbstractData value, 
				 TypeInfo typeInfo,
				 OutputStream stream)
    throws EncoderException, IOException;

  /**
   * <p>Decodes BER encoded data.
   *
   * @param coder Coder used to perform decoding.
   * @param value Reference to object in which decoded fields are stored. This
   *            must be an empty value data object when passed to decode(). This
   *            value data object will be modified to contain the decoded value
   *            (this assumes pass-by-value parameter semantics).
   * @param typeInfo Metadata that describes the data type
   * @param stream Stream from which to read BER encoded data.
   * @return Reference to the decoded value object.
   * @exception IOException if there is a problem reading stream.
   */
  protected abstract AbstractData decode(BerCoder coder, 
					 AbstractData value, 
					 TypeInfo typeInfo, 
					 DecoderInputStream stream)
    throws DecoderException, IOException;
  
  /**
   * <p>
   * Determines if this object is constructed on the wire.
   * @param value Value data object to be examined
   * @return false.
   **/
  boolean isConstructed(AbstractData value) { return false; }

  /**
   * <p>
   * Determines if this object is constructed on the wire -- 
   * allows values to inspect the encoded value to determine this, for 
   * decode() case with not set value.
   * @param value Value data object to be examined
   * @param typeInfo Metadata describing the object
   * @return true if an element of this element is constructed
   **/
  public boolean isConstructed(BerCoder coder,
                               AbstractData value, 
			       TypeInfo typeInfo) 
    throws MetadataException, IOException
  { 
    // By default the coder and metadata are ignored and the answer depends only on the value.
    return isConstructed(value); 
  }

  /**
   * <p>
   * Returns the 'form' of this object on the wire -- allows values to inspect
   * the encoded value to determine this, for decode() case with not set value.
   * The returned value will one of cPRIMITIVE, cCONSTRUCTED, or cUNKNOWN.
   * @param value Value data object to be examined
   * @param typeInfo Metadata describing the object
   * @return either cPRIMITIVE or cCONSTRUCTED for this object.
   **/
  public int getForm(BerCoder coder,
                     AbstractData value,
                     TypeInfo typeInfo)
    throws MetadataException, IOException
  {
    // This default never returns cUNKNOWN.
    return isConstructed(coder, value, typeInfo) ?
      cCONSTRUCTED : cPRIMITIVE;
  }

  /**
   * Used for ANY and OpenType types.
   **/
  boolean isTagless() {
    // Tagless types take their tag from the value rather than from fixed metadata tags.
    return false;
  }

  /**
   * Used for ANY, OpenType types and CHOICE without a tag.
   **/
  public short getDataTag(BerCoder coder,
                   AbstractData data, TypeInfo typeInfo)
  throws MetadataException {
    // Assumes the metadata has at least one tag. Tagless types override this.
    return typeInfo.getTags().getTag(0);
  }
}
