/*
 * Verifies a stored conversation against expected lists of incoming and outgoing message types.
 * The base verifier's result comes first. After that come count checks on the message list, a
 * status check on each message, and checks that every expected type was transmitted. Optionally,
 * the outgoing ACK_ADU and the incoming PROVIDE_USER_DETAILS_ADU are cross-checked by APDU
 * identifier. Failures after the count stage are collected, not returned one at a time, and are
 * merged into a single result.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Message;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageStatus;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.IncomingMessageValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.MessageListValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.OutgoingMessageValidation;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

@Slf4j
public class EnhancedConversationADUVerifier extends BaseConversationVerifier {

    /**
     * Gives the expected incoming types. Its length fixes the required incoming count, and its
     * contents are checked with containsAll.
     */
    @NotNull
    private List<IncomingMessageType> incomingMessageTypes;

    @NotNull
    private List<OutgoingMessageType> outgoingMessageTypes;

    /**
     * The Lombok builder generates a builder over these parameters, and subclasses of
     * BaseConversationVerifier receive the context and flags through super.
     */
    @Builder
    public EnhancedConversationADUVerifier(@NotNull List<IncomingMessageType> incomingMessageTypes,
                                           @NotNull List<OutgoingMessageType> outgoingMessageTypes,
                                           TestCaseContext context,
                                           boolean apduIdentifierProviderToFCA,
                                           boolean skipConversationStateValidation) {
        super(context, apduIdentifierProviderToFCA, skipConversationStateValidation);
        this.incomingMessageTypes = incomingMessageTypes;
        this.outgoingMessageTypes = outgoingMessageTypes;
    }

    /**
     * Returns early only for a base failure or a count failure. Every later check adds to one list
     * that is combined at the end.
     */
    public ValidationResult validate() {

        ValidationResult baseValidationResult = super.validate();

        if (!baseValidationResult.isValid()) {
            return baseValidationResult;
        }

        // The expected total is the sum of the two list lengths. For example, two incoming and one
        // outgoing type require exactly 3 messages.
        int size = incomingMessageTypes.size() + outgoingMessageTypes.size();

        List<Message> messages = getConversation().getMessages();

        // The four list checks are chained with and, and their combined result is applied once to
        // the messages.
        MessageListValidation messageListValidation =
                MessageListValidation.notEmpty()
                        .and(MessageListValidation.size(size))
                        .and(MessageListValidation.numberOfIncomingMessages(incomingMessageTypes.size()))
                        .and(MessageListValidation.numberOfOutgoingMessages(outgoingMessageTypes.size()));

        ValidationResult messageListValidationResult = messageListValidation.apply(messages);

        if (!messageListValidationResult.isValid()) {
            return messageListValidationResult;
        }

        // Keeps a message only if its type tag is INCOMING and it really is an IncomingMessage, so
        // the cast that follows cannot fail.
        List<IncomingMessage> incomingMessages = messages.stream()
                .filter(m -> m.getMessageType() == MessageType.INCOMING)
                .filter(IncomingMessage.class::isInstance)
                .map(IncomingMessage.class::cast)
                .collect(Collectors.toList());

        List<OutgoingMessage> outgoingMessages = messages.stream()
                .filter(m -> m.getMessageType() == MessageType.OUTGOING)
                .filter(OutgoingMessage.class::isInstance)
                .map(OutgoingMessage.class::cast)
                .collect(Collectors.toList());

        List<ValidationResult> validationResults = Lists.newArrayList();

        // Each outgoing message gets the status check built with PUBLISHED and CONFIRMED, and each
        // result is kept.
        for (OutgoingMessage outgoingMessage : outgoingMessages) {
            OutgoingMessageValidation outgoingMessageValidation =
                    OutgoingMessageValidation.messageStatus(OutgoingMessageStatus.PUBLISHED, OutgoingMessageStatus.CONFIRMED);

            validationResults.add(outgoingMessageValidation.apply(outgoingMessage));
        }

        // Each incoming message must have status ACCEPTED.
        for (IncomingMessage incomingMessage : incomingMessages) {
            final IncomingMessageValidation incomingMessageValidation =
                    IncomingMessageValidation.messageStatus(IncomingMessageStatus.ACCEPTED);

            validationResults.add(incomingMessageValidation.apply(incomingMessage));
        }

        // containsAll ignores order and multiplicity. Expected types [ACK_ADU, ACK_ADU] are
        // satisfied by one transmitted ACK_ADU, so duplicates rely on the earlier count check.
        List<OutgoingMessageType> transmittedOutgoingTypes = Lists.newArrayList();

        for (OutgoingMessage outgoingMessage : outgoingMessages){
            transmittedOutgoingTypes.add(outgoingMessage.getOutgoingMessageType());
        }
        if(!transmittedOutgoingTypes.containsAll(outgoingMessageTypes)){
            validationResults.add(ValidationResult.invalid(ValidationResult.Violation.violation("Outgoing Messagetypes are not correct", ErrorEnum.OUTGOING_MESSAGE_WRONG_TYPE)));}

        // Applies the same containsAll rule to incoming types, so a missing type adds an
        // INCOMING_MESSAGE_WRONG_TYPE violation while validation continues.
        List<IncomingMessageType> transmittedIncomingTypes = Lists.newArrayList();

        for (IncomingMessage incomingMessage : incomingMessages){
            transmittedIncomingTypes.add(incomingMessage.getIncomingMessageType());
        }
        if(!transmittedIncomingTypes.containsAll(incomingMessageTypes)){
            validationResults.add(ValidationResult.invalid(ValidationResult.Violation.violation("Incoming Messagetypes are not correct", ErrorEnum.INCOMING_MESSAGE_WRONG_TYPE)));}

        // Needs both an outgoing ACK_ADU and an incoming PROVIDE_USER_DETAILS_ADU; if either is
        // absent the failures collected so far are returned.
        if (apduIdentifierProviderToFCA) {

            // Takes the first outgoing ACK_ADU, or null when there is none. Any further ACK_ADU
            // messages are not cross-checked.
            OutgoingMessage outgoingMessage = messages.stream()
                    .filter(m -> m.getMessageType() == MessageType.OUTGOING)
                    .filter(OutgoingMessage.class::isInstance)
                    .map(OutgoingMessage.class::cast)
                    .collect(Collectors.toList()).stream()
                    .filter(outgoingMessage1 -> outgoingMessage1.getOutgoingMessageType() == OutgoingMessageType.ACK_ADU)
                    .findFirst().orElse(null);

            // Takes the first incoming PROVIDE_USER_DETAILS_ADU, or null when there is none.
            IncomingMessage incomingMessage = messages.stream()
                    .filter(m -> m.getMessageType() == MessageType.INCOMING)
                    .filter(IncomingMessage.class::isInstance)
                    .map(IncomingMessage.class::cast)
                    .collect(Collectors.toList()).stream()
                    .filter(incomingMessage1 -> incomingMessage1.getIncomingMessageType() == IncomingMessageType.PROVIDE_USER_DETAILS_ADU)
                    .findFirst().orElse(null);

            if (outgoingMessage == null || incomingMessage == null) {
                return ValidationHelper.combine(validationResults.stream().toArray(ValidationResult[]::new));
            }

            // Checks the acknowledgement's in-response identifier against the user details ADU's
            // identifier, and that identifier against the acknowledgement's in-response identifier.
            OutgoingMessageValidation outgoingMessageValidation = OutgoingMessageValidation.inResponseApduIdentifer(incomingMessage.getApduIdentifier());

            IncomingMessageValidation incomingMessageValidation = IncomingMessageValidation.apduIdentifer(outgoingMessage.getInResponseToApduId());

            // The cross-check results join the list only when both messages exist.
            validationResults.add(outgoingMessageValidation.apply(outgoingMessage));

            validationResults.add(incomingMessageValidation.apply(incomingMessage));

        }
        // Merges every collected result into one. An empty list arises only when there are no
        // messages and no expected types.
        return ValidationHelper.combine(validationResults.stream().toArray(ValidationResult[]::new));

    }
}
