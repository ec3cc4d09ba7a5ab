package ch.admin.ezv.eets.asnlib;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.IssuerIdentifier;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.AuthenticatedChargeReport;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.MacMessageAuthenticator;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ActionCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduIdentifier;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TollDeclarationADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TollDeclarationId;
import com.obvivia.asn1.ASN1Type;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.CXERCoder;
import com.obvivia.asn1.Coder;
import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.asn1.XASN1Project;
import com.obvivia.asn1.XERCoder;
import com.obvivia.coders.EncoderException;
import com.obvivia.util.ExceptionDescriptor;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * XER and canonical XER coding of InfoExchange messages. The coders run behind the licence check
 * with a test-only project whose attach succeeds; Asnlib's own coders stay refused.
 */
public class XerCoderTest {

    /** Test-only project: the same types and XER table as Asnlib, with a passing licence check. */
    static class LicensedProject extends Asnlib {
        @Override
        public Object attach(Object coder) {
            return this;
        }
    }

    private static final LicensedProject PROJECT = new LicensedProject();

    private final XERCoder xer = XASN1Project.createXERCoder(PROJECT);
    private final CXERCoder cxer = XASN1Project.createCXERCoder(PROJECT);

    static Provider provider(int id) {
        return new Provider(new CountryCode(new byte[] {(byte) 0x5A, (byte) 0x40}, 10), new IssuerIdentifier(id));
    }

    private static ApciFields apci(long aid) {
        return new ApciFields(aid, provider(4321), provider(4321), provider(1),
                new ApduIdentifier(77), new GeneralizedTime(2024, 1, 15, 10, 30, 5, 0, 0, true));
    }

    static InfoExchange tollDeclaration(long aid) {
        MacMessageAuthenticator mac = new MacMessageAuthenticator(1, 2,
                new OctetString(new byte[] {0x01, (byte) 0xAB, 0x7F}), new BitString(new byte[] {(byte) 0xF0}, 5));
        TollDeclarationADU.GnssTollDeclaration reports = new TollDeclarationADU.GnssTollDeclaration(
                new TollDeclarationADU.GnssTollDeclaration.Choice_[] {
                    TollDeclarationADU.GnssTollDeclaration.Choice_.createChoice_WithAuthenticatedChargeReport(
                        new AuthenticatedChargeReport(new BitString(new byte[] {(byte) 0xA5, (byte) 0x80}, 9),
                                MessageAuthenticator.createMessageAuthenticatorWithMac(mac)))
                });
        TollDeclarationADU adu = new TollDeclarationADU(new TollDeclarationId(provider(4321), 123456789L),
                reports, new ActionCode(0));
        return new InfoExchange(new InfoExchangeContent(apci(aid), Adus.createAdusWithTollDeclarationADUs(
                new Adus.TollDeclarationADUs(new TollDeclarationADU[] {adu}))));
    }

    private static InfoExchange ack() {
        AckADU ack = new AckADU(new ApduIdentifier(76), ApduReasonCode.apduOK);
        ack.setApduAckText(new UTF8String16("ok <&> \u00e4\u00f6\u00fc \u20ac"));
        return new InfoExchange(new InfoExchangeContent(apci(1), Adus.createAdusWithAckAdus(
                new Adus.AckAdus(new AckADU[] {ack}))));
    }

    private static byte[] encode(Coder coder, InfoExchange value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(value, out);
        return out.toByteArray();
    }

    @Test
    public void tollDeclarationRoundTripsAndRootNamesTheType() throws Exception {
        InfoExchange value = tollDeclaration(1);
        byte[] encoded = encode(xer, value);
        String text = new String(encoded, StandardCharsets.UTF_8);
        assertTrue(text, text.contains("<InfoExchange>"));
        assertTrue(text, text.contains("<authenticatedChargeReport>"));

        assertEquals(value, xer.decode(new ByteArrayInputStream(encoded), new InfoExchange()));
        // without a type the root element is looked up in Asnlib's XER table
        assertEquals(value, xer.decode(new ByteArrayInputStream(encoded), (ASN1Type) null));
    }

    @Test
    public void ackRoundTripsWithEscapedAndNonAsciiText() throws Exception {
        InfoExchange value = ack();
        byte[] encoded = encode(xer, value);
        assertTrue(new String(encoded, StandardCharsets.UTF_8).contains("ok &lt;&amp;&gt; \u00e4\u00f6\u00fc \u20ac"));
        assertEquals(value, xer.decode(new ByteArrayInputStream(encoded), new InfoExchange()));
    }

    @Test
    public void canonicalEncodingIsTheSameForEqualValues() throws Exception {
        InfoExchange built = tollDeclaration(1);
        InfoExchange decoded = xer.decode(new ByteArrayInputStream(encode(xer, built)), new InfoExchange());
        byte[] canonical = encode(cxer, built);

        assertArrayEquals(canonical, encode(cxer, decoded));
        String text = new String(canonical, StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith("<InfoExchange><infoExchangeContent><apci>"));
        assertEquals(built, cxer.decode(new ByteArrayInputStream(canonical), new InfoExchange()));
    }

    @Test
    public void malformedDocumentFailsInTheDecoder() throws Exception {
        String text = new String(encode(xer, ack()), StandardCharsets.UTF_8);
        expectDecodeFailure(text.replace("</apduAckText>", "</apduAckTxt>"));
        expectDecodeFailure(text.substring(0, text.length() / 2));
    }

    @Test
    public void constraintViolationsFailInTheCoder() throws Exception {
        try {
            encode(xer, tollDeclaration(300)); // aidIdentifier is INTEGER (0..255)
            fail("range constraint not checked");
        } catch (EncodeFailedException expected) {
        }
        // countryCode is BIT STRING (SIZE (10))
        String text = new String(encode(xer, ack()), StandardCharsets.UTF_8);
        expectDecodeFailure(text.replaceFirst("<countryCode>0101101001</countryCode>",
                "<countryCode>010110100100</countryCode>"));
    }

    @Test
    public void asnlibCoderIsRefusedByTheLicenceCheck() throws Exception {
        try {
            encode(Asnlib.getXERCoder(), ack());
            fail("licence check passed");
        } catch (EncodeFailedException expected) {
            assertSame(ExceptionDescriptor._uae, ((EncoderException) expected.getCause()).getDescriptor());
        }
    }

    private void expectDecodeFailure(String document) throws Exception {
        try {
            xer.decode(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)), new InfoExchange());
            fail("decoded: " + document);
        } catch (DecodeFailedException expected) {
        }
    }
}
