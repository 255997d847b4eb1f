package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An extent specified by lists of minimum and maximum quantity or null values.
 *
 * <p>Java class for QuantityExtentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuantityExtentType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}MeasureOrNullListType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityExtentType")
@XmlRootElement(name = "QuantityExtent")
public class QuantityExtent
    extends MeasureOrNullListType {


}
