/*
 * Binds a single comparison operator entry that carries nothing but its name attribute.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComparisonOperatorType")
public class ComparisonOperatorType
    extends WFSConfigElement
{

    /**
     * Required in the schema only; a null name is accepted here and simply leaves the attribute
     * out.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
