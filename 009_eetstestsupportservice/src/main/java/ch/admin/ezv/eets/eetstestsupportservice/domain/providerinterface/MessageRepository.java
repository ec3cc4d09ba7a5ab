/*
 * Spring Data repository that stores Message entities keyed by a String id and can also look one
 * up by its APDU identifier.
 */
package ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.query.Param;

public interface MessageRepository extends JpaRepository<Message, String> {

    /**
     * The query is derived from the method name; the Optional is empty when no message has this
     * identifier.
     */
    Optional<Message> findByApduIdentifier(@Param("apduIdentifier") long apduIdentifier);

}
