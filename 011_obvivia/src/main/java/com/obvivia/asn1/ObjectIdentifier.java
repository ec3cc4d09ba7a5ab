package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * The ASN.1 OBJECT IDENTIFIER type. The value is held as the contents octets of its BER
 * encoding ({@link #byteArrayValue()}) (X.690 8.19): each arc in base 128, the first two arcs joined as 40 * a + b.
 */
public class ObjectIdentifier extends AbstractBinary
{
    /**
     * Leaves the value null; longArrayValue then returns an empty array.
     */
    public ObjectIdentifier()
    {
    }

    /**
     * @param encoded the contents octets of the BER encoding
     */
    public ObjectIdentifier(byte[] encoded)
    {
        super(encoded);
    }

    /**
     * @param arcs the arcs, e.g. {1, 0, 8571}
     */
    public ObjectIdentifier(long[] arcs)
    {
        setValue(arcs);
    }

    /**
     * @param dotted the arcs in dotted form, e.g. "1.0.8571"
     * @throws IllegalArgumentException the text is not in dotted form
     */
    public ObjectIdentifier(String dotted)
    {
        setValue(dotted);
    }

    /** Tells whether the first two arcs are joined in the encoding (not for relative OIDs). */
    protected boolean isRelative()
    {
        // RelativeObjectIdentifier returns true, which turns off the joining of the first two arcs
        // in both directions.
        return false;
    }

    public final void setValue(long[] arcs)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int first = 0;
        if (!isRelative()) {
            // The first arc must be 0 to 2, and the second at most 39 under 0 or 1, so that 40 * a
            // + b splits back uniquely. Under 2 the second arc is unbounded: {2, 999} joins to
            // 1079.
            if (arcs.length < 2 || arcs[0] < 0 || arcs[0] > 2 || arcs[1] < 0
                    || (arcs[0] < 2 && arcs[1] > 39))
                throw new IllegalArgumentException("invalid first arcs of an object identifier");
            // Example: {1, 0, 8571} joins its first two arcs to 40, a single octet 0x28.
            writeArc(out, arcs[0] * 40 + arcs[1]);
            first = 2;
        }
        for (int i = first; i < arcs.length; i++) {
            if (arcs[i] < 0)
                throw new IllegalArgumentException("negative arc " + arcs[i]);
            writeArc(out, arcs[i]);
        }
        // The value is replaced only after every arc has passed its check, so a rejected input
        // leaves the old value in place.
        mValue = out.toByteArray();
    }

    public final void setValue(String dotted)
    {
        // Spaces around arcs are allowed. A trailing dot is dropped by split, so "1.2." gives {1,
        // 2}; an empty part, as in "1..2" or "", makes parseLong throw NumberFormatException, an
        // IllegalArgumentException.
        String[] parts = dotted.trim().split("\\.");
        long[] arcs = new long[parts.length];
        for (int i = 0; i < parts.length; i++)
            arcs[i] = Long.parseLong(parts[i].trim());
        setValue(arcs);
    }

    /**
     * Returns the arcs of the value.
     *
     * @throws IllegalStateException the contents octets end within an arc
     */
    public final long[] longArrayValue()
    {
        if (mValue == null)
            return new long[0];
        // At most one arc per octet, plus one because the first group yields two arcs.
        long[] arcs = new long[mValue.length + 1];
        int count = 0;
        long arc = 0;
        boolean pending = false;
        for (byte b : mValue) {
            // Each octet adds seven bits; a set high bit means the arc goes on in the next octet.
            arc = (arc << 7) | (b & 0x7F);
            pending = (b & 0x80) != 0;
            if (!pending) {
                if (count == 0 && !isRelative()) {
                    // Joined values below 80 split with a first arc of 0 or 1, and from 80 up the
                    // first arc is 2. Example: 40 gives 1.0, and 1079 gives 2.999.
                    int a = arc < 80 ? (int) (arc / 40) : 2;
                    arcs[count++] = a;
                    arcs[count++] = arc - 40L * a;
                } else {
                    arcs[count++] = arc;
                }
                arc = 0;
            }
        }
        // The last octet still had its high bit set.
        if (pending)
            throw new IllegalStateException("incomplete arc in object identifier");
        return Arrays.copyOf(arcs, count);
    }

    private static void writeArc(ByteArrayOutputStream out, long arc)
    {
        // Counts the 7-bit groups; 0 still takes one octet. Example: 8571 = 66 * 128 + 123 takes
        // two, written as 0xC2 0x7B.
        int groups = 1;
        for (long rest = arc >>> 7; rest != 0; rest >>>= 7)
            groups++;
        for (int g = groups - 1; g >= 0; g--) {
            int b = (int) ((arc >>> (7 * g)) & 0x7F);
            out.write(g > 0 ? b | 0x80 : b);
        }
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // Expects an ObjectIdentifier; any other type makes the cast throw ClassCastException.
        return equalTo((ObjectIdentifier) other);
    }

    /** Values are equal when they are of the same kind and have the same arcs. */
    public boolean equalTo(ObjectIdentifier other)
    {
        // The kind is compared because the octets alone are ambiguous: relative {40} and absolute
        // {1, 0} both encode as 0x28.
        return other != null && other.isRelative() == isRelative() && Arrays.equals(mValue, other.mValue);
    }

    public int hashCode()
    {
        return Arrays.hashCode(mValue);
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 6 is OBJECT IDENTIFIER.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {6}),
        new QName("com.obvivia.asn1", "ObjectIdentifier"),
        new QName("builtin", "OBJECT IDENTIFIER"),
        0, null);
}
