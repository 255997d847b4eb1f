/*
 * Extends UnNamedDomainType with a name attribute; required = true is metadata only, and setName
 * accepts null. All other content comes from the parent type.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainType")
public class DomainType
    extends UnNamedDomainType
{

    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
