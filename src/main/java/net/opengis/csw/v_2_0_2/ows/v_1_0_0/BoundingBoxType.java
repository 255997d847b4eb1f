/*
 * Binds a bounding box as two corner positions plus optional crs and dimensions attributes. Each
 * corner is a list of doubles written as a whitespace-separated list inside its own LowerCorner or
 * UpperCorner element. The corner lists are created lazily and returned live, and nothing here
 * compares their lengths with each other or with dimensions. XmlSeeAlso registers the WGS84
 * subclass with JAXB.
 */
package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundingBoxType", propOrder = {
    "lowerCorner",
    "upperCorner"
})
@XmlSeeAlso({
    WGS84BoundingBoxType.class
})
public class BoundingBoxType
    extends OGCConfigElement
{

    // @XmlList puts all coordinates in one element's text, so [10.0, 20.0] is written as "10.0
    // 20.0". Each entry passes through Adapter1 on the way in and out.
    @XmlList
    @XmlElement(name = "LowerCorner")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<Double> lowerCorner;
    @XmlList
    @XmlElement(name = "UpperCorner")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<Double> upperCorner;
    // anyURI in the schema, kept as an unparsed String.
    @XmlAttribute(name = "crs")
    @XmlSchemaType(name = "anyURI")
    protected String crs;
    @XmlAttribute(name = "dimensions")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dimensions;

    // Returns the live lower-corner list, creating it empty on first call; the upper corner works
    // the same way.
    public List<Double> getLowerCorner() {
        if (lowerCorner == null) {
            lowerCorner = new ArrayList<Double>();
        }
        return this.lowerCorner;
    }

    public List<Double> getUpperCorner() {
        if (upperCorner == null) {
            upperCorner = new ArrayList<Double>();
        }
        return this.upperCorner;
    }

    public String getCrs() {
        return crs;
    }

    public void setCrs(String value) {
        this.crs = value;
    }

    // BigInteger, so unbounded; null when the attribute is absent.
    public BigInteger getDimensions() {
        return dimensions;
    }

    public void setDimensions(BigInteger value) {
        this.dimensions = value;
    }

}
