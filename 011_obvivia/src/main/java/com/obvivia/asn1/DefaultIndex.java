package com.obvivia.asn1;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * DefaultIndex is the most fundamental Index implementation. DefaultIndex 
 * provides for negative lookups. Additionally, it will maintain a key to value 
 * relationship only if the key is unique. All lookups must be exact matches 
 * according to the AbstractData.equals() method.
 */
public abstract class DefaultIndex implements Index {

    /**
     * One node of a bucket chain; mHash keeps the unmasked mapKey result so chains can be rebuilt
     * on growth without calling mapKey again.
     */
    private static class IndexEntry {
      // key to this entry
      AbstractData mKey  = null;
      InfoObject   mValue = null;
      int        mHash  = -1;
      IndexEntry mNext  = null;
    
      /**
       * Construct a new IndexEntry
       * @param  key   key to this IndexEntry
       * @param  value value associated with key
       * @param  hash  the hash code
       * @param  next  the next IndexEntry in this bucket
       */
      IndexEntry(AbstractData key,
                 InfoObject   value,
                 int        hash,
                 IndexEntry next) {
        this.mKey  = key;
        this.mValue = value;
        this.mHash  = hash;
        this.mNext  = next;
      }
    }

    // Hash table data 
    // stores the values
    protected transient IndexEntry[] mTable = null;	
    // number of items in the table
    protected transient int          mCount;
    // item count at which the table is reindexed
    protected transient int          mThreshold;
    // masks off the bits we want from mapKey() 
    protected transient int          mMask;
  

    public DefaultIndex(int initialCapacity)
    {
      int capacity = 1;
      // Rounds the capacity up to a power of two so that mMask = capacity - 1 selects a bucket;
      // e.g. 20 becomes 32, mask 31. A value of 0 or less gives a single bucket.
      while (capacity < initialCapacity) 
        capacity <<= 1;

      this.mCount = 0;
      // Load factor 3/4: for 32 buckets the table grows once it holds 24 entries.
      this.mThreshold = (capacity * 3) >> 2;
      this.mTable = new IndexEntry[capacity];
      this.mMask = capacity - 1;
    }

   /**
    * Construct an empty DefaultIndex with a default size and load factor.
    */
   public DefaultIndex() {
      this(32);
    }

   	/* This is the method the DefaultIndex uses to create a key */
	public abstract int mapKey(AbstractData data);

    /**
     * Retrieve the elements in the index for the specified data key
     */
   public Enumeration lookup(AbstractData data) {  
      // hash the key the same way add and remove do
      int mapped = mapKey(data);
      // Masking keeps the low bits, which also maps negative mapKey values to a valid index.
      int hash   = mapped & mMask;
      IndexEntry entry = mTable[hash];

      while (entry != null) {
        // The stored hash is checked before equals to skip most unequal keys cheaply.
        if (entry.mHash == mapped && entry.mKey.equals(data))
           break;
        entry = entry.mNext;
        }

      // Yields an enumeration with at most one element; an absent key gives an empty one.
      return new SingularEnumeration( entry != null ? entry.mValue: null );
    }

   /**
    * Rebuild the hash table with twice as many buckets
    */
    protected void reindex() {

      int    newCapacity = mTable.length * 2;
      int    newMask     = newCapacity - 1;
      IndexEntry[] newTable    = new IndexEntry[newCapacity];

      for ( int i = 0; i < mTable.length; i++ ) {
        IndexEntry entry = mTable[i];
        IndexEntry next;
        while (entry != null) {
          // The chain order is reversed within each new bucket; lookups do not depend on the
          // order.
          int hash = entry.mHash & newMask;
          next = entry.mNext;
          entry.mNext = newTable[hash];
          newTable[hash] = entry;
          entry = next;
        }
      }

      this.mMask      = newMask;
      this.mTable     = newTable;
      // The threshold is recomputed to keep the 3/4 load factor of the doubled table.
      this.mThreshold = (newCapacity * 3) >> 2;

   }

   /**
    * Add a (key, value) pair to the Index. If the key currently exists, then it
    * will <b>not</b> be set.
    *
    * Note that this implementation requires that the specified AbstractData
    * be immutable as far as the hashtable is concerned. If any mutable fields
    * are used in the AbstractData, an unspecified behavior will occur.
    * 
    * @param data the data to be used as a key
    * @param value the value to be associated with the key
    */
   public Index add ( AbstractData data, InfoObject value) 
   {

      int mapped = mapKey(data);
      int hash   = mapped & mMask;
      IndexEntry entry = mTable[hash];

      while (entry != null) {
        if (entry.mHash == mapped && entry.mKey.equals(data))
           return null;
        entry = entry.mNext;
      }

   
      // New entries go to the head of the chain.
      mTable[hash] = new IndexEntry(data, value, mapped, mTable[hash]);
      mCount++;

      if (mCount >= mThreshold) 
        reindex();

      return this;
   }

   
   /**
    * Delete a (key, value) pair from the Index.
    * 
    * @param data the data whose (key, value) pair is to be removed
    * @param value the value to be removed
    */
   public Index remove(AbstractData  data, InfoObject value)
   {

      int mapped = mapKey(data);
      int hash   = mapped & mMask;
      IndexEntry entry = mTable[hash];
      IndexEntry prev = null;
      while (entry != null) {
        if (entry.mHash == mapped && entry.mKey.equals(data)) {
            if (prev == null)
               mTable[hash] = entry.mNext;
            else
               prev.mNext = entry.mNext;

            mCount--;
            return this;
         }
         else {
            prev = entry;
            entry = entry.mNext;
         }
      }
      // null means nothing matched; the value argument is never used to choose the entry.
      return null;

   }


   public Index reset()
   {
      // The table keeps its grown size; only the entries are dropped, and mThreshold is unchanged.
      Arrays.fill((Object[])mTable, (Object)null);
      this.mCount = 0;
      return this;
   }


   public int numberOfBuckets()
   {
      int buckets = 0;
      for ( int i = 0; i < mTable.length; i ++ ) {
        if ( mTable[i] != null) {
           buckets ++;
         }
       }
      return buckets;
   }

   /**
    * return the size of the smallest bucket
    */
   public int minBucket()
   {
      // Starts at mCount, the upper bound of any chain; with an empty index the result is 0.
      int min = mCount;
      for ( int i = 0; i < mTable.length; i ++ ) {
        if ( mTable[i] != null ) {
           IndexEntry e = mTable[i];
           int length = 0;
           while (e != null) { 
             length++; 
             e = e.mNext; 
           }
           if ( length < min)
              min = length;
         }
       }

       return min;
   }

   /**
    * return the size of the largest bucket
    */
   public int maxBucket()
   {
      int max = 0;
      for ( int i = 0; i < mTable.length; i ++ ) {
        if ( mTable[i] != null ) {
           IndexEntry e = mTable[i];
           int length = 0;
           while (e != null) { 
             length++; 
             e = e.mNext; 
           }
           if ( length > max)
              max = length;
         }
      }

      return max;
   }
    /**
     * Returns the number of elements in this hashtable.
     * @return the number of elements in this hashtable.
     */
   public int size() 
   {
      return mCount;
   }

	// this class allows lookup to return a specific value for a 
	// given key field. hasMoreElements returns true only while a
	// non-null value has not yet been taken by nextElement(); after
	// that it always returns false.
	public static class SingularEnumeration 
	implements Enumeration 
    {
		private Object mRow = null;
		public SingularEnumeration(Object row) {
			this.mRow = row;
		}

        /**
         * Returns the next element of this enumeration if this enumeration
         * object has at least one more element to provide.
         */
		public Object nextElement()
		{
			if ( mRow == null)
				throw new java.util.NoSuchElementException();

			Object ret = mRow;
			// Clearing the field hands the value out only once, so a second nextElement throws.
			mRow = null;
			return ret;
		} 

        /**
         * Tests if this enumeration contains more elements.
         * @return  <code>true</code> if and only if this enumeration object
         *           contains at least one more element to provide;
         *          <code>false</code> otherwise.
         */
		public boolean hasMoreElements() {
			return (mRow != null);
		}
	}
}
