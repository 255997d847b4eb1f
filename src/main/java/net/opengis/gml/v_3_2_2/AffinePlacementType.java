/*
 * Binds an affine placement: a location position, a list of reference direction vectors, and the
 * input and output dimensions, written as child elements in that order by propOrder.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinePlacementType", propOrder = {
    "location",
    "refDirection",
    "inDimension",
    "outDimension"
})
public class AffinePlacementType
    extends GMLConfigElement
{

    @XmlElement(required = true)
    protected DirectPositionType location;
    // Marked required, but nothing in this class checks that at least one direction is present
    // before marshalling.
    @XmlElement(required = true)
    protected List<VectorType> refDirection;
    // Held as a BigInteger and accepted by the setters as given, so a zero or negative value is
    // caught only if the XML is validated against the positiveInteger schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger inDimension;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger outDimension;

    public DirectPositionType getLocation() {
        return location;
    }

    public void setLocation(DirectPositionType value) {
        this.location = value;
    }

    // Lazily creates and returns the live list; add directions to it, since there is no setter.
    public List<VectorType> getRefDirection() {
        if (refDirection == null) {
            refDirection = new ArrayList<VectorType>();
        }
        return this.refDirection;
    }

    public BigInteger getInDimension() {
        return inDimension;
    }

    public void setInDimension(BigInteger value) {
        this.inDimension = value;
    }

    public BigInteger getOutDimension() {
        return outDimension;
    }

    public void setOutDimension(BigInteger value) {
        this.outDimension = value;
    }

}
