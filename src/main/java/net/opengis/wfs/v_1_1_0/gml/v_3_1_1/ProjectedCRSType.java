package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a projected coordinate reference system (projection). It is a derived coordinate reference system
 * using a Cartesian coordinate system.
 *
 * <p>Java class for ProjectedCRSType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProjectedCRSType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractGeneralDerivedCRSType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}usesCartesianCS"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectedCRSType", propOrder = {
    "usesCartesianCS"
})
public class ProjectedCRSType
    extends AbstractGeneralDerivedCRSType {

    // Marked required, so the schema expects exactly one usesCartesianCS element. JAXB does not
    // enforce this when unmarshalling unless schema validation is on, so a document without it
    // leaves the field null. The marshaller then writes no element, and output that lacks this
    // reference will not validate against the schema.
    @XmlElement(required = true)
    protected CartesianCSRefType usesCartesianCS;

    /**
     * Gets the value of the usesCartesianCS property.
     *
     * @return possible object is {@link CartesianCSRefType }
     */
    public CartesianCSRefType getUsesCartesianCS() {
        // May be null when the input omitted the element or it was never set.
        return usesCartesianCS;
    }

    /**
     * Sets the value of the usesCartesianCS property.
     *
     * @param value allowed object is {@link CartesianCSRefType }
     */
    public void setUsesCartesianCS(CartesianCSRefType value) {
        this.usesCartesianCS = value;
    }

}
