/*
 * Offers provider lookups backed by ProviderService. One endpoint returns all providers and logs
 * the current user's name and authorities taken from UserContext. The other finds a single
 * provider by country code and identifier, upper-casing the code and reducing the optional
 * opt_fields list to one flag that tells the service whether to include certificates.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import static java.util.Optional.ofNullable;
import static org.apache.commons.lang3.StringUtils.split;
import static org.apache.commons.lang3.StringUtils.upperCase;

import ch.admin.ezv.eets.eetstestsupportservice.dto.provider.ProviderSearchResultDto;
import ch.admin.ezv.eets.eetstestsupportservice.exception.ProviderNotFoundException;
import ch.admin.ezv.eets.eetstestsupportservice.infrastructure.security.UserContext;
import ch.admin.ezv.eets.eetstestsupportservice.service.provider.ProviderService;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/api/provider")
@Slf4j
public class ProviderController {

    private final ProviderService providerService;
    private final UserContext userContext;

    @Autowired
    public ProviderController(ProviderService providerService, UserContext userContext) {
        this.providerService = providerService;
        this.userContext = userContext;
    }

    @GetMapping(value = "/findAll")
    public List<ProviderSearchResultDto> findAll() {
        log.info("User {} with roles {} find all providers", userContext.getCurrentUser().getUsername(),
                userContext.getCurrentUser().getAuthorities());
        return providerService.findAll();
    }

    /**
     * countryCode and providerIdentifier bind from query parameters of the same names. upperCase
     * makes 'ch' and 'CH' equivalent and passes null through when countryCode is absent.
     * ProviderNotFoundException from the service propagates to the caller.
     */
    @GetMapping(value = "/find")
    public ProviderSearchResultDto find(String countryCode, int providerIdentifier,
            @RequestParam(required = false, value = "opt_fields") String optFields) throws ProviderNotFoundException {
        return providerService.find(
                upperCase(countryCode), providerIdentifier, withCertificates(optFields));
    }

    /**
     * Splits optFields on commas, dropping empty tokens, and checks whether any token equals
     * 'certificates' exactly. For example, 'x,,certificates' gives true, but 'x, certificates'
     * gives false because of the leading space. A null input gives false, because split returns
     * null, which becomes an empty stream.
     */
    boolean withCertificates(String optFields) {
        return ofNullable(
                split(optFields, ','))
                .map(Arrays::stream)
                .orElseGet(Stream::empty)
                .anyMatch(option -> "certificates".equals(option));
    }

}
