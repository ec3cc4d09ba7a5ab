package com.obvivia.util;

/**
 * Signals that a time string does not have the form its ASN.1 type requires.
 */
public class BadTimeFormatException extends Exception {

	private static final long serialVersionUID = 1L;

	public BadTimeFormatException() {
	}

	public BadTimeFormatException(String message) {
		super(message);
	}
}
