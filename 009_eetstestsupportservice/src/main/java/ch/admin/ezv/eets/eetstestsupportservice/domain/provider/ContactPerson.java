/*
 * Persists one contact person of a provider, with a competence area, name, email and up to two
 * phone numbers. Provider links these rows to itself through a providerId column and orders them
 * by last name.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import java.io.Serializable;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
@Getter
public class ContactPerson implements Serializable {

    /**
     * 36-character id, either given by the caller or generated as a random UUID.
     */
    @Id
    @Size(min = 36, max = 36)
    private String contactPersonId;

    @NotBlank
    @Size(max = 30)
    private String salutation;

    /**
     * Stored as the constant's name in a column of up to 100 characters, so renaming a
     * ContactPersonCompetenceType constant no longer matches existing rows.
     */
    @NotNull
    @Enumerated(EnumType.STRING)
    @Column(length = 100)
    private ContactPersonCompetenceType competence;

    /**
     * Optional, like firstname and phone2; the remaining text fields must be non-blank.
     */
    @Size(max = 100)
    private String function;

    @NotBlank
    @Size(max = 100)
    private String lastname;

    @Size(max = 100)
    private String firstname;

    @NotBlank
    @Size(max = 100)
    private String email;

    @NotBlank
    @Size(max = 20)
    private String phone1;

    @Size(max = 20)
    private String phone2;

    /**
     * Keeps the supplied id, so a contact rebuilt with an existing id maps to the same primary key
     * instead of a new one.
     */
    public ContactPerson(String contactPersonId, String salutation, ContactPersonCompetenceType competence, String function,
                         String lastname, String firstname, String email, String phone1, String phone2) {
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

    /**
     * Generates a new random id, so each call describes a distinct contact.
     */
    public ContactPerson(String salutation, ContactPersonCompetenceType competence, String function,
                         String lastname, String firstname, String email, String phone1, String phone2) {
        this.contactPersonId = UUID.randomUUID().toString();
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
