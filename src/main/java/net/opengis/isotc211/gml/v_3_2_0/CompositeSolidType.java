/*
 * JAXB mapping for a composite solid. It keeps its solidMember properties in a lazily created
 * list, next to an optional aggregationType attribute.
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
@XmlType(name = "CompositeSolidType", propOrder = {
    "solidMember"
})
public class CompositeSolidType
    extends AbstractSolidType
{

    // Required by the schema, but the list may still be null or empty in memory. Its entries are
    // marshalled in list order, one solidMember element each.
    @XmlElement(required = true)
    protected List<SolidPropertyType> solidMember;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public List<SolidPropertyType> getSolidMember() {
        if (solidMember == null) {
            solidMember = new ArrayList<SolidPropertyType>();
        }
        return this.solidMember;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
