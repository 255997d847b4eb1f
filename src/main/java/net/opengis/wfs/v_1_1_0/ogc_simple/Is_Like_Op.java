/*
 * Extends Scalar_Binary_Op with three required attributes that define the like-pattern syntax,
 * each stored as a plain String.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The like operator: its expressions, and the wild card, single character and escape character
 * of its pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "is_like_op")
public class Is_Like_Op
    extends Scalar_Binary_Op
{

    /**
     * Each is marked as a required attribute, but the setters store any string, null included,
     * without checking its length or that the three differ.
     */
    @XmlAttribute(name = "wildCard", required = true)
    protected String wildCard;
    @XmlAttribute(name = "singleChar", required = true)
    protected String singleChar;
    @XmlAttribute(name = "escapeChar", required = true)
    protected String escapeChar;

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
