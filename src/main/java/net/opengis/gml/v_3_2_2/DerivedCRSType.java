/*
 * Binds a derived coordinate reference system built from a base CRS, a code naming its derived
 * kind and a coordinate system, marshalled in that order. The first two are plain bound fields,
 * while the coordinate system goes through an element reference.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedCRSType", propOrder = {
    "baseCRS",
    "derivedCRSType",
    "coordinateSystem"
})
public class DerivedCRSType
    extends AbstractGeneralDerivedCRSType
{

    // baseCRS and derivedCRSType are marked required for the schema, but their setters still
    // accept null.
    @XmlElement(required = true)
    protected SingleCRSPropertyType baseCRS;
    @XmlElement(required = true)
    protected CodeWithAuthorityType derivedCRSType;
    // Held as a JAXBElement so that the element name travels with the value. XmlElementRef's
    // required defaults to true here, and the wrapper's name must match an element declaration
    // known to the JAXB context.
    @XmlElementRef(name = "coordinateSystem", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<CoordinateSystemPropertyType> coordinateSystem;

    public SingleCRSPropertyType getBaseCRS() {
        return baseCRS;
    }

    public void setBaseCRS(SingleCRSPropertyType value) {
        this.baseCRS = value;
    }

    public CodeWithAuthorityType getDerivedCRSType() {
        return derivedCRSType;
    }

    public void setDerivedCRSType(CodeWithAuthorityType value) {
        this.derivedCRSType = value;
    }

    // Returns the wrapper itself; the property is read through getValue() on it.
    public JAXBElement<CoordinateSystemPropertyType> getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(JAXBElement<CoordinateSystemPropertyType> value) {
        this.coordinateSystem = value;
    }

}
