/*
 * Full view of a provider that bundles its base attributes, version, audit data and lists of
 * addresses, contacts and state entries. Lombok generates a getter and a setter for each field.
 * The single constructor takes everything at once, since there is no no-argument constructor.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;

import com.neovisionaries.i18n.CountryCode;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProviderDto {
    private String providerId;
    private CountryCode countryCode;
    private Integer providerIdentifier;
    /**
     * Version comes after protocol in the constructor parameters rather than in field order, so
     * callers must pass it as the seventh argument.
     */
    private Integer version;
    @NotBlank
    @Size(max = 200)
    private String name;
    private AccountingPeriodType accountingPeriod;
    private String protocol;
    private Language language;
    private String debtorNumber;

    private AuditedDto auditedDto;

    /**
     * The lists are stored as passed, so this object and the caller share the same list instances.
     */
    private List<ProviderAddressDto> addresses;
    private List<ContactPersonDto> contacts;
    private List<ProviderStateDto> providerStates;

    public ProviderDto(String providerId, CountryCode countryCode, Integer providerIdentifier, @NotBlank @Size(max = 200) String name, AccountingPeriodType accountingPeriod, String protocol, Integer version, Language language, String debtorNumber, AuditedDto auditedDto, List<ProviderAddressDto> addresses, List<ContactPersonDto> contacts, List<ProviderStateDto> providerStates) {
        this.providerId = providerId;
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
        this.name = name;
        this.accountingPeriod = accountingPeriod;
        this.protocol = protocol;
        this.language = language;
        this.version = version;
        this.debtorNumber = debtorNumber;
        this.auditedDto = auditedDto;
        this.addresses = addresses;
        this.contacts = contacts;
        this.providerStates = providerStates;
    }
}
