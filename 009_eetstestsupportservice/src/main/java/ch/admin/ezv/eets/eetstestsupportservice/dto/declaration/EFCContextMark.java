/*
 * Pairs a contract type with a context version, both mutable; @NotNull is checked only when bean
 * validation runs, for example through JourneyDeclaration's @Valid cascade.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public class EFCContextMark {
    @NotNull
    private String typeOfContract;
    @NotNull
    private String contextVersion;
}
