/*
 * Describes the values a property or parameter may take. It names the property or parameter and
 * gives the values as a range, a conceptual scheme or an explicit list. A required type attribute
 * and an optional unit of measure go with them. Each member is a plain field with its own getter
 * and setter. The class does not check how many of the name or value parts are set, so a consumer
 * must test each for null.
 */
package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainValuesType", propOrder = {
    "parameterName",
    "propertyName",
    "rangeOfValues",
    "conceptualScheme",
    "listOfValues"
})
public class DomainValuesType
    extends OGCConfigElement
{

    // ParameterName and PropertyName are independent optional fields; either, both or neither may
    // come back from unmarshal.
    @XmlElement(name = "ParameterName")
    @XmlSchemaType(name = "anyURI")
    protected String parameterName;
    @XmlElement(name = "PropertyName")
    @XmlSchemaType(name = "anyURI")
    protected String propertyName;
    // The three value descriptions follow in propOrder; each is written only when non-null.
    @XmlElement(name = "RangeOfValues")
    protected RangeOfValuesType rangeOfValues;
    @XmlElement(name = "ConceptualScheme")
    protected ConceptualSchemeType conceptualScheme;
    @XmlElement(name = "ListOfValues")
    protected ListOfValuesType listOfValues;
    // A QName attribute needs a namespace prefix in the output; the marshaller takes it from the
    // QName and declares it if needed.
    @XmlAttribute(name = "type", required = true)
    protected QName type;
    // Stored as an unchecked String, even though the schema types it as anyURI.
    @XmlAttribute(name = "uom")
    @XmlSchemaType(name = "anyURI")
    protected String uom;

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String value) {
        this.parameterName = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public RangeOfValuesType getRangeOfValues() {
        return rangeOfValues;
    }

    public void setRangeOfValues(RangeOfValuesType value) {
        this.rangeOfValues = value;
    }

    public ConceptualSchemeType getConceptualScheme() {
        return conceptualScheme;
    }

    public void setConceptualScheme(ConceptualSchemeType value) {
        this.conceptualScheme = value;
    }

    public ListOfValuesType getListOfValues() {
        return listOfValues;
    }

    public void setListOfValues(ListOfValuesType value) {
        this.listOfValues = value;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName value) {
        this.type = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String value) {
        this.uom = value;
    }

}
