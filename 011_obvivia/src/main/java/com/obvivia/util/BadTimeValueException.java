package com.obvivia.util;

/**
 * Signals that a time value has a field outside the range its ASN.1 type allows. It is unchecked: it
 * also arises while converting a stored time to a calendar.
 */
public class BadTimeValueException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BadTimeValueException() {
	}

	public BadTimeValueException(String message) {
		super(message);
	}
}
