/*
 * Checked exception for an oversized InfoExchange. For example, found 2048 and max 1024 gives
 * "InfoExchange is with 2048 Bytes too large. MaxAllowed is 1024 Bytes."
 */
package ch.admin.ezv.eets.providerinterface.exception;

public class InfoExchangeTooLargeException extends Exception {

    public InfoExchangeTooLargeException(final long found, final long maxValue) {
        super("InfoExchange is with " + found + " Bytes too large. MaxAllowed is " + maxValue + " Bytes.");
    }
}
