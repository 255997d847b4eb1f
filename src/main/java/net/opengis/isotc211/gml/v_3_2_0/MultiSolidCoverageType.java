package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Coverage specialization where the domain set is of type
 *       MultiSolidDomainType and the range set is a Bag, which stores records
 *       together with their direct positions in the domain.
 *     
 * 
 * <p>Java class for MultiSolidCoverageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiSolidCoverageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractCoverageType">
 *       &lt;sequence>
 *         &lt;!-- <element ref="{http://www.opengis.net/gml/3.2}AbstractCoverage"/> -->
 *       &lt;/sequence>
 *       &lt;!-- <attGroup ref="{http://www.opengis.net/gml/3.2}AggregationAttributeGroup"/> -->
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSolidCoverageType")
public class MultiSolidCoverageType
    extends AbstractDiscreteCoverageType
{


}
