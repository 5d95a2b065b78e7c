import java.io.File;
import java.util.Arrays;

import org.jdom.input.SAXBuilder;

import fr.renmevio.utils.exception.ConfigurationNotFoundException;
import fr.renmevio.utils.xml.XMLReader;

/**
 * Prints what XMLReader finds along a path of element names in an XML file: Example FILE NAME...
 */
public class Example {

	public static void main(final String[] args) throws Exception {
		// At least one argument is needed; the first names the XML file.
		final File file = new File(args[0]);
		if (!file.exists()) {
			throw new ConfigurationNotFoundException(file.getName());
		}
		final XMLReader reader = new XMLReader(new SAXBuilder().build(file).getRootElement());
		// Everything after the file name is the path, so a file name alone reads the root's own
		// text.
		final String[] path = Arrays.copyOfRange(args, 1, args.length);
		System.out.println("get: " + reader.get("(none)", path));
		System.out.println("getArray: " + reader.getArray(path));
	}

}
