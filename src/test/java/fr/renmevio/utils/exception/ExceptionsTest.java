/*
 * Checks the message each of the three exceptions builds, once with no argument and once with a
 * string argument.
 */
package fr.renmevio.utils.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionsTest {

	@Test
	public void messagesFollowTheirFormats() {
		assertEquals("Configuration not found", new ConfigurationNotFoundException().getMessage());
		assertEquals("Configuration not found \"a.xml\"", new ConfigurationNotFoundException("a.xml").getMessage());
		assertEquals("Jar file invalid", new InvalidJarException().getMessage());
		assertEquals("Jar file invalid (plugin : \"p\")", new InvalidJarException("p").getMessage());
		assertEquals("Plugin invalid", new InvalidPluginException().getMessage());
		// The plugin exception uses its argument as the whole message, with no fixed wording
		// around it as the other two add.
		assertEquals("p", new InvalidPluginException("p").getMessage());
	}

}
