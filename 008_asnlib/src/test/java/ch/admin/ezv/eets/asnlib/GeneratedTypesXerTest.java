package ch.admin.ezv.eets.asnlib;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;
import ch.admin.ezv.eets.asnlib.efcccc.CCC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcccc.CccContainer;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.AddRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CopValue;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DateCompact;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DriverCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Engine;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EngineCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EnvironmentalCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentStatus;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EuroValue;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int1;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int2;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PersonalAccountNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SubRq;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EfcContainer;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AssociatedEventData;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.CCCEvent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedUserPostalAddress;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ForVehicleClass;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InitiatedAction;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.NumberOfTripsDiscount;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ProvideUserDetailsADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterRequest;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponse;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponseDetails;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterStatus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserPostalAddress;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserStatus;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.asn1.XASN1Project;
import com.obvivia.asn1.XERCoder;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * XER round trips of PDUs that reach each of the generated types written for issue 7 (behind the
 * licence check, through the test-only project of XerCoderTest).
 */
public class GeneratedTypesXerTest {

    private final XERCoder xer = XASN1Project.createXERCoder(new XerCoderTest.LicensedProject());

    private static EFC_ContextMark contextMark() {
        return new EFC_ContextMark(XerCoderTest.provider(4321), new OctetString(new byte[] {0x00, 0x01}), 3);
    }

    private static UTF8String16 text(String value) {
        return new UTF8String16(value);
    }

    private static UserParameterResponse response(long request, UserParameterResponseDetails details) {
        return new UserParameterResponse(new UserParameterRequest(request), details,
                UserParameterStatus.userParameterAvailable, null);
    }

    private <T extends AbstractData> void assertRoundTrip(T value, T empty, String... elements) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        xer.encode(value, out);
        String document = new String(out.toByteArray(), StandardCharsets.UTF_8);
        for (String element : elements) {
            assertTrue(element + " in " + document, document.contains("<" + element + ">"));
        }
        assertEquals(document, value, xer.decode(new ByteArrayInputStream(out.toByteArray()), empty));
    }

    @Test
    public void userDetailsWithEachNewParameterTypeRoundTrip() throws Exception {
        UserPostalAddress postal = new UserPostalAddress(text("Hans Muster"), text("Hauptstrasse 1"), text("3003"),
                text("Bern"), new CountryCode(new byte[] {(byte) 0x5A, (byte) 0x40}, 10));
        ExtendedUserPostalAddress extended = new ExtendedUserPostalAddress();
        extended.setSurname(text("Muster"));
        extended.setThoroughfare(text("Hauptstrasse 1"));
        PaymentMeans paymentMeans = new PaymentMeans(new PersonalAccountNumber("0123456789".getBytes()),
                new DateCompact(2030, 12, 31), new OctetString(new byte[] {0x01, 0x02}));

        ProvideUserDetailsADU adu = new ProvideUserDetailsADU(
                new UserId(new PersonalAccountNumber("0123456789".getBytes()), null, null, null),
                new UserId(new PersonalAccountNumber("0123456789".getBytes()), null, null, null),
                UserStatus.standardPrivateUserContract,
                new ProvideUserDetailsADU.ListOfUserParameters(new UserParameterResponse[] {
                    response(UserParameterRequest.Value.userPostalAddress,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithUserPostalAddress(postal)),
                    response(UserParameterRequest.Value.driverCharacteristics,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithDriverCharacteristics(
                            new DriverCharacteristics(new Int1(2), new Int1(3)))),
                    response(UserParameterRequest.Value.eFC_ContextMark,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithEFC_ContextMark(contextMark())),
                    response(UserParameterRequest.Value.environmentalCharacteristics,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithEnvironmentalCharacteristics(
                            new EnvironmentalCharacteristics(EuroValue.euro_5, CopValue.co2class1))),
                    response(UserParameterRequest.Value.engineCharacteristics,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithEngineCharacteristics(
                            EngineCharacteristics.diesel)),
                    response(UserParameterRequest.Value.equipmentOBUId,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithEquipmentOBUId(
                            new EquipmentOBUId(new byte[] {0x0A, 0x0B, 0x0C}))),
                    response(UserParameterRequest.Value.equipmentStatus,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithEquipmentStatus(
                            new EquipmentStatus(new byte[] {(byte) 0x80, 0x01}, 16))),
                    response(UserParameterRequest.Value.paymentMeans,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithPaymentMeans(paymentMeans)),
                    response(UserParameterRequest.Value.extendedUserPostalAddress,
                        UserParameterResponseDetails.createUserParameterResponseDetailsWithExtendedUserPostalAddress(
                            extended))
                }));

        assertRoundTrip(adu, new ProvideUserDetailsADU(), "userPostalAddress", "driverCharacteristics",
                "eFC-ContextMark", "environmentalCharacteristics", "engineCharacteristics", "equipmentOBUId",
                "equipmentStatus", "paymentMeansExpiryDate", "extendedUserPostalAddress", "thoroughfare");
    }

    @Test
    public void cccAndDsrcAttributesRoundTripThroughBothContainers() throws Exception {
        CCCEvent ccc = new CCCEvent(
                new CCCEvent.CccMessages(new CCCEvent.CccMessages.Sequence_[] {
                    new CCCEvent.CccMessages.Sequence_(32, CccContainer.createCccContainerWithEfccontext(contextMark())),
                    new CCCEvent.CccMessages.Sequence_(56,
                        CccContainer.createCccContainerWithEquOBUId(new EquipmentOBUId(new byte[] {0x01})))
                }),
                new CCCEvent.InitiatedActions(new InitiatedAction[0]));
        AssociatedEventData.DsrcData dsrc = new AssociatedEventData.DsrcData(null,
                new AssociatedEventData.DsrcData.DsrcAttributesRead(new AssociatedEventData.DsrcData.DsrcAttributesRead.Sequence_[] {
                    new AssociatedEventData.DsrcData.DsrcAttributesRead.Sequence_(72,
                        EfcContainer.createEfcContainerWithEng(new Engine(new Int2(1998), new Int2(110)))),
                    new AssociatedEventData.DsrcData.DsrcAttributesRead.Sequence_(26,
                        EfcContainer.createEfcContainerWithSubrq(new SubRq(19, 5))),
                    new AssociatedEventData.DsrcData.DsrcAttributesRead.Sequence_(27,
                        EfcContainer.createEfcContainerWithAddrq(new AddRq(19, -5)))
                }), null, null, null);

        assertRoundTrip(new AssociatedEventData(ccc, null, null, null, null, dsrc), new AssociatedEventData(),
                "efccontext", "equOBUId", "eng", "subrq", "addrq");

        // CCC-ContextMark takes EFC-ContextMark's fields by reference
        CCC_ContextMark cccContextMark = new CCC_ContextMark(XerCoderTest.provider(4321),
                new OctetString(new byte[] {0x00, 0x02}), 1);
        assertRoundTrip(cccContextMark, new CCC_ContextMark(), "CCC-ContextMark", "typeOfContract");
    }

    @Test
    public void tripsDiscountsRoundTrip() throws Exception {
        ForVehicleClass.NumberOfTrips trips = new ForVehicleClass.NumberOfTrips(
                new ChargeObjectId(new Int4(1)), new ChargeObjectId(new Int4(2)),
                new ForVehicleClass.NumberOfTrips.NumberOfTripsDiscounts(new NumberOfTripsDiscount[] {
                    new NumberOfTripsDiscount(10, 5), new NumberOfTripsDiscount(50, 20)
                }));

        assertRoundTrip(new ForVehicleClass(2, null, null, trips), new ForVehicleClass(), "numberOfTripsDiscounts",
                "NumberOfTripsDiscount", "discount");
    }
}
