/*
 * Turns an AckDto into an InfoExchange that holds exactly one acknowledgement ADU, tagged with the
 * APDU it answers and its APDU-level reason code. The issue list is chosen by the DTO's exact
 * runtime class through a fixed lookup table, and any class without an entry falls back to a
 * default converter. The header fields come from the shared base converter.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU.Issues;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AckADU.Issues.Sequence_;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.AduReasonCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus.AckAdus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduIdentifier;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.NumberOfADUStruct;
import ch.admin.ezv.eets.providerinterface.dto.blacklist.BlackListErrorPayloadDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.AckDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.BlackListRejectedDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.KeySetRejectedDto;

import com.google.common.collect.ImmutableMap;
import com.obvivia.asn1.UTF8String16;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class DtoToAckAduConverter extends AbstractDtoToAduConverter<AckDto> {

    /**
     * The lookup uses the exact class from getClass, so a subclass of either key falls through to
     * the default converter. Each cast holds because an entry is only picked when the runtime
     * class equals its key.
     */
    private final Map<Class<? extends AckDto>, Function<AckDto, Optional<Issues>>> mapping = ImmutableMap.of(
            BlackListRejectedDto.class, (Function<AckDto, Optional<Issues>>) ackDto -> convertBlacklist((BlackListRejectedDto)ackDto),
            KeySetRejectedDto.class, (Function<AckDto, Optional<Issues>>) ackDto -> convertKeyset((KeySetRejectedDto)ackDto)
    );

    @Override
    public InfoExchange convert(AckDto ackDto) {
        AckADU ackADU = new AckADU();
        ackADU.setApduIdentifier(new ApduIdentifier(ackDto.getInResponseToApduId()));
        ackADU.setApduAckCode(new ApduReasonCode(ackDto.getApduReasonCode()));

        // When the chosen converter returns empty, the issues field stays unset and the ack
        // carries only the APDU-level code.
        mapping.getOrDefault(ackDto.getClass(), this::convertDefault)
               .apply(ackDto)
               .ifPresent(ackADU::setIssues);

        AckAdus ackADUS = new AckAdus();
        ackADUS.add(ackADU);

        Adus adus = new Adus();
        adus.setAckAdus(ackADUS);

        ApciFields apci = getApciFields(ackDto.getCountryCode(), ackDto.getProviderIdentifier(), ackDto.getApduIdentifier(), ackDto.getInResponseToApduId());
        return new InfoExchange(new InfoExchangeContent(apci, adus));
    }

    /**
     * Used for classes without their own entry. A null ADU reason code means no issue list at all,
     * and any other value is handled exactly like a keyset rejection.
     */
    private Optional<Issues> convertDefault(AckDto ackDto) {
        log.info("default ackDto to issues converter");
        if(Objects.nonNull(ackDto.getAduReasonCode())){
            return convertKeyset(ackDto);
        }
        return Optional.empty();
    }

    /**
     * Builds a one-element issue list from the ADU reason code with an ADU count of zero. It
     * accepts any AckDto because it only reads getAduReasonCode.
     */
    private Optional<Issues> convertKeyset(AckDto ackDto) {
        log.info("keysetRejected AckDto");
        Issues issues = new Issues();
        Sequence_ element = new Sequence_();
        element.setIssueCode(new AduReasonCode(ackDto.getAduReasonCode()));
        element.setIssueADUStruct(new NumberOfADUStruct(0));
        issues.addElement(element);
        return Optional.of(issues);
    }

    private Optional<Issues> convertBlacklist(BlackListRejectedDto blackListRejectedDto) {
        log.info("blacklistRejected AckDto");

        List<BlackListErrorPayloadDto> errors = blackListRejectedDto.getErrors();
        Issues issues = new Issues();
        // Adds one issue per error, in list order. For example, an error with code 5 and entry 12
        // yields issue code 5 at location "12". An empty error list still returns a present, empty
        // Issues, so the ack then carries an empty issue list rather than none.
        for (BlackListErrorPayloadDto error : errors) {
            Sequence_ element = new Sequence_();
            element.setIssueCode(new AduReasonCode(error.getErrorCode()));
            element.setIssueADUStruct(new NumberOfADUStruct(0));
            element.setIssueLocation(new UTF8String16(String.valueOf(error.getEntry())));
            issues.add(element);
        }

        return Optional.of(issues);
    }
}
