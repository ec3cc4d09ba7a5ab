package ch.admin.ezv.eets.asnlib;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EngineCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PersonalAccountNumber;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedUserPostalAddress;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ProvideUserDetailsADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterRequest;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponse;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponseDetails;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterStatus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserStatus;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.asn1printer.DataPrinter;
import com.obvivia.asn1printer.DataPrinterException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * AbstractData.toString() prints the ASN.1 value notation of a generated value through DataPrinter.
 */
public class PrinterTest {

    private static UserId userId() {
        return new UserId(new PersonalAccountNumber("0123456789".getBytes()), null, null, null);
    }

    private static ProvideUserDetailsADU adu() {
        ExtendedUserPostalAddress address = new ExtendedUserPostalAddress();
        address.setSurname(new UTF8String16("M\u00fcller \"Hans\""));
        address.setTown(new UTF8String16("Bern"));
        return new ProvideUserDetailsADU(userId(), userId(), UserStatus.standardPrivateUserContract,
                new ProvideUserDetailsADU.ListOfUserParameters(new UserParameterResponse[] {
                    new UserParameterResponse(UserParameterRequest.engineCharacteristics,
                            UserParameterResponseDetails.createUserParameterResponseDetailsWithEngineCharacteristics(
                                    EngineCharacteristics.diesel),
                            UserParameterStatus.userParameterAvailable, null),
                    new UserParameterResponse(UserParameterRequest.extendedUserPostalAddress,
                            UserParameterResponseDetails.createUserParameterResponseDetailsWithExtendedUserPostalAddress(
                                    address),
                            UserParameterStatus.userParameterAvailable, null)
                }));
    }

    @Test
    public void toStringPrintsTheValueNotation() {
        assertEquals("value ProvideUserDetailsADU ::= {\n"
                + "  originaluserIdRequest {\n"
                + "    pan '30313233343536373839'H\n"
                + "  },\n"
                + "  userId {\n"
                + "    pan '30313233343536373839'H\n"
                + "  },\n"
                + "  statusFlag standardPrivateUserContract,\n"
                + "  listOfUserParameters {\n"
                + "    {\n"
                + "      requestedUserParameter engineCharacteristics,\n"
                + "      userParameterResponse engineCharacteristics : diesel,\n"
                + "      userParameterStatus userParameterAvailable\n"
                + "    },\n"
                + "    {\n"
                + "      requestedUserParameter extendedUserPostalAddress,\n"
                + "      userParameterResponse extendedUserPostalAddress : {\n"
                + "        surname \"M\u00fcller \"\"Hans\"\"\",\n"
                + "        town \"Bern\"\n"
                + "      },\n"
                + "      userParameterStatus userParameterAvailable\n"
                + "    }\n"
                + "  }\n"
                + "}\n", adu().toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void anUnsetChoiceIsReportedInTheTextOrAsException() throws Exception {
        UserParameterResponse response = new UserParameterResponse(UserParameterRequest.engineCharacteristics,
                new UserParameterResponseDetails(), null, null);

        String text = response.toString();
        assertTrue(text, text.contains("userParameterResponse -- "));
        assertTrue(text, text.contains("Out-of-range CHOICE selector"));

        DataPrinter printer = new DataPrinter();
        printer.setOption(DataPrinter.cENABLE_EXCEPTIONS);
        try {
            printer.print(response);
            fail("printed " + text);
        } catch (DataPrinterException expected) {
            assertTrue(expected.getContextTrace(), expected.getContextTrace().contains("'userParameterResponse'"));
        }
    }
}
