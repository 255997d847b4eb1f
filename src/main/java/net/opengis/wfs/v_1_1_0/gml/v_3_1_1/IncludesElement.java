/*
 * Binds one entry of a covariance matrix, made of a row index, a column index and a covariance
 * value. It can also be used as the root element includesElement.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CovarianceElementType", propOrder = {
    "rowIndex",
    "columnIndex",
    "covariance"
})
@XmlRootElement(name = "includesElement")
public class IncludesElement
    extends WFSConfigElement
{

    // The schema type is positiveInteger, but the setter stores any BigInteger, including zero,
    // negatives or null, without a check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rowIndex;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger columnIndex;
    // A primitive double, so an unset covariance reads as 0.0 and cannot be told apart from an
    // explicit zero.
    protected double covariance;

    public BigInteger getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(BigInteger value) {
        this.rowIndex = value;
    }

    public BigInteger getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex(BigInteger value) {
        this.columnIndex = value;
    }

    public double getCovariance() {
        return covariance;
    }

    public void setCovariance(double value) {
        this.covariance = value;
    }

}
