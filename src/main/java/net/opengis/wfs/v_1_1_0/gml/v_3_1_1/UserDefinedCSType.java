package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user-defined one-dimensional coordinate system.
 * <p>Java class for UserDefinedCSType complex type.
 * <pre>
 * &lt;complexType name="UserDefinedCSType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractCoordinateSystemType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedCSType")
public class UserDefinedCSType
        extends AbstractCoordinateSystemType {
}
