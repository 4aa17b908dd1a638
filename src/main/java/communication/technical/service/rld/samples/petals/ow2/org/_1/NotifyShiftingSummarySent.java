package communication.technical.service.rld.samples.petals.ow2.org._1;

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

    // Required only affects schema generation and validation; unmarshalling a message without
    // user-id leaves this field null rather than failing.
    @XmlElement(name = "user-id", required = true)
    protected String userId;
    @XmlElement(name = "shifting-summary-sending-id", required = true)
    protected String shiftingSummarySendingId;
    // A primitive boolean cannot tell an absent element from false: a message lacking this element
    // reads as not sent.
    @XmlElement(name = "is-shifting-summary-successfully-sent")
    protected boolean isShiftingSummarySuccessfullySent;
    // The only optional element (minOccurs 0), so null here is a normal state, not an error.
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
        // Uses the shared JAXB strategy instance, so the output format of every generated class
        // stays the same.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Start and end markers wrap the fields; appendFields alone is what a parent uses when
        // nesting this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            // Fields are printed in schema order, matching propOrder, so output lines up with the
            // XML sequence.
            final String theUserId = this.getUserId();
            // The last argument tells the strategy whether the value is set; a null userId is
            // reported as absent rather than as a value.
            strategy.appendField(locator, this, "userId", buffer, theUserId, this.userId != null);
        }
        {
            final String theShiftingSummarySendingId = this.getShiftingSummarySendingId();
            strategy.appendField(locator, this, "shiftingSummarySendingId", buffer, theShiftingSummarySendingId,
                    this.shiftingSummarySendingId != null);
        }
        {
            final boolean theIsShiftingSummarySuccessfullySent = this.isIsShiftingSummarySuccessfullySent();
            // Passed as always set because a primitive has no null state; false is printed like
            // any other value.
            strategy.appendField(locator, this, "isShiftingSummarySuccessfullySent", buffer,
                    theIsShiftingSummarySuccessfullySent, true);
        }
        {
            final String theErrorReported = this.getErrorReported();
            // errorReported is normally null on success, so it is expected to show as unset in
            // most output.
            strategy.appendField(locator, this, "errorReported", buffer, theErrorReported, this.errorReported != null);
        }
        return buffer;
    }

}
