package ch.admin.ezv.eets.providerinterface.service.signature;

import java.util.ArrayList;
import java.util.List;

import org.apache.xml.security.stax.securityEvent.SecurityEvent;
import org.apache.xml.security.stax.securityEvent.SecurityEventConstants;
import org.apache.xml.security.stax.securityEvent.SecurityEventListener;

/**
 * Collects the security events that the inbound signature processing emits, so that
 * SignatureValidatorService can check them once the document has been read.
 */
class EETSSecurityEventListener implements SecurityEventListener {

    private final List<SecurityEvent> events = new ArrayList<>();

    @Override
    public void registerSecurityEvent(SecurityEvent securityEvent) {
        events.add(securityEvent);
    }

    /**
     * The first event of the given type, or null if none was emitted.
     */
    SecurityEvent getSecurityEvent(SecurityEventConstants.Event securityEvent) {
        return events.stream()
                .filter(event -> event.getSecurityEventType() == securityEvent)
                .findFirst()
                .orElse(null);
    }

    @SuppressWarnings("unchecked")
    <T extends SecurityEvent> List<T> getSecurityEvents(SecurityEventConstants.Event securityEvent) {
        final List<T> result = new ArrayList<>();
        for (SecurityEvent event : events) {
            if (event.getSecurityEventType() == securityEvent) {
                result.add((T) event);
            }
        }
        return result;
    }
}
