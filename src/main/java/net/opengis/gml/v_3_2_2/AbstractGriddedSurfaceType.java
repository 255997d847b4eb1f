/*
 * Abstract JAXB base for gridded surface patches, such as cones, cylinders and spheres, that holds
 * a required element of point rows and optional rows and columns count attributes. The count
 * attributes are stored apart from the grid element and are not checked against it.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGriddedSurfaceType", propOrder = {
    "pointGridRows"
})
@XmlSeeAlso({
    ConeType.class,
    CylinderType.class,
    SphereType.class
})
public abstract class AbstractGriddedSurfaceType
    extends AbstractParametricCurveSurfaceType
{

    // The element is named rows in XML, and the field has a different Java name so it does not
    // clash with the rows attribute field of the same XML name.
    @XmlElement(name = "rows", required = true)
    protected Rows pointGridRows;
    // Returns null when absent. Nothing keeps this count equal to the number of rows in
    // pointGridRows.
    @XmlAttribute(name = "rows")
    protected BigInteger rows;
    @XmlAttribute(name = "columns")
    protected BigInteger columns;

    public Rows getPointGridRows() {
        return pointGridRows;
    }

    public void setPointGridRows(Rows value) {
        this.pointGridRows = value;
    }

    public BigInteger getRows() {
        return rows;
    }

    public void setRows(BigInteger value) {
        this.rows = value;
    }

    public BigInteger getColumns() {
        return columns;
    }

    public void setColumns(BigInteger value) {
        this.columns = value;
    }

}
