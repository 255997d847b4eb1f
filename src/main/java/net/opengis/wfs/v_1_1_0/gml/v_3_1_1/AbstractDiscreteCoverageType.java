/*
 * JAXB base for discrete coverages that adds an optional coverage function after the inherited
 * coverage content. @XmlSeeAlso registers six discrete coverage subtypes, including the grid-based
 * ones, for polymorphic binding.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDiscreteCoverageType", propOrder = {
        "coverageFunction"
})
@XmlSeeAlso({
        MultiPointCoverageType.class,
        MultiCurveCoverageType.class,
        MultiSurfaceCoverageType.class,
        MultiSolidCoverageType.class,
        GridCoverageType.class,
        RectifiedGridCoverageType.class
})
public abstract class AbstractDiscreteCoverageType
        extends AbstractCoverageType {

    // Null leaves the element out when marshalling; JAXB sets this field directly when it reads
    // input because access is by field.
    protected CoverageFunction coverageFunction;

    public CoverageFunction getCoverageFunction() {
        return coverageFunction;
    }

    public void setCoverageFunction(CoverageFunction value) {
        this.coverageFunction = value;
    }

}
