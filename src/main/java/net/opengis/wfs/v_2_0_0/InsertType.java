/*
 * Binds an insert action of a transaction: the new features as arbitrary child elements, plus
 * input format and spatial reference attributes.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertType", propOrder = {
    "anies"
})
public class InsertType
    extends AbstractTransactionActionType
{

    // Lax any-element matching turns each child known to the JAXB context into its bound object
    // and keeps the others as DOM elements, so the list can mix both kinds; it is created lazily
    // by its getter.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "inputFormat")
    protected String inputFormat;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;

    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    // An unset input format reads as the GML 3.2 MIME string; the default is not stored, so it is
    // not written on marshal.
    public String getInputFormat() {
        if (inputFormat == null) {
            return "application/gml+xml; version=3.2";
        } else {
            return inputFormat;
        }
    }

    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

}
