/*
 * JAXB base for continuous coverages that adds one optional coverage function element. JAXB writes
 * it after the coverage content inherited from the superclass.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContinuousCoverageType", propOrder = {
        "coverageFunction"
})
public abstract class AbstractContinuousCoverageType
        extends AbstractCoverageType {

    // Null means the element is absent on output; because access is by field, JAXB reads this
    // field directly.
    protected CoverageFunction coverageFunction;

    public CoverageFunction getCoverageFunction() {
        return coverageFunction;
    }

    public void setCoverageFunction(CoverageFunction value) {
        this.coverageFunction = value;
    }

}
