/*
 * Test helper that marshals and unmarshals with the same context path that ReadMessage uses. Tests
 * therefore get the same class for each root element as the example does.
 */
package support;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import example.ReadMessage;

/**
 * Writes and reads messages with one context over the three packages, as the example makes it.
 */
public final class MessageXml {

    private static final JAXBContext CONTEXT;

    static {
        try {
            // Built once, when the class loads. A JAXBException is rethrown as
            // ExceptionInInitializerError, and any later use of the class then fails with
            // NoClassDefFoundError.
            CONTEXT = JAXBContext.newInstance(ReadMessage.CONTEXT_PATH);
        } catch (final JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MessageXml() {
    }

    public static Document write(final Object message) throws JAXBException {
        final DOMResult result = new DOMResult();
        // A new marshaller is created per call, since JAXB marshallers are not thread-safe. The
        // DOMResult is given no node, so it receives a new Document, which the cast relies on.
        CONTEXT.createMarshaller().marshal(message, result);
        return (Document) result.getNode();
    }

    public static Object read(final Node node) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(node);
    }

    public static Object read(final String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
