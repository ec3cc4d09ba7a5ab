package ch.admin.ezv.eets.providerinterface.service;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UsageList;
import ch.admin.ezv.eets.providerinterface.domain.MessageEntityListener;
import ch.admin.ezv.eets.providerinterface.domain.OutgoingMessageRepository;
import ch.admin.ezv.eets.providerinterface.minio.AmazonS3Service;

import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DecodeNotSupportedException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;
import org.springframework.stereotype.Service;

/**
 * Finds the EVV (the signed journey assessment XML) of a billing details number: it travels as
 * the free text of the first usage list entry in the BillingDetailsADU sent to the provider.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class EvvService {

    private final OutgoingMessageRepository outgoingMessageRepository;
    private final AmazonS3Service amazonS3Service;
    private final DecodingService decodingService;

    /**
     * Empty when no billing details ADU with this number was sent; when several were sent, the
     * EVV of the last stored one is returned.
     */
    public Optional<String> evvAsString(Long billingDetailsNum) throws IOException, DecodeFailedException, DecodeNotSupportedException {
        final List<String> infoExchangeIds = outgoingMessageRepository.findInfoExchangeId(billingDetailsNum);
        if (infoExchangeIds.isEmpty()) {
            return Optional.empty();
        }
        final String infoExchangeId = infoExchangeIds.get(infoExchangeIds.size() - 1);
        final byte[] content;
        try (InputStream inputStream = amazonS3Service.getObject(MessageEntityListener.S3_BUCKET_NAME, infoExchangeId)) {
            content = IOUtils.toByteArray(inputStream);
        }
        return evv(decodingService.decodeInfoExchange(content));
    }

    private Optional<String> evv(final InfoExchange infoExchange) {
        final Adus.BillingDetailsADUs billingDetailsADUs = infoExchange.getInfoExchangeContent().getAdus().getBillingDetailsADUs();
        if (billingDetailsADUs == null || billingDetailsADUs.size() == 0) {
            return Optional.empty();
        }
        final BillingDetailsADU billingDetailsADU = billingDetailsADUs.get(0);
        final PerDeclaredVehicleClasses.Sequence_ vehicleClass = billingDetailsADU.getUsageDetails().getPerDeclaredVehicleClasses().get(0);
        final PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1 timeClass = vehicleClass.getPerUsedTimeClasses().get(0);
        final UsageList usageList = timeClass.getUsageList().get(0);
        return Optional.ofNullable(usageList.getUsageListEntry().getFreeTextDetail())
                .map(UsageList.UsageListEntry.FreeTextDetail::getTextDetail)
                .map(text -> text.stringValue());
    }
}
