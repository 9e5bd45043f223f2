/*
 * Test helper that reads MIX text into a tree and writes a tree back to text, using one context
 * built from the whole package. The mix method wraps content in a namespaced root and strips white
 * space between tags, which lets the input text be compared directly with the marshaller's compact
 * output in roundTrip.
 */
package gov.welbelio.mix;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Reads and writes MIX text through a context built from the package, as a caller does. */
final class MixXml {

    static final String NS = "http://www.welbelio.gov/mix/v20";

    private static JAXBContext context;

    private MixXml() {
    }

    /**
     * The context is built on first use and then reused; the method is synchronized so concurrent
     * callers never build two.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance("gov.welbelio.mix");
        }
        return context;
    }

    static Mix read(String xml) throws JAXBException {
        return (Mix) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object tree) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can equal text from mix,
        // which has none.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(tree, out);
        return out.toString();
    }

    /** A mix document around the given content, with the white space between tags taken out. */
    static String mix(String content) {
        // For example "<a>\n  <b/>" becomes "<a><b/>".
        return ("<mix xmlns=\"" + NS + "\">" + content + "</mix>").replaceAll(">\\s+<", "><");
    }

    /** Reads the document and checks that writing the tree back gives the same text. */
    static Mix roundTrip(String content) throws JAXBException {
        String xml = mix(content);
        Mix mix = read(xml);
        assertEquals(xml, write(mix));
        return mix;
    }

}
