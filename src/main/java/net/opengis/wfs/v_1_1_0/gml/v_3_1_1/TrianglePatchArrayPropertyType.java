package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property that contains an array of triangle patches.
 * <p>Java class for TrianglePatchArrayPropertyType complex type.
 * <pre>
 * &lt;complexType name="TrianglePatchArrayPropertyType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}SurfacePatchArrayPropertyType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrianglePatchArrayPropertyType")
public class TrianglePatchArrayPropertyType
        extends SurfacePatchArrayPropertyType {
}
