package notification.technical.service.rld.samples.petals.ow2.org._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the notification.technical.service.rld.samples.petals.ow2.org._1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This uses the notification namespace; the element name matches the communication package
     * one, but the QNames differ.
     */
    private static final QName _NotifyShiftingSummarySentResponse_QNAME = new QName(
            "http://org.ow2.petals.samples.rld.service.technical.notification/1.0/",
            "notifyShiftingSummarySentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: notification.technical.service.rld.samples.petals.ow2.org._1
     * 
     */
    public ObjectFactory() {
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
    @XmlElementDecl(namespace = "http://org.ow2.petals.samples.rld.service.technical.notification/1.0/",
            name = "notifyShiftingSummarySentResponse")
    public JAXBElement<IsActionCorrectlyProcessedType> createNotifyShiftingSummarySentResponse(
            final IsActionCorrectlyProcessedType value) {
        // Null scope makes this a global element declaration wrapping the shared result type.
        return new JAXBElement<>(_NotifyShiftingSummarySentResponse_QNAME, IsActionCorrectlyProcessedType.class, null,
                value);
    }

}
