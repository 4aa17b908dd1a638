/*
 * Checks the email namespace, where every element of SendShiftSummaryRequest is
 * namespace-qualified. One test builds a request from its nested HumanResourceManager and
 * ShiftingSummary parts, counts the qualified elements, reads it back and inspects toString. The
 * other shows that unqualified children are skipped on reading.
 */
package email.technical.service.rld.samples.petals.ow2.org._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Document;

import support.MessageXml;

public class EmailMessagesTest {

    private static final String NS = "http://org.ow2.petals.samples.rld.service.technical.email/1.0/";

    @Test
    public void requestIsWrittenQualifiedReadBackAndPrinted() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final SendShiftSummaryRequest request = factory.createSendShiftSummaryRequest();
        request.setHumanResourceManager(factory.createSendShiftSummaryRequestHumanResourceManager());
        request.getHumanResourceManager().setEmail("hr@example.org");
        request.setShiftingSummary(factory.createSendShiftSummaryRequestShiftingSummary());
        request.getShiftingSummary().setValue("3 shifts swapped");

        final Document xml = MessageXml.write(request);
        // The request, the manager, the email and the summary: every element is in the namespace.
        assertEquals(4, xml.getElementsByTagNameNS(NS, "*").getLength());
        // The wildcard namespace matches every element. Equal counts here therefore prove that no
        // element lies outside NS.
        assertEquals(4, xml.getElementsByTagNameNS("*", "*").getLength());

        final SendShiftSummaryRequest read = (SendShiftSummaryRequest) MessageXml.read(xml);
        assertEquals("hr@example.org", read.getHumanResourceManager().getEmail());
        assertEquals("3 shifts swapped", read.getShiftingSummary().getValue());
        // HumanResourceManager prints its email in brackets through its own appendFields, and that
        // text appears nested inside the request's output.
        assertTrue(read.toString(), read.toString().contains("[email=hr@example.org]"));
        assertTrue(read.toString(), read.toString().contains("[value=3 shifts swapped]"));
    }

    @Test
    public void unqualifiedChildrenAreNotRead() throws Exception {
        // Children without the namespace don't match the qualified element names, so they are
        // skipped. Both required fields stay null, and no exception is raised.
        final SendShiftSummaryRequest read = (SendShiftSummaryRequest) MessageXml.read("<e:sendShiftSummaryRequest"
                + " xmlns:e='" + NS + "'><human-resource-manager><email>hr@example.org</email></human-resource-manager>"
                + "<shifting-summary>3 shifts swapped</shifting-summary></e:sendShiftSummaryRequest>");
        assertNull(read.getHumanResourceManager());
        assertNull(read.getShiftingSummary());
    }

}
