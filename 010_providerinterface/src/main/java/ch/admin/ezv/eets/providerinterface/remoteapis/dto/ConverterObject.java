package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

/**
 * Marker interface for convertible DTOs.
 */
public interface ConverterObject {
}
