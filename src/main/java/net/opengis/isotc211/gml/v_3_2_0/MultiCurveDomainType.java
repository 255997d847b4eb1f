package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     A coverage specialization, in essence a Group, that has the primary
 *       role of defining its members (its "records") as a specific function
 *       (in the mathematical sense) of their extraposed DirectPositions. It
 *       represents the mechanism by which detached domain objects are
 *       linked to the Coverage.
 *     
 * 
 * <p>Java class for MultiCurveDomainType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiCurveDomainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}DomainSetType">
 *       &lt;sequence>
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}SpatialDomain"/> -->
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveDomainType")
public class MultiCurveDomainType
    extends DomainSetType
{


}
