/*
 * Empty base for WFS configuration elements; @XmlTransient keeps it out of JAXB binding.
 */
package com.tormerel.functions.geoserver.wfs.config;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class WFSConfigElement extends OGCConfigElement {

}
