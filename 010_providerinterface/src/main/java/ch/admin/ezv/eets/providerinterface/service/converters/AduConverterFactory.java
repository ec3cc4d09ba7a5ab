/*
 * Looks up the ADU-to-payload converter for an incoming message type from a fixed table of five
 * entries. Any other type, or null, raises NoDefinedAduExistsException.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.providerinterface.domain.IncomingMessageType;
import ch.admin.ezv.eets.providerinterface.exception.NoDefinedAduExistsException;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

import lombok.experimental.UtilityClass;

@UtilityClass
public final class AduConverterFactory {

    /**
     * Each converter is created once, when the class loads, and the same instance is returned on
     * every lookup, so all callers share it.
     */
    private static final ImmutableMap<IncomingMessageType, AduToPayloadConverter> converters = ImmutableMap.of(
            IncomingMessageType.TOLL_DECLARATION_ADU, new TollDeclarationADUsConverter(),
            IncomingMessageType.EXCEPTION_LIST_ADU, new ExceptionListAduConverter(),
            IncomingMessageType.PROVIDE_USER_DETAILS_ADU, new ProvideUserDetailsConverter(),
            IncomingMessageType.CONTRACT_ISSUER_LIST_ADU, new ContractIssuerListAduConverter(),
            IncomingMessageType.TRUST_OBJECT_ADU, new TrustObjectAduConverter());

    public static AduToPayloadConverter from(IncomingMessageType type) throws NoDefinedAduExistsException {
        // A null type and an unmapped type both raise the exception, so callers never receive
        // null.
        if (Objects.isNull(type) || !converters.containsKey(type)) {
            throw new NoDefinedAduExistsException();
        }
        return converters.get(type);
    }
}
