/**
 * Sets the CSW namespace, with qualified local elements, for this package only; subpackages are
 * not covered.
 */
@XmlSchema(namespace = "http://www.opengis.net/cat/csw/2.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
