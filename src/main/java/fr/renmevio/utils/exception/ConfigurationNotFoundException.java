/*
 * Unchecked exception for a missing configuration; the message constructor wraps the given text in
 * quotes after a fixed prefix.
 */
package fr.renmevio.utils.exception;

public final class ConfigurationNotFoundException extends RuntimeException {

	private final static long serialVersionUID = 1L;

	public ConfigurationNotFoundException() {
		super("Configuration not found");
	}

	public ConfigurationNotFoundException(final String msg) {
		super("Configuration not found \"" + msg + "\"");
	}

}
