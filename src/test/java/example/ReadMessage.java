package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads one XML message of the communication, notification or email service, prints it, then writes it back
 * to standard output as formatted XML.
 */
public class ReadMessage {

    /**
     * Packages whose messages the example reads, as one context path.
     */
    public static final String CONTEXT_PATH = "communication.technical.service.rld.samples.petals.ow2.org._1"
            + ":notification.technical.service.rld.samples.petals.ow2.org._1"
            + ":email.technical.service.rld.samples.petals.ow2.org._1";

    public static void main(final String[] args) throws Exception {
        // MessageXml builds its context from this same path, so the tests read messages exactly as
        // this example does.
        final JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        // args[0] is the message file. An unknown root element makes this throw
        // UnmarshalException.
        final Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        // A response element has no class of its own, so it reads as a JAXBElement around its payload.
        System.out.println(message instanceof JAXBElement ? ((JAXBElement<?>) message).getValue() : message);
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Writes the message as it was read, JAXBElement included, so a response keeps its element
        // name.
        marshaller.marshal(message, System.out);
    }

}
