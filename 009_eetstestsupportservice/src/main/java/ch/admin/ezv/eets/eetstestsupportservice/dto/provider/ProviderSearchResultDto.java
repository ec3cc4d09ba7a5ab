/*
 * Search result row for a provider, assembled with the generated builder. It is serialized without
 * null or empty values, so unset fields and empty certificate lists do not appear in the JSON.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CertificateEntity;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.CommonName;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderStateTypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.neovisionaries.i18n.CountryCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
@ApiModel
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ProviderSearchResultDto {

    private String providerId;
    private CountryCode countryCode;

    /**
     * This is a primitive int, so a builder that never sets it yields 0 rather than null.
     */
    private int providerIdentifier;
    private String name;
    private String debtorNumber;
    private Language language;
    private String createdBy;
    private ZonedDateTime creationDateTime;
    /**
     * Holds a single current state, unlike the list of state entries in ProviderDto.
     */
    private ProviderStateTypes actualState;
    private AccountingPeriodType accountingPeriod;
    @ApiModelProperty("Provided on request list of certificates'/pubKeys' representations for this provider.")
    private List<CertificateEntity> certificates;
    /**
     * A Set, so common names that compare equal are stored only once.
     */
    private Set<CommonName> commonNames;

}
