/**
 * Binds every class in this package to the OGC namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.opengis.net/ogc", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
