/*
 * Shared helpers for the provider interface publishers: a common Publisher value, an "AckADU"
 * reference builder, and lookups of the journey declaration id among a domain event's resource
 * identifiers.
 */
package ch.admin.ezv.eets.providerinterface.publisher;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.event.Publisher;
import ch.admin.ezv.eets.event.ResourceIdentifier;
import ch.admin.ezv.eets.event.ResourceReference;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import lombok.NonNull;
import lombok.experimental.UtilityClass;

@UtilityClass
public class EventUtils {
  private static final String SYSTEM_NAME = "CAMIUNS";
  private static final String SERVICE_NAME = "EETS-Provider-Interface-Service";

  /**
   * Publisher of the payment claim and conversation overdue events; the error events build their
   * own with a different system name.
   */
  public static final Publisher PUBLISHER = new Publisher(SYSTEM_NAME, SERVICE_NAME);

  /**
   * The returned reference holds the given ids under the keys "conversation" and "message".
   */
  public static ResourceReference getAckADU(String conversationId, String messagesId) {
    Set<ResourceIdentifier> resourceIdentifiersAckADU = new HashSet<>();
    resourceIdentifiersAckADU.add(new ResourceIdentifier("conversation", conversationId));
    resourceIdentifiersAckADU.add(new ResourceIdentifier("message", messagesId));
    return new ResourceReference("AckADU", null, resourceIdentifiersAckADU);
  }

  public static String getJourneyDeclarationId(@NonNull final BaseDomainEvent event) {
    return getJourneyDeclarationIdResourceIdentifier(event)
        .orElse(null);
  }

  @NonNull
  public static String getJourneyDeclarationIdOrElseThrow(@NonNull final BaseDomainEvent event) {
    return getJourneyDeclarationIdResourceIdentifier(event)
        .orElseThrow(() -> new IllegalArgumentException("No Id with key journeyDeclarationId found in message."));
  }

  private static Optional<String> getJourneyDeclarationIdResourceIdentifier(final BaseDomainEvent event) {
    return Optional.ofNullable(event.getAllResourceIdentifiers().get("journeyDeclarationId"));
  }

}
