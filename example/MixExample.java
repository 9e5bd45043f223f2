/*
 * Reads the MIX file named by the first argument with a JAXB context for the package, then
 * marshals the resulting Mix, indented, to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import gov.welbelio.mix.Mix;

/**
 * Reads the MIX document named on the command line and writes it back to standard output.
 */
public class MixExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("gov.welbelio.mix");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and the cast fails
        // unless the root element unmarshals directly to a Mix.
        Mix mix = (Mix) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(mix, System.out);
    }

}
