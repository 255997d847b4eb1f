/*
 * JAXB base for positional accuracy values that holds an optional measure description and extends
 * the WFS configuration element. @XmlSeeAlso registers the three accuracy kinds. That lets the
 * JAXBElement list in coordinate operations carry any of them.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPositionalAccuracyType", propOrder = {
        "measureDescription"
})
@XmlSeeAlso({
        AbsoluteExternalPositionalAccuracyType.class,
        RelativeInternalPositionalAccuracyType.class,
        CovarianceMatrixType.class
})
public abstract class AbstractPositionalAccuracyType
        extends WFSConfigElement {

    // Null leaves the measureDescription element out. Subtypes add their own elements after it.
    protected CodeType measureDescription;

    public CodeType getMeasureDescription() {
        return measureDescription;
    }

    public void setMeasureDescription(CodeType value) {
        this.measureDescription = value;
    }

}
