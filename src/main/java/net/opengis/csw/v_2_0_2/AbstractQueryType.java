/*
 * Abstract JAXB base for CSW 2.0.2 query types that adds no fields of its own; @XmlSeeAlso makes
 * JAXB bind QueryType whenever this class is bound.
 */
package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractQueryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractQueryType")
@XmlSeeAlso({
    QueryType.class
})
public abstract class AbstractQueryType
    extends OGCConfigElement
{


}
