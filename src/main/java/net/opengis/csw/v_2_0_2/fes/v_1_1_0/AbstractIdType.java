/*
 * Abstract JAXB base for feature identifiers, placed under OGCConfigElement so that id beans share
 * one base with the other beans.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIdType")
@XmlSeeAlso({ FeatureIdType.class, GmlObjectIdType.class })
public abstract class AbstractIdType extends OGCConfigElement { }
