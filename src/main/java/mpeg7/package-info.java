/**
 * Places every class in this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg7:schema:2004", elementFormDefault = XmlNsForm.QUALIFIED)
package mpeg7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
