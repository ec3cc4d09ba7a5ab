package ch.admin.ezv.eets.providerinterface.domain;

/**
 * Status of the transmission:
 * <ul>
 *     <li><tt>ACCEPTED</tt>: Message accepted</li>
 *     <li><tt>REJECTED</tt>: Message rejected</li>
 *     <li><tt>ERROR</tt>: Error case where it could not be decided whether ACCEPTED or REJECTED</li>
 * </ul>
 */
public enum IncomingMessageStatus {
    /**
     * Stored as strings of at most 40 characters.
     */
    ACCEPTED,
    REJECTED,
    ERROR;
}
