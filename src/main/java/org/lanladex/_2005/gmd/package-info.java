/**
 * Binds the package's JAXB types to one XML namespace, and QUALIFIED makes their local child
 * elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gmd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
