/*
 * Exposes the provider-facing message API under /api/messages in two directions. Reads, listings
 * and confirmations of outgoing FCA messages go to MessageService. Signed InfoExchange uploads are
 * checked against a configured size limit and then handed to MessageProcessService. Every endpoint
 * logs the X-CNAME header it receives and carries the IsGrantedAccess and SecureProvider
 * annotations. The API notes describe the intended client order: list the pending messages, read
 * each one as often as needed, then confirm it with DELETE so it leaves the list. Local exception
 * handlers turn domain and security exceptions into the 526, 423, 404, 401, 400 and 403 responses
 * named in the Swagger documentation.
 */
package ch.admin.ezv.eets.providerinterface.web.controller;

import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;
import ch.admin.ezv.eets.providerinterface.exception.ConversationAlreadyCompletedException;
import ch.admin.ezv.eets.providerinterface.exception.InfoExchangeTooLargeException;
import ch.admin.ezv.eets.providerinterface.message.MessageHeaderDto;
import ch.admin.ezv.eets.providerinterface.message.MessageNotFoundException;
import ch.admin.ezv.eets.providerinterface.message.MessageService;
import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderNotFoundException;
import ch.admin.ezv.eets.providerinterface.service.MessageProcessService;
import ch.admin.ezv.eets.providerinterface.service.signature.SignatureValidationException;
import ch.admin.ezv.eets.providerinterface.web.config.IsGrantedAccess;
import ch.admin.ezv.eets.providerinterface.web.config.ProviderAuthenticationException;
import ch.admin.ezv.eets.providerinterface.web.config.SecureProvider;

import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DecodeNotSupportedException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/api/messages")
@Slf4j
@ApiModel(description = "REST API to transport signed, XER encoded InfoExchange messages between EETS provider and FCA. Authentication is uses X-CNAME http header. Its value has to match one of provider's commonNames.")
@RequiredArgsConstructor
public class ProviderInterfaceController {

  /**
   * Shared SLF4J pattern whose two placeholders take the header name and then the value the caller
   * sent.
   */
  private static final String LOGGER_TEMPLATE_HEADER = "commonName header {} with value {}";
  private static final String C_NAME_HEADER_NAME = "X-CNAME";
  private final MessageProcessService messageProcessService;
  private final MessageService messageService;

  /**
   * Upper bound for an uploaded InfoExchange, counted in Java characters (String.length), not
   * bytes; it is bound from configuration, so startup fails if the property is absent.
   */
  @Value("${eets-provider-interface.max-infoexchange-size}")
  private long maxInfoexchangeSize;

  /**
   * The path carries both the provider coordinates and the message id, and MessageService resolves
   * the message with all three. An unknown message raises MessageNotFoundException, which
   * handleProviderMissing turns into 404.
   */
  @ApiOperation(tags = "receive from FCA",
      value = "Receive one unconfirmed outgoing message from FCA",
      notes = "Reads a specific unconfirmed outgoing message.\n\n"
          + "* The message remains in the list of unconfirmed outgoing messages from FCA.\n"
          + "* One message can be read multiple times.\n"
          + "* **A message will only removed from the list when the reception is confirmed by ConfirmReceipt.**",
      nickname = "GetMessage")
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "Success, the message requested is available in the body"),
      @ApiResponse(code = 401, message = "The requester could not be authenticated"),
      @ApiResponse(code = 403, message = "The requester is not authorized to read this outgoing message"),
      @ApiResponse(code = 404, message = "The message requested does not exist")})
  @GetMapping(value = "/fromFCA/{countryCode}/{providerIdentifier}/{messageId}", produces = {MediaType.APPLICATION_XML_VALUE})
  @IsGrantedAccess
  @SecureProvider
  public String getOutgoingMessage(
        @ApiParam(value = "The country code of the EETS provider (Alpha2Code, 2 chars code)", required = true)
        @PathVariable final String countryCode,

        @ApiParam(value = "The identifier of the EETS provider", required = true)
      @PathVariable final int providerIdentifier,

        @ApiParam(value = "The unique identifier of the message", required = true)
      @PathVariable final String messageId,
      @ApiParam(value = "Providers cName header. This is required header", required = true)
      @RequestHeader(C_NAME_HEADER_NAME) String cName)
      throws MessageNotFoundException {
    log.info(LOGGER_TEMPLATE_HEADER, C_NAME_HEADER_NAME, cName);
    // The stored message is returned as a plain string and declared as application/xml; reading it
    // does not confirm it, so repeated GETs return it again.
    return messageService
        .getMessage(countryCode, providerIdentifier, messageId);
  }


  /**
   * Lists the headers of the provider's unconfirmed messages as JSON. The response gives the ids
   * that the GET and DELETE endpoints expect, and an unknown provider is reported as 404 through
   * handleProviderMissing.
   */
  @ApiOperation(tags = "receive from FCA",
      value = "Get a list of unconfirmed outgoing messages from FCA",
      notes = "Returns a list of all unconfirmed outgoing messages from FCA for a specific EETS provider.\n"
          + "* A message resists in the list of unconfirmed outgoing messages as long as the message is confirmed (s. ConfirmReceipt)",
      nickname = "ListMessages"
  )
  @ApiResponses(value = {
      @ApiResponse(
          code = 200,
          message = "Success, the requested list of unconfirmed messages is available in the body"),

      @ApiResponse(
          code = 401,
          message = "The requester could not be authenticated"
      ),
      @ApiResponse(
          code = 403,
          message = "The requester is not authorized to read the list of outgoing messages"
      ),
      @ApiResponse(
          code = 404,
          message = "The provider specified does not exist"
      )
  })
  @GetMapping(value = "/fromFCA/{countryCode}/{providerIdentifier}", produces = MediaType.APPLICATION_JSON_VALUE)
  @IsGrantedAccess
  @SecureProvider
  public List<MessageHeaderDto> listOutgoingMessages(
          @ApiParam(value = "The country code of the EETS provider (Alpha2Code, 2 chars code)", required = true)
          @PathVariable final String countryCode,

          @ApiParam(value = "The identifier of the EETS provider", required = true)
          @PathVariable final int providerIdentifier,

          @ApiParam(value = "Providers cName header. This is required header", required = true)
          @RequestHeader(C_NAME_HEADER_NAME) String cName) {
    log.info(LOGGER_TEMPLATE_HEADER, C_NAME_HEADER_NAME, cName);

    // Only the provider coordinates are passed on; the cName header is logged but is not handed to
    // the service.
    return messageService
            .getMessages(countryCode, providerIdentifier);
  }


  /**
   * Mapped to HTTP DELETE: the client acknowledges only the transport with this call, while
   * business acceptance travels separately as an AckADU message.
   */
  @ApiOperation(tags = "receive from FCA",
      value = "Confirm the reception of an unconfirmed outgoing message from FCA",
      notes = "Confirms the receipt of a specific outgoing message from FCA.\n\n"
          + "* With this confirmation, the message is removed from the list of unconfirmed outgoing messages from FCA.\n\n"
          + "* **Only the reception of the message is confirmed by the EETS provider.** The acceptance of the message has to be notified by a message of type AckADU.",
      nickname = "ConfirmReceipt"
  )
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "The message is successfully confirmed and removed from the list of unconfirmed outgoing messages from FCA"),
      @ApiResponse(code = 401, message = "The requester could not be authenticated"),
      @ApiResponse(code = 403, message = "The requester is not authorized to confirm this message"),
      @ApiResponse(code = 404, message = "The message requested does not exist"),
  })
  @DeleteMapping("/fromFCA/{countryCode}/{providerIdentifier}/{messageId}")
  @IsGrantedAccess
  @SecureProvider
  public void confirmReceipt(
        @ApiParam(value = "The country code of the EETS provider (Alpha2Code, 2 chars code)", required = true)
        @PathVariable final String countryCode,

        @ApiParam(value = "The identifier of the EETS provider", required = true)
      @PathVariable final int providerIdentifier,

        @ApiParam(value = "The unique identifier of the message", required = true)
      @PathVariable final String messageId,
      @ApiParam(value = "Providers cName header. This is required header", required = true)
      @RequestHeader(C_NAME_HEADER_NAME) String cName) throws MessageNotFoundException {
    log.info(LOGGER_TEMPLATE_HEADER, C_NAME_HEADER_NAME, cName);
    // Delegates removal to the service; a missing message raises MessageNotFoundException, which
    // gives 404, and on success the void return yields 200 with no body.
    messageService.confirmReceipt(countryCode, providerIdentifier, messageId);
  }

  /**
   * Upload path from provider to FCA: the body must be sent as application/xml, is checked for
   * size here, and is then decoded, signature-checked and processed downstream. The long throws
   * clause lets those downstream failures reach this controller's handlers.
   */
  @ApiOperation(tags = "send to FCA",
      value = "Transports one message to FCA",
      notes = "Transports one message to the FCA.\n"
          + "Transport is successful if the message is\n"

          + "* syntactically correct\n"
          + "* contains a valid signature.\n"
          + "* **A successful transport of the message does not signify that the message is acknowledged.** The acceptance of the message will be notified by AckADU from FCA.",
      nickname = "SendMessage"
  )
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "The message is syntactically correct and successfully transmitted to FCA"),

      @ApiResponse(code = 400, message = "The message is syntactically not correct"),
      @ApiResponse(code = 401, message = "The requester could not be authenticated"),
      @ApiResponse(code = 403, message = "The requester is not authorized to send this message"),
      @ApiResponse(code = 413, message = "The message exceeded the maximal size of an InfoExchange"),
      @ApiResponse(code = 415, message = "The media type of the InfoExchange must be application/xml"),
      @ApiResponse(code = 423, message = "Already replied to a message with ApduIdentifier"),
      @ApiResponse(code = 526, message = "Invalid certificate")
  })
  @PutMapping(
       value = "/toFCA/{countryCode}/{providerIdentifier}/{messageId}",
       consumes = MediaType.APPLICATION_XML_VALUE)
  @IsGrantedAccess
  @SecureProvider
  public void sendMessage(
        @ApiParam(value = "The country code of the EETS provider (Alpha2Code, 2 chars code)", required = true)
        @PathVariable final String countryCode,

        @ApiParam(value = "The identifier of the EETS provider", required = true)
      @PathVariable final int providerIdentifier,

        @ApiParam(value = "The unique identifier of the message", required = true)
      @PathVariable final String messageId,

        @ApiParam(value = "The signed InfoExchange message (XML)", required = true)
      @RequestBody final String encodedInfoExchange,
      @ApiParam(value = "Providers cName header. This is required header", required = true)
      @RequestHeader(C_NAME_HEADER_NAME) String cName)
      throws DecodeFailedException, DecodeNotSupportedException, AduException, InfoExchangeTooLargeException, CertificateException, NoSuchAlgorithmException, SignatureValidationException, ConversationAlreadyCompletedException, AduNotValidException {
    log.info(LOGGER_TEMPLATE_HEADER, C_NAME_HEADER_NAME, cName);

    // Length is counted in UTF-16 code units, so a multi-byte character in the request body counts
    // once here even though it takes more bytes on the wire.
    int messageLength = encodedInfoExchange.length();

    // The comparison is strict: with a limit of 1000, a body of exactly 1000 characters passes and
    // one of 1001 is rejected.
    if (messageLength > maxInfoexchangeSize) {
      // Thrown before any decoding or signature work, so an oversized body never reaches
      // MessageProcessService.
      throw new InfoExchangeTooLargeException(messageLength, maxInfoexchangeSize);
    }
    // Decoding, signature validation and conversation-state checks all happen inside this call;
    // any exception it throws propagates to the handlers below.
    messageProcessService.processInfoExchange(countryCode, providerIdentifier, messageId, encodedInfoExchange);
  }

  /**
   * Certificate and algorithm problems both come from signature checking and share the status 526,
   * set by number because HttpStatus defines no constant for it.
   */
  @ExceptionHandler(value = {CertificateException.class, NoSuchAlgorithmException.class})
  public ResponseEntity<Object> handleExceptionCertificate(
      Exception e) {
    log.warn("certificate exception", e);
    // The exception message is returned as the response body and the full exception is written to
    // the warn log above.
    return ResponseEntity.status(526).body(e.getMessage());
  }

  /**
   * A reply to a conversation that is already finished gets 423 Locked, the status documented for
   * SendMessage.
   */
  @ExceptionHandler(value = {ConversationAlreadyCompletedException.class})
  public ResponseEntity<Object> handleExceptionConversationComplete(
          Exception e) {
    log.warn("conversation already complete exception", e);
    return ResponseEntity.status(HttpStatus.LOCKED).body(e.getMessage());
  }

  /**
   * Turns an unknown provider or message into 404, matching the documented responses of
   * listOutgoingMessages, getOutgoingMessage and confirmReceipt.
   */
  @ExceptionHandler(value = {ProviderNotFoundException.class, MessageNotFoundException.class})
  public ResponseEntity<String> handleProviderMissing(Exception e) {
    log.warn("missing provider or message exception", e);
    return ResponseEntity.status(HttpStatus.NOT_FOUND).body(e.getMessage());
  }

  /**
   * Maps the provider authentication failure to 401, which keeps it apart from the 403 returned
   * for access denial.
   */
  @ExceptionHandler(value = {ProviderAuthenticationException.class})
  public ResponseEntity<String> handleAuthenticationException(Exception e) {
    log.warn("provider not authorized exception", e);
    return ResponseEntity.status(HttpStatus.UNAUTHORIZED).body(e.getMessage());
  }

  /**
   * A signature that fails validation is treated as a malformed request and answered with 400, the
   * status documented as not syntactically correct.
   */
  @ExceptionHandler(value = {SignatureValidationException.class})
  public ResponseEntity<Object> handleExceptionSignatur(
      Exception e) {
    log.warn("invalid signature exception", e);
    return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(e.getMessage());
  }

  /**
   * An AccessDeniedException raised while handling one of these requests comes back as 403 with
   * its message as the body, matching the documented not-authorized responses.
   */
  @ExceptionHandler(value = {AccessDeniedException.class})
  public ResponseEntity<Object> handleExceptionDenied(
          Exception e) {
    log.warn("access denied exception", e);
    return ResponseEntity.status(HttpStatus.FORBIDDEN).body(e.getMessage());
  }


}
