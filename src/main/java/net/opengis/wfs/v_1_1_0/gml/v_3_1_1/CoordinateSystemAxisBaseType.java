/*
 * Abstract JAXB binding for schema type CoordinateSystemAxisBaseType that adds nothing to
 * DefinitionType; its XmlSeeAlso makes JAXB also load CoordinateSystemAxisType whenever this class
 * is bound.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemAxisBaseType")
@XmlSeeAlso({ CoordinateSystemAxisType.class })
public abstract class CoordinateSystemAxisBaseType extends DefinitionType {

}
