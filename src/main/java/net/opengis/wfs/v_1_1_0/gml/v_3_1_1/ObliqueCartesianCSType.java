package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ObliqueCartesianCSType complex type.
 * <pre>
 * &lt;complexType name="ObliqueCartesianCSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractCoordinateSystemType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.opengis.net/gml}CoordinateSystemAxes"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObliqueCartesianCSType")
public class ObliqueCartesianCSType
    extends AbstractCoordinateSystemType
{


}
