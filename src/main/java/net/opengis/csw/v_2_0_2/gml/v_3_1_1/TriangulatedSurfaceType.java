package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Implementation of TriangulatedSurfaceType as an extension of SurfaceType. A triangulated surface is a surface composed exclusively of triangles.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangulatedSurfaceType")
@XmlSeeAlso({
    // Listing TinType here makes JAXB register that subclass with any context built from this
    // class, so a TIN can be bound wherever a triangulated surface is expected.
    TinType.class
})
public class TriangulatedSurfaceType extends SurfaceType {

}
