/**
 * Sets the package's JAXB schema namespace and makes element names namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lanladex.org/2005/gml", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.isotc211.gml.v_3_2_0;
