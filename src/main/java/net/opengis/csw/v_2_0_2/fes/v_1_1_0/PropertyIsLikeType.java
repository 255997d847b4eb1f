/*
 * Describes a pattern-match comparison in which a property name is matched against a literal. The
 * wildcard, single-character and escape markers are attributes of the element. Elements and
 * attributes are bound straight to fields, and the only logic is the default used when matchCase
 * is absent.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIsLikeType", propOrder = {
    "propertyName",
    "literal"
})
public class PropertyIsLikeType
    extends ComparisonOpsType
{

    @XmlElement(name = "PropertyName", required = true)
    protected PropertyNameType propertyName;
    @XmlElement(name = "Literal", required = true)
    protected LiteralType literal;
    // The three marker attributes are plain strings, and nothing here checks their length or that
    // they differ from one another.
    @XmlAttribute(name = "wildCard", required = true)
    protected String wildCard;
    @XmlAttribute(name = "singleChar", required = true)
    protected String singleChar;
    @XmlAttribute(name = "escapeChar", required = true)
    protected String escapeChar;
    // Kept as a nullable Boolean so that an absent attribute stays absent on marshalling and is
    // not written out as a value.
    @XmlAttribute(name = "matchCase")
    protected Boolean matchCase;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(PropertyNameType value) {
        this.propertyName = value;
    }

    public LiteralType getLiteral() {
        return literal;
    }

    public void setLiteral(LiteralType value) {
        this.literal = value;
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

    // Null, meaning the attribute was absent, is read as true. For example, no matchCase attribute
    // gives true and matchCase="false" gives false.
    public boolean isMatchCase() {
        if (matchCase == null) {
            return true;
        } else {
            return matchCase;
        }
    }

    // Passing null clears the attribute, after which isMatchCase reports true again.
    public void setMatchCase(Boolean value) {
        this.matchCase = value;
    }

}
