/**
 * Places every type in this package in the declared namespace, with local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/ows/1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;
