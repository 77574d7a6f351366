/**
 * Elements of this package's JAXB classes are qualified with the service namespace.
 */
@XmlSchema(namespace = "http://people.dbm.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.people.dbm.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
