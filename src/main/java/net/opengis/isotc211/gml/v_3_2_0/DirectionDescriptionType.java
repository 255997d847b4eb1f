/*
 * JAXB binding for a direction given by description: an optional compass point, keyword, free text
 * and reference, each a plain child element written in the fixed propOrder sequence.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionDescriptionType", propOrder = {
    "compassPoint",
    "keyword",
    "description",
    "reference"
})
public class DirectionDescriptionType
    extends GMLConfigElement
{

    // Mapped as a string-typed element holding the enumeration constant's XML value.
    @XmlSchemaType(name = "string")
    protected CompassPointEnumeration compassPoint;
    // No annotations, so these fields use JAXB's defaults: an element named after the field,
    // optional, omitted when null.
    protected CodeType keyword;
    protected String description;
    protected ReferenceType reference;

    public CompassPointEnumeration getCompassPoint() {
        return compassPoint;
    }

    public void setCompassPoint(CompassPointEnumeration value) {
        this.compassPoint = value;
    }

    public CodeType getKeyword() {
        return keyword;
    }

    public void setKeyword(CodeType value) {
        this.keyword = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ReferenceType getReference() {
        return reference;
    }

    public void setReference(ReferenceType value) {
        this.reference = value;
    }

}
