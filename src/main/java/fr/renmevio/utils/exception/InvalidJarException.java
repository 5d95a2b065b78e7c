/*
 * Unchecked exception for an invalid jar; the message constructor puts the given text in quotes as
 * the plugin name.
 */
package fr.renmevio.utils.exception;

public final class InvalidJarException extends RuntimeException {

	private final static long serialVersionUID = 1L;

	public InvalidJarException() {
		super("Jar file invalid");
	}

	public InvalidJarException(final String msg) {
		super("Jar file invalid (plugin : \"" + msg + "\")");
	}

}
