/**
 * Puts every class of this package in the gts namespace with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lanladex.org/2005/gts", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.lanladex._2005.gts;
