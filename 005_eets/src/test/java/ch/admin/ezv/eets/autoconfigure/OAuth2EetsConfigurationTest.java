package ch.admin.ezv.eets.autoconfigure;

import ch.admin.ezv.eets.security.EetsUser;
import ch.admin.ezv.eets.security.UserContext;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Runs against the Keycloak stand-in (stubs/keycloak) that scripts/hosts.sh starts on port 8180.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.security.oauth2.client.registration.keycloak.client-id=eets-test",
        "spring.security.oauth2.client.registration.keycloak.client-secret=eets-test-secret",
        "spring.security.oauth2.client.registration.keycloak.accessTokenUri=" + OAuth2EetsConfigurationTest.REALM + "/protocol/openid-connect/token",
        "spring.security.oauth2.client.registration.keycloak.authorization-grant-type=authorization_code",
        "spring.security.oauth2.client.registration.keycloak.redirect-uri-template={baseUrl}/login/oauth2/code/{registrationId}",
        "spring.security.oauth2.client.provider.keycloak.authorization-uri=" + OAuth2EetsConfigurationTest.REALM + "/protocol/openid-connect/auth",
        "spring.security.oauth2.client.provider.keycloak.token-uri=" + OAuth2EetsConfigurationTest.REALM + "/protocol/openid-connect/token",
        "spring.security.oauth2.client.provider.keycloak.jwk-set-uri=" + OAuth2EetsConfigurationTest.REALM + "/protocol/openid-connect/certs",
        "eets.security.secret=eets-test-secret",
        "eets.systemuser.displayName=EETS System",
        "eets.systemuser.extId=eets-system",
        "eets.trust.truststore=unused",
        "eets.actuator.user=actuator", "eets.actuator.password=actuator",
        "jeap.monitor.prometheus.user=prometheus", "jeap.monitor.prometheus.password=prometheus"})
public class OAuth2EetsConfigurationTest {

    static final String REALM = "http://localhost:8180/auth/realms/eets";

    @RestController
    static class UserController {
        @Autowired
        UserContext userContext;

        @GetMapping("/api/user")
        String user() {
            EetsUser user = userContext.getCurrentUser();
            return user.getUsername() + " " + user.getAuthorities();
        }
    }

    @Configuration
    @EnableAutoConfiguration
    @Import(UserController.class)
    static class Application {
    }

    @LocalServerPort
    private int port;

    @Autowired
    @Qualifier("oauth2RestTemplate")
    private RestTemplate oauth2RestTemplate;

    @Autowired
    private UserContext userContext;

    @Test
    public void oauth2RestTemplateCallsAProtectedEndpointWithATokenOfTheSignInService() {
        ResponseEntity<String> response = oauth2RestTemplate.getForEntity("http://localhost:" + port + "/api/user", String.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody()).isEqualTo("service-account-eets-test [SYSTEM]");
    }

    @Test
    public void requestWithoutTokenIsRefused() {
        RestTemplate plain = new RestTemplate(new SimpleClientHttpRequestFactory() {
            @Override
            protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
                super.prepareConnection(connection, httpMethod);
                connection.setInstanceFollowRedirects(false);
            }
        });
        plain.setErrorHandler(new DefaultResponseErrorHandler() {
            @Override
            public boolean hasError(org.springframework.http.client.ClientHttpResponse response) {
                return false;
            }
        });

        String url = "http://localhost:" + port + "/api/user";

        // without a token: sent to the sign-in page
        ResponseEntity<String> response = plain.getForEntity(url, String.class);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.FOUND);
        assertThat(response.getHeaders().getLocation().getPath()).isEqualTo("/oauth2/authorization/keycloak");

        // with a token the sign-in service did not sign
        HttpHeaders headers = new HttpHeaders();
        headers.setBearerAuth("eyJhbGciOiJSUzI1NiJ9.eyJzdWIiOiJ4In0.c2lnbmF0dXJl");
        response = plain.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), String.class);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
    }

    @Test
    public void withoutAuthenticationTheSystemUserActs() {
        EetsUser user = userContext.getCurrentUser();

        assertThat(user.getDisplayName()).isEqualTo("EETS System");
        assertThat(user.getExtId()).isEqualTo("eets-system");
    }
}
