/**
 * Binds this package's types to one namespace and qualifies their element names.
 */
@XmlSchema(namespace = "http://www.opengis.net/fes/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
