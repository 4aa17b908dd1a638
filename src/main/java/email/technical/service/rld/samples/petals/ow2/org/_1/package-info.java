/**
 * Sets this package's XML namespace; QUALIFIED puts local child elements in that namespace too.
 */
@XmlSchema(namespace = "http://org.ow2.petals.samples.rld.service.technical.email/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package email.technical.service.rld.samples.petals.ow2.org._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
