/*
 * Binds the like comparison: a list of expressions plus three required attributes that name the
 * wildcard, single-character and escape marks. JAXB fills the list and the attributes from XML,
 * and the class adds only lazy creation of the list.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIsLikeType", propOrder = {
    "expressions"
})
public class PropertyIsLikeType
    extends ComparisonOpsType
{

    // Each entry keeps the name of the element that stood for expression, so different kinds can
    // share the list in document order.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class)
    protected List<JAXBElement<?>> expressions;
    @XmlAttribute(name = "wildCard", required = true)
    protected String wildCard;
    @XmlAttribute(name = "singleChar", required = true)
    protected String singleChar;
    @XmlAttribute(name = "escapeChar", required = true)
    protected String escapeChar;

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // to this live list, and those entries are what gets marshalled.
    public List<JAXBElement<?>> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<JAXBElement<?>>();
        }
        return this.expressions;
    }

    public String getWildCard() {
        return wildCard;
    }

    public void setWildCard(String value) {
        this.wildCard = value;
    }

    public String getSingleChar() {
        return singleChar;
    }

    public void setSingleChar(String value) {
        this.singleChar = value;
    }

    public String getEscapeChar() {
        return escapeChar;
    }

    public void setEscapeChar(String value) {
        this.escapeChar = value;
    }

}
