package ch.admin.ezv.eets.autoconfigure;

import java.net.URI;
import java.util.Map;

import org.springframework.http.HttpMethod;
import org.springframework.lang.Nullable;
import org.springframework.retry.backoff.FixedBackOffPolicy;
import org.springframework.retry.policy.SimpleRetryPolicy;
import org.springframework.retry.support.RetryTemplate;
import org.springframework.security.oauth2.client.OAuth2RestTemplate;
import org.springframework.web.client.RequestCallback;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.ResponseExtractor;
import org.springframework.web.client.RestTemplate;

/**
 * A RestTemplate whose requests all go through the wrapped OAuth2RestTemplate (which adds the
 * access token and fetches a new one when needed). A request failing on I/O (connection refused,
 * timeout) is tried up to three times, one second apart; an HTTP error status is not retried.
 */
public class RetryableOauth2RestTemplate extends RestTemplate {

    private final OAuth2RestTemplate oAuth2RestTemplate;
    private final RetryTemplate retryTemplate = new RetryTemplate();

    public RetryableOauth2RestTemplate(OAuth2RestTemplate oAuth2RestTemplate) {
        this.oAuth2RestTemplate = oAuth2RestTemplate;
        retryTemplate.setRetryPolicy(new SimpleRetryPolicy(3, Map.of(ResourceAccessException.class, true)));
        FixedBackOffPolicy backOffPolicy = new FixedBackOffPolicy();
        backOffPolicy.setBackOffPeriod(1000L);
        retryTemplate.setBackOffPolicy(backOffPolicy);
    }

    @Override
    protected <T> T doExecute(URI url, @Nullable HttpMethod method, @Nullable RequestCallback requestCallback,
                              @Nullable ResponseExtractor<T> responseExtractor) {
        return retryTemplate.execute(context -> oAuth2RestTemplate.execute(url, method, requestCallback, responseExtractor));
    }
}
