/*
 * JPA entity recording an error code, message and stack trace. The constructor sets only these
 * three fields; a pre-persist callback assigns the id and creation time and shortens the message
 * just before the insert, so an unsaved instance has a null id.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.time.ZonedDateTime;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.PrePersist;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@Entity
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@Getter
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString
public class ErrorData {

    @Id
    @Size(min = 36, max = 36)
    @EqualsAndHashCode.Include
    private String errorDataId;

    @Column(columnDefinition = "DATETIME", nullable = false)
    private ZonedDateTime dateCreated;
    private String errorCode;
    private String errorMessage;
    @Lob
    private String stackTrace;

    
    public ErrorData(String errorCode, String errorMessage, String stackTrace) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
    }

    @PrePersist
    void enhance() {
        this.errorDataId = UUID.randomUUID().toString();
        this.dateCreated = ZonedDateTime.now();
        // abbreviate turns a message longer than 255 characters into its first 252 characters plus
        // "...", so it is exactly 255 long; a null message stays null.
        this.errorMessage = StringUtils.abbreviate(errorMessage, 255);
    }
}
