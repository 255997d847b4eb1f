/**
 * Puts this package's elements and types in the base SMIL 2.0 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2001/SMIL20/")
package org.w3._2001.smil20;
