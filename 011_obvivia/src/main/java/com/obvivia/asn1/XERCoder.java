package com.obvivia.asn1;

import com.obvivia.coders.xer.XerCoder;

/**
 * This class provides a Java wrapper for the Java byte code
 * implementation of a Basic XML Encoding Rules (XER) encoder/decoder.
 */
public class XERCoder extends Coder {

  /**
   * Construct a new XER encoder/decoder.
   * @param project  The <code>ASN1Project</code> object representing the
   *                 compiled ASN.1 specification.
   */
  public XERCoder(ASN1Project project)
  {
    super(project);
  }

  @Override
  protected com.obvivia.coders.Coder createEncoder(ASN1Project project) {
    return new XerCoder(project);
  }

  @Override
  protected com.obvivia.coders.Coder createDecoder(ASN1Project project) {
    return new XerCoder(project);
  }

  /**
   * Lets user classes that implement XERCoderInterface write their own XML.
   */
  @Override
  public void enableXERCoderInterface() { mEncoder.setOption(com.obvivia.coders.Coder.cXER_CODER_INTERFACE); }

  @Override
  public void disableXERCoderInterface() { mEncoder.clearOption(com.obvivia.coders.Coder.cXER_CODER_INTERFACE); }

  /**
   * Output without newlines and indentation.
   */
  @Override
  public void enableCompact() { mEncoder.setOption(XerCoder.cCOMPACT); }

  @Override
  public void disableCompact() { mEncoder.clearOption(XerCoder.cCOMPACT); }

  /**
   * Start the output with the XML declaration (the default).
   */
  @Override
  public void includeXMLDeclaration() { mEncoder.clearOption(XerCoder.cNO_XML_DECLARATION); }

  @Override
  public void excludeXMLDeclaration() { mEncoder.setOption(XerCoder.cNO_XML_DECLARATION); }

  /**
   * Sets the number of spaces of one indentation level.
   */
  @Override
  public void setIndentWidth(int spaces) { ((XerCoder)mEncoder).setIndentWidth(spaces); }

  @Override
  public int getIndentWidth() { return ((XerCoder)mEncoder).getIndentWidth(); }
}
