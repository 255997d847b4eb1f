package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a topological curve with a feature.
 * <p>
 * Java class for TopoCurvePropertyType complex type.
 * <pre>
 * &lt;complexType name="TopoCurvePropertyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}TopoCurve"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoCurvePropertyType", propOrder = {"topoCurve"})
@XmlRootElement(name = "topoCurveProperty")
public class TopoCurveProperty
        extends WFSConfigElement {

    // The element name is capitalised to match the GML element name TopoCurve. The field is
    // required but not checked on set.
    @XmlElement(name = "TopoCurve", required = true)
    protected TopoCurve topoCurve;

    /**
     * Topological curve composed of one or more oriented topological
     * primitives.
     * 
     */
    public TopoCurve getTopoCurve() {
        return topoCurve;
    }

    /**
     * Sets the value of the topoCurve property.
     */
    public void setTopoCurve(TopoCurve value) {
        this.topoCurve = value;
    }

}
