package email.technical.service.rld.samples.petals.ow2.org._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element name="human-resource-manager">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="shifting-summary">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "humanResourceManager", "shiftingSummary" })
@XmlRootElement(name = "sendShiftSummaryRequest")
public class SendShiftSummaryRequest implements ToString2 {

    // Both children are written in the request's namespace, in propOrder order: manager first,
    // then summary. required = true is not enforced when reading: a request whose children carry
    // no namespace reads with both fields null.
    @XmlElement(name = "human-resource-manager", required = true)
    protected SendShiftSummaryRequest.HumanResourceManager humanResourceManager;
    // The summary element holds only text, so it maps to ShiftingSummary rather than to a plain
    // String.
    @XmlElement(name = "shifting-summary", required = true)
    protected SendShiftSummaryRequest.ShiftingSummary shiftingSummary;

    /**
     * Gets the value of the humanResourceManager property.
     * 
     * @return possible object is {@link SendShiftSummaryRequest.HumanResourceManager }
     * 
     */
    public SendShiftSummaryRequest.HumanResourceManager getHumanResourceManager() {
        // Null until set, and after reading a request whose manager element is absent or
        // unqualified.
        return humanResourceManager;
    }

    /**
     * Sets the value of the humanResourceManager property.
     * 
     * @param value allowed object is {@link SendShiftSummaryRequest.HumanResourceManager }
     * 
     */
    public void setHumanResourceManager(final SendShiftSummaryRequest.HumanResourceManager value) {
        // Keeps the given object itself, so changes made later through getHumanResourceManager()
        // show in this request.
        this.humanResourceManager = value;
    }

    /**
     * Gets the value of the shiftingSummary property.
     * 
     * @return possible object is {@link SendShiftSummaryRequest.ShiftingSummary }
     * 
     */
    public SendShiftSummaryRequest.ShiftingSummary getShiftingSummary() {
        // Null until set, and after reading a request whose summary element is absent or
        // unqualified.
        return shiftingSummary;
    }

    /**
     * Sets the value of the shiftingSummary property.
     * 
     * @param value allowed object is {@link SendShiftSummaryRequest.ShiftingSummary }
     * 
     */
    public void setShiftingSummary(final SendShiftSummaryRequest.ShiftingSummary value) {
        // Keeps the given object itself. Passing null clears the summary, which is then reported
        // as absent when printed.
        this.shiftingSummary = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No locator is passed because the request is printed on its own, not as a field of
        // another object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // The fields must go between appendStart and appendEnd, which open and close this object's
        // part of the output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
            final ToStringStrategy2 strategy) {
        {
            final SendShiftSummaryRequest.HumanResourceManager theHumanResourceManager = this.getHumanResourceManager();
            strategy.appendField(locator, this, "humanResourceManager", buffer, theHumanResourceManager,
                    this.humanResourceManager != null);
        }
        {
            final SendShiftSummaryRequest.ShiftingSummary theShiftingSummary = this.getShiftingSummary();
            // The same rule applies to the summary, which prints as "[value=3 shifts swapped]" for
            // that text.
            strategy.appendField(locator, this, "shiftingSummary", buffer, theShiftingSummary,
                    this.shiftingSummary != null);
        }
        return buffer;
    }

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
     *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "email" })
    public static class HumanResourceManager implements ToString2 {

        // Written as "email" in the request's namespace, like its parent. Null until set, or when
        // the element is missing from the XML that was read.
        @XmlElement(required = true)
        protected String email;

        /**
         * Gets the value of the email property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setEmail(final String value) {
            this.email = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                final ToStringStrategy2 strategy) {
            {
                final String theEmail = this.getEmail();
                // The null check reports an unset email as absent instead of printing it as a
                // value.
                strategy.appendField(locator, this, "email", buffer, theEmail, this.email != null);
            }
            return buffer;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ShiftingSummary implements ToString2 {

        // The summary is the element's text content. This class and the communication package's
        // ShiftingSummaryType have the same shape, but they are separate classes, one per
        // namespace.
        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer,
                final ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer,
                final ToStringStrategy2 strategy) {
            {
                final String theValue = this.getValue();
                // An unset text is reported as absent, not as a value.
                strategy.appendField(locator, this, "value", buffer, theValue, this.value != null);
            }
            return buffer;
        }

    }

}
