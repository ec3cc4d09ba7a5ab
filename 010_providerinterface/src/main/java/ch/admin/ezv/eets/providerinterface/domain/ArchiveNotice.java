/*
 * JPA entity that links an object id to a message id, stored with a generated id and creation
 * time. Equality and hash code use only the id.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import java.time.ZonedDateTime;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Getter
@Builder
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor
@EqualsAndHashCode(of = "id")
@ToString
public class ArchiveNotice {

	/**
	 * The 36-character size matches the canonical UUID string that enhance assigns.
	 */
	@Id
	@Size(min = 36, max = 36)
	private String id;

	@NotNull
	@Column(columnDefinition = "DATETIME", nullable = false)
	private ZonedDateTime creationDateTime;

	@NotNull
	private String objectId;

	@NotNull
	private String messageId;

	/**
	 * Runs just before the first insert and overwrites any id or creation time given through the
	 * builder or constructor.
	 */
	@PrePersist
	void enhance() {
		id = UUID.randomUUID().toString();
		creationDateTime = ZonedDateTime.now();
	}
}
