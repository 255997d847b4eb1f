/*
 * Empty shared base for configuration element classes, excluded from JAXB binding by
 * @XmlTransient.
 */
package com.tormerel.functions.geoserver.ogc.config;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class OGCConfigElement {

}
