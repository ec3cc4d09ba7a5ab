/*
 * Turns an assessment-notice-created event into an outgoing billing details ADU. It fetches the
 * assessment notice and the holder data of its journey declaration from remote services, combines
 * them into a BillingDetailsDto, encodes it, stores the result as a PUBLISHED outgoing message in
 * a new conversation, and then publishes an assessment-notice-published event carrying the
 * conversation and message ids. Encoding and ADU failures are rethrown as
 * AssessmentNoticeCreatedEventProcessException; exceptions from the remote lookups are not caught
 * here.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.event.BaseDomainEvent;
import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AssessmentNoticeCreatedEventProcessException;
import ch.admin.ezv.eets.providerinterface.publisher.AssessmentNoticePublishedEventPublisher;
import ch.admin.ezv.eets.providerinterface.publisher.EventUtils;
import ch.admin.ezv.eets.providerinterface.remoteapis.assessment.AssessmentService;
import ch.admin.ezv.eets.providerinterface.remoteapis.declaration.DeclarationService;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.BillingDetailsDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.HolderDataDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.declaration.Provider;

import com.google.common.collect.Lists;
import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.EncodeNotSupportedException;

import java.nio.charset.StandardCharsets;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import net.logstash.logback.argument.StructuredArguments;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class AssessmentNoticeCreatedEventProcessor {

	private ADUCreatorService aduCreatorService;
	private DeclarationService declarationService;
	private AssessmentService assessmentService;
	private ConversationRepository conversationRepository;
	private final AssessmentNoticePublishedEventPublisher eventPublisher;
	private final OutgoingMessageFactory outgoingMessageFactory;

	@Autowired
	public AssessmentNoticeCreatedEventProcessor(ADUCreatorService aduCreatorService, DeclarationService declarationService,
                                                 AssessmentService assessmentService,
                                                 ConversationRepository conversationRepository,
                                                 AssessmentNoticePublishedEventPublisher eventPublisher,
                                                 OutgoingMessageFactory outgoingMessageFactory) {
		this.aduCreatorService = aduCreatorService;
		this.declarationService = declarationService;
		this.assessmentService = assessmentService;
		this.conversationRepository = conversationRepository;
        this.eventPublisher = eventPublisher;
        this.outgoingMessageFactory = outgoingMessageFactory;
	}

    /**
     * The original event supplies the journey declaration id for the conversation and is passed on
     * when publishing the follow-up event.
     */
    public void processEvent(BaseDomainEvent originalEvent, String assessmentId, String assessmentVersion) throws AssessmentNoticeCreatedEventProcessException {
        log.debug("Process AssessmentNoticeCreatedEvent with assessmentId={} & version={}", assessmentId, assessmentVersion);

		// Both remote calls run before the try block, so their exceptions pass through unwrapped.
		AssessmentNoticeDto assessmentNoticeDto = assessmentService.getAssessmentNotice(assessmentId, assessmentVersion);
		HolderDataDto holderDataDto = declarationService.getHolderData(assessmentNoticeDto.getJourneyDeclarationId());

		Provider providerDto = assessmentNoticeDto.getProvider();
		// The DTO is both encoded into the ADU and the source of the APDU identifier stored on the
		// outgoing message, so the two stay consistent.
		BillingDetailsDto billingDetailsDto = new BillingDetailsDto(assessmentNoticeDto, holderDataDto);
		byte[] encodedInfoExchange;

		try {
			encodedInfoExchange = aduCreatorService.generateEncodedBillingDetailsAdu(billingDetailsDto);
            log.debug("++++ Encoded BillingADU: {}", new String(encodedInfoExchange, StandardCharsets.UTF_8));



			// Links the stored message to the assessment id and version that produced it.
			List<AssociatedEventData> associatedEventData = Lists.newArrayList(new AssociatedEventData("assessment", assessmentId),
				new AssociatedEventData("version", assessmentVersion));

			// The remote provider DTO is converted to the domain Provider, which the outgoing
			// message and the conversation then share.
			ch.admin.ezv.eets.providerinterface.domain.Provider provider = new ch.admin.ezv.eets.providerinterface.domain.Provider(providerDto.getCountryCode(), providerDto.getProviderIdentifier());
			// The billing details number is stored on the message, where the archive service later
			// reads it.
			OutgoingMessage outgoingMessage = outgoingMessageFactory
                    .generateOutgoingMessage(
                            provider,
                            billingDetailsDto.getApduIdentifier(),
                            null,
                            OutgoingMessageType.BILLING_DETAILS_ADU,
                            OutgoingMessageStatus.PUBLISHED, encodedInfoExchange,
                            associatedEventData,
                            assessmentNoticeDto.getBillingDetailsNum());
			// The conversation holds only this message and is flushed before publishing, so a
			// persistence failure stops processing before any event goes out.
			Conversation conversation = new Conversation(provider, Lists.<Message>newArrayList(outgoingMessage), EventUtils.getJourneyDeclarationId(originalEvent));
			conversationRepository.saveAndFlush(conversation);

			eventPublisher.publishAssessmentNoticePublishedEvent(originalEvent, assessmentId, assessmentVersion,
                    conversation.getConversationId(), outgoingMessage.getMessageId());

            // StructuredArguments.kv prints key=value in the text and also exposes each pair as a
            // separate structured log field.
            log.info("assessment {} created event received. {},{},{},{}",
                    StructuredArguments.kv("assessmentId", assessmentId),
                    StructuredArguments.kv("conversationId", conversation.getConversationId()),
                    StructuredArguments.kv("messageId", outgoingMessage.getMessageId()),
                    StructuredArguments.kv("journeyDeclarationId", assessmentNoticeDto.getJourneyDeclarationId()),
                    StructuredArguments.kv("billingDetailsNum", assessmentNoticeDto.getBillingDetailsNum()));
        } catch (EncodeNotSupportedException e) {
            // Each branch wraps the cause with its own message; AduException is grouped with
            // encode failures.
            throw new AssessmentNoticeCreatedEventProcessException("Encode Not Supported", e);
		} catch (EncodeFailedException | AduException e) {
            throw new AssessmentNoticeCreatedEventProcessException("Encoding Failed", e);
		}
	}


}
