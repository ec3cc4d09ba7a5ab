package com.obvivia.metadata;

/**
 * One entry of WITH COMPONENTS: the presence required of a field and a constraint on its value.
 */
public class InnerTypeConstraint extends Constraints
{
   /** No presence requirement. */
   public static final int cNONE = 0;
   /** The field must be present (for a CHOICE: must be the chosen alternative). */
   public static final int cPRESENT = 1;
   /** The field must be absent (for a CHOICE: must not be chosen). */
   public static final int cABSENT = 2;
   /** The field may be present or absent. */
   public static final int cOPTIONAL = 3;

   protected int mPresence;
   protected int mFieldIndex;
   protected Constraints mValueConstraint;

   /**
    * Presence and value constraint are independent: a field can be required present with a null
    * value constraint.
    */
   public InnerTypeConstraint(int presence, int fieldIndex, Constraints valueConstraint)
   {
      mPresence = presence;
      mFieldIndex = fieldIndex;
      mValueConstraint = valueConstraint;
   }

   /**
    * One of cNONE, cPRESENT, cABSENT or cOPTIONAL, stored as given without checking.
    */
   public int getPresence()
   {
      return mPresence;
   }

   public int getFieldIndex()
   {
      return mFieldIndex;
   }

   /**
    * The constraint on the field's value, null when there is none.
    */
   public Constraints getValueConstraint()
   {
      return mValueConstraint;
   }
}
