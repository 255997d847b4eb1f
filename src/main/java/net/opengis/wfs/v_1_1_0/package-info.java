/**
 * Binds this package to the WFS namespace and makes the local elements of its types
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/wfs", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.wfs.v_1_1_0;
