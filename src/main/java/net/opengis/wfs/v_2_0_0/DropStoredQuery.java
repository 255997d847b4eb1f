/*
 * Binds a DropStoredQuery request element that names the stored query to drop by its id attribute.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DropStoredQuery")
public class DropStoredQuery
    extends BaseRequestType
{

    /**
     * The id is typed as anyURI in the schema but held as a plain String, so no URI syntax check
     * is made here.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
