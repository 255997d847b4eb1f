/**
 * Makes JAXB put this package's classes in the GML 3.2 namespace and namespace-qualify their
 * elements by default.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
