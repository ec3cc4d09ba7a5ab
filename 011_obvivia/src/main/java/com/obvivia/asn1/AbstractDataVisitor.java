package com.obvivia.asn1;

/**
 * Visitor over the ASN.1 types: {@link AbstractData#selectPrimitive(AbstractDataVisitor)} calls
 * back the {@code getPrimitive} overload of the value's own class, so a coder or printer finds
 * the handler ("primitive") of each type without tests of the class.
 * <p>Each overload that a subclass does not override hands the value on to the overload of the
 * type it is derived from (a relay-safe SEQUENCE is handled as a SEQUENCE, and so on), and
 * finally to {@link #getPrimitive(AbstractData)}.
 */
public abstract class AbstractDataVisitor
{
    protected AbstractDataVisitor()
    {
    }

    /**
     * Returns the handler of a value whose type has no overload of its own.
     *
     * @param data the value
     * @return the handler; {@code null} here, as the visitor has none
     */
    protected Object getPrimitive(AbstractData data)
    {
        // Subclasses override this to give a default handler; otherwise every type they do not
        // handle yields null.
        return null;
    }

    protected Object getPrimitive(BOOLEAN data)
    {
        // The cast picks the AbstractData overload at compile time. Without it, the method would
        // call itself and recurse until the stack overflows. Every relay below works the same way.
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(INTEGER data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeInteger data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(BitString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(OctetString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(Null data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(ObjectIdentifier data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(RelativeObjectIdentifier data)
    {
        // Unless overridden, a relative object identifier is handled like an ObjectIdentifier.
        return getPrimitive((ObjectIdentifier) data);
    }

    protected Object getPrimitive(ObjectIdentifierIri data)
    {
        // The IRI forms go straight to the catch-all, not through the ObjectIdentifier overloads.
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(RelativeObjectIdentifierIri data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(ObjectDescriptor data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(External data)
    {
        // External, EmbeddedPDV, UnrestrCharacterString and InstanceOf fall back to the Sequence
        // handler, so overriding the Sequence overload covers them too.
        return getPrimitive((Sequence) data);
    }

    protected Object getPrimitive(Real data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(DecimalReal data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(MixedReal data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(Enumerated data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(Sequence data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(SequenceOf data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(Set data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(SetOf data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(NumericString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(PrintableString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(TeletexString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(VideotexString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(IA5String data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(UTCTime data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(GeneralizedTime data)
    {
        return getPrimitive((AbstractData) data);
    }

    /**
     * The time types each go straight to the catch-all; none is relayed through another time type.
     */
    protected Object getPrimitive(AbstractISO8601Time data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(ISO8601String data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(GraphicString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(VisibleString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(GeneralString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(UTF8String data)
    {
        return getPrimitive((AbstractData) data);
    }

    /**
     * UTF8String16 and UTF8String32 are not relayed through UTF8String, so each needs its own
     * override.
     */
    protected Object getPrimitive(UTF8String16 data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(UTF8String32 data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(BMPString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(UniversalString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(Choice data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(OpenType data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(EmbeddedPDV data)
    {
        return getPrimitive((Sequence) data);
    }

    protected Object getPrimitive(UnrestrCharacterString data)
    {
        return getPrimitive((Sequence) data);
    }

    protected Object getPrimitive(InstanceOf data)
    {
        return getPrimitive((Sequence) data);
    }

    protected Object getPrimitive(RelaySafeSequence data)
    {
        return getPrimitive((Sequence) data);
    }

    protected Object getPrimitive(RelaySafeSet data)
    {
        return getPrimitive((Set) data);
    }

    protected Object getPrimitive(RelaySafeChoice data)
    {
        return getPrimitive((Choice) data);
    }

    protected Object getPrimitive(RelaySafeEnumerated data)
    {
        return getPrimitive((Enumerated) data);
    }

    /**
     * This is relayed in three steps: RelaySafeEnumerated, then Enumerated, then the catch-all.
     */
    protected Object getPrimitive(XRelaySafeEnumerated data)
    {
        return getPrimitive((RelaySafeEnumerated) data);
    }

    protected Object getPrimitive(DeferredComponent data)
    {
        // A deferred component is handled like an OpenType unless overridden.
        return getPrimitive((OpenType) data);
    }

    protected Object getPrimitive(HugeBitString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeOctetString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeBMPString data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeUTF8String16 data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeOpenType data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeDeferredComponent data)
    {
        // This relays to HugeOpenType and then to the catch-all, never to the OpenType overload.
        return getPrimitive((HugeOpenType) data);
    }

    protected Object getPrimitive(HugeSequenceOf data)
    {
        // The huge containers are not relayed through SequenceOf or SetOf, so overriding those
        // does not cover them.
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeSetOf data)
    {
        return getPrimitive((AbstractData) data);
    }

    protected Object getPrimitive(HugeRelaySafeSequence data)
    {
        // The huge relay-safe types reuse the plain Sequence, Set and Choice handlers.
        return getPrimitive((Sequence) data);
    }

    protected Object getPrimitive(HugeRelaySafeSet data)
    {
        return getPrimitive((Set) data);
    }

    protected Object getPrimitive(HugeRelaySafeChoice data)
    {
        return getPrimitive((Choice) data);
    }

    protected Object getPrimitive(ContainingBitString data)
    {
        // Containing types fall back to the handler of the string type that holds them.
        return getPrimitive((BitString) data);
    }

    protected Object getPrimitive(ContainingOctetString data)
    {
        return getPrimitive((OctetString) data);
    }

    protected Object getPrimitive(HugeContainingBitString data)
    {
        // This goes to HugeBitString and then to the catch-all, never to the BitString overload.
        return getPrimitive((HugeBitString) data);
    }

    protected Object getPrimitive(HugeContainingOctetString data)
    {
        return getPrimitive((HugeOctetString) data);
    }
}
