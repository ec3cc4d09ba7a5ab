/*
 * Read-only Spring Data projection of Conversation used by search and findConversationViewById;
 * Jackson leaves out null properties, such as closedByUsername on conversations nobody closed,
 * when serializing it.
 */
package ch.admin.ezv.eets.providerinterface.domain;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.ZonedDateTime;
import java.util.List;

import org.springframework.data.rest.core.config.Projection;

@Projection(name = "ConversationView", types = Conversation.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public interface ConversationView {

    String getConversationId();

    String getJourneyDeclarationId();

    Provider getProvider();

    ConversationState getState();

    ZonedDateTime getCreationDateTime();

    String getClosedByUsername();

    List<MessageView> getMessages();
}
