import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import mpeg7.Mpeg7;
import mpeg7.ObjectFactory;

/** Reads the MPEG-7 document named on the command line and writes it back, formatted, to standard output. */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Mpeg7 mpeg7 = (Mpeg7) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(mpeg7, System.out);
    }
}
