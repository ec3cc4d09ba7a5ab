package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 SET OF type: an unordered collection of elements. Two values are equal when they
 * hold equal elements the same number of times, in any order.
 *
 * @param <T> the element type
 */
public abstract class SetOf<T extends AbstractData> extends AbstractContainer<T>
{
    protected SetOf()
    {
    }

    protected SetOf(T[] elements)
    {
        super(elements);
    }

    /**
     * Runs in quadratic time. Each element of this value claims the first unclaimed equal element
     * of the other, so duplicates must match one for one. For example, {a, a, b} equals {b, a, a},
     * but {a, a, b} does not equal {a, b, b}.
     */
    public boolean equalTo(AbstractContainer<?> other)
    {
        if (this == other)
            return true;
        // Equal sizes make the per-element claims enough. Every element of the other value then
        // gets claimed exactly once.
        if (other == null || other.getClass() != getClass() || other.getSize() != getSize())
            return false;
        boolean[] matched = new boolean[getSize()];
        for (AbstractData element : mElements) {
            boolean found = false;
            for (int j = 0; j < matched.length && !found; j++) {
                AbstractData candidate = other.getElement(j);
                // Null elements match only null elements.
                if (!matched[j] && (element == null ? candidate == null : element.equals(candidate))) {
                    matched[j] = true;
                    found = true;
                }
            }
            if (!found)
                return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Order-independent, like equality.
        int hash = 0;
        // The sum may overflow and wrap around, which is harmless. It still does not depend on
        // order.
        for (AbstractData element : mElements)
            hash += element == null ? 0 : element.hashCode();
        return hash;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {17}),
        new QName("com.obvivia.asn1", "SetOf"),
        new QName("builtin", "SET OF"),
        0, null);
}
