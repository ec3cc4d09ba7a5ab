package com.obvivia.metadata;

/**
 * Base of the subtype constraints that a type's metadata carries. The validator checks a
 * value against them; see com.obvivia.validator.ConstraintChecker.
 */
public abstract class Constraints
{
}
