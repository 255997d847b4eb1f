/**
 * Gives every JAXB-mapped class in this package one default XML namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gco", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
