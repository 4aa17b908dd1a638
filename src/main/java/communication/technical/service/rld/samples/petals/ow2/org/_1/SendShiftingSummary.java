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
 *         &lt;element name="hr-manager-email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enquirer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shifting-summary-sending-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shifting-summary" type="{http://org.ow2.petals.samples.rld.service.technical.communication/1.0/}shiftingSummaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hrManagerEmail", "enquirer", "shiftingSummarySendingId", "shiftingSummary" })
@XmlRootElement(name = "sendShiftingSummary")
public class SendShiftingSummary implements ToString2 {

    // Required fields are not enforced when unmarshalling, so any of these may still be null after
    // reading a message.
    @XmlElement(name = "hr-manager-email", required = true)
    protected String hrManagerEmail;
    // With no name given, the XML element name is taken from the field name, enquirer.
    @XmlElement(required = true)
    protected String enquirer;
    @XmlElement(name = "shifting-summary-sending-id", required = true)
    protected String shiftingSummarySendingId;
    // Nested complex type; its toString output is produced by the same strategy when it implements
    // ToString2.
    @XmlElement(name = "shifting-summary", required = true)
    protected ShiftingSummaryType shiftingSummary;

    /**
     * Gets the value of the hrManagerEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHrManagerEmail() {
        return hrManagerEmail;
    }

    /**
     * Sets the value of the hrManagerEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHrManagerEmail(final String value) {
        this.hrManagerEmail = value;
    }

    /**
     * Gets the value of the enquirer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnquirer() {
        return enquirer;
    }

    /**
     * Sets the value of the enquirer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnquirer(final String value) {
        this.enquirer = value;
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
     * Gets the value of the shiftingSummary property.
     * 
     * @return possible object is {@link ShiftingSummaryType }
     * 
     */
    public ShiftingSummaryType getShiftingSummary() {
        return shiftingSummary;
    }

    /**
     * Sets the value of the shiftingSummary property.
     * 
     * @param value allowed object is {@link ShiftingSummaryType }
     * 
     */
    public void setShiftingSummary(final ShiftingSummaryType value) {
        this.shiftingSummary = value;
    }

    @Override
    public String toString() {
        // Uses the shared strategy so nested shiftingSummary output is formatted the same way.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this the root; nested objects get child locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final String theHrManagerEmail = this.getHrManagerEmail();
            // The flag passed is whether the field is non-null, so missing values print as unset
            // rather than as the text null.
            strategy.appendField(locator, this, "hrManagerEmail", buffer, theHrManagerEmail, this.hrManagerEmail != null);
        }
        {
            final String theEnquirer = this.getEnquirer();
            strategy.appendField(locator, this, "enquirer", buffer, theEnquirer, this.enquirer != null);
        }
        {
            final String theShiftingSummarySendingId = this.getShiftingSummarySendingId();
            strategy.appendField(locator, this, "shiftingSummarySendingId", buffer, theShiftingSummarySendingId,
                    this.shiftingSummarySendingId != null);
        }
        {
            final ShiftingSummaryType theShiftingSummary = this.getShiftingSummary();
            // A nested object is delegated to the strategy, which can recurse into its own
            // appendFields.
            strategy.appendField(locator, this, "shiftingSummary", buffer, theShiftingSummary, this.shiftingSummary != null);
        }
        return buffer;
    }

}
