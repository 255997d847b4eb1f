/*
 * Empty JAXB-bound element with no fields or attributes, so an instance records only that the
 * element is present.
 */
package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, with no named type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class NoSRS extends WFSConfigElement {
}
