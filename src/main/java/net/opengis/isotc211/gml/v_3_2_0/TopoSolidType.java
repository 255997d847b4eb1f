/*
 * Binds a topological solid as a list of directed faces, an optional solidProperty element and an
 * aggregationType attribute, on top of the content inherited from AbstractTopoPrimitiveType. On
 * marshal, propOrder writes the faces before solidProperty.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSolidType", propOrder = {
    "directedFace",
    "solidProperty"
})
public class TopoSolidType
    extends AbstractTopoPrimitiveType
{

    // Marked required, but nothing here enforces it: an instance built in code has no faces until
    // some are added.
    @XmlElement(required = true)
    protected List<DirectedFacePropertyType> directedFace;
    protected SolidPropertyType solidProperty;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    // Creates the list on first use and returns it live. Faces are added to it directly because
    // there is no setter.
    public List<DirectedFacePropertyType> getDirectedFace() {
        if (directedFace == null) {
            directedFace = new ArrayList<DirectedFacePropertyType>();
        }
        return this.directedFace;
    }

    public SolidPropertyType getSolidProperty() {
        return solidProperty;
    }

    public void setSolidProperty(SolidPropertyType value) {
        this.solidProperty = value;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
