/*
 * Binds an anonymous XML type built on CodeType, adding a nilReason list attribute.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Category
    extends CodeType
{

    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;

    /**
     * Lazily creates the nilReason list and returns it live. There is no setter, so changes go
     * through this list.
     */
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
