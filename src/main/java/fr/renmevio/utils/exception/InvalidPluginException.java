/*
 * Unchecked exception for an invalid plugin; its message constructor keeps the given text
 * unchanged.
 */
package fr.renmevio.utils.exception;

public final class InvalidPluginException extends RuntimeException {

	private final static long serialVersionUID = 1L;

	public InvalidPluginException() {
		super("Plugin invalid");
	}

	public InvalidPluginException(String msg) {
		super(msg);
	}

}
