/*
 * Maps a feature collection made of an optional boundedBy element and a list of member elements.
 * @XmlSeeAlso makes JAXB also bind FeatureCollectionType whenever this class is in its context.
 * Members are added through the live list returned by getMembers.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFeatureCollectionType", propOrder = {
    "boundedBy",
    "members"
})
@XmlSeeAlso({
    FeatureCollectionType.class
})
public class SimpleFeatureCollectionType
    extends WFSConfigElement
{

    // Has no @XmlElement, so under field access it binds to a child element named after the field,
    // boundedBy.
    protected BoundedBy boundedBy;
    @XmlElement(name = "member")
    protected List<Member> members;

    public BoundedBy getBoundedBy() {
        return boundedBy;
    }

    public void setBoundedBy(BoundedBy value) {
        this.boundedBy = value;
    }

    public List<Member> getMembers() {
        if (members == null) {
            members = new ArrayList<Member>();
        }
        return this.members;
    }

}
