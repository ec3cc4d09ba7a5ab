/*
 * Turns outgoing DTOs into the byte form of an ADU. Each method asks the converter factory for the
 * converter for one OutgoingMessageType, converts the DTO into an InfoExchange, and returns the
 * bytes from decodingService.encodeInfoExchange. The billing, payment-claim and request variants
 * pass conversion and encoding failures to the caller as checked exceptions. The acknowledgement
 * variant wraps them in an IllegalStateException instead.
 */
package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageType;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.AckDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.BillingDetailsDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.UserDetailsRequiredDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimResponseDto;
import ch.admin.ezv.eets.providerinterface.service.converters.DtoToAduConverterFactory;

import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.EncodeNotSupportedException;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class ADUCreatorService {

    private final DecodingService decodingService;
    private final DtoToAduConverterFactory dtoToAduConverterFactory;

    @Autowired
    public ADUCreatorService(DecodingService decodingService, DtoToAduConverterFactory dtoToAduConverterFactory) {
        this.decodingService = decodingService;
        this.dtoToAduConverterFactory = dtoToAduConverterFactory;
    }

    byte[] generateEncodedBillingDetailsAdu(BillingDetailsDto billingDetailsDto) throws EncodeNotSupportedException, EncodeFailedException, AduException {
        InfoExchange infoExchange = dtoToAduConverterFactory.from(OutgoingMessageType.BILLING_DETAILS_ADU).convert(billingDetailsDto);
        return decodingService.encodeInfoExchange(infoExchange);
    }

    byte[] generateEncodedPaymentClaimAdu(PaymentClaimResponseDto paymentClaimResponseDto) throws EncodeNotSupportedException, EncodeFailedException, AduException {
        InfoExchange infoExchange = dtoToAduConverterFactory.from(OutgoingMessageType.PAYMENT_CLAIM_ADU).convert(paymentClaimResponseDto);
        return decodingService.encodeInfoExchange(infoExchange);
    }

    byte[] generateEncodedAckAdu(AckDto ackDto) {
        try {
            InfoExchange infoExchange = dtoToAduConverterFactory.from(OutgoingMessageType.ACK_ADU).convert(ackDto);
            return decodingService.encodeInfoExchange(infoExchange);
        } catch (EncodeNotSupportedException | EncodeFailedException | AduException e) {
            log.error("Error", e);
            throw new IllegalStateException(e);
        }
    }

    /**
     * This is the only public generator, so it can be called from outside this package; the other
     * three are package-private.
     */
    public byte[] generateEncodedRequestAdu(UserDetailsRequiredDto userDetailsRequiredDto) throws EncodeNotSupportedException, EncodeFailedException, AduException {
        InfoExchange infoExchange = dtoToAduConverterFactory.from(OutgoingMessageType.REQUEST_ADU).convert(userDetailsRequiredDto);
        return decodingService.encodeInfoExchange(infoExchange);
    }
}
