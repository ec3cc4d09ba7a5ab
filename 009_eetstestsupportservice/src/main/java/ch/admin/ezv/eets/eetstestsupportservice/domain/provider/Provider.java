/*
 * Persists a provider as an aggregate root: its identity, accounting settings and language, plus
 * owned sets of addresses, contacts, states and common names that are saved, loaded and deleted
 * together with it. A new provider gets a random id and starts with one OPERATION state.
 * getActualState later reads the state at the front of the state set. The database keeps each pair
 * of country code and provider identifier unique.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import com.neovisionaries.i18n.CountryCode;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Unique constraint UC_ccode_pidentifier rejects a second provider with the same country code and
 * identifier, for example two rows that both have CH and 5.
 */
@Entity
@Table(uniqueConstraints =
@UniqueConstraint(name = "UC_ccode_pidentifier", columnNames = {"countryCode", "providerIdentifier"})
)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@Getter
public class Provider extends Audited implements Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(Provider.class);

    @Id
    @Size(min = 36, max = 36)
    private String providerId;

    // Optimistic lock counter, starting at 0; JPA raises it on each update and rejects a write
    // made from a stale copy.
    @Version
    @NotNull
    private Integer version = 0;

    @NotNull
    @Enumerated(EnumType.STRING)
    private CountryCode countryCode;

    @NotNull
    private int providerIdentifier;

    @NotBlank
    @Size(max = 200)
    private String name;

    @Size(max = 20000)
    private String protocol;

    @NotNull
    @Enumerated(EnumType.STRING)
    private AccountingPeriodType accountingPeriod;

    @NotNull
    @Enumerated(EnumType.STRING)
    private Language language;

    @NotBlank
    @Size(max = 10)
    private String debtorNumber;

    // Owned children: cascade ALL saves and deletes them with the provider, orphanRemoval deletes
    // a row once it leaves the set, and eager fetch loads them with every provider. The same holds
    // for the three sets below.
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "providerId", columnDefinition = "varchar(36)", foreignKey = @ForeignKey(name = "FK_PROVIDER_ADDRESS"))
    @Valid
    private Set<ProviderAddress> addresses;

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "providerId", columnDefinition = "varchar(36)", foreignKey = @ForeignKey(name = "FK_PROVIDER_CONTACT"))
    @OrderBy("lastname")
    @Valid
    private Set<ContactPerson> contacts;

    // Loaded newest first, which getActualState relies on.
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "providerId", columnDefinition = "varchar(36)", foreignKey = @ForeignKey(name = "FK_PROVIDER_STATUS"))
    @OrderBy("creationDateTime DESC")
    @Valid
    private Set<ProviderState> providerStates;

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "providerId", columnDefinition = "varchar(36)", foreignKey = @ForeignKey(name = "FK_PROVIDER_CNAME"))
    @OrderBy("creationDateTime DESC")
    @Valid
    private Set<CommonName> commonNames;

    // The given address, contact and common-name sets are stored as passed, while the state set is
    // always created here with one entry.
    public Provider(@NotBlank String name, CountryCode countryCode, int providerIdentifier,
                    AccountingPeriodType accountingPeriod, String protocol, Language language, String debtorNumber,
                    Set<ProviderAddress> addresses, Set<ContactPerson> contacts,
                    Set<CommonName> commonNames) {
        this.providerId = UUID.randomUUID().toString();
        this.countryCode = countryCode;
        this.providerIdentifier = providerIdentifier;
        this.name = name;
        this.accountingPeriod = accountingPeriod;
        this.protocol = protocol;
        this.language = language;
        this.debtorNumber = debtorNumber;
        this.addresses = addresses;
        this.contacts = contacts;
        this.providerStates = new HashSet<>();

        // initial set state
        ProviderState initialProviderState = new ProviderState(ProviderStateTypes.OPERATION, "Container Provider always operational", "System");
        this.providerStates.add(initialProviderState);

        this.commonNames = commonNames;
    }

    // Returns the state of the first element of providerStates. After loading, that is the newest
    // state by the ordering above; on a new provider it is the single initial OPERATION state.
    // Returns null when the set is empty.
    public ProviderStateTypes getActualState() {
        if (!this.providerStates.isEmpty()) {
            ProviderState acutalState = this.providerStates.iterator().next();
            return acutalState.getState();
        }
        return null;
    }
}
