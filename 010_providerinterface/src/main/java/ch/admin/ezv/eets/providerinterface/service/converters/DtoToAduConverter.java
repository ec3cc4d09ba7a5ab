/*
 * Contract for turning a converter DTO into an InfoExchange, which may fail with AduException.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.ConverterObject;

@FunctionalInterface
public interface DtoToAduConverter<T extends ConverterObject> {
    InfoExchange convert(T apduObject) throws AduException;
}
