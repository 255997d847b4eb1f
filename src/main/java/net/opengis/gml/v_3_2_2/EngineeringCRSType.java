/*
 * Binds an engineering CRS that names its coordinate system through one of several optional
 * properties, followed by the engineering datum, in the fixed order given by propOrder. Some
 * properties are JAXBElement wrappers resolved by element name, while others are plain fields
 * bound by field name, and JAXB reads and writes all of them directly. The setters are
 * independent, so nothing here stops several coordinate system properties from being set together,
 * and each non-null one is marshalled.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringCRSType", propOrder = {
    "affineCS",
    "cartesianCS",
    "cylindricalCS",
    "linearCS",
    "polarCS",
    "sphericalCS",
    "userDefinedCS",
    "coordinateSystem",
    "engineeringDatum"
})
public class EngineeringCRSType
    extends AbstractCRSType
{

    // Wrapped in JAXBElement so that the concrete element name is preserved; required=false lets
    // it be absent.
    @XmlElementRef(name = "affineCS", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<AffineCSPropertyType> affineCS;
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;
    // Unannotated fields under field access bind as elements named after the field, without a
    // wrapper, and null leaves the element out.
    protected CylindricalCSPropertyType cylindricalCS;
    protected LinearCSPropertyType linearCS;
    protected PolarCSPropertyType polarCS;
    @XmlElementRef(name = "sphericalCS", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<SphericalCSPropertyType> sphericalCS;
    protected UserDefinedCSPropertyType userDefinedCS;
    // The generic coordinate system reference is also optional and can be set alongside the
    // specific ones above.
    @XmlElementRef(name = "coordinateSystem", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<CoordinateSystemPropertyType> coordinateSystem;
    // Unlike the other references this one omits required, so it takes XmlElementRef's default of
    // true.
    @XmlElementRef(name = "engineeringDatum", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<EngineeringDatumPropertyType> engineeringDatum;

    // Returns the wrapper itself; the property value is reached through getValue() and the element
    // name through getName().
    public JAXBElement<AffineCSPropertyType> getAffineCS() {
        return affineCS;
    }

    public void setAffineCS(JAXBElement<AffineCSPropertyType> value) {
        this.affineCS = value;
    }

    public JAXBElement<CartesianCSPropertyType> getCartesianCS() {
        return cartesianCS;
    }

    public void setCartesianCS(JAXBElement<CartesianCSPropertyType> value) {
        this.cartesianCS = value;
    }

    // Plain-typed properties such as this one are returned directly, with no wrapper to unpack.
    public CylindricalCSPropertyType getCylindricalCS() {
        return cylindricalCS;
    }

    public void setCylindricalCS(CylindricalCSPropertyType value) {
        this.cylindricalCS = value;
    }

    public LinearCSPropertyType getLinearCS() {
        return linearCS;
    }

    public void setLinearCS(LinearCSPropertyType value) {
        this.linearCS = value;
    }

    public PolarCSPropertyType getPolarCS() {
        return polarCS;
    }

    public void setPolarCS(PolarCSPropertyType value) {
        this.polarCS = value;
    }

    public JAXBElement<SphericalCSPropertyType> getSphericalCS() {
        return sphericalCS;
    }

    public void setSphericalCS(JAXBElement<SphericalCSPropertyType> value) {
        this.sphericalCS = value;
    }

    public UserDefinedCSPropertyType getUserDefinedCS() {
        return userDefinedCS;
    }

    public void setUserDefinedCS(UserDefinedCSPropertyType value) {
        this.userDefinedCS = value;
    }

    // Returns the wrapper as stored; a null here means no generic coordinate system element is
    // written.
    public JAXBElement<CoordinateSystemPropertyType> getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(JAXBElement<CoordinateSystemPropertyType> value) {
        this.coordinateSystem = value;
    }

    // Returns the datum wrapper as stored. The setter below also accepts null, since the required
    // flag only affects schema handling.
    public JAXBElement<EngineeringDatumPropertyType> getEngineeringDatum() {
        return engineeringDatum;
    }

    public void setEngineeringDatum(JAXBElement<EngineeringDatumPropertyType> value) {
        this.engineeringDatum = value;
    }

}
