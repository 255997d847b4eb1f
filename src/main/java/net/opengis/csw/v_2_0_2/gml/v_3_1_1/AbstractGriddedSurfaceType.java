/*
 * Binds a gridded surface patch as a list of row elements followed by optional row and column
 * counts. Three named surface shapes are registered as subclasses through XmlSeeAlso.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGriddedSurfaceType", propOrder = {
    "rows",
    "rowCount",
    "columns"
})
@XmlSeeAlso({
    ConeType.class,
    CylinderType.class,
    SphereType.class
})
public class AbstractGriddedSurfaceType
    extends AbstractParametricCurveSurfaceType
{

    // The Java and XML names cross over here: rows holds the repeated row elements, while rowCount
    // is bound to the element named rows. Both a row element and a rows element can therefore
    // appear.
    @XmlElement(name = "row", required = true)
    protected List<Row> rows;
    @XmlElement(name = "rows")
    protected BigInteger rowCount;
    // Has no annotation, so field access binds it as an element named columns.
    protected BigInteger columns;

    // Nothing keeps rowCount equal to getRows().size(); for example, three row entries can sit
    // beside a rowCount of 2.
    public List<Row> getRows() {
        if (rows == null) {
            rows = new ArrayList<Row>();
        }
        return this.rows;
    }

    public BigInteger getRowCount() {
        return rowCount;
    }

    public void setRowCount(BigInteger value) {
        this.rowCount = value;
    }

    public BigInteger getColumns() {
        return columns;
    }

    public void setColumns(BigInteger value) {
        this.columns = value;
    }

}
