/*
 * JAXB mapping for an element whose text content is a whitespace-separated list of codes or nil
 * reasons, with an optional codeSpace attribute. @XmlSeeAlso brings CategoryExtentType into the
 * same JAXB context.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeOrNilReasonListType", propOrder = {
    "value"
})
@XmlSeeAlso({
    CategoryExtentType.class
})
public class CodeOrNilReasonListType
    extends GMLConfigElement
{

    // As an @XmlValue list, the text "a b c" unmarshals to three entries, and the entries are
    // joined with spaces again on output.
    @XmlValue
    protected List<String> value;
    @XmlAttribute(name = "codeSpace")
    @XmlSchemaType(name = "anyURI")
    protected String codeSpace;

    // Creates an empty list when the field is null. The returned list is the field itself, not a
    // copy.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public String getCodeSpace() {
        return codeSpace;
    }

    public void setCodeSpace(String value) {
        this.codeSpace = value;
    }

}
