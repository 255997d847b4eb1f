/**
 * Puts every element and type in this package in the SMIL 2.0 Language namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2001/SMIL20/Language")
package org.w3._2001.smil20.language;
