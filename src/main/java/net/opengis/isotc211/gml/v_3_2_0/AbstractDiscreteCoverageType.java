package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for all coverage types with discrete point values.
 * 
 * <p>Java class for AbstractDiscreteCoverageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDiscreteCoverageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gml}AbstractCoverageType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gml}coverageFunction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDiscreteCoverageType", propOrder = {
    "coverageFunction"
})
@XmlSeeAlso({
    // Registers the concrete coverage subclasses with the JAXB context so they bind when only this
    // base is referenced.
    MultiPointCoverageType.class,
    MultiCurveCoverageType.class,
    MultiSurfaceCoverageType.class,
    MultiSolidCoverageType.class,
    GridCoverageType.class,
    RectifiedGridCoverageType.class
})
public abstract class AbstractDiscreteCoverageType
    extends AbstractCoverageType
{

    // Optional element; it stays null when absent and is then left out on output.
    protected CoverageFunctionType coverageFunction;

    /**
     * Rule for assigning feature attribute values to geometry positions.
     * 
     * @return
     *     possible object is
     *     {@link CoverageFunctionType }
     *     
     */
    public CoverageFunctionType getCoverageFunction() {
        // Returns null when no coverageFunction element was read or set.
        return coverageFunction;
    }

    /**
     * Sets the value of the coverageFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageFunctionType }
     *     
     */
    public void setCoverageFunction(CoverageFunctionType value) {
        // Passing null removes the element from the next marshalled output.
        this.coverageFunction = value;
    }

}
