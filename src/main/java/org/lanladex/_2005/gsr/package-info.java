/**
 * Puts every class of this package in the gsr namespace with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lanladex.org/2005/gsr", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.lanladex._2005.gsr;
