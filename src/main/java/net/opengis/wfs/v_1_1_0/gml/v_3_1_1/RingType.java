package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ring is used to represent a single connected component of a surface boundary. It is built from one or more
 * curve members.
 *
 * <p>Java class for RingType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RingType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractRingType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}curveMember" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingType", propOrder = {
        "curveMembers"
})
public class RingType
        extends AbstractRingType {

    // One entry per curveMember element, in document order. The ring needs at least one member,
    // which nothing here enforces.
    @XmlElement(name = "curveMember", required = true)
    protected List<CurvePropertyType> curveMembers;

    // Creates the list on first access so it is never null. It is the live list, with no setter,
    // so members are added by modifying the returned list.
    public List<CurvePropertyType> getCurveMembers() {
        if (curveMembers == null) {
            curveMembers = new ArrayList<>();
        }
        return this.curveMembers;
    }

}
