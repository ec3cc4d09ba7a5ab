package com.obvivia.asn1;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;

/**
 * The extension additions of a relay-safe SEQUENCE or SET that are unknown to the type's
 * version, kept as their encodings (byte arrays, or storage for the Huge types) together with
 * the name of the coder that made them.
 */
final class UnknownExtensions<T>
{
   private ArrayList<T> mEncodings = null;
   private String mRelayID = null;

   void add(T encoding, String relayID)
   {
      if (mEncodings == null)
         mEncodings = new ArrayList<T>();
      mEncodings.add(encoding);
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

   /** Byte arrays and storage compare by content. */
   boolean sameAs(UnknownExtensions<T> that)
   {
      int count = size();
      if (count != that.size())
         return false;
      for (int i = 0; i < count; i++)
      {
         if (get(i) instanceof ByteStorage ? !sameContent((ByteStorage) get(i), (ByteStorage) that.get(i))
               : !Objects.deepEquals(get(i), that.get(i)))
            return false;
      }
      return true;
   }

   /** Compares two storages octet by octet; the same storage, or both null, is equal. */
   static boolean sameContent(ByteStorage bytes1, ByteStorage bytes2)
   {
      if (bytes1 == bytes2)
         return true;
      if (bytes1 == null || bytes2 == null)
         return false;
      long size = bytes1.getSize();
      if (size != bytes2.getSize())
         return false;
      try (InputStream r1 = bytes1.getReader();
           InputStream r2 = bytes2.getReader())
      {
         for (long i = 0; i < size; ++i)
            if (r1.read() != r2.read())
               return false;
         return true;
      }
      catch (IOException e)
      {
         return false;
      }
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
