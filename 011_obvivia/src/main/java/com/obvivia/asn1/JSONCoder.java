package com.obvivia.asn1;

/**
 * This class provides a Java wrapper for the Java byte code 
 * implementation of a JSON Encoding Rules encoder/decoder.
 */

public class JSONCoder extends Coder implements XMLCoder {
  public static final String ID = "JSON Encoding Rules (JSON) Coder";

  /**
   * Construct a new JSON encoder/decoder.
   */
  protected JSONCoder()
  {
    super();
  }

  /**
   * Construct a new JSON encoder/decoder.
   * @param tables   The <code>ASN1Project</code> object representing the
   *                 compiled ASN.1 specification.
   */

  protected JSONCoder(ASN1Project tables)
  {
    super(tables);
  }
  
  @Override
  protected com.obvivia.coders.Coder createEncoder(ASN1Project project) {
    // The same JsonCoder class serves as both encoder and decoder, but each call creates a
    // separate instance.
    return new com.obvivia.coders.json.JsonCoder(project);
  }

  @Override
  protected com.obvivia.coders.Coder createDecoder(ASN1Project project) {
    return new com.obvivia.coders.json.JsonCoder(project);
  }
  
  /**
   * Enable the compact encoding rules.
   */
  @Override
  public void enableCompact() { mEncoder.setOption(com.obvivia.coders.Coder.cCOMPACT);}

  /**
   * Disable the compact encoding rules.
   */
  @Override
  public void disableCompact() { mEncoder.clearOption(com.obvivia.coders.Coder.cCOMPACT);}

  /**
   Disables the encoding of optional fields with value absent.

   @see enableEncodingOfAbsentComponents
   @see disableEncodinOfImpliedValues
   @see enableEncodingOfImpliedValues
  */

  @Override
  public void disableEncodingOfAbsentComponents() { mEncoder.clearOption(com.obvivia.coders.Coder.cJSON_ENCODE_ABSENT_COMPONENTS);}

  /**
   Enables the encoding of optional fields with value absent.

   @see disableEncodingOfAbsentComponents
   @see disableEncodinOfImpliedValues
   @see enableEncodingOfImpliedValues
  */

  @Override
  public void enableEncodingOfAbsentComponents() { mEncoder.setOption(com.obvivia.coders.Coder.cJSON_ENCODE_ABSENT_COMPONENTS);}

  /**
   Disables the encoding of fields whose value equals their DEFAULT value.

   @see enableEncodingOfImpliedValues
   @see disableEncodingOfAbsentComponents
   @see enableEncodingOfAbsentComponents
  */

  @Override
  public void disableEncodinOfImpliedValues() { mEncoder.clearOption(com.obvivia.coders.Coder.cJSON_ENCODE_IMPLIED_VALUES);}

  /**
   Enables the encoding of fields whose value equals their DEFAULT value.

   @see disableEncodinOfImpliedValues
   @see disableEncodingOfAbsentComponents
   @see enableEncodingOfAbsentComponents
  */

  @Override
  public void enableEncodingOfImpliedValues() { mEncoder.setOption(com.obvivia.coders.Coder.cJSON_ENCODE_IMPLIED_VALUES);}

  /**
   * Encode contained values as text.
   */
  public void encodeContainedValuesAsText()
  {
    // cJSON_ENCODE_CONTAINED_VALUES_AS_TEXT set means text; clearing it selects hex.
    mEncoder.setOption( com.obvivia.coders.Coder.cJSON_ENCODE_CONTAINED_VALUES_AS_TEXT);
  }

  /**
   * Encode contained values as hex.
   */
  public void encodeContainedValuesAsHex()
  {
    mEncoder.clearOption(com.obvivia.coders.Coder.cJSON_ENCODE_CONTAINED_VALUES_AS_TEXT);
  }

  /**
   * @deprecated
   * Enable inclusion of PDU types.
   */
  @Deprecated
  public void enablePduWrapping() { throw new UnsupportedOperationException("Not supported.");}

  /**
   * @deprecated
   * Enable inclusion of CONTAINING wrappers for OpenTypes and ANY fields.
   */

  @Deprecated
  public void enableContainedValuesWrapping() { throw new UnsupportedOperationException("Not supported.");}

  /**
   * @deprecated
   * Disable inclusion of PDU types.
   */

  @Deprecated
  public void disablePduWrapping() {}

  /**
   * @deprecated
   * Disable inclusion of CONTAINING wrappers for OpenTypes and ANY fields.
   */

  @Deprecated
  public void disableContainedValuesWrapping() {}

  /**
   * @deprecated
   Determines whether or not PduWrapping is enabled or not
   */

  @Deprecated
  public boolean isPduWrappingEnabled() {return false;}

  /**
   * @deprecated
   Determines whether or not ContainedValuesWrapping is enabled or not
   */

  @Deprecated
  public boolean isContainedValuesWrappingEnabled() {return false;}

  /**
   * Allows the user to set the number of spaces used for indenting.
   */
  public void setIndentWidth(int indentWidth) {
    // Assumes mEncoder is the JsonCoder created by createEncoder; any other encoder type throws
    // ClassCastException.
    com.obvivia.coders.json.JsonCoder coder = (com.obvivia.coders.json.JsonCoder)mEncoder;
    coder.setIndentWidth(indentWidth);
  }

  public int getIndentWidth() {
    com.obvivia.coders.json.JsonCoder coder = (com.obvivia.coders.json.JsonCoder)mEncoder;
    return coder.getIndentWidth();
  }
  
  public void enableJSONCoderInterface() {
    // Option bit cJSON_CODER_INTERFACE toggles use of the JSONCoderInterface path.
    mEncoder.setOption( com.obvivia.coders.Coder.cJSON_CODER_INTERFACE);
  }
  
  public void disableJSONCoderInterface() {
    mEncoder.clearOption( com.obvivia.coders.Coder.cJSON_CODER_INTERFACE);
  }
}
