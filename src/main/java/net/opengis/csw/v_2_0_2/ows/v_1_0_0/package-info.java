/**
 * Places the mapped classes of this package in the OWS namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.opengis.net/ows", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
