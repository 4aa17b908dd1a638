package notification.technical.service.rld.samples.petals.ow2.org._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="user-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shifting-summary-sending-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="is-shifting-summary-successfully-sent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="error-reported" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userId", "shiftingSummarySendingId", "isShiftingSummarySuccessfullySent",
        "errorReported" })
@XmlRootElement(name = "notifyShiftingSummarySent")
public class NotifyShiftingSummarySent implements ToString2 {

    // Same shape as the communication package class, but bound to the notification namespace; the
    // two are not interchangeable.
    @XmlElement(name = "user-id", required = true)
    protected String userId;
    @XmlElement(name = "shifting-summary-sending-id", required = true)
    protected String shiftingSummarySendingId;
    // A missing element unmarshals as false, since a primitive cannot be null.
    @XmlElement(name = "is-shifting-summary-successfully-sent")
    protected boolean isShiftingSummarySuccessfullySent;
    // Optional element; null is the usual value when sending succeeded.
    @XmlElement(name = "error-reported")
    protected String errorReported;

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserId(final String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the shiftingSummarySendingId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShiftingSummarySendingId() {
        return shiftingSummarySendingId;
    }

    /**
     * Sets the value of the shiftingSummarySendingId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShiftingSummarySendingId(final String value) {
        this.shiftingSummarySendingId = value;
    }

    /**
     * Gets the value of the isShiftingSummarySuccessfullySent property.
     * 
     */
    public boolean isIsShiftingSummarySuccessfullySent() {
        return isShiftingSummarySuccessfullySent;
    }

    /**
     * Sets the value of the isShiftingSummarySuccessfullySent property.
     * 
     */
    public void setIsShiftingSummarySuccessfullySent(final boolean value) {
        this.isShiftingSummarySuccessfullySent = value;
    }

    /**
     * Gets the value of the errorReported property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorReported() {
        return errorReported;
    }

    /**
     * Sets the value of the errorReported property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorReported(final String value) {
        this.errorReported = value;
    }

    @Override
    public String toString() {
        // The shared strategy instance keeps output consistent across generated classes.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Markers wrap the fields; parents call appendFields directly when nesting.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final String theUserId = this.getUserId();
            // The set-flag is a null check, so an absent userId is reported as unset.
            strategy.appendField(locator, this, "userId", buffer, theUserId, this.userId != null);
        }
        {
            final String theShiftingSummarySendingId = this.getShiftingSummarySendingId();
            strategy.appendField(locator, this, "shiftingSummarySendingId", buffer, theShiftingSummarySendingId,
                    this.shiftingSummarySendingId != null);
        }
        {
            final boolean theIsShiftingSummarySuccessfullySent = this.isIsShiftingSummarySuccessfullySent();
            // Always reported as set, because a primitive has no absent state.
            strategy.appendField(locator, this, "isShiftingSummarySuccessfullySent", buffer,
                    theIsShiftingSummarySuccessfullySent, true);
        }
        {
            final String theErrorReported = this.getErrorReported();
            // Usually null on success, so it shows as unset in most output.
            strategy.appendField(locator, this, "errorReported", buffer, theErrorReported, this.errorReported != null);
        }
        return buffer;
    }

}
