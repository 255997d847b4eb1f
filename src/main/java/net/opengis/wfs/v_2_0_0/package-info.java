/**
 * Gives this package's types their namespace and makes their local element names qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/wfs/2.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.wfs.v_2_0_0;
