package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;

/**
 * Chooses the type of a PDU from its first tag when the project offers no PDU decoder.
 */
public interface BerTagToType {
   /**
    * @param tag the tag as the coder packs it: class in the top two bits, number in the low 14
    * @return an empty value of the type with that tag
    */
   AbstractData createBerInstance(short tag) throws Exception;
}
