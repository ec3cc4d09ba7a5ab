package com.obvivia.asn1;

import com.obvivia.coders.xer.XerCoder;

/**
 * This class provides a Java wrapper for the Java byte code
 * implementation of a Canonical XML Encoding Rules (CXER) encoder/decoder:
 * one value has exactly one encoding (no XML declaration, no whitespace).
 */
public class CXERCoder extends Coder {

  /**
   * Construct a new CXER encoder/decoder.
   * @param project  The <code>ASN1Project</code> object representing the
   *                 compiled ASN.1 specification.
   */
  public CXERCoder(ASN1Project project)
  {
    super(project);
  }

  @Override
  protected com.obvivia.coders.Coder createEncoder(ASN1Project project) {
    // The encoder and decoder are separate XerCoder instances, and both get the canonical variant.
    return canonical(new XerCoder(project));
  }

  @Override
  protected com.obvivia.coders.Coder createDecoder(ASN1Project project) {
    return canonical(new XerCoder(project));
  }

  /**
   * Sets the variant on the given instance and returns that same instance.
   */
  private static XerCoder canonical(XerCoder coder) {
    coder.setVariant(XerCoder.cCANONICAL_XER);
    return coder;
  }
}
