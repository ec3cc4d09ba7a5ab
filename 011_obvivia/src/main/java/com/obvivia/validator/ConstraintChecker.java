package com.obvivia.validator;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.Enumerated;
import com.obvivia.asn1.INTEGER;
import com.obvivia.coders.Coder;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.Bounds;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.Intersection;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.MultipleTypeConstraint;
import com.obvivia.metadata.PermittedAlphabetConstraint;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.Union;
import com.obvivia.metadata.Unions;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.util.ExceptionDescriptor;

/**
 * Checks a value, and every component of it, against the constraints of its type: size
 * constraints, value ranges, single values, permitted alphabets, WITH COMPONENTS and their
 * unions, intersections and extensions. The coders call it to validate each value they encode
 * or decode. A violation throws a ConstraintCheckerException whose descriptor names the kind of
 * constraint violated.
 */
public class ConstraintChecker
{
   /** The coder this checker serves, or null. */
   protected Coder mCoder;

   /**
    * Primitive has no fields, so nested checks at every level share this single instance.
    */
   private final Primitive mPrimitive = new Primitive();

   public ConstraintChecker()
   {
   }

   public ConstraintChecker(Coder coder)
   {
      mCoder = coder;
   }

   /**
    * Checks data against the constraints of its own type.
    *
    * @return true when the value satisfies them
    * @throws ConstraintCheckerException on the first violation found
    */
   public boolean isValid(AbstractData data)
      throws ConstraintCheckerException
   {
      TypeInfo ti;
      try
      {
         ti = data.getTypeInfo();
      }
      catch (MetadataException e)
      {
         // A type that cannot be resolved is reported as a constraint-checker failure.
         throw ConstraintCheckerException.wrapException(e);
      }
      return isValid(data, ti);
   }

   /**
    * Checks data against the constraints described by the given type information.
    */
   public boolean isValid(AbstractData data, TypeInfo ti)
      throws ConstraintCheckerException
   {
      try
      {
         checkValue(data, ti);
      }
      catch (ConstraintCheckerException e)
      {
         // Rethrown unchanged so that its descriptor and context trace survive; only other
         // exceptions are wrapped.
         throw e;
      }
      catch (Exception e)
      {
         throw ConstraintCheckerException.wrapException(e);
      }
      return true;
   }

   /**
    * Returns the object that checks a value against a constraint.
    */
   Primitive primitive(AbstractData a)
   {
      // a is ignored; every value gets the same object.
      return mPrimitive;
   }

   private void checkValue(AbstractData value, TypeInfo ti)
      throws ConstraintCheckerException, MetadataException
   {
      // A missing value or type is not checked, so an absent component or an unresolved type
      // passes.
      if (value == null || ti == null)
         return;

      // The value's own constraints are checked before its components, so an outer violation is
      // reported first.
      mPrimitive.checkConstraints(this, value, ti, ti.getConstraints());

      if (value instanceof AbstractCollection && ti instanceof CollectionInfo)
      {
         AbstractCollection collection = (AbstractCollection) value;
         Fields fields = ((CollectionInfo) ti).getFields();
         // Only indices present in both the metadata and the value are visited; extra components
         // on either side are skipped.
         int n = Math.min(fields.count(), collection.getComponentCount());
         for (int i = 0; i < n; i++)
         {
            if (collection.componentIsPresent(i))
            {
               FieldInfo field = fields.getFieldInfo(i);
               checkComponent(collection.getComponent(i), field.getTypeInfo(), ti, field, -1);
            }
         }
      }
      else if (value instanceof Choice && ti instanceof CollectionInfo)
      {
         Choice choice = (Choice) value;
         Fields fields = ((CollectionInfo) ti).getFields();
         // The flag is 1-based; a flag of 0 or below, or one past the fields, checks no
         // alternative.
         int chosen = choice.getChosenFlag() - 1;
         if (chosen >= 0 && chosen < fields.count())
         {
            FieldInfo field = fields.getFieldInfo(chosen);
            checkComponent(choice.getChosenValue(), field.getTypeInfo(), ti, field, -1);
         }
      }
      else if (value instanceof AbstractContainer && ti instanceof ContainerInfo)
      {
         AbstractContainer<?> container = (AbstractContainer<?>) value;
         TypeInfo elementType = ((ContainerInfo) ti).getElementType();
         for (int i = 0; i < container.getSize(); i++)
            checkComponent(container.getElement(i), elementType, ti, null, i);
      }
   }

   private void checkComponent(AbstractData value, TypeInfo ti, TypeInfo parent,
         FieldInfo field, int index)
      throws ConstraintCheckerException, MetadataException
   {
      try
      {
         checkValue(value, ti);
      }
      catch (ConstraintCheckerException e)
      {
         // Each level adds its own context as the exception unwinds, from the innermost level
         // outward.
         e.appendToContextTrace(EncoderException.constructContext(parent, field, index));
         throw e;
      }
   }

   /**
    * Checks one value against a constraint tree. Each kind of constraint violated throws its
    * own ConstraintCheckerException.
    */
   static class Primitive
   {
      /**
       * @return true when the value satisfies c (or c is null)
       * @throws ConstraintCheckerException when it does not
       */
      boolean checkConstraints(ConstraintChecker checker, AbstractData value, TypeInfo ti,
            Constraints c)
         throws ConstraintCheckerException
      {
         // A null constraint passes, and so does any kind not tested below.
         if (c == null)
            return true;

         if (c instanceof SizeConstraint)
            return SizeConstraintPredicate.c_predicate.checkPredicate(checker, value, ti, c);
         if (c instanceof PermittedAlphabetConstraint)
            return PermittedAlphabetConstraintPredicate.c_predicate.checkPredicate(checker, value, ti, c);
         if (c instanceof ValueRangeConstraint)
            return checkValueRange(value, ((ValueRangeConstraint) c).getBounds());
         if (c instanceof SingleValueConstraint)
            return checkSingleValue(value, ((SingleValueConstraint) c).getValue());
         if (c instanceof Intersection)
         {
            Intersection intersection = (Intersection) c;
            // && skips the right side once the left returns false or throws.
            return checkConstraints(checker, value, ti, intersection.getLeft())
                  && checkConstraints(checker, value, ti, intersection.getRight());
         }
         if (c instanceof Union)
         {
            Union union = (Union) c;
            return checkAny(checker, value, ti, new Constraints[] { union.getLeft(), union.getRight() });
         }
         if (c instanceof Unions)
         {
            Unions unions = (Unions) c;
            Constraints[] alternatives = new Constraints[unions.count()];
            for (int i = 0; i < alternatives.length; i++)
               alternatives[i] = unions.getConstraint(i);
            return checkAny(checker, value, ti, alternatives);
         }
         if (c instanceof ExtensibleConstraint)
         {
            ExtensibleConstraint extensible = (ExtensibleConstraint) c;
            // Without additions only the root applies; otherwise a value passes when it satisfies
            // either the root or the additions.
            if (extensible.getAdditions() == null)
               return checkConstraints(checker, value, ti, extensible.getRoot());
            return checkAny(checker, value, ti,
                  new Constraints[] { extensible.getRoot(), extensible.getAdditions() });
         }
         if (c instanceof MultipleTypeConstraint)
         {
            try
            {
               return checkComponents(checker, value, ti, (MultipleTypeConstraint) c);
            }
            catch (MetadataException e)
            {
               // MetadataException comes from looking up a field by index in checkComponents.
               throw ConstraintCheckerException.wrapException(e);
            }
         }
         // An InnerTypeConstraint only occurs inside a MultipleTypeConstraint.
         return true;
      }

      /**
       * Passes when the value satisfies one of the alternatives; otherwise throws the
       * violation of the first one.
       */
      private boolean checkAny(ConstraintChecker checker, AbstractData value, TypeInfo ti,
            Constraints[] alternatives)
         throws ConstraintCheckerException
      {
         // Only the first violation is kept, so for A | B a failure of both reports A.
         ConstraintCheckerException first = null;
         for (int i = 0; i < alternatives.length; i++)
         {
            try
            {
               if (checkConstraints(checker, value, ti, alternatives[i]))
                  return true;
            }
            catch (ConstraintCheckerException e)
            {
               if (first == null)
                  first = e;
            }
         }
         if (first != null)
            throw first;
         // Reached only when every alternative returned false without throwing, as an empty list
         // does.
         return false;
      }

      private boolean checkValueRange(AbstractData value, Bounds bounds)
         throws ConstraintCheckerException
      {
         long v;
         if (value instanceof INTEGER)
            v = ((INTEGER) value).longValue();
         else if (value instanceof Enumerated)
            v = ((Enumerated) value).longValue();
         else
            return true;  // only numbers are held against a value range here

         // Both bounds are inclusive and a missing bound is open: with 0..MAX, -1 fails and every
         // non-negative value passes.
         boolean lowerOk = !bounds.hasLowerBound() || v >= bounds.getLowerBound();
         boolean upperOk = !bounds.hasUpperBound() || v <= bounds.getUpperBound();
         if (lowerOk && upperOk)
            return true;
         throw new ConstraintCheckerException(ExceptionDescriptor._valueRange, null,
               "Value " + v + " is out of range " + formatBounds(bounds));
      }

      private static String formatBounds(Bounds bounds)
      {
         // An open side prints as MIN or MAX, e.g. "MIN..10".
         String lower = bounds.hasLowerBound() ? String.valueOf(bounds.getLowerBound()) : "MIN";
         String upper = bounds.hasUpperBound() ? String.valueOf(bounds.getUpperBound()) : "MAX";
         return lower + ".." + upper;
      }

      private boolean checkSingleValue(AbstractData value, AbstractData single)
         throws ConstraintCheckerException
      {
         boolean equal;
         // Numbers compare by value; mixed or other types fall back to equals().
         if (value instanceof INTEGER && single instanceof INTEGER)
            equal = ((INTEGER) value).longValue() == ((INTEGER) single).longValue();
         else if (value instanceof Enumerated && single instanceof Enumerated)
            equal = ((Enumerated) value).longValue() == ((Enumerated) single).longValue();
         else
            equal = value.equals(single);
         if (equal)
            return true;
         throw new ConstraintCheckerException(ExceptionDescriptor._singleValue, null,
               "Value " + value + " is not " + single);
      }

      /**
       * WITH COMPONENTS: presence of the fields (for a CHOICE: which alternative is chosen)
       * and the constraints on their values.
       */
      private boolean checkComponents(ConstraintChecker checker, AbstractData value, TypeInfo ti,
            MultipleTypeConstraint mtc)
         throws ConstraintCheckerException, MetadataException
      {
         boolean[] listed;
         int chosen = -1;
         int count;
         if (value instanceof AbstractCollection)
            count = ((AbstractCollection) value).getComponentCount();
         else if (value instanceof Choice)
         {
            chosen = ((Choice) value).getChosenFlag() - 1;
            // For a CHOICE, slots run up to the chosen index: flag 3 gives chosen 2 and 3 slots,
            // and flag 0 gives none.
            count = Math.max(chosen + 1, 0);
         }
         else
            return true;
         // max() keeps a negative component count from sizing the array below zero.
         listed = new boolean[Math.max(count, 0)];

         for (int i = 0; i < mtc.count(); i++)
         {
            InnerTypeConstraint itc = mtc.getInnerTypeConstraint(i);
            int index = itc.getFieldIndex();
            AbstractData component = component(value, index, chosen);
            // Indices past the slots are still checked here, but they take no part in the
            // full-specification pass below.
            if (index < listed.length)
               listed[index] = itc.getPresence() != InnerTypeConstraint.cABSENT;

            // PRESENT requires a component and ABSENT forbids one; any other presence allows both.
            if (itc.getPresence() == InnerTypeConstraint.cPRESENT && component == null)
               throw new ConstraintCheckerException(ExceptionDescriptor._presence_constraint, null,
                     fieldName(ti, index) + " is absent");
            if (itc.getPresence() == InnerTypeConstraint.cABSENT && component != null)
               throw new ConstraintCheckerException(ExceptionDescriptor._absence_constraint, null,
                     fieldName(ti, index) + " is present");
            // The value constraint is checked with the field's own type info, not that of the
            // enclosing type.
            if (component != null && itc.getValueConstraint() != null)
               checkConstraints(checker, component, field(ti, index).getTypeInfo(),
                     itc.getValueConstraint());
         }

         // In a full specification an OPTIONAL field (or an alternative) that is not listed
         // must be absent.
         if (!mtc.isPartial())
         {
            // Mandatory SEQUENCE fields are exempt; in a CHOICE, a chosen alternative that is not
            // listed fails.
            for (int index = 0; index < listed.length; index++)
            {
               if (!listed[index] && component(value, index, chosen) != null
                     && (value instanceof Choice || isOptional(ti, index)))
                  throw new ConstraintCheckerException(ExceptionDescriptor._absence_constraint,
                        null, fieldName(ti, index) + " is present");
            }
         }
         return true;
      }

      private static boolean isOptional(TypeInfo ti, int index)
         throws MetadataException
      {
         return field(ti, index).isOptional();
      }

      private static FieldInfo field(TypeInfo ti, int index)
         throws MetadataException
      {
         // Only a CollectionInfo has fields; any other type info makes the field lookup fail.
         if (!(ti instanceof CollectionInfo))
            throw new MetadataException(ti.getName() + " has no fields");
         return ((CollectionInfo) ti).getFields().getFieldInfo(index);
      }

      private static AbstractData component(AbstractData value, int index, int chosen)
      {
         if (value instanceof Choice)
            return (index == chosen) ? ((Choice) value).getChosenValue() : null;
         AbstractCollection collection = (AbstractCollection) value;
         // An index past the components, or an absent field, gives null, so the checks treat it as
         // absent.
         if (index >= collection.getComponentCount() || !collection.componentIsPresent(index))
            return null;
         return collection.getComponent(index);
      }

      private static String fieldName(TypeInfo ti, int index)
         throws MetadataException
      {
         return "Field '" + field(ti, index).getFieldName() + "'";
      }
   }
}
