package ch.admin.ezv.eets.providerinterface.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ActionCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ContractIssuerListADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.DsrcKeyObject;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.DsrcKeyRef;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.EFCCM;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.EncrKey;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.EncryptionKeyId;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Int2;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.KeyType;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.KeyUsage;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ReferenceType;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TrustObjectADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TrustObjectCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TrustObjectPurposes;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TrustObjectStatus;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.ProcessingTest;
import ch.admin.ezv.eets.providerinterface.domain.AssociatedEventData;
import ch.admin.ezv.eets.providerinterface.domain.Conversation;
import ch.admin.ezv.eets.providerinterface.domain.ConversationRepository;
import ch.admin.ezv.eets.providerinterface.domain.ConversationState;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.domain.MessageRepository;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessage;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageStatus;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.domain.Provider;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.AckDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.CertificateDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderSearchResultDto;
import ch.admin.ezv.eets.providerinterface.service.converters.AbstractDtoToAduConverter;
import ch.admin.ezv.eets.providerinterface.service.converters.DtoToAduConverterFactory;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureService;
import ch.admin.ezv.eets.providerinterface.service.signature.keystore.KeyStoreEntryReader;
import ch.admin.ezv.eets.providerinterface.service.signature.keystore.KeyStoreProvider;
import ch.admin.ezv.eets.providerinterface.service.validators.ApduIdentifierFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.Lists;
import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.UTCTime;
import com.obvivia.asn1.UTF8String16;

import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A provider PUTs a signed InfoExchange: it is verified, decoded, checked and stored, and handed on.
 */
public class MessageProcessServiceTest extends ProcessingTest {

    /**
     * Matches the sender of every processed InfoExchange here and the recipient of the ACKs built
     * below.
     */
    private static final Provider PROVIDER = new Provider("CH", 1);

    @Autowired
    private MessageProcessService messageProcessService;
    @Autowired
    private DtoToAduConverterFactory dtoToAduConverterFactory;
    @Autowired
    private SignatureService signatureService;
    @Autowired
    private KeyStoreProvider keyStoreProvider;
    @Autowired
    private ConversationRepository conversationRepository;
    @Autowired
    private MessageRepository messageRepository;
    @Autowired
    private TestEntityManager entityManager;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private ProviderMessageProcessor providerMessageProcessor;
    @Autowired
    private AduProcessorFactory aduProcessorFactory;
    @Autowired
    private AduErrorHandler aduErrorHandler;
    @Autowired
    private ErrorAduProcessor errorAduProcessor;
    @Autowired
    private ValidatingService validatingService;
    @Autowired
    private ProviderSecurityValidator providerSecurityValidator;

    /**
     * Every provider look-up returns the public key of the test keystore's fca-signing entry.
     * InfoExchanges signed by signatureService therefore pass the signature check as if the
     * provider had signed them.
     */
    @Before
    public void providerSignsWithTheKeyOfTheTestKeystore() {
        final byte[] publicKey = new KeyStoreEntryReader(keyStoreProvider.loadKeyStore()).getCertificate("fca-signing").getPublicKey().getEncoded();
        when(providerService.getProviderInformation(anyString(), any())).thenReturn(new ProviderSearchResultDto(
                "p", "CH", 1, "provider", null, null, null, List.of(), List.of(new CertificateDto("c", "cert", publicKey))));
    }

    /**
     * Builds an ACK InfoExchange with a fresh APDU identifier, addressed to the given recipient
     * and answering inResponseTo.
     */
    private InfoExchange ack(String recipientCountryCode, int recipientIdentifier, long inResponseTo) throws Exception {
        return dtoToAduConverterFactory.from(OutgoingMessageType.ACK_ADU).convert(new AckDto(
                ApduIdentifierFactory.generateApduIdentifier(), recipientCountryCode, recipientIdentifier, 2, null, inResponseTo));
    }

    private String signed(InfoExchange infoExchange) throws Exception {
        // Encodes, then signs. processInfoExchange takes the signed bytes as a UTF-8 string.
        return new String(signatureService.sign(decodingService.encodeInfoExchange(infoExchange)), StandardCharsets.UTF_8);
    }

    /**
     * Finds the conversation that holds the message stored for providerMessageId. The conversation
     * id is read from the message table's join column after flushing and clearing.
     */
    private Conversation conversationOf(String providerMessageId) {
        entityManager.flush();
        entityManager.clear();
        final Message message = messageRepository.findByProviderIdentifierAndCountryCodeAndProviderMessageId(1, "CH", providerMessageId).get();
        final String conversationId = jdbcTemplate.queryForObject("select conversation_id from message where message_id = ?", String.class, message.getMessageId());
        return conversationRepository.findById(conversationId).get();
    }

    private String billingDetailsConversation(long billingDetailsApdu) {
        // The assessment and version entries are what the acknowledged event must carry; see the
        // check in the first test.
        final OutgoingMessage billingDetails = new OutgoingMessage(PROVIDER, billingDetailsApdu, null, OutgoingMessageType.BILLING_DETAILS_ADU,
                OutgoingMessageStatus.PUBLISHED, "<InfoExchange/>".getBytes(StandardCharsets.UTF_8),
                Lists.newArrayList(new AssociatedEventData("assessment", "a-1"), new AssociatedEventData("version", "3")), 99L);
        return conversationRepository.saveAndFlush(
                new Conversation(PROVIDER, Lists.<Message>newArrayList(billingDetails), null)).getConversationId();
    }

    @Test
    public void ackOfBillingDetailsCompletesTheConversation() throws Exception {
        final long billingDetailsApdu = ApduIdentifierFactory.generateApduIdentifier();
        final String conversationId = billingDetailsConversation(billingDetailsApdu);

        final String providerMessageId = UUID.randomUUID().toString();
        // The ACK answers the billing details APDU, so it must join that conversation rather than
        // open a new one.
        messageProcessService.processInfoExchange("CH", 1, providerMessageId, signed(ack("CH", 1, billingDetailsApdu)));

        final Conversation conversation = conversationOf(providerMessageId);
        assertEquals(conversationId, conversation.getConversationId());
        assertEquals(ConversationState.COMPLETED, conversation.getState());
        verify(billingDetailsAduArchiveService).archiveBillingDetailsAdu(any());
        verify(assessmentNoticeAcknowledgedEventPublisher).publishAssessmentNoticeAcknowledgedEvent(
                anyString(), anyString(), eq("a-1"), eq("3"), eq(conversationId), anyString());
    }

    @Test
    public void notOkAckOfBillingDetailsWithoutIssuesCreatesAManualTask() throws Exception {
        final long billingDetailsApdu = ApduIdentifierFactory.generateApduIdentifier();
        final String conversationId = billingDetailsConversation(billingDetailsApdu);
        // Same as the ACK above but with code 3 instead of 2 and no issue list. The service must
        // fall back to a manual task with no issue given.
        final InfoExchange notOk = (InfoExchange) dtoToAduConverterFactory.from(OutgoingMessageType.ACK_ADU).convert(new AckDto(
                ApduIdentifierFactory.generateApduIdentifier(), "CH", 1, 3, null, billingDetailsApdu));

        messageProcessService.processInfoExchange("CH", 1, UUID.randomUUID().toString(), signed(notOk));

        verify(manualTaskService).createManualTask(eq(conversationId), eq(OutgoingMessageType.BILLING_DETAILS_ADU), isNull(), any(), any());
        verify(aduNotOkEventPublisher).publishAduNotOkEvent(any(), any());
    }

    @Test
    public void contractIssuerListIsStoredAndPublishedAgainWhenRepeated() throws Exception {
        final InfoExchange infoExchange = ack("CH", 1, 1L);
        // Without a reference to an earlier APDU, the message opens its own conversation instead
        // of answering one.
        infoExchange.getInfoExchangeContent().getApci().setInResponseToApduId(null);
        // The sender named in the APCI is reused as the issuer in the context mark.
        final ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider issuer = infoExchange.getInfoExchangeContent().getApci().getApduOriginator();
        final Adus.ContractIssuerListADUs list = new Adus.ContractIssuerListADUs();
        list.add(new ContractIssuerListADU(new EFC_ContextMark(issuer, new OctetString(new byte[]{0, 1}), new com.obvivia.asn1.INTEGER(1)),
                new Int2(3), 7L, new UTF8String16("1234"), new UTF8String16("EFC"), new UTF8String16("1"), new Int2(5), 9L,
                AbstractDtoToAduConverter.getGeneralizedTime(ZonedDateTime.now()), new ActionCode(0)));
        final Adus adus = new Adus();
        adus.setContractIssuerListADUs(list);
        infoExchange.getInfoExchangeContent().setAdus(adus);
        final String providerMessageId = UUID.randomUUID().toString();
        final String signedInfoExchange = signed(infoExchange);

        messageProcessService.processInfoExchange("CH", 1, providerMessageId, signedInfoExchange);
        final Conversation conversation = conversationOf(providerMessageId);
        final IncomingMessage stored = (IncomingMessage) conversation.getMessages().get(0);
        assertEquals(IncomingMessageType.CONTRACT_ISSUER_LIST_ADU, stored.getIncomingMessageType());
        assertEquals(IncomingMessageStatus.ACCEPTED, stored.getIncomingMessageStatus());

        // The same provider message id and signed bytes again. The received event must be
        // published a second time for the conversation and message stored by the first call.
        messageProcessService.processInfoExchange("CH", 1, providerMessageId, signedInfoExchange);
        verify(receivedEventPublisher, times(2)).publishReceivedEvent(eq(IncomingMessageType.CONTRACT_ISSUER_LIST_ADU), any(),
                eq(conversation.getConversationId()), eq(stored.getMessageId()), any());
    }

    @Test
    public void keySetIsPublishedWithTheFourDigitYearOfItsUtcTimestamp() throws Exception {
        final InfoExchange infoExchange = ack("CH", 1, 1L);
        infoExchange.getInfoExchangeContent().getApci().setInResponseToApduId(null);
        final ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider issuer = infoExchange.getInfoExchangeContent().getApci().getApduOriginator();
        final EFC_ContextMark contextMark = new EFC_ContextMark(issuer, new OctetString(new byte[]{0, 1}), new com.obvivia.asn1.INTEGER(1));
        final Adus.TrustObjectAdus keySet = new Adus.TrustObjectAdus();
        // The first trust object refers to a key, and the loop adds master keys for authentication
        // and for access credentials. Ids follow the list size, giving 1, 2 and 3.
        keySet.add(trustObject(1, TrustObjectCode.createTrustObjectCodeWithDsrcKeyRef(new DsrcKeyRef(contextMark, 1, new ReferenceType(0)))));
        for (KeyUsage usage : new KeyUsage[]{KeyUsage.authentication, KeyUsage.accessCredentials}) {
            keySet.add(trustObject(keySet.getSize() + 1, TrustObjectCode.createTrustObjectCodeWithDsrcMasterKeys(new DsrcKeyObject(
                    EncryptionKeyId.createEncryptionKeyIdWithPublicKey(new EncryptionKeyId.PublicKey(5, issuer)), new UTCTime("261212170000Z"),
                    new DsrcKeyObject.DsrcKeys(new DsrcKeyObject.DsrcKeys.Sequence_[]{new DsrcKeyObject.DsrcKeys.Sequence_(
                            new EFCCM(contextMark, new OctetString(new byte[3])),
                            new EncrKey(new KeyType(usage), 1, new OctetString(new byte[16]), new OctetString(new byte[3])))})))));
        }
        infoExchange.getInfoExchangeContent().setAdus(Adus.createAdusWithTrustObjectAdus(keySet));

        messageProcessService.processInfoExchange("CH", 1, UUID.randomUUID().toString(), signed(infoExchange));

        final ArgumentCaptor<Payload> payload = ArgumentCaptor.forClass(Payload.class);
        verify(receivedEventPublisher).publishReceivedEvent(eq(IncomingMessageType.TRUST_OBJECT_ADU), payload.capture(), any(), any(), any());
        // Only the access-credential key's timestamp is checked; its year must come out with four
        // digits.
        assertEquals("2026-12-12T17:00:00.000Z", ((JsonNode) payload.getValue().getContent()).get("accessCredentialKey").get("timestamp").asText());
    }

    private TrustObjectADU trustObject(long id, TrustObjectCode code) {
        return new TrustObjectADU(id, new TrustObjectADU.PurposesOfTrustObject(new TrustObjectPurposes[]{new TrustObjectPurposes(2)}),
                TrustObjectStatus.valid, code);
    }

    @Test
    public void aduForAnotherRecipientIsRejectedWithNegativeAck() throws Exception {
        final String providerMessageId = UUID.randomUUID().toString();
        // Sent by CH/1 but addressed to DE/7, so the ADU is not meant for the recipient of this
        // interface.
        messageProcessService.processInfoExchange("CH", 1, providerMessageId, signed(ack("DE", 7, 1L)));

        final Conversation conversation = conversationOf(providerMessageId);
        assertEquals(ConversationState.COMPLETED, conversation.getState());
        final IncomingMessage rejected = (IncomingMessage) conversation.getMessages().stream().filter(IncomingMessage.class::isInstance).findFirst().get();
        assertEquals(IncomingMessageStatus.REJECTED, rejected.getIncomingMessageStatus());
        final Message answer = conversation.getMessages().stream().filter(OutgoingMessage.class::isInstance).findFirst().get();
        final AckADU negativeAck = decoded(answer).getInfoExchangeContent().getAdus().getAckAdus().get(0);
        // The answer is a negative ACK with code 8 that names the rejected APDU.
        assertEquals(8, negativeAck.getApduAckCode().intValue());
        assertEquals(rejected.getApduIdentifier(), negativeAck.getApduIdentifier().longValue());
    }

    @Test
    public void withTheProgramsOwnCoderTheLicenceCheckRefusesAndTheMessageIsStoredRejected() throws Exception {
        // Built by hand with a freshly made DecodingService in place of the injected one; all
        // other collaborators are the context's.
        final MessageProcessService unlicensed = new MessageProcessService(providerMessageProcessor, messageRepository,
                new DecodingService(), aduProcessorFactory, aduErrorHandler, errorAduProcessor, validatingService, providerSecurityValidator);
        final String providerMessageId = UUID.randomUUID().toString();
        try {
            unlicensed.processInfoExchange("CH", 1, providerMessageId, signed(ack("CH", 1, 1L)));
            fail("the licence check lets the coder decode");
        } catch (DecodeFailedException expected) {
            // refused
        }
        // Although decoding fails and the exception reaches the caller, the message is still
        // stored as rejected together with its error.
        final IncomingMessage stored = (IncomingMessage) conversationOf(providerMessageId).getMessages().get(0);
        assertEquals(IncomingMessageStatus.REJECTED, stored.getIncomingMessageStatus());
        assertTrue(stored.getError() != null);
    }
}
