/*
 * Input for creating a provider. It has no identifier, version, audit data, addresses or contacts,
 * only the base attributes, and their presence and length limits apply when the object is
 * validated.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.AccountingPeriodType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.Language;

import com.neovisionaries.i18n.CountryCode;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;

@Getter
public class ProviderCreateDto {

    private CountryCode countryCode;

    /**
     * A boxed value, so an absent identifier stays null instead of becoming 0.
     */
    private Integer providerIdentifier;

    @NotBlank
    @Size(max = 200)
    private String name;
    @NotNull
    private AccountingPeriodType accountingPeriod;
    private String protocol;
    @NotNull
    private Language language;
    @NotBlank
    @Size(max = 10)
    private String debtorNumber;


    protected ProviderCreateDto() {
        // Constructor is only meant for json deserialization
    }

    /**
     * Stores the arguments unchecked. Only name carries parameter constraints, while
     * accountingPeriod, language and debtorNumber are enforced solely by the field annotations.
     */
    public ProviderCreateDto(CountryCode countryCode, Integer providerIdentifier, @NotBlank @Size(max = 200) String name, AccountingPeriodType accountingPeriod, String protocol, Language language, String debtorNumber) {
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
        this.name = name;
        this.accountingPeriod = accountingPeriod;
        this.protocol = protocol;
        this.language = language;
        this.debtorNumber = debtorNumber;
    }
}
