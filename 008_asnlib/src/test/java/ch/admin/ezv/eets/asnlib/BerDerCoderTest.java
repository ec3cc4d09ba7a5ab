package ch.admin.ezv.eets.asnlib;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.GeoGraphicalLimit;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.DisUnit;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BERCoder;
import com.obvivia.asn1.Coder;
import com.obvivia.asn1.DERCoder;
import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.SetOf;
import com.obvivia.asn1.XASN1Project;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.util.ExceptionDescriptor;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * BER and DER coding behind the licence check, with the test-only project of {@link XerCoderTest}.
 */
public class BerDerCoderTest {

    private static final XerCoderTest.LicensedProject PROJECT = new XerCoderTest.LicensedProject();

    /** Test-only SET OF INTEGER, universal tag 17. */
    public static class IntSet extends SetOf<INTEGER> {
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {17}),
                new QName("ch.admin.ezv.eets.asnlib", "BerDerCoderTest$IntSet"), new QName("Test", "IntSet"), 0,
                null, null, new TypeInfoRef(INTEGER.getStaticTypeInfo()));

        public IntSet() {
        }

        IntSet(INTEGER... elements) {
            super(elements);
        }

        @Override
        public AbstractData createInstance() {
            return new INTEGER();
        }

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }
    }

    private static byte[] encode(Coder coder, AbstractData value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(value, out);
        return out.toByteArray();
    }

    @Test
    public void infoExchangeRoundTripsWithDefiniteAndIndefiniteLengths() throws Exception {
        BERCoder ber = XASN1Project.createBERCoder(PROJECT);
        InfoExchange value = XerCoderTest.tollDeclaration(1);
        byte[] definite = encode(ber, value);
        assertEquals(0x30, definite[0] & 0xFF);
        assertEquals(value, ber.decode(new ByteArrayInputStream(definite), new InfoExchange()));

        ber.useIndefiniteLengthEncoding();
        byte[] indefinite = encode(ber, value);
        assertEquals(0x80, indefinite[1] & 0xFF);
        assertEquals(value, ber.decode(new ByteArrayInputStream(indefinite), new InfoExchange()));
    }

    @Test
    public void derLeavesOutDefaultsAndSortsSetOf() throws Exception {
        BERCoder ber = XASN1Project.createBERCoder(PROJECT);
        DERCoder der = XASN1Project.createDERCoder(PROJECT);

        // SEQUENCE { dist [0] IMPLICIT INTEGER, disUnit [1] IMPLICIT INTEGER DEFAULT 0 } (X.690 11.5)
        Distance distance = new Distance(new Int4(1000), new DisUnit(0));
        assertArrayEquals(bytes(0x30, 0x07, 0x80, 0x02, 0x03, 0xE8, 0x81, 0x01, 0x00), encode(ber, distance));
        assertArrayEquals(bytes(0x30, 0x04, 0x80, 0x02, 0x03, 0xE8), encode(der, distance));

        // BIT STRING { named bits } (SIZE (8)) '10100000'B: trailing 0 bits removed (X.690 11.2.2),
        // given back on decoding to satisfy the size
        GeoGraphicalLimit limit = new GeoGraphicalLimit(new byte[] {(byte) 0xA0}, 8);
        assertArrayEquals(bytes(0x03, 0x02, 0x00, 0xA0), encode(ber, limit));
        byte[] stripped = encode(der, limit);
        assertArrayEquals(bytes(0x03, 0x02, 0x05, 0xA0), stripped);
        assertEquals(8, der.decode(new ByteArrayInputStream(stripped), new GeoGraphicalLimit()).getSize());

        // SET OF INTEGER { 300, 5, -1 }: elements in ascending order of their encodings (X.690 11.6)
        IntSet set = new IntSet(new INTEGER(300), new INTEGER(5), new INTEGER(-1));
        assertArrayEquals(bytes(0x31, 0x0A, 0x02, 0x02, 0x01, 0x2C, 0x02, 0x01, 0x05, 0x02, 0x01, 0xFF),
                encode(ber, set));
        byte[] sorted = encode(der, set);
        assertArrayEquals(bytes(0x31, 0x0A, 0x02, 0x01, 0x05, 0x02, 0x01, 0xFF, 0x02, 0x02, 0x01, 0x2C), sorted);
        IntSet decoded = der.decode(new ByteArrayInputStream(sorted), new IntSet());
        assertEquals(Arrays.asList(5L, -1L, 300L), Arrays.asList(decoded.getElement(0).longValue(),
                decoded.getElement(1).longValue(), decoded.getElement(2).longValue()));
    }

    @Test
    public void truncatedEncodingFailsInTheDecoder() throws Exception {
        BERCoder ber = XASN1Project.createBERCoder(PROJECT);
        byte[] encoded = encode(ber, XerCoderTest.tollDeclaration(1));
        try {
            ber.decode(new ByteArrayInputStream(Arrays.copyOf(encoded, encoded.length - 3)), new InfoExchange());
            fail("truncated encoding decoded");
        } catch (DecoderException expected) {
            assertSame(ExceptionDescriptor._more_input, expected.getDescriptor());
        }
    }

    @Test
    public void asnlibCoderIsRefusedByTheLicenceCheck() throws Exception {
        try {
            encode(Asnlib.getBERCoder(), XerCoderTest.tollDeclaration(1));
            fail("licence check passed");
        } catch (EncodeFailedException expected) {
            assertSame(ExceptionDescriptor._uae, ((EncoderException) expected.getCause()).getDescriptor());
        }
    }

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }
}
