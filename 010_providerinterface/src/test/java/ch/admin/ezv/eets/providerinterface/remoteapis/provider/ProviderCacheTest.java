package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

import static org.springframework.test.web.client.ExpectedCount.times;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import ch.admin.ezv.eets.providerinterface.web.controller.CacheManagerController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

/**
 * Provider look-ups are cached until the cache is cleared by the operator endpoint or the nightly
 * schedule.
 */
@RunWith(SpringRunner.class)
@ContextConfiguration(classes = ProviderCacheTest.Config.class)
@TestPropertySource(properties = "provider.service.uri=http://localhost:8081/")
public class ProviderCacheTest {

    /**
     * The request the service must send for DE/1. The base comes from provider.service.uri, and
     * certificates are always asked for.
     */
    private static final String FIND = "http://localhost:8081/api/provider/find?countryCode=DE&providerIdentifier=1&opt_fields=certificates";

    @Configuration
    @EnableCaching(proxyTargetClass = true)
    @Import({DefaultProviderService.class, CacheManagerController.class})
    static class Config {
        @Bean
        RestTemplate oauth2RestTemplate() {
            // The only RestTemplate in the context, so the mock server bound to it in the test
            // also serves the service's requests.
            return new RestTemplate();
        }

        @Bean
        CacheManager cacheManager() {
            // Creates caches on first use, so no cache names need to be declared.
            return new ConcurrentMapCacheManager();
        }
    }

    @Autowired
    private ProviderService providerService;
    @Autowired
    private DefaultProviderService defaultProviderService;
    @Autowired
    private CacheManagerController cacheManagerController;
    @Autowired
    private RestTemplate oauth2RestTemplate;

    @Test
    public void providerIsFetchedAgainOnlyAfterTheCacheIsCleared() {
        final MockRestServiceServer server = MockRestServiceServer.bindTo(oauth2RestTemplate).build();
        // Four look-ups but exactly three requests: the repeated look-up is served from the cache,
        // and each clearing forces one new fetch.
        server.expect(times(3), requestTo(FIND)).andRespond(withSuccess("{}", MediaType.APPLICATION_JSON));

        providerService.getProviderInformation("DE", 1);
        providerService.getProviderInformation("DE", 1);
        // The operator endpoint and the scheduled clearing each empty the cache; both are checked
        // here.
        cacheManagerController.evictProviderCache();
        providerService.getProviderInformation("DE", 1);
        defaultProviderService.clearCache();
        providerService.getProviderInformation("DE", 1);

        server.verify();
    }
}
