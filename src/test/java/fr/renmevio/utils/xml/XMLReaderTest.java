/*
 * Checks how XMLReader reads a small in-memory tree: single values with a fallback default,
 * repeated values as lists, and a null root.
 */
package fr.renmevio.utils.xml;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.jdom.Element;
import org.junit.Test;

public class XMLReaderTest {

	/**
	 * The tree is config, with text top, holding one server whose two name children read alpha
	 * then beta.
	 */
	private final XMLReader reader = new XMLReader(new Element("config").setText("top")
			.addContent(new Element("server").addContent(new Element("name").setText("alpha"))
					.addContent(new Element("name").setText("beta"))));

	@Test
	public void getFollowsPathOrGivesDefault() {
		// Of the two matching names, get returns the first.
		assertEquals("alpha", this.reader.get("d", "server", "name"));
		assertEquals("d", this.reader.get("d", "server", "port"));
		// An empty path reads the root's own text.
		assertEquals("top", this.reader.get("d"));
	}

	@Test
	public void getArrayListsRepeatedLastElement() {
		assertEquals(Arrays.asList("alpha", "beta"), this.reader.getArray("server", "name"));
		// A missing intermediate element gives an empty list rather than null.
		assertEquals(Collections.emptyList(), this.reader.getArray("client", "name"));
	}

	@Test
	public void nullRootGivesDefaults() {
		final XMLReader empty = new XMLReader(null);
		assertEquals("d", empty.get("d", "a"));
		assertEquals(Collections.emptyList(), empty.getArray("a"));
	}

}
