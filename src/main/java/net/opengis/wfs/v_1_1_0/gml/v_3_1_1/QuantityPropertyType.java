package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type for a quantity value.
 *
 * <p>Java class for QuantityPropertyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuantityPropertyType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}ValuePropertyType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityPropertyType")
public class QuantityPropertyType
    extends ValuePropertyType {


}
