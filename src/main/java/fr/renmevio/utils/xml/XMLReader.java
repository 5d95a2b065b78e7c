/*
 * Reads text from a JDOM element tree by walking a path of child names from a root, returning a
 * default or an empty list when the path is absent.
 */
package fr.renmevio.utils.xml;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

public class XMLReader {

	private final Element root;

	public XMLReader(final Element root) {
		// A null root becomes an empty element, so lookups never dereference null.
		this.root = root == null ? new Element("root") : root;
	}

	public Element getRoot() {
		return this.root;
	}

	public String get(final String defaultValue, final String... elements) {
		Element current = this.root;
		for (final String element : elements) {
			if (current.getChild(element) != null) {
				current = current.getChild(element);
			} else {
				// Path not present: fall back to the given default
				return defaultValue;
			}
		}
		// With an empty path this returns the root's own text.
		return current != null ? current.getText() : defaultValue;
	}

	public List<String> getArray(final String... elements) {
		final List<String> list = new ArrayList<>(5);
		Element current = this.root;
		for (int i = 0; i < elements.length; i++) {
			// Only the last name gathers every matching child; earlier names follow the first
			// match, so getArray("a","b") yields each b's text under the first a.
			if (i == (elements.length - 1)) {
				if (current.getChildren(elements[i]) != null) {
					for (final Object element : current.getChildren(elements[i])) {
						list.add(((Element) element).getText());
					}
				}
			} else {
				if (current.getChild(elements[i]) == null) {
					return list;
				}
				current = current.getChild(elements[i]);
			}
		}
		return list;
	}

}
