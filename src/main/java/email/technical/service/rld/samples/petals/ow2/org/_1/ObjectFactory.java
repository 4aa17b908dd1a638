package email.technical.service.rld.samples.petals.ow2.org._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the email.technical.service.rld.samples.petals.ow2.org._1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: email.technical.service.rld.samples.petals.ow2.org._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendShiftSummaryRequest }
     * 
     */
    public SendShiftSummaryRequest createSendShiftSummaryRequest() {
        // Nested types have their own factory methods below; this one only builds the outer
        // request.
        return new SendShiftSummaryRequest();
    }

    /**
     * Create an instance of {@link SendShiftSummaryRequest.HumanResourceManager }
     * 
     */
    public SendShiftSummaryRequest.HumanResourceManager createSendShiftSummaryRequestHumanResourceManager() {
        // A static nested class, so it can be created without an enclosing request.
        return new SendShiftSummaryRequest.HumanResourceManager();
    }

    /**
     * Create an instance of {@link SendShiftSummaryRequest.ShiftingSummary }
     * 
     */
    public SendShiftSummaryRequest.ShiftingSummary createSendShiftSummaryRequestShiftingSummary() {
        return new SendShiftSummaryRequest.ShiftingSummary();
    }

}
