/*
 * Carries one contact person of a provider, with Bean Validation limits on its text fields. Values
 * come either from the public constructor or, through the protected no-argument constructor, from
 * JSON deserialization. After that they can only be read, through the generated getters.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.provider;

import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ContactPersonCompetenceType;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;

@Getter
public class ContactPersonDto {

    private String contactPersonId;
    @NotBlank
    private String salutation;
    @NotNull
    private ContactPersonCompetenceType competence;
    private String function;
    @NotBlank
    private String lastname;
    private String firstname;
    /**
     * Email must be non-blank and at most 100 characters, so a 101-character address fails
     * validation.
     */
    @NotBlank
    @Size(max = 100)
    private String email;
    @NotBlank
    @Size(max = 20)
    private String phone1;
    @Size(max = 20)
    private String phone2;

    protected ContactPersonDto() {
        // Constructor is only meant for json deserialization
    }

    /**
     * Copies all nine arguments as given. The parameter annotations are checked only where a
     * validator inspects the call, so blank values still pass here.
     */
    public ContactPersonDto(String contactPersonId, @NotBlank String salutation, @NotNull ContactPersonCompetenceType competence,
                 String function, @NotBlank String lastname, String firstname, @NotBlank String email,
                 @NotBlank String phone1, String phone2) {
        this.contactPersonId = contactPersonId;
        this.salutation = salutation;
        this.competence = competence;
        this.function = function;
        this.lastname = lastname;
        this.firstname = firstname;
        this.email = email;
        this.phone1 = phone1;
        this.phone2 = phone2;
    }
}
