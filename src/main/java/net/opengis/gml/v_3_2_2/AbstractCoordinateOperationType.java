/*
 * Abstract JAXB base for coordinate operations, adding elements in the fixed propOrder sequence:
 * domain of validity, scope, version, accuracy, then source and target CRS. Unlike
 * AbstractCRSType, it holds a single domainOfValidity through a getter and setter. The two list
 * properties are created lazily and changed in place. Every other property is null until it is
 * read from XML or set.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateOperationType", propOrder = {
    "domainOfValidity",
    "scope",
    "operationVersion",
    "coordinateOperationAccuracy",
    "sourceCRS",
    "targetCRS"
})
@XmlSeeAlso({
    AbstractGeneralConversionType.class
})
public abstract class AbstractCoordinateOperationType
    extends IdentifiedObjectType
{

    protected DomainOfValidity domainOfValidity;
    // Marked required, but an empty list is not rejected by this class.
    @XmlElement(required = true)
    protected List<String> scope;
    protected String operationVersion;
    protected List<CoordinateOperationAccuracy> coordinateOperationAccuracy;
    // The source and target CRS are independent optional references, so either one may be null
    // while the other is set.
    protected CRSPropertyType sourceCRS;
    protected CRSPropertyType targetCRS;

    public DomainOfValidity getDomainOfValidity() {
        return domainOfValidity;
    }

    public void setDomainOfValidity(DomainOfValidity value) {
        this.domainOfValidity = value;
    }

    public List<String> getScope() {
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

    public String getOperationVersion() {
        return operationVersion;
    }

    public void setOperationVersion(String value) {
        this.operationVersion = value;
    }

    // The list is created on first call and then reused, so callers add accuracy entries to the
    // returned list because there is no setter.
    public List<CoordinateOperationAccuracy> getCoordinateOperationAccuracy() {
        if (coordinateOperationAccuracy == null) {
            coordinateOperationAccuracy = new ArrayList<CoordinateOperationAccuracy>();
        }
        return this.coordinateOperationAccuracy;
    }

    public CRSPropertyType getSourceCRS() {
        return sourceCRS;
    }

    public void setSourceCRS(CRSPropertyType value) {
        this.sourceCRS = value;
    }

    public CRSPropertyType getTargetCRS() {
        return targetCRS;
    }

    public void setTargetCRS(CRSPropertyType value) {
        this.targetCRS = value;
    }

}
