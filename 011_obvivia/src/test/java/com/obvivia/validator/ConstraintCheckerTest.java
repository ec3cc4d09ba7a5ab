package com.obvivia.validator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.PrintableString;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.Bounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.Intersection;
import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.PermittedAlphabet;
import com.obvivia.metadata.PermittedAlphabetConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.util.ExceptionDescriptor;

import org.junit.Test;

public class ConstraintCheckerTest
{
   /** Code ::= PrintableString (SIZE (1..4) ^ FROM ("A".."Z")) */
   static class Code extends PrintableString
   {
      static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 19 }),
            new QName("com.obvivia.validator", "ConstraintCheckerTest$Code"), new QName("Test", "Code"), 0,
            new Intersection(new SizeConstraint(new ValueRangeConstraint(new Bounds(1L, 4L))),
                  new PermittedAlphabetConstraint(new PermittedAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZ"))),
            null, null);

      Code(String value)
      {
         super(value);
      }

      public TypeInfo getTypeInfo()
      {
         return c_typeinfo;
      }
   }

   /** Level ::= INTEGER (1..5) */
   static class Level extends INTEGER
   {
      static final TypeInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }),
            new QName("com.obvivia.validator", "ConstraintCheckerTest$Level"), new QName("Test", "Level"), 0,
            new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(5), 0)), null, null);

      Level(long value)
      {
         super(value);
      }

      public TypeInfo getTypeInfo()
      {
         return c_typeinfo;
      }
   }

   @Test
   public void valuesOutsideTheirConstraintsAreRejectedEachWithItsOwnError() throws Exception
   {
      ConstraintChecker checker = new ConstraintChecker();
      assertTrue(checker.isValid(new Code("ABCD")));
      assertTrue(checker.isValid(new Level(5)));

      assertRejected(checker, new Code("ABCDE"), ExceptionDescriptor._sizeConstraint, "Size of 5");
      assertRejected(checker, new Code("AbC"), ExceptionDescriptor._oPA_constraint, "'b'");
      assertRejected(checker, new Level(6), ExceptionDescriptor._valueRange, "Value 6");
   }

   private static void assertRejected(ConstraintChecker checker, AbstractData value,
         ExceptionDescriptor expected, String detail)
   {
      try
      {
         checker.isValid(value);
         fail(value + " passed");
      }
      catch (ConstraintCheckerException e)
      {
         assertSame(expected, e.getDescriptor());
         assertTrue(e.getMessage(), e.getMessage().startsWith(expected.getMessage()));
         assertTrue(e.getMessage(), e.getMessage().contains(detail));
      }
   }
}
