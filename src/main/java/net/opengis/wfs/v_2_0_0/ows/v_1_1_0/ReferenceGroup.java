/*
 * Binds a reference group: the identification data inherited from BasicIdentificationType,
 * followed by an ordered list of reference elements.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceGroupType", propOrder = {
    "abstractReferenceBases"
})
@XmlRootElement(name = "ReferenceGroup")
public class ReferenceGroup
    extends BasicIdentificationType
{

    // Each entry is a JAXBElement, so the element's own name is kept with a value of any
    // AbstractReferenceBaseType subtype, and a substituted element round-trips under its real tag.
    @XmlElementRef(name = "AbstractReferenceBase", namespace = "http://www.opengis.net/ows/1.1", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractReferenceBaseType>> abstractReferenceBases;

    // Creates the list lazily and never returns null; changes made to the returned list change
    // this object.
    public List<JAXBElement<? extends AbstractReferenceBaseType>> getAbstractReferenceBases() {
        if (abstractReferenceBases == null) {
            abstractReferenceBases = new ArrayList<JAXBElement<? extends AbstractReferenceBaseType>>();
        }
        return this.abstractReferenceBases;
    }

}
