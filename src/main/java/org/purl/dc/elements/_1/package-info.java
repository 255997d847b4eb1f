/**
 * Binds this package's types to the Dublin Core namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://purl.org/dc/elements/1.1/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.purl.dc.elements._1;
