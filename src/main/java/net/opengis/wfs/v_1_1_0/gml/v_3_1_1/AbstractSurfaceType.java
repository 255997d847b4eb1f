package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract element AbstractSurface acts as the head of an XML Schema
 * substitution group which may contain surface elements.
 * 
 * <p>
 * Java class for AbstractSurfaceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="AbstractSurfaceType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractGeometricPrimitiveType">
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
@XmlType(name = "AbstractSurfaceType")
@XmlSeeAlso({ PolygonType.class, OrientableSurfaceType.class, SurfaceType.class, CompositeSurfaceType.class, })
public class AbstractSurfaceType extends AbstractGeometricPrimitiveType {

}
