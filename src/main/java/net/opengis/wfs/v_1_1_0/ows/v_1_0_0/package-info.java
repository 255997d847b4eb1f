/**
 * Puts this package's JAXB types in the OWS namespace, and the qualified form makes their local
 * child elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.opengis.net/ows", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wfs.v_1_1_0.ows.v_1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

// elementFormDefault="qualified" targetNamespace="http://www.opengis.net/ows"
