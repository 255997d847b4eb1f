/*
 * JAXB binding for the properties common to every coordinate system kind: identifiers, remarks and
 * axis references, written in that order after the inherited definition content. @XmlSeeAlso
 * brings the ten concrete coordinate system types into the JAXB context. Both list properties are
 * created on first get and changed in place, because neither has a setter.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateSystemType", propOrder = {
        "csIDs",
        "remarks",
        "usesaxes"
})
@XmlSeeAlso({
        EllipsoidalCSType.class,
        CartesianCSType.class,
        VerticalCSType.class,
        TemporalCSType.class,
        LinearCSType.class,
        UserDefinedCSType.class,
        SphericalCSType.class,
        PolarCSType.class,
        CylindricalCSType.class,
        ObliqueCartesianCSType.class
})
public abstract class AbstractCoordinateSystemType
        extends AbstractCoordinateSystemBaseType {

    @XmlElement(name = "csID")
    protected List<IdentifierType> csIDs;
    protected StringOrRefType remarks;
    // The required flag describes the schema; in memory the list may still be empty, and it then
    // marshals no usesAxis elements.
    @XmlElement(name = "usesAxis", required = true)
    protected List<CoordinateSystemAxisRefType> usesaxes;

    public List<IdentifierType> getCsIDs() {
        if (csIDs == null) {
            csIDs = new ArrayList<>();
        }
        return this.csIDs;
    }

    public StringOrRefType getRemarks() {
        return remarks;
    }

    public void setRemarks(StringOrRefType value) {
        this.remarks = value;
    }

    // Returns the live list, creating it on the first call. Entries are written in list order,
    // which sets the order of the axes in output.
    public List<CoordinateSystemAxisRefType> getUsesaxes() {
        if (usesaxes == null) {
            usesaxes = new ArrayList<>();
        }
        return this.usesaxes;
    }

}
