/*
 * JAXB binding for the properties shared by datum kinds, marshalled in propOrder sequence after
 * the inherited definition content. @XmlSeeAlso adds the five datum subtypes to the JAXB context.
 * Only the identifier list is created lazily and edited in place. The other properties are
 * nullable and are omitted from output while null.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDatumType", propOrder = {
        "datumIDs",
        "remarks",
        "anchorPoint",
        "realizationEpoch",
        "validArea",
        "scope"
})
@XmlSeeAlso({
        EngineeringDatumType.class,
        ImageDatumType.class,
        VerticalDatumCapitalType.class,
        GeodeticDatumType.class,
        TemporalDatumBaseType.class
})
public abstract class AbstractDatumType
        extends AbstractDatumBaseType {

    // Each datumID element maps to one entry. The explicit name is needed because the field name
    // is plural.
    @XmlElement(name = "datumID")
    protected List<IdentifierType> datumIDs;
    protected StringOrRefType remarks;
    protected CodeType anchorPoint;
    // Declared as xs:date, so the value is expected to hold a calendar date rather than a full
    // timestamp.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar realizationEpoch;
    protected ValidArea validArea;
    protected String scope;

    // Creates the list on the first call and returns the same live instance afterwards; with no
    // setter, callers append identifiers to it.
    public List<IdentifierType> getDatumIDs() {
        if (datumIDs == null) {
            datumIDs = new ArrayList<>();
        }
        return this.datumIDs;
    }

    public StringOrRefType getRemarks() {
        return remarks;
    }

    public void setRemarks(StringOrRefType value) {
        this.remarks = value;
    }

    public CodeType getAnchorPoint() {
        return anchorPoint;
    }

    public void setAnchorPoint(CodeType value) {
        this.anchorPoint = value;
    }

    public XMLGregorianCalendar getRealizationEpoch() {
        return realizationEpoch;
    }

    public void setRealizationEpoch(XMLGregorianCalendar value) {
        this.realizationEpoch = value;
    }

    public ValidArea getValidArea() {
        return validArea;
    }

    public void setValidArea(ValidArea value) {
        this.validArea = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

}
