package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CovarianceMatrixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CovarianceMatrixType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractPositionalAccuracyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}unitOfMeasure" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.opengis.net/gml}includesElement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CovarianceMatrixType", propOrder = {"unitOfMeasures", "includesElements"})
public class CovarianceMatrixType
    extends AbstractPositionalAccuracyType
{

    // The schema needs at least one unitOfMeasure; the list starts empty, so callers must add
    // entries before marshalling to get valid output.
    @XmlElement(name = "unitOfMeasure", required = true)
    protected List<UnitOfMeasureType> unitOfMeasures;
    // Like unitOfMeasures, at least one includesElement is required, and the two lists are written
    // one after the other in propOrder.
    @XmlElement(name = "includesElement", required = true)
    protected List<IncludesElement> includesElements;

    /**
     * Gets the value of the unitOfMeasures property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitOfMeasures property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitOfMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnitOfMeasureType }
     * 
     * 
     */
    public List<UnitOfMeasureType> getUnitOfMeasures() {
        // A null field stands for "no elements read"; the first call replaces it with an empty
        // list that is kept from then on.
        if (unitOfMeasures == null) {
            unitOfMeasures = new ArrayList<UnitOfMeasureType>();
        }
        return this.unitOfMeasures;
    }

    /**
     * Gets the value of the includesElements property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includesElements property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludesElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncludesElement }
     * 
     * 
     */
    public List<IncludesElement> getIncludesElements() {
        // The getter allocates on first use, so calling it only to check emptiness still leaves an
        // empty list behind.
        if (includesElements == null) {
            includesElements = new ArrayList<IncludesElement>();
        }
        return this.includesElements;
    }

}
