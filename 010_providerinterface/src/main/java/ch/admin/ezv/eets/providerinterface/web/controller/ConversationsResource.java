/*
 * Lets holders of the DEVOPS or SYSTEM authority search conversations, fetch one and complete one
 * manually; the bean is not loaded under either testsupport profile. A search passes the JSON
 * criteria and the configured days value to the conversation repository. Manual completion asks
 * the outgoing-message repository for the conversation only if it is completable before a cutoff
 * of now minus days. It then records the current user on it inside a transaction. Validation and
 * type errors on the path variable become a JSON 400 response. Any other exception is logged and
 * rethrown.
 */
package ch.admin.ezv.eets.providerinterface.web.controller;

import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ConversationState;
import ch.admin.ezv.eets.providerinterface.domain.ConversationView;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageRepository;
import ch.admin.ezv.eets.security.UserContext;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.beans.ConstructorProperties;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.Set;

import javax.validation.ConstraintViolationException;
import javax.validation.constraints.NotEmpty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.ServletWebRequest;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.util.HtmlUtils;

@Validated
@RestController
@CrossOrigin
@RequestMapping(value = "/api/conversations")
@RequiredArgsConstructor(onConstructor = @__(@ConstructorProperties({"outgoingMessageRepository", "conversationRepository", "userContext"})))
@Profile("!testsupport-local & !testsupport")
@Slf4j
@Api("/api/conversations")
@PreAuthorize("hasAnyAuthority('DEVOPS', 'SYSTEM')")
public class ConversationsResource {

    private final OutgoingMessageRepository outgoingMessageRepository;
    private final ConversationRepository conversationRepository;
    private final UserContext userContext;

    // Number of days read from the scheduled.activity.days property. It is passed to every search
    // and also sets the completion cutoff: with 30, only conversations whose messages are older
    // than 30 days before the request can be completed.
    @Value("${scheduled.activity.days}")
    private Integer days;

    @PostMapping(value = "/search", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "Non-Pageable, sorted and limited conversations search result.")
    @ApiResponses
            ({
                    @ApiResponse(code = 200, message = "Success, conversation list is returned."),
                    @ApiResponse(code = 403, message = "The requester is not authorized. DEVOPS role is required.")
            })
    public Set<ConversationView> conversations(@RequestBody ConversationSearchCriteria criteria) {
        log.info("Conversations searched with {}.", criteria);
        // Returns a set, not a page; limits and ordering are left to the repository's search.
        return conversationRepository.search(criteria, days);
    }


    @GetMapping(value = "/{conversationId}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "Single conversation.")
    @ApiResponses
            ({
                    @ApiResponse(code = 200, message = "Success, conversation is returned."),
                    @ApiResponse(code = 403, message = "The requester is not authorized. DEVOPS role is required."),
                    @ApiResponse(code = 404, message = "If conversation with this id is not found.")
            })
    public ResponseEntity<ConversationView> conversation(
            @ApiParam(value = "The unique identifier of the conversation", required = true, example = "abc12345678")
            @NotEmpty
            @PathVariable("conversationId") String conversationId) {
        log.info("Get Conversation with {}.", conversationId);
        // A found view becomes 200 with the view as body; an empty Optional becomes 404 with no
        // body.
        return conversationRepository.findConversationViewById(conversationId)
                .map(ResponseEntity::ok)
                .orElseGet(() -> ResponseEntity.notFound().build());
    }

    @PutMapping(value = "/{conversationId}/complete", consumes = MediaType.ALL_VALUE)
    @ApiOperation(value = "Sets conversation to complete state if it is allowed. " +
            "Only conversations with outdated outgoing messages of type " +
            "BILLING_DETAILS_ADU or PAYMENT_CLAIM_ADU may be completed manually.")
    @ApiResponses
            ({
                    @ApiResponse(code = 200, message = "Success, conversation is completed or was already closed"),
                    @ApiResponse(code = 400, message = "Conversation cannot be completed, it may not have been found, " +
                            "or does not contain message of given type or state, or is not old enough"),
                    @ApiResponse(code = 403, message = "The requester is not authorized. DEVOPS role is required.")
            })

    @Transactional
    public ResponseEntity completeConversation(
            @ApiParam(value = "The unique identifier of the conversation", required = true, example = "abc12345678")
            @NotEmpty
            @PathVariable("conversationId") String conversationId) {
        // The user is read before the lookup, so the log names the requester even when completion
        // is refused.
        final var currentUser = userContext.getCurrentUser();
        log.info("Request to complete conversation with id {}\n {}.", conversationId, currentUser);

        // With days = 30 and a request at noon, the cutoff is noon 30 days earlier. If the
        // repository returns a conversation, completeManually records the user's external id and
        // username and the reply is 200 with an empty body. Otherwise the reply is 400 with a text
        // message naming the id.
        return outgoingMessageRepository.getConversationIfCompletable(ZonedDateTime.now().minusDays(days), conversationId)
                .map(c -> c.completeManually(currentUser.getExtId(), currentUser.getUsername()))
                .map( c -> ResponseEntity.ok().build())
                .orElseGet(() -> ResponseEntity.badRequest().body("Conversation {" + conversationId + "} may not be completed manually."));
    }

    // Spring picks the handler whose declared exception is closest to the thrown type, so this one
    // only gets exceptions that the handler below does not cover. It logs them and rethrows,
    // leaving the error response to Spring's normal handling.
    @ExceptionHandler(Exception.class)
    protected void handleGenericException(Exception ex) throws Exception {
        log.warn("conversation resource  exception ", ex);
        throw ex;
    }

    // Covers path or parameter values that cannot be converted, and @NotEmpty violations raised
    // through the class-level @Validated. The request URI is HTML-escaped before it is echoed back
    // in the JSON body.
    @ExceptionHandler({MethodArgumentTypeMismatchException.class, ConstraintViolationException.class})
    protected ResponseEntity handleConstraintException(final Exception ex, ServletWebRequest request) {
        return ResponseEntity.badRequest().contentType(MediaType.APPLICATION_JSON)
                .body(Map.of(
                        "timestamp", ZonedDateTime.now(),
                        "description", ex.getMessage(),
                        "requestURI", HtmlUtils.htmlEscape(request.getRequest().getRequestURI())
                ));
    }

    // Jackson builds the criteria through the Lombok builder, and toBuilder lets code copy an
    // instance with some fields changed.
    @Builder(builderClassName = "CriteriaBuilder", toBuilder = true)
    @Getter
    @ToString
    @JsonDeserialize(
            builder = ConversationSearchCriteria.CriteriaBuilder.class
    )
    @AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties({"countryCode", "providerIdentifier", "state", "conversationCreatedBefore", "outgoingMessagePublishedBefore", "onlyPending", "size"})))
    @ApiModel(
            value = "ConversationSearchCriteria",
            description = "Conversation search criteria model. Default sorting by dateCreated DESC is forced."
    )
    public static class ConversationSearchCriteria {
        @ApiModelProperty("Two letter country code.")
        private String countryCode;

        @ApiModelProperty("Numeric (integer) provider identifier.")
        private Integer providerIdentifier;

        @ApiModelProperty("Case insensitive string representation of conversation's state.")
        private String state;

        @ApiModelProperty("Specifies max date conversation was created.")
        private ZonedDateTime conversationCreatedBefore;

        @ApiModelProperty("Specifies max date Outgoing message has been published.")
        private ZonedDateTime outgoingMessagePublishedBefore;

        @ApiModelProperty("Specifies whether only pending conversation shall be found. Ignores values set in " +
                "'conversationCreatedBefore', " +
                "'outgoingMessagePublishedBefore', " +
                "'state'."
        )
        private boolean onlyPending;

        @ApiModelProperty("Specifies max size of returned set. Default 100.")
        private Integer size;


        // Derived from the state string on each call. @JsonIgnore keeps this getter from being
        // treated as a JSON property.
        @JsonIgnore
        public ConversationState getConversationState() {
            return ConversationState.from(this.state);
        }

        // withPrefix "" makes Jackson call builder methods named like the fields, such as
        // countryCode(...), instead of setCountryCode(...); Lombok fills in the empty class.
        @JsonPOJOBuilder(
                withPrefix = ""
        )
        public static class CriteriaBuilder {
        }
    }
}
