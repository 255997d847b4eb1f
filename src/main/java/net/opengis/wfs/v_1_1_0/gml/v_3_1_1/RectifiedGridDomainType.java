package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Domain set used by a rectified grid.
 *
 * <p>Java class for RectifiedGridDomainType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RectifiedGridDomainType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}DomainSetType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectifiedGridDomainType")
public class RectifiedGridDomainType
    extends DomainSetType {


}
