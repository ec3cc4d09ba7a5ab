package com.obvivia.metadata;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.EncodingRules;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.asn1.ObjectIdentifier;

/**
 * Encoding rules named by ENCODED BY in a CONTAINING constraint, and the rules a coder reports
 * through getEncodingRules(). Each subclass makes a coder for its rules.
 */
public abstract class EncodedBy extends EncodingRules
{
   protected ObjectIdentifier mIdentification;

   /**
    * @param identification the arcs of the object identifier of the rules
    */
   protected EncodedBy(long[] identification)
   {
      // The arcs are wrapped once here, so every call of getIdentification() returns the same
      // object.
      mIdentification = new ObjectIdentifier(identification);
   }

   public ObjectIdentifier getIdentification()
   {
      return mIdentification;
   }

   /**
    * Makes a coder for these rules, bound to the project.
    */
   public abstract GenericCoder getCoder(ASN1Project project);

   /**
    * True when getCoder() makes one of this runtime's coders (a com.obvivia.coders.Coder),
    * which the enclosing coder then configures like itself.
    */
   public boolean isImplementedByOSS()
   {
      // Always true here. Only a subclass can return false, for a coder that the enclosing coder
      // should not configure like itself.
      return true;
   }
}
