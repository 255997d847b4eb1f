package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A connected group of triangular patches.
 * <p>Java class for TriangulatedSurfaceType complex type.
 * <pre>
 * &lt;complexType name="TriangulatedSurfaceType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}SurfaceType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangulatedSurfaceType")
@XmlSeeAlso({TinType.class})
public class TriangulatedSurfaceType
        extends SurfaceType {
}
