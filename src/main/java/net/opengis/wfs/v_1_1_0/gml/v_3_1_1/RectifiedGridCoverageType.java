package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A rectified grid coverage stores coverage data, such as continuous images, using a grid structure with an
 * equidistant spacing.
 *
 * <p>Java class for RectifiedGridCoverageType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RectifiedGridCoverageType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractDiscreteCoverageType">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectifiedGridCoverageType")
public class RectifiedGridCoverageType
    extends AbstractDiscreteCoverageType {


}
