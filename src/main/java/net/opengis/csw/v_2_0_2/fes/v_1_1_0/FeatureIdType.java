/*
 * Concrete identifier bean that holds a single required fid attribute.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureIdType")
public class FeatureIdType extends AbstractIdType {

    /**
     * The adapter collapses whitespace when reading and writing: it trims both ends and turns
     * inner runs into one space. XmlID makes fid the object's key for IDREF lookups, so each value
     * must be unique within one document.
     */
    @XmlAttribute(name = "fid", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String fid;

    public String getFid() {
        return fid;
    }

    public void setFid(String value) {
        this.fid = value;
    }
}
