/**
 * Puts every class of this package in the gss namespace with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lanladex.org/2005/gss", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.lanladex._2005.gss;
