package com.obvivia.asn1;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The extension additions of a relay-safe SEQUENCE or SET that are unknown to the type's
 * version, kept as their encodings (byte arrays, or storage for the Huge types) together with
 * the name of the coder that made them.
 */
final class UnknownExtensions<T>
{
   /**
    * Allocated on the first add. Until then, size returns 0.
    */
   private ArrayList<T> mEncodings = null;
   private String mRelayID = null;

   void add(T encoding, String relayID)
   {
      if (mEncodings == null)
         mEncodings = new ArrayList<T>();
      mEncodings.add(encoding);
      // The last relay ID given wins, even when the additions came from different coders.
      mRelayID = relayID;
   }

   int size()
   {
      return mEncodings == null ? 0 : mEncodings.size();
   }

   T get(int index)
   {
      return mEncodings.get(index);
   }

   String getRelayID()
   {
      return mRelayID;
   }

   /** Byte arrays compare by content, storage by identity. */
   boolean sameAs(UnknownExtensions<T> that)
   {
      // Two empty sets of extensions compare equal, whatever their relay IDs are.
      int count = size();
      if (count != that.size())
         return false;
      for (int i = 0; i < count; i++)
      {
         if (!Objects.deepEquals(get(i), that.get(i)))
            return false;
      }
      return true;
   }

   UnknownExtensions<T> copy()
   {
      UnknownExtensions<T> copy = new UnknownExtensions<T>();
      if (mEncodings != null)
         copy.mEncodings = new ArrayList<T>(mEncodings);
      copy.mRelayID = mRelayID;
      return copy;
   }
}
