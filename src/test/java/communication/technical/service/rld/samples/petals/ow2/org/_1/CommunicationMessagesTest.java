/*
 * Checks that communication messages survive a round trip through the shared context of
 * MessageXml. Each test either builds a message with the factory or parses literal text, inspects
 * the written DOM for element names and namespaces, then reads it back and compares fields or the
 * toString output. The request test relies on the root alone being namespace-qualified. The
 * response test relies on two response elements wrapping the same IsActionCorrectlyProcessedType
 * payload. The notification test relies on absent optional children reading as null or false.
 */
package communication.technical.service.rld.samples.petals.ow2.org._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Document;

import support.MessageXml;

public class CommunicationMessagesTest {

    /**
     * Namespace URI that the root elements of this package carry. The assertions compare it with
     * getNamespaceURI, pass it to getElementsByTagNameNS, and bind it to the c prefix when parsing
     * text.
     */
    private static final String NS = "http://org.ow2.petals.samples.rld.service.technical.communication/1.0/";

    /**
     * JUnit 4 creates a new test instance for each test method, so this factory is never shared
     * between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void sendShiftingSummaryIsWrittenWithUnqualifiedChildrenReadBackAndPrinted() throws Exception {
        final SendShiftingSummary request = factory.createSendShiftingSummary();
        request.setHrManagerEmail("hr@example.org");
        request.setEnquirer("jdoe");
        request.setShiftingSummarySendingId("42");
        request.setShiftingSummary(factory.createShiftingSummaryType());
        request.getShiftingSummary().setValue("3 shifts swapped");

        // Marshals to a DOM rather than to text, so the elements can be counted per namespace
        // directly.
        final Document xml = MessageXml.write(request);
        assertEquals("sendShiftingSummary", xml.getDocumentElement().getLocalName());
        // Only the root is in the namespace: its four children are unqualified.
        assertEquals(1, xml.getElementsByTagNameNS(NS, "*").getLength());
        // A null namespace argument selects elements that have no namespace. With the count of 1
        // above, the written document holds exactly five elements.
        assertEquals(4, xml.getElementsByTagNameNS(null, "*").getLength());

        // Unmarshals straight from the written DOM node, so this round trip never passes through
        // text.
        final SendShiftingSummary read = (SendShiftingSummary) MessageXml.read(xml);
        assertEquals("hr@example.org", read.getHrManagerEmail());
        assertEquals("jdoe", read.getEnquirer());
        assertEquals("42", read.getShiftingSummarySendingId());
        assertEquals("3 shifts swapped", read.getShiftingSummary().getValue());
        // The request's toString nests the summary's own toString. The field name is therefore
        // followed by the ShiftingSummaryType class name, and the bracketed value checked next
        // follows that. The whole string doubles as the failure message.
        assertTrue(read.toString(), read.toString().contains("shiftingSummary=" + ShiftingSummaryType.class.getName()));
        assertTrue(read.toString(), read.toString().contains("[value=3 shifts swapped]"));
    }

    @Test
    public void responsesAreWrittenUnderTheirOwnElementAndReadBackAsBoolean() throws Exception {
        // The same payload object is written under two different root names. This shows that the
        // element name comes from the factory method that wraps it, not from the payload.
        final IsActionCorrectlyProcessedType processed = factory.createIsActionCorrectlyProcessedType();
        processed.setValue(true);
        final Document send = MessageXml.write(factory.createSendShiftingSummaryResponse(processed));
        final Document notify = MessageXml.write(factory.createNotifyShiftingSummarySentResponse(processed));
        assertEquals("sendShiftingSummaryResponse", send.getDocumentElement().getLocalName());
        assertEquals("notifyShiftingSummarySentResponse", notify.getDocumentElement().getLocalName());
        assertEquals(NS, notify.getDocumentElement().getNamespaceURI());
        // The payload's boolean is its XmlValue, so it becomes the root's text content, here the
        // literal true.
        assertEquals("true", send.getDocumentElement().getTextContent());

        // The cast holds because a response root reads back as a JAXBElement. Its name tells which
        // response arrived, and its value holds the payload.
        final JAXBElement<?> read = (JAXBElement<?>) MessageXml.read(
                "<c:notifyShiftingSummarySentResponse xmlns:c='" + NS + "'>true</c:notifyShiftingSummarySentResponse>");
        assertEquals("notifyShiftingSummarySentResponse", read.getName().getLocalPart());
        assertTrue(((IsActionCorrectlyProcessedType) read.getValue()).isValue());
    }

    @Test
    public void notifyShiftingSummarySentReadsItsValuesAndMissingOptionalOnesAsNullAndFalse() throws Exception {
        // The children are unqualified here, matching how this package writes them.
        final NotifyShiftingSummarySent full = (NotifyShiftingSummarySent) MessageXml.read("<c:notifyShiftingSummarySent"
                + " xmlns:c='" + NS + "'><user-id>u1</user-id><shifting-summary-sending-id>42</shifting-summary-sending-id>"
                + "<is-shifting-summary-successfully-sent>true</is-shifting-summary-successfully-sent>"
                + "<error-reported>mailbox full</error-reported></c:notifyShiftingSummarySent>");
        assertEquals("u1", full.getUserId());
        assertEquals("42", full.getShiftingSummarySendingId());
        assertTrue(full.isIsShiftingSummarySuccessfullySent());
        assertEquals("mailbox full", full.getErrorReported());

        // Both optional children are left out. The flag then reads as false and the error as null,
        // so through this getter a missing flag cannot be told apart from an explicit false.
        final NotifyShiftingSummarySent partial = (NotifyShiftingSummarySent) MessageXml.read("<c:notifyShiftingSummarySent"
                + " xmlns:c='" + NS + "'><user-id>u1</user-id><shifting-summary-sending-id>42</shifting-summary-sending-id>"
                + "</c:notifyShiftingSummarySent>");
        assertFalse(partial.isIsShiftingSummarySuccessfullySent());
        assertNull(partial.getErrorReported());
    }

}
