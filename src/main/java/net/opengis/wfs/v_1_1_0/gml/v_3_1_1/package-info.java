/**
 * Places every element mapped in this package in the GML namespace, with nested elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
