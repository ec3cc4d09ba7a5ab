/*
 * Checks the acknowledgement ADU of a finished test case against expected codes. validate() takes
 * the first stored conversation and picks the first ACK_ADU message in the direction given by
 * messageType. It decodes that message's info-exchange content and inspects the first AckADU in
 * it. The APDU ack code is always checked; the issue code and issueADUStruct are checked only when
 * they are set. Each check yields a ValidationResult, and all of them are merged by
 * ValidationHelper.combine. A missing ack, or any exception while decoding or reading, instead
 * produces a single invalid result.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.InfoExchangeData;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Message;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.OutgoingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.AckADUValidation;

import com.google.common.collect.Lists;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Builder
public class InfoExchangeAckADUVerifier implements TestCaseValidatable {
    @NotNull
    private TestCaseContext context;
    /**
     * This field is primitive, so a builder that never sets it leaves 0, and that 0 is still
     * compared. The two Integer fields below use null to mean "skip this check".
     */
    private long apduAckCode;
    private Integer issueADUStruct;
    private Integer issueCode;

    @NotNull
    private MessageType messageType;

    @Override
    public ValidationResult validate() {
        log.info("AckAdu is being verified after test");
        // Only the first conversation returned by the repository is inspected; without a
        // conversation there is no ack, which is reported below like a missing ack.
        final List<Conversation> conversations = context.getConversationRepository().findAll();
        final List<Message> messages = conversations.stream()
                .findFirst()
                .map(Conversation::getMessages)
                .orElse(Collections.emptyList());
        Message ackMessage;
        // Any value other than INCOMING, null included, takes the outgoing branch. Both branches
        // filter on the declared message type and also on the runtime class, so the cast cannot
        // fail even if a message's type flag and class disagree.
        if (messageType == MessageType.INCOMING) {
            final List<IncomingMessage> incomingMessages = messages.stream()
                    .filter(m -> m.getMessageType() == MessageType.INCOMING)
                    .filter(IncomingMessage.class::isInstance)
                    .map(IncomingMessage.class::cast)
                    .collect(Collectors.toList());

            ackMessage = incomingMessages.stream()
                    .filter(m -> m.getIncomingMessageType() == IncomingMessageType.ACK_ADU)
                    .findFirst()
                    .orElse(null);
        } else {
            final List<OutgoingMessage> outgoingMessages = messages.stream()
                    .filter(m -> m.getMessageType() == MessageType.OUTGOING)
                    .filter(OutgoingMessage.class::isInstance)
                    .map(OutgoingMessage.class::cast)
                    .collect(Collectors.toList());

            ackMessage = outgoingMessages.stream()
                    .filter(m -> m.getOutgoingMessageType() == OutgoingMessageType.ACK_ADU)
                    .findFirst()
                    .orElse(null);
        }
        // This returns before any decoding, so an absent ack yields exactly one violation and none
        // of the field checks run.
        if (Objects.isNull(ackMessage)) {
           return ValidationResult.invalid(ValidationResult.Violation.violation("No Ack Message availiable", ErrorEnum.NO_ACK_MESSAGE));
        }
        final InfoExchangeData infoExchangeData = ackMessage.getInfoExchangeData();
        try {
            final InfoExchange infoExchange = context.getDecodingService().decodeInfoExchange(
                    infoExchangeData.getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8)
            );
            // Only the first AckADU is checked. An empty ack list, or a null anywhere on this
            // chain, throws, and the catch below reports that as a parse failure.
            final AckADU ackADU = infoExchange.getInfoExchangeContent().getAdus().getAckAdus().get(0);
            List<ValidationResult> validationResults = Lists.newArrayList();
            validationResults.add(AckADUValidation.ackCode(apduAckCode).apply(ackADU));
            // Each optional check needs the ack's issues. When they are null, an
            // INFO_EXCHANGE_ACK_NO_ISSUES violation is added instead of calling the validator.
            // With both issueCode and issueADUStruct set and no issues, two such violations are
            // added.
            if (!Objects.isNull(issueCode)) {
                if (ackADU.getIssues() == null) {
                    validationResults.add(
                        ValidationResult.invalid(
                                ValidationResult.Violation.violation("AckAdu has no issues (Check for issue code)",
                                        ErrorEnum.INFO_EXCHANGE_ACK_NO_ISSUES)));
                } else {
                    validationResults.add(AckADUValidation.issueCode(issueCode).apply(ackADU));
                }
            }
            if (!Objects.isNull(issueADUStruct)) {
                if (ackADU.getIssues() == null) {
                    validationResults.add(
                            ValidationResult.invalid(
                                    ValidationResult.Violation.violation("AckAdu has no issues (Check for issueADUStruct)",
                                            ErrorEnum.INFO_EXCHANGE_ACK_NO_ISSUES)));
                } else {
                    validationResults.add(AckADUValidation.issueADUStruct(issueADUStruct).apply(ackADU));
                }
            }
            return ValidationHelper.combine(validationResults.stream().toArray(ValidationResult[]::new));
        } catch (Exception e) {
            return ValidationResult.invalid(ValidationResult.Violation.violation("Could not parse InfoExchange", ErrorEnum.CONVERSATION_LIST_EMPTY));
        }
    }
}
