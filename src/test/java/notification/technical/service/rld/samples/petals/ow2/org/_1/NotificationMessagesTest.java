/*
 * Checks that notification messages are written in their own namespace and read back intact. It
 * also checks that the same local root name resolves to a different class depending on its
 * namespace. This works because the shared context of MessageXml covers both the notification and
 * the communication packages.
 */
package notification.technical.service.rld.samples.petals.ow2.org._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Document;

import support.MessageXml;

public class NotificationMessagesTest {

    /**
     * Differs from the communication namespace only in one path segment. The last test relies on
     * that difference to choose the class.
     */
    private static final String NS = "http://org.ow2.petals.samples.rld.service.technical.notification/1.0/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void notifyShiftingSummarySentIsWrittenInItsNamespaceAndReadBack() throws Exception {
        final NotifyShiftingSummarySent notification = factory.createNotifyShiftingSummarySent();
        notification.setUserId("u1");
        notification.setShiftingSummarySendingId("42");
        // The flag is set to true so that a successful round trip differs from the false an absent
        // flag would read as.
        notification.setIsShiftingSummarySuccessfullySent(true);
        notification.setErrorReported("none");

        final Document xml = MessageXml.write(notification);
        assertEquals(NS, xml.getDocumentElement().getNamespaceURI());
        final NotifyShiftingSummarySent read = (NotifyShiftingSummarySent) MessageXml.read(xml);
        assertEquals("u1", read.getUserId());
        assertEquals("42", read.getShiftingSummarySendingId());
        assertTrue(read.isIsShiftingSummarySuccessfullySent());
        assertEquals("none", read.getErrorReported());
    }

    @Test
    public void responseIsWrittenInItsNamespaceAndReadBackAsBoolean() throws Exception {
        final IsActionCorrectlyProcessedType processed = factory.createIsActionCorrectlyProcessedType();
        processed.setValue(true);

        final Document xml = MessageXml.write(factory.createNotifyShiftingSummarySentResponse(processed));
        assertEquals(NS, xml.getDocumentElement().getNamespaceURI());
        // Reading the DOM node yields a JAXBElement for the response root. Its value is this
        // package's IsActionCorrectlyProcessedType, not the communication one.
        final JAXBElement<?> read = (JAXBElement<?>) MessageXml.read(xml);
        assertTrue(((IsActionCorrectlyProcessedType) read.getValue()).isValue());
    }

    @Test
    public void eachNamespaceReadsAsItsOwnPackageClass() throws Exception {
        // Both documents share this body of unqualified children, so only the root's namespace
        // differs between them.
        final String body = "<user-id>u1</user-id><shifting-summary-sending-id>42</shifting-summary-sending-id>";
        final Object notification = MessageXml
                .read("<n:notifyShiftingSummarySent xmlns:n='" + NS + "'>" + body + "</n:notifyShiftingSummarySent>");
        final Object communication = MessageXml.read("<c:notifyShiftingSummarySent xmlns:c="
                + "'http://org.ow2.petals.samples.rld.service.technical.communication/1.0/'>" + body
                + "</c:notifyShiftingSummarySent>");
        // Classes are compared exactly, so the same-named class of the other package would fail
        // the check.
        assertEquals(NotifyShiftingSummarySent.class, notification.getClass());
        assertEquals(communication.technical.service.rld.samples.petals.ow2.org._1.NotifyShiftingSummarySent.class,
                communication.getClass());
    }

}
