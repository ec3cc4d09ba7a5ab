/*
 * Returns a generated provider for any lookup while the mock-provider-service profile is active,
 * without calling a remote service. Only the pair 'ZZ' and 666 yields null, the same result the
 * real service gives for an unknown provider.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.provider;

import com.google.common.collect.Lists;

import io.micrometer.core.annotation.Timed;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.RandomStringUtils;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@Profile("mock-provider-service")
public class MockProviderService implements ProviderService {

    public static final String ADMIN = "admin";

    @Override
    @Timed(value = "called.to.provider", description = "Mock request to providerService", extraTags = {"tag1", "tag2"})
    public ProviderSearchResultDto getProviderInformation(String countryCode, Integer providerIdentifier) {
        // Both arguments must be non-null, since countryCode.equals and the int constructor
        // parameter dereference them. The result echoes the inputs and adds a random ID, a random
        // 12-letter name, a creation time one week ago, state OPERATION, and one fixed common-name
        // and certificate entry.
        return countryCode.equals("ZZ") && providerIdentifier == 666 ? null :
                new ProviderSearchResultDto(
                        UUID.randomUUID().toString(),
                        countryCode,
                        providerIdentifier,
                        RandomStringUtils.randomAlphabetic(12),
                        ADMIN,
                        ZonedDateTime.now().minusWeeks(1),
                        ProviderStateTypes.OPERATION,
                        Lists.newArrayList(
                                new CommonNameDto("cnId", "cnNAme")
                        ),
                        Lists.newArrayList(
                                new CertificateDto(
                                        "id",
                                        "name",
                                        "1223".getBytes(StandardCharsets.UTF_8))
                        )
                );
    }
}
