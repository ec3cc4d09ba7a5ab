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
    // The encoder and decoder are separate XerCoder instances built from the same project.
    return new XerCoder(project);
  }

  @Override
  protected com.obvivia.coders.Coder createDecoder(ASN1Project project) {
    return new XerCoder(project);
  }
}
