package com.obvivia.asn1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Base class of SEQUENCE OF and SET OF: a list of elements of one type.
 *
 * @param <T> the element type
 */
public abstract class AbstractContainer<T extends AbstractData> extends AbstractData
    implements Sizeable, Iterable<T>
{
    protected ArrayList<T> mElements = new ArrayList<T>();

    protected AbstractContainer()
    {
    }

    protected AbstractContainer(T[] elements)
    {
        if (elements != null) {
            // A null array gives an empty container; null entries in the array are kept as
            // elements.
            for (T element : elements)
                mElements.add(element);
        }
    }

    /**
     * Creates a new empty value of the element type.
     */
    public abstract AbstractData createInstance();

    /** Returns the number of elements. */
    public int getSize()
    {
        return mElements.size();
    }

    /** Returns the number of elements (the same as {@link #getSize()}). */
    public int size()
    {
        return mElements.size();
    }

    public T getElement(int index)
    {
        return mElements.get(index);
    }

    public T get(int index)
    {
        return mElements.get(index);
    }

    public Iterator<T> iterator()
    {
        return mElements.iterator();
    }

    public void setElement(T element, int index)
    {
        mElements.set(index, element);
    }

    public void addElement(T element)
    {
        mElements.add(element);
    }

    public void add(T element)
    {
        mElements.add(element);
    }

    public void insertElement(T element, int index)
    {
        mElements.add(index, element);
    }

    /** Removes the first element that is the given object; returns whether one was removed. */
    public boolean removeElement(T element)
    {
        for (int i = 0; i < mElements.size(); i++) {
            // Matching is by identity, so an equal but distinct element is not removed.
            if (mElements.get(i) == element) {
                mElements.remove(i);
                return true;
            }
        }
        return false;
    }

    public void remove(int index)
    {
        mElements.remove(index);
    }

    public void removeAllElements()
    {
        mElements.clear();
    }

    public Enumeration<T> elements()
    {
        return Collections.enumeration(mElements);
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // A value that is not a container throws ClassCastException instead of returning false.
        return equalTo((AbstractContainer<?>) other);
    }

    /**
     * Containers are equal when they have the same class and equal elements in the same order.
     */
    public boolean equalTo(AbstractContainer<?> other)
    {
        if (this == other)
            return true;
        if (other == null || other.getClass() != getClass())
            return false;
        // ArrayList.equals compares element by element with equals, so order matters, and null
        // elements equal only null.
        return mElements.equals(other.mElements);
    }

    public int hashCode()
    {
        // Taken from the same list that equalTo compares, so equal containers hash alike.
        return mElements.hashCode();
    }

    /** Copies the container together with its elements. */
    @SuppressWarnings("unchecked")
    public Object clone()
    {
        AbstractContainer<T> copy = (AbstractContainer<T>) super.clone();
        // The copy gets its own list and cloned elements, so adding, removing or changing elements
        // leaves the original alone.
        copy.mElements = new ArrayList<T>(mElements.size());
        for (T element : mElements)
            copy.mElements.add(element == null ? null : (T) element.clone());
        return copy;
    }

    public void delete()
    {
        // Elements are deleted in place, so an element also held by another container is cleared
        // there too.
        for (T element : mElements) {
            if (element != null)
                element.delete();
        }
        mElements.clear();
    }
}
