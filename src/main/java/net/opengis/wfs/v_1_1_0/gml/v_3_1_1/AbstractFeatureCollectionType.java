/*
 * JAXB base for feature collections. It holds members either as repeated featureMember elements or
 * as one featureMembers element, written in that order after the inherited feature content.
 * @XmlSeeAlso registers two collection subtypes: one from the WFS package, referenced by its full
 * name, and one from this GML package.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureCollectionType", propOrder = {
        "featureMembers",
        "featureMemberArray"
})
@XmlSeeAlso({
        net.opengis.wfs.v_1_1_0.FeatureCollectionType.class,
        FeatureCollectionType.class
})
public abstract class AbstractFeatureCollectionType
        extends AbstractFeatureType {

    @XmlElement(name = "featureMember")
    protected List<FeaturePropertyType> featureMembers;
    // A single wrapper element, separate from the list above. Both may be set, and both are then
    // written.
    @XmlElement(name = "featureMembers")
    protected FeatureMembers featureMemberArray;

    // Creates the list on the first call and returns the live instance; each entry marshals as one
    // featureMember element.
    public List<FeaturePropertyType> getFeatureMembers() {
        if (featureMembers == null) {
            featureMembers = new ArrayList<>();
        }
        return this.featureMembers;
    }

    public FeatureMembers getFeatureMemberArray() {
        return featureMemberArray;
    }

    public void setFeatureMemberArray(FeatureMembers value) {
        this.featureMemberArray = value;
    }

}
