package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic topology model is described in clause 6.3. The abstract topology
 * element serves as the head of an XML schema substitution group including all
 * topology primitives (nodes, edges, faces, and solids).
 * 
 * <p>
 * Java class for AbstractTopologyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractTopologyType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGMLType">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTopologyType")
@XmlSeeAlso({ AbstractTopoPrimitiveType.class, TopoComplexType.class, TopoVolume.class, TopoSurface.class,
		TopoCurve.class, TopoPoint.class, })
public abstract class AbstractTopologyType extends AbstractGMLType {

}
