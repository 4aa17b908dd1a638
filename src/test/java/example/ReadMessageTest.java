/*
 * Runs the ReadMessage example end to end. Each test writes XML to a temporary file, calls main
 * with the file's path while standard output is captured, and searches the captured text. The text
 * holds both the printed object and the re-marshalled XML. A request prints its fields, a response
 * prints its payload, and an unknown root makes main throw.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.UnmarshalException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import communication.technical.service.rld.samples.petals.ow2.org._1.IsActionCorrectlyProcessedType;

public class ReadMessageTest {

    private static final String NS = "http://org.ow2.petals.samples.rld.service.technical.communication/1.0/";

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * The file comes from the TemporaryFolder rule, which removes it after each test. System.out
     * is swapped for a UTF-8 buffer and restored in finally, so a throwing main doesn't leave
     * later tests printing into the buffer.
     */
    private String run(final String xml) throws Exception {
        final File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            ReadMessage.main(new String[] { file.getPath() });
        } finally {
            System.setOut(out);
        }
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void requestIsPrintedAndWrittenBack() throws Exception {
        final String output = run("<c:sendShiftingSummary xmlns:c='" + NS + "'><hr-manager-email>hr@example.org"
                + "</hr-manager-email><enquirer>jdoe</enquirer><shifting-summary-sending-id>42"
                + "</shifting-summary-sending-id><shifting-summary>3 shifts swapped</shifting-summary>"
                + "</c:sendShiftingSummary>");
        assertTrue(output, output.contains("[hrManagerEmail=hr@example.org, enquirer=jdoe"));
        // The four-space indent comes from JAXB_FORMATTED_OUTPUT in main. This check therefore
        // also shows that the formatted write ran after the print.
        assertTrue(output, output.contains("    <shifting-summary>3 shifts swapped</shifting-summary>"));
    }

    @Test
    public void responsePrintsItsPayload() throws Exception {
        final String output = run(
                "<c:sendShiftingSummaryResponse xmlns:c='" + NS + "'>true</c:sendShiftingSummaryResponse>");
        // This is the communication-package class, which the response payload reads as. Its
        // toString begins with the class name followed by @.
        assertTrue(output, output.startsWith(IsActionCorrectlyProcessedType.class.getName() + "@"));
        // The match only needs a prefix before the name and a space after it, since the written
        // root also carries its namespace declaration.
        assertTrue(output, output.contains(":sendShiftingSummaryResponse "));
    }

    /**
     * Unmarshalling rejects a root that no package in the context declares, and main lets the
     * exception propagate.
     */
    @Test(expected = UnmarshalException.class)
    public void unknownRootElementFails() throws Exception {
        run("<c:unknown xmlns:c='" + NS + "'/>");
    }

}
