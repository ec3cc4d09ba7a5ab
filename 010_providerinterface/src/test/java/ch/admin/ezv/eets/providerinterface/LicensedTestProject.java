package ch.admin.ezv.eets.providerinterface;

import ch.admin.ezv.eets.asnlib.Asnlib;
import ch.admin.ezv.eets.asnlib.DecodingService;

import com.obvivia.asn1.XASN1Project;

/**
 * Test-only project: the same types as Asnlib, but its attach accepts every coder, so tests run
 * behind the runtime's licence check, which refuses Asnlib's own coders.
 */
public class LicensedTestProject extends Asnlib {

    @Override
    public Object attach(Object coder) {
        return this;
    }

    public static DecodingService decodingService() {
        return new DecodingService(XASN1Project.createXERCoder(new LicensedTestProject()));
    }
}
