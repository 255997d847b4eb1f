package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A temporal complex consists of a complex structure of related temporal
 * topological primitives. [ISO 19108 §4.5.6] and can be used for modelling
 * evolutions.
 * 
 * <p>
 * Java class for AbstractTimeComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractTimeComplexType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractTimeObjectType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeComplexType")
@XmlSeeAlso(TimeTopologyComplexType.class)
public abstract class AbstractTimeComplexType extends AbstractTimeObjectType {

}
