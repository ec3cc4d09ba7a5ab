package ch.admin.ezv.eets.eetstestsupportservice.domain.provider;

import java.time.ZonedDateTime;

import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

import lombok.Getter;

/**
 * Who created and last changed an entity, and when.
 */
@MappedSuperclass
@Getter
public abstract class Audited {

    private static final String SYSTEM_USER = "System";

    private String createdBy;
    private ZonedDateTime creationDateTime;
    private String lastModifiedBy;
    private ZonedDateTime lastModifiedDateTime;

    @PrePersist
    void onCreate() {
        createdBy = SYSTEM_USER;
        creationDateTime = ZonedDateTime.now();
        onUpdate();
    }

    @PreUpdate
    void onUpdate() {
        lastModifiedBy = SYSTEM_USER;
        lastModifiedDateTime = ZonedDateTime.now();
    }
}
