/*
 * Checks an incoming PROVIDE_USER_DETAILS_ADU from a test case against the expected user state.
 * validate() takes the first stored conversation and finds its first incoming message of that
 * type. It decodes the info exchange and inspects the first ProvideUserDetailsADU. For an unknown
 * user it expects an empty ADU with status flag 0. Otherwise it reads two user parameters by
 * position, checks the response type of each one marked available, and checks each one's
 * availability against the two existence flags. Results are merged with ValidationHelper.combine;
 * a missing parameter list gives its own violation, and any exception gives one parse-failure
 * result.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ProvideUserDetailsADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.UserParameterResponse;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Conversation;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessage;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.IncomingMessageType;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.InfoExchangeData;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.Message;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.MessageType;
import ch.admin.ezv.eets.eetstestsupportservice.dto.UserParameterStatus;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ErrorEnum;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.ValidationResult;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.ValidationHelper;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.PostalAddressUserParameterResponseDetailsValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.PreferredLanguageUserParameterResponseDetailsValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.ProvideUserDetailsADUValidation;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.validators.UserParameterResponseValidation;

import com.google.common.collect.Lists;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Builder
public class InfoExchangeProvideUserDetailsADUVerifier implements TestCaseValidatable {
    @NotNull
    private TestCaseContext context;

    /**
     * These are Boolean wrappers, so a flag left unset by the builder stays null. Unboxing it
     * inside validate() then throws, and the catch reports that as a parse failure.
     */
    @NotNull
    private Boolean userUnknown;

    @NotNull
    private Boolean extendedUserPostalAddressExists;
    @NotNull
    private Boolean preferredLanguageExists;

    @Override
    public ValidationResult validate() {
        log.info("Incoming AckAdu is being verified after test");
        final List<Conversation> conversations = context.getConversationRepository().findAll();
        try {
            // Without a conversation there is no PROVIDE_USER_DETAILS_ADU, reported as below.
            final List<Message> messages = conversations.stream()
                    .findFirst()
                    .orElseThrow(IllegalStateException::new)
                    .getMessages();

            // This takes the first incoming message whose type is PROVIDE_USER_DETAILS_ADU, and
            // the class filter keeps the cast from failing. If there is none, the
            // IllegalStateException lands in the catch below.
            final IncomingMessage incomingMessage = messages.stream()
                    .filter(m -> m.getMessageType() == MessageType.INCOMING)
                    .filter(IncomingMessage.class::isInstance)
                    .map(IncomingMessage.class::cast)
                    .collect(Collectors.toList())
                    .stream()
                    .filter(im -> im.getIncomingMessageType() == IncomingMessageType.PROVIDE_USER_DETAILS_ADU)
                    .findFirst()
                    .orElseThrow(IllegalStateException::new);


            final InfoExchangeData infoExchangeData = incomingMessage.getInfoExchangeData();
            final InfoExchange infoExchange = context.getDecodingService().decodeInfoExchange(
                    infoExchangeData.getInfoExchangeDataContent().getBytes(StandardCharsets.UTF_8)
            );
            // Only the first ADU is inspected. An empty ADU list throws, and the catch reports it.
            final ProvideUserDetailsADU provideUserDetailsADU =
                    infoExchange.getInfoExchangeContent().getAdus().getProvideUserDetailsADUs().get(0);
            List<ValidationResult> validationResults = Lists.newArrayList();
            // userUnknown takes precedence: this branch never reads the two existence flags.
            if (userUnknown) {
                validationResults.add(ProvideUserDetailsADUValidation.nullOrEmpty().apply(provideUserDetailsADU));
                validationResults.add(ProvideUserDetailsADUValidation.statusFlag(0L).apply(provideUserDetailsADU));
            } else {
                if (provideUserDetailsADU.getListOfUserParameters() == null) {
                    // This returns at once, so none of the parameter checks run and no partial
                    // results are combined.
                    return ValidationResult.invalid(ValidationResult.Violation.violation("No listOfUserParameters available", ErrorEnum.NO_LIST_OF_USER_PARAMETERS));
                }

                // Parameters are read by position: entry 0 gets the postal-address validator and
                // entry 1 the preferred-language one. A list with fewer than two entries therefore
                // throws and ends in the catch. A response's type is checked only when its status
                // maps to USER_PARAMETER_AVAILABLE.
                if (UserParameterStatus.USER_PARAMETER_AVAILABLE == UserParameterStatus.from(provideUserDetailsADU.getListOfUserParameters().get(0).getUserParameterStatus().longValue())) {
                    validationResults.add(PostalAddressUserParameterResponseDetailsValidation.validType().apply(
                            provideUserDetailsADU.getListOfUserParameters().get(0).getUserParameterResponse()
                    ));
                }
                if (UserParameterStatus.USER_PARAMETER_AVAILABLE == UserParameterStatus.from(provideUserDetailsADU.getListOfUserParameters().get(1).getUserParameterStatus().longValue())) {
                    validationResults.add(PreferredLanguageUserParameterResponseDetailsValidation.validType().apply(
                            provideUserDetailsADU.getListOfUserParameters().get(1).getUserParameterResponse()
                    ));
                }
                // This runs whatever the status checks above found. An existing item is expected
                // to report availability 0 and a missing one 1. For example,
                // extendedUserPostalAddressExists=false with preferredLanguageExists=true expects
                // 1 for entry 0 and 0 for entry 1.
                if (extendedUserPostalAddressExists) {
                    validationResults.add(UserParameterResponseValidation.availibility(0L)
                            .apply(provideUserDetailsADU.getListOfUserParameters().get(0)));
                } else {
                    validationResults.add(UserParameterResponseValidation.availibility(1L)
                            .apply(provideUserDetailsADU.getListOfUserParameters().get(0)));
                }
                if (preferredLanguageExists) {
                    validationResults.add(UserParameterResponseValidation.availibility(0L)
                            .apply(provideUserDetailsADU.getListOfUserParameters().get(1)));
                } else {
                    validationResults.add(UserParameterResponseValidation.availibility(1L)
                            .apply(provideUserDetailsADU.getListOfUserParameters().get(1)));
                }
            }
            return ValidationHelper.combine(validationResults.stream().toArray(ValidationResult[]::new));
        } catch (Exception e) {
            // Every failure from a missing conversation or message up to a short parameter list
            // ends here with the CONVERSATION_LIST_EMPTY code.
            return ValidationResult.invalid(ValidationResult.Violation.violation("Could not parse InfoExchange", ErrorEnum.CONVERSATION_LIST_EMPTY));
        }
    }
}
