/**
 * Binds every JAXB class in this package to the OGC namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.opengis.net/ogc", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
