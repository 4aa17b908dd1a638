package communication.technical.service.rld.samples.petals.ow2.org._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the communication.technical.service.rld.samples.petals.ow2.org._1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the package XmlSchema namespace exactly, including the trailing
     * slash, or the response elements will not bind.
     */
    private static final QName _SendShiftingSummaryResponse_QNAME = new QName(
            "http://org.ow2.petals.samples.rld.service.technical.communication/1.0/", "sendShiftingSummaryResponse");
    private static final QName _NotifyShiftingSummarySentResponse_QNAME = new QName(
            "http://org.ow2.petals.samples.rld.service.technical.communication/1.0/",
            "notifyShiftingSummarySentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: communication.technical.service.rld.samples.petals.ow2.org._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendShiftingSummary }
     * 
     */
    public SendShiftingSummary createSendShiftingSummary() {
        return new SendShiftingSummary();
    }

    /**
     * Create an instance of {@link ShiftingSummaryType }
     * 
     */
    public ShiftingSummaryType createShiftingSummaryType() {
        return new ShiftingSummaryType();
    }

    /**
     * Create an instance of {@link NotifyShiftingSummarySent }
     * 
     */
    public NotifyShiftingSummarySent createNotifyShiftingSummarySent() {
        return new NotifyShiftingSummarySent();
    }

    /**
     * Create an instance of {@link IsActionCorrectlyProcessedType }
     * 
     */
    public IsActionCorrectlyProcessedType createIsActionCorrectlyProcessedType() {
        return new IsActionCorrectlyProcessedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsActionCorrectlyProcessedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://org.ow2.petals.samples.rld.service.technical.communication/1.0/",
            name = "sendShiftingSummaryResponse")
    public JAXBElement<IsActionCorrectlyProcessedType> createSendShiftingSummaryResponse(
            final IsActionCorrectlyProcessedType value) {
        // Null scope declares a global element; both response elements reuse
        // IsActionCorrectlyProcessedType, so only the QName tells them apart.
        return new JAXBElement<>(_SendShiftingSummaryResponse_QNAME, IsActionCorrectlyProcessedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsActionCorrectlyProcessedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://org.ow2.petals.samples.rld.service.technical.communication/1.0/",
            name = "notifyShiftingSummarySentResponse")
    public JAXBElement<IsActionCorrectlyProcessedType> createNotifyShiftingSummarySentResponse(
            final IsActionCorrectlyProcessedType value) {
        // Same payload type as sendShiftingSummaryResponse; a caller has to choose the right
        // factory method to get the right element name on the wire.
        return new JAXBElement<>(_NotifyShiftingSummarySentResponse_QNAME, IsActionCorrectlyProcessedType.class, null,
                value);
    }

}
