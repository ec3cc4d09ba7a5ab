package ch.admin.ezv.eets.providerinterface.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import ch.admin.ezv.eets.providerinterface.minio.AmazonS3Config;
import ch.admin.ezv.eets.providerinterface.minio.DefaultAmazonS3Client;

import org.junit.Test;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.Status;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

public class HealthIndicatorsTest {

    private final RestTemplate restTemplate = new RestTemplate();
    private final MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();

    @Test
    public void s3IsUpWhenTheServerListsItsBuckets() throws Exception {
        // Needs an S3 server that answers on port 9000 with these credentials. Without it the
        // first assertion fails.
        final AmazonS3Config config = new AmazonS3Config();
        config.setEndpoint("http://localhost:9000");
        config.setAccessKey("test");
        config.setSecretKey("test");
        config.setSignaturetype("AWSS3V4SignerType");
        assertEquals(Status.UP, new S3HealthIndicator(new DefaultAmazonS3Client(config)).health().getStatus());

        // Nothing listens on port 1, so listing the buckets fails and the indicator must report
        // DOWN rather than throw.
        config.setEndpoint("http://localhost:1");
        assertEquals(Status.DOWN, new S3HealthIndicator(new DefaultAmazonS3Client(config)).health().getStatus());
    }

    @Test
    public void providerServiceHealthTakesTheRemoteStatus() {
        // The two expectations are answered in order: the first health call gets the remote body,
        // the second gets a server error.
        server.expect(requestTo("http://localhost:8081/actuator/health"))
                .andRespond(withSuccess("{\"status\":\"OUT_OF_SERVICE\",\"details\":{\"db\":\"down\"}}", MediaType.APPLICATION_JSON));
        server.expect(requestTo("http://localhost:8081/actuator/health")).andRespond(withServerError());
        // The base URI ends in a slash, and the expected request has a single slash before
        // actuator, so the indicator must not double it.
        final ProviderServiceHealthIndicator indicator = new ProviderServiceHealthIndicator("http://localhost:8081/", restTemplate);

        final Health health = indicator.health();
        assertEquals(Status.OUT_OF_SERVICE, health.getStatus());
        // The remote details are passed through unchanged, next to the remote status.
        assertEquals("down", health.getDetails().get("db"));
        assertEquals(Status.DOWN, indicator.health().getStatus());
    }

    @Test
    public void keycloakIsUpWhenItServesItsOpenIdConfiguration() {
        // The indicator is given the token endpoint but must ask for the realm's OpenID
        // configuration. It has to cut the path back to the realm.
        server.expect(requestTo("http://localhost:8180/auth/realms/eets/.well-known/openid-configuration"))
                .andRespond(withSuccess("{\"issuer\":\"x\"}", MediaType.APPLICATION_JSON));
        final KeycloakHealthIndicator indicator = new KeycloakHealthIndicator(
                "http://localhost:8180/auth/realms/eets/protocol/openid-connect/token", restTemplate);

        assertEquals(Status.UP, indicator.health().getStatus());
    }
}
