package ch.admin.ezv.camiuns.dala;

import ch.admin.ezv.camiuns.ArchiveService;
import ch.admin.ezv.camiuns.DocumentArchivingFailedException;
import ch.admin.ezv.camiuns.dala.config.DalaClientAutoConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Runs against the DALA stand-in (stubs/dala) that scripts/hosts.sh starts on port 8190.
 */
public class DalaArchiveServiceTest {

    private static final String DALA = "http://localhost:8190";

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(DalaClientAutoConfiguration.class))
            .withPropertyValues("camiuns.archive.dala.url=" + DALA + "/dala", "camiuns.archive.dala.username=dala",
                    "camiuns.archive.dala.password=dala", "camiuns.archive.dala.timeout=5000");

    @Test
    public void archivesEachDocumentKind() {
        runner.withPropertyValues("camiuns.archive.dala.repository=eets").run(context -> {
            ArchiveService archive = context.getBean(ArchiveService.class);

            String billingDetails = archive.storeBillingDetailsAdu(17L, bytes("<billingDetails/>"));
            assertStored(billingDetails, "<billingDetails/>", "C_docType=Billing Details", "C_billingDetailsNum=17", "cmis:name=billing_details_adu.xml");

            String paymentClaim = archive.storePaymentClaimAdu(5L, List.of(17L, 18L), bytes("<paymentClaim/>"));
            assertStored(paymentClaim, "<paymentClaim/>", "C_docType=Payment Claim", "C_paymentClaimId=5", "C_billingDetailsNums=17,18");

            String sapRequest = archive.storeSapRequest("INV-1", List.of(5L), bytes("<sapRequest/>"));
            assertStored(sapRequest, "<sapRequest/>", "C_docType=SAP Request", "C_invoiceId=INV-1", "C_paymentClaimsIds=5");

            String sapResponse = archive.storeSapResponse("INV-1", List.of(5L, 6L), bytes("<sapResponse/>"));
            assertStored(sapResponse, "<sapResponse/>", "C_docType=SAP Response", "cmis:objectTypeId=CAMIUNS", "C_paymentClaimsIds=5,6");

            assertThat(List.of(billingDetails, paymentClaim, sapRequest, sapResponse)).doesNotHaveDuplicates();
        });
    }

    @Test
    public void soapFaultEndsInDocumentArchivingFailedException() {
        runner.withPropertyValues("camiuns.archive.dala.repository=unknown").run(context ->
                assertThatThrownBy(() -> context.getBean(ArchiveService.class).storeBillingDetailsAdu(17L, bytes("<billingDetails/>")))
                        .isInstanceOf(DocumentArchivingFailedException.class)
                        .hasMessageContaining("Billing Details")
                        .hasStackTraceContaining("repository unknown does not exist"));
    }

    private static void assertStored(String objectId, String document, String... properties) throws IOException {
        assertThat(objectId).isNotBlank();
        // the service sends the document base64-encoded
        assertThat(new String(Base64.getDecoder().decode(read(objectId, "content")), StandardCharsets.UTF_8)).isEqualTo(document);
        assertThat(new String(read(objectId, "properties"), StandardCharsets.UTF_8).split("\n")).contains(properties);
    }

    private static byte[] read(String objectId, String part) throws IOException {
        try (InputStream in = new URL(DALA + "/objects/" + objectId + "/" + part).openStream()) {
            return in.readAllBytes();
        }
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
