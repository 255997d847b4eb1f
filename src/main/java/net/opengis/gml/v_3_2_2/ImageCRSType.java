/*
 * JAXB binding for an image coordinate reference system that extends AbstractCRSType. It holds a
 * choice of coordinate system in one of three properties, plus an image datum property. With field
 * access, JAXB reads and writes the fields directly. The element references keep whatever element
 * name was read, and propOrder fixes the order in which the four children are written.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCRSType", propOrder = {
    "cartesianCS",
    "affineCS",
    "usesObliqueCartesianCS",
    "imageDatum"
})
public class ImageCRSType
    extends AbstractCRSType
{

    // Held as a JAXBElement so that the element name read from the input, cartesianCS or a member
    // of its substitution group, is kept for the next marshal. Null means the child is absent.
    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<CartesianCSPropertyType> cartesianCS;
    @XmlElementRef(name = "affineCS", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    protected JAXBElement<AffineCSPropertyType> affineCS;
    // Unlike its neighbours, this is a bare bean rather than a JAXBElement. Only the element name
    // taken from the field binds here, and setUsesObliqueCartesianCS takes the value without any
    // wrapper.
    protected ObliqueCartesianCSPropertyType usesObliqueCartesianCS;
    // The only element ref in this class without required = false. The setter still accepts null
    // without any check.
    @XmlElementRef(name = "imageDatum", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<ImageDatumPropertyType> imageDatum;

    public JAXBElement<CartesianCSPropertyType> getCartesianCS() {
        return cartesianCS;
    }

    public void setCartesianCS(JAXBElement<CartesianCSPropertyType> value) {
        this.cartesianCS = value;
    }

    public JAXBElement<AffineCSPropertyType> getAffineCS() {
        return affineCS;
    }

    public void setAffineCS(JAXBElement<AffineCSPropertyType> value) {
        this.affineCS = value;
    }

    public ObliqueCartesianCSPropertyType getUsesObliqueCartesianCS() {
        return usesObliqueCartesianCS;
    }

    public void setUsesObliqueCartesianCS(ObliqueCartesianCSPropertyType value) {
        this.usesObliqueCartesianCS = value;
    }

    public JAXBElement<ImageDatumPropertyType> getImageDatum() {
        return imageDatum;
    }

    public void setImageDatum(JAXBElement<ImageDatumPropertyType> value) {
        this.imageDatum = value;
    }

}
