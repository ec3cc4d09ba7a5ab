package com.obvivia.asn1;

/**
 * Base class of SEQUENCE and SET: a fixed number of components held in {@code mComponents},
 * indexed like the fields of the type's metadata. An absent component is {@code null}.
 */
public abstract class AbstractCollection extends AbstractData
{
    protected AbstractData[] mComponents;

    protected AbstractCollection()
    {
    }

    /**
     * Creates a new empty value of the component with the given index.
     *
     * @param index index of the component
     * @return the new value
     */
    public abstract AbstractData createInstance(int index);

    /**
     * Sets every component to a new empty value; generated classes override it.
     */
    public void initComponents()
    {
        // mComponents must already be allocated; on null this throws NullPointerException.
        for (int i = 0; i < mComponents.length; i++)
            mComponents[i] = createInstance(i);
    }

    public final int getComponentCount()
    {
        // An unallocated array counts as zero components.
        return mComponents == null ? 0 : mComponents.length;
    }

    public final AbstractData getComponent(int index)
    {
        // The index must lie in 0 to count - 1; anything else throws
        // ArrayIndexOutOfBoundsException.
        return mComponents[index];
    }

    public final void setComponent(AbstractData value, int index)
    {
        mComponents[index] = value;
    }

    public final boolean componentIsPresent(int index)
    {
        return mComponents[index] != null;
    }

    public final void setComponentAbsent(int index)
    {
        mComponents[index] = null;
    }

    /**
     * Values are equal when they have the same class and equal components; an absent component
     * equals only an absent component.
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        // A value that is not a collection throws ClassCastException here instead of returning
        // false.
        return equalTo((AbstractCollection) other);
    }

    public boolean equalTo(AbstractCollection other)
    {
        if (this == other)
            return true;
        // The same class is required, so a SEQUENCE never equals a SET with equal components.
        if (other == null || other.getClass() != getClass())
            return false;
        int count = getComponentCount();
        if (count != other.getComponentCount())
            return false;
        for (int i = 0; i < count; i++) {
            AbstractData a = mComponents[i];
            AbstractData b = other.mComponents[i];
            // An absent component equals only another absent one; present ones are compared with
            // equals.
            if (a == null ? b != null : (b == null || !a.equals(b)))
                return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hash = 1;
        // This is consistent with equalTo: an absent component adds 0. For example, one absent
        // component gives 31 * 1 + 0 = 31.
        for (int i = 0; i < getComponentCount(); i++)
            hash = 31 * hash + (mComponents[i] == null ? 0 : mComponents[i].hashCode());
        return hash;
    }

    /** Copies the value together with its components. */
    public Object clone()
    {
        // super.clone copies only the reference to the array. A new array with cloned components
        // keeps the copy independent.
        AbstractCollection copy = (AbstractCollection) super.clone();
        if (mComponents != null) {
            copy.mComponents = new AbstractData[mComponents.length];
            for (int i = 0; i < mComponents.length; i++) {
                if (mComponents[i] != null)
                    copy.mComponents[i] = (AbstractData) mComponents[i].clone();
            }
        }
        return copy;
    }

    public void delete()
    {
        if (mComponents != null) {
            for (int i = 0; i < mComponents.length; i++) {
                if (mComponents[i] != null)
                    mComponents[i].delete();
                // Each slot is emptied after its value is deleted. The array keeps its length, so
                // getComponentCount is unchanged.
                mComponents[i] = null;
            }
        }
    }
}
