package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="DataBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}rangeParameters"/>
 *         &lt;element ref="{http://www.opengis.net/gml}doubleOrNullTupleList" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}tupleList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBlockType", propOrder = {"rangeParameters", "doubleOrNullTupleList", "tupleList"})
@XmlRootElement(name = "DataBlock")
public class DataBlock
    extends WFSConfigElement
{

    // rangeParameters is required, while both tuple forms are optional.
    @XmlElement(required = true)
    protected RangeParameters rangeParameters;
    // With XmlList the whole list is read and written as one whitespace-separated element text, so
    // a list holding "1.0" and "2.5" marshals as the single text "1.0 2.5".
    @XmlList
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> doubleOrNullTupleList;
    // tupleList is the coordinate-text form of the same data.
    protected CoordinatesType tupleList;

    /**
     * Gets the value of the rangeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RangeParameters }
     *     
     */
    public RangeParameters getRangeParameters() {
        return rangeParameters;
    }

    /**
     * Sets the value of the rangeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeParameters }
     *     
     */
    public void setRangeParameters(RangeParameters value) {
        this.rangeParameters = value;
    }

    /**
     * Gets the value of the doubleOrNullTupleList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleOrNullTupleList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleOrNullTupleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDoubleOrNullTupleList() {
        // The list is created on the first call, so the getter never returns null.
        if (doubleOrNullTupleList == null) {
            doubleOrNullTupleList = new ArrayList<String>();
        }
        return this.doubleOrNullTupleList;
    }

    /**
     * Gets the value of the tupleList property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinatesType }
     *     
     */
    public CoordinatesType getTupleList() {
        return tupleList;
    }

    /**
     * Sets the value of the tupleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinatesType }
     *     
     */
    public void setTupleList(CoordinatesType value) {
        this.tupleList = value;
    }

}
