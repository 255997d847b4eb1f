package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 	AbstractSurface is the abstract root type of all surface types 
 * 	from which all realizations must be derived.
 * 	
 * 
 * <p>Java class for AbstractSurfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSurfaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}AbstractGeometricPrimitiveType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfaceType")
@XmlSeeAlso({
    // Registers the concrete surface subclasses with the JAXB context.
    PolygonType.class,
    OrientableSurfaceType.class,
    SurfaceType.class,
    CompositeSurfaceType.class
})
public abstract class AbstractSurfaceType
    extends AbstractGeometricPrimitiveType
{


}
