/*
 * Combines a journey's references (account number, provider, context mark, OBE id and licence
 * plate) with its toll declaration periods and optional holder data.
 * JourneyDeclarationDeserializer builds one in state OPEN with a single period. Later callers can
 * attach a holder, switch the state to ENTIRE or flag holder data as overdue. Equality uses only
 * id, which the constructor does not set.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Optional;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

import org.apache.commons.lang3.Validate;

@NoArgsConstructor(access = AccessLevel.PROTECTED)
@JsonDeserialize(using = JourneyDeclarationDeserializer.class)
@Getter
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString
public class JourneyDeclaration {
    @Size(min = 36, max = 36)
    @EqualsAndHashCode.Include
    private String id;
    @NotNull
    private JourneyDeclarationState state;
    private boolean holderDataOverdue;
    private ZonedDateTime creationDateTime;
    @NotBlank
    private String personalAccountNumber;
    @Valid
    @NotNull
    private Provider provider;
    @Valid
    @NotNull
    private EFCContextMark contextMark;
    @Valid
    @NotNull
    private ObeId obeId;
    @Valid
    @NotNull
    private VehicleLicensePlateNumber licensePlateNumber;
    @Valid
    @NonNull
    private List<TollDeclaration> periods;
    @Valid
    private HolderData holder;

    public JourneyDeclaration(@NotNull JourneyDeclarationState state, boolean holderDataOverdue, String personalAccountNumber, Provider provider, EFCContextMark contextMark, ObeId obeId, VehicleLicensePlateNumber licensePlateNumber, @Valid List<TollDeclaration> periods) {
        // Validate.notEmpty throws NullPointerException for null periods and
        // IllegalArgumentException for an empty list; notBlank likewise rejects null, empty or
        // whitespace-only account numbers.
        Validate.notEmpty(periods, "periods cannot be empty");
        Validate.notBlank(personalAccountNumber, "personalAccountNumber cannot be empty");
        this.state = state;
        this.holderDataOverdue = holderDataOverdue;
        this.personalAccountNumber = personalAccountNumber;
        this.provider = provider;
        this.contextMark = contextMark;
        this.obeId = obeId;
        this.licensePlateNumber = licensePlateNumber;
        this.periods = periods;
    }

    public void setHolder(HolderData holder) {
        this.holder = holder;
    }

    /**
     * Returns true as soon as any period reports an entry; the constructor rejects an empty list,
     * so there is always at least one period to check.
     */
    public boolean hasEntry() {
        for (TollDeclaration period : periods) {
            if (period.hasEntry())
                return true;
        }
        return false;
    }

    public boolean hasExit() {
        for (TollDeclaration period : periods) {
            if (period.hasExit())
                return true;
        }
        return false;
    }

    /**
     * Compares each period's declarationId with == and returns any match found by findAny; if none
     * matches it throws IllegalStateException naming this declaration's id.
     */
    public TollDeclaration getPeriod(int declarationId) {
        Optional<TollDeclaration> tollDeclaration = getPeriods().stream()
                .filter(td -> td.getDeclarationId() == declarationId)
                .findAny();
        return tollDeclaration.orElseThrow(
                () -> new IllegalStateException("DeclarationId " +
                        declarationId +
                        " not found for JourneyDeclaration " +
                        getId()));
    }

    /**
     * One-way change: no method here sets the state back to OPEN.
     */
    public void setEntire() {
        this.state = JourneyDeclarationState.ENTIRE;
    }

    public void setHolderDataOverdue(boolean holderDataOverdue) {
        this.holderDataOverdue = holderDataOverdue;
    }
}
