package com.obvivia.coders;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractOpenType;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.OpenTypeInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Resolves open types for a coder with the option cAUTOMATIC_ENCDEC. While a PDU is decoded
 * the coder registers the values of the fields that open types refer to, in the scope of the
 * enclosing type; an open type whose type can be told is kept with that type, and the coder
 * decodes those open types after the PDU (see getResults()).
 */
public class Resolver
{
   protected Coder mCoder;
   /** The registered field values of each open scope, innermost last. */
   protected ArrayList<HashMap<FieldInfo, AbstractData>> mScopes =
         new ArrayList<HashMap<FieldInfo, AbstractData>>();
   /** Per scope, whether it is a child scope that also sees its parent's fields. */
   protected ArrayList<Boolean> mChildScopes = new ArrayList<Boolean>();
   /**
    * Kept in step with mTypes: the type at index i belongs to the open type at index i.
    */
   protected ArrayList<AbstractOpenType> mOpenTypes = new ArrayList<AbstractOpenType>();
   protected ArrayList<TypeInfo> mTypes = new ArrayList<TypeInfo>();

   public Resolver(Coder coder)
   {
      mCoder = coder;
   }

   /**
    * Forgets all scopes, registered fields and resolved open types.
    */
   public void reset()
   {
      mScopes.clear();
      mChildScopes.clear();
      mOpenTypes.clear();
      mTypes.clear();
   }

   public void openScope()
   {
      mScopes.add(new HashMap<FieldInfo, AbstractData>());
      // The flag lets close() check that a plain scope is closed by closeScope() and a child scope
      // by closeChildScope().
      mChildScopes.add(Boolean.FALSE);
   }

   /**
    * Opens a scope in which the fields of the enclosing scope stay visible.
    */
   public void openChildScope()
   {
      mScopes.add(new HashMap<FieldInfo, AbstractData>());
      mChildScopes.add(Boolean.TRUE);
   }

   public void closeScope()
      throws DecoderException
   {
      close(false);
   }

   public void closeChildScope()
      throws DecoderException
   {
      close(true);
   }

   private void close(boolean child)
      throws DecoderException
   {
      int top = mScopes.size() - 1;
      // A close with no open scope, or of the wrong kind, throws instead of dropping an unrelated
      // scope.
      if (top < 0 || mChildScopes.get(top).booleanValue() != child)
         throw new DecoderException(ExceptionDescriptor._internal_error, null,
               "unbalanced resolver scope");
      // Both lists shrink together, so the flags stay matched to their scopes.
      mScopes.remove(top);
      mChildScopes.remove(top);
   }

   /**
    * Records the value of a field that an open type refers to, in the innermost scope.
    */
   public void registerField(AbstractData value, FieldInfo field)
   {
      // Registering with no scope open opens a plain scope, which stays open until it is closed or
      // reset() is called.
      if (mScopes.isEmpty())
         openScope();
      // A field registered again in the same scope replaces its earlier value.
      mScopes.get(mScopes.size() - 1).put(field, value);
   }

   /**
    * Tells the type of an open type value from the fields registered so far, or returns null
    * when it cannot be told. The metadata of this runtime gives an open type no table
    * constraint to look the type up in, so no type can be told and the value stays encoded.
    */
   public TypeInfo resolve(AbstractOpenType openType, OpenTypeInfo typeInfo)
   {
      return null;
   }

   /**
    * The open types whose type was told since the last reset, or null when there are none.
    */
   public Results getResults()
   {
      // Callers get null, not an empty Results, when nothing was resolved.
      if (mOpenTypes.isEmpty())
         return null;
      // The lists are copied, so a later reset() does not empty the Results.
      return new Results(new ArrayList<AbstractOpenType>(mOpenTypes), new ArrayList<TypeInfo>(mTypes));
   }

   /**
    * Open types paired with their types, taken in turn: nextOpenType() then nextType().
    */
   public static class Results
   {
      private final ArrayList<AbstractOpenType> mOpenTypes;
      private final ArrayList<TypeInfo> mTypes;
      private int mNextOpenType = 0;
      private int mNextType = 0;

      Results(ArrayList<AbstractOpenType> openTypes, ArrayList<TypeInfo> types)
      {
         mOpenTypes = openTypes;
         mTypes = types;
      }

      public boolean hasMoreResults()
      {
         // Only open types are counted; each nextOpenType() must be matched by one nextType() to
         // keep the pairs aligned.
         return mNextOpenType < mOpenTypes.size();
      }

      public AbstractOpenType nextOpenType()
      {
         // Throws IndexOutOfBoundsException when called past the last result.
         return mOpenTypes.get(mNextOpenType++);
      }

      public TypeInfo nextType()
      {
         return mTypes.get(mNextType++);
      }
   }
}
