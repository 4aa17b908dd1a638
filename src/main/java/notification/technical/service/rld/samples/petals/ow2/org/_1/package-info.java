/**
 * Sets this package's XML namespace; without elementFormDefault, local child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://org.ow2.petals.samples.rld.service.technical.notification/1.0/")
package notification.technical.service.rld.samples.petals.ow2.org._1;

import javax.xml.bind.annotation.XmlSchema;
