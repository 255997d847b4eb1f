/*
 * JAXB binding for the properties shared by every coordinate operation family; it adds nothing
 * beyond data. With field access, JAXB writes the elements in propOrder sequence after the
 * inherited definition content. @XmlSeeAlso registers the four concrete operation families for
 * polymorphic binding. Repeated elements have no setters and are exposed as live lists created on
 * first access, so callers add entries to those lists. Single-valued properties stay null, and are
 * left out of output, until set.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateOperationType", propOrder = {
        "coordinateOperationIDs",
        "remarks",
        "operationVersion",
        "validArea",
        "scope",
        "_PositionalAccuracies",
        "sourceCRS",
        "targetCRS"
})
@XmlSeeAlso({
        ConcatenatedOperationType.class,
        PassThroughOperationType.class,
        AbstractGeneralConversionType.class,
        AbstractGeneralTransformationType.class
})
public abstract class AbstractCoordinateOperationType
        extends AbstractCoordinateOperationBaseType {

    // Each coordinateOperationID element becomes one list entry. The explicit name is needed
    // because the field name differs from the element name.
    @XmlElement(name = "coordinateOperationID")
    protected List<IdentifierType> coordinateOperationIDs;
    protected StringOrRefType remarks;
    protected String operationVersion;
    protected ValidArea validArea;
    protected String scope;
    // Bound by element reference, so each entry is a JAXBElement that carries its element name
    // together with a value of some accuracy subtype. JAXB writes that name back, which lets the
    // concrete accuracy element round-trip. required=false allows the list to be empty.
    @XmlElementRef(name = "_positionalAccuracy", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractPositionalAccuracyType>> _PositionalAccuracies;
    // Source and target are plain optional references; a null value omits the element.
    protected CRSRefType sourceCRS;
    protected CRSRefType targetCRS;

    // Creates the list on the first call and then returns the same live instance, so additions
    // made through the result are what JAXB marshals.
    public List<IdentifierType> getCoordinateOperationIDs() {
        if (coordinateOperationIDs == null) {
            coordinateOperationIDs = new ArrayList<>();
        }
        return this.coordinateOperationIDs;
    }

    public StringOrRefType getRemarks() {
        return remarks;
    }

    public void setRemarks(StringOrRefType value) {
        this.remarks = value;
    }

    public String getOperationVersion() {
        return operationVersion;
    }

    public void setOperationVersion(String value) {
        this.operationVersion = value;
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

    // Uses the same lazy live-list pattern. New entries must already be JAXBElement wrappers whose
    // name identifies the accuracy element to write.
    public List<JAXBElement<? extends AbstractPositionalAccuracyType>> get_PositionalAccuracies() {
        if (_PositionalAccuracies == null) {
            _PositionalAccuracies = new ArrayList<>();
        }
        return this._PositionalAccuracies;
    }

    public CRSRefType getSourceCRS() {
        return sourceCRS;
    }

    public void setSourceCRS(CRSRefType value) {
        this.sourceCRS = value;
    }

    public CRSRefType getTargetCRS() {
        return targetCRS;
    }

    public void setTargetCRS(CRSRefType value) {
        this.targetCRS = value;
    }

}
