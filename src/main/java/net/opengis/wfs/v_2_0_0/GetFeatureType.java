package net.opengis.wfs.v_2_0_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.wfs.v_2_0_0.fes.v_2_0.AbstractQueryExpressionType;

/**
 * <p>Java-Klasse für GetFeatureType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/wfs/2.0}BaseRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/fes/2.0}AbstractQueryExpression" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="startIndex" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="resultType" type="{http://www.opengis.net/wfs/2.0}ResultTypeType" />
 *       &lt;attribute name="outputFormat" type="{http://www.w3.org/2001/XMLSchema}string" default="application/gml+xml; version=3.2" />
 *       &lt;attribute name="resolve" type="{http://www.opengis.net/wfs/2.0}ResolveValueType" />
 *       &lt;attribute name="resolveDepth" type="{http://www.w3.org/2001/XMLSchema}string" default="*" />
 *       &lt;attribute name="resolveTimeout" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFeatureType", propOrder = {
        "abstractQueryExpressions"
})
@XmlSeeAlso({
        // The locking variant extends this request type and must be listed here for JAXB to bind
        // it.
        GetFeatureWithLock.class
})
public class GetFeatureType extends BaseRequestType {

    // Held as JAXBElements so the actual substitution element, ad hoc or stored query, and its
    // name are kept.
    @XmlElementRef(name = "AbstractQueryExpression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractQueryExpressionType>> abstractQueryExpressions;

    // Non-negative by schema only; no range check is made here.
    @XmlAttribute(name = "startIndex")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startIndex;

    // No default applies: null means count was not given, unlike the other attributes.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    // Raw field stays null when unset, so marshalling omits the attribute even though the getter
    // shows a default.
    @XmlAttribute(name = "resultType")
    protected ResultTypeType resultType;

    // Raw field stays null when unset; only the getter applies the default.
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;

    // Raw field stays null when unset; the getter reports NONE.
    @XmlAttribute(name = "resolve")
    protected ResolveValueType resolve;

    // Kept as a String because the depth may be "*" instead of a number.
    @XmlAttribute(name = "resolveDepth")
    protected String resolveDepth;

    // Positive by schema only; a zero or negative value is not checked here.
    @XmlAttribute(name = "resolveTimeout")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resolveTimeout;

    /**
     * Gets the value of the abstractQueryExpressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractQueryExpressions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractQueryExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AbstractQueryExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractQueryExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractAdhocQueryExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractAdhocQueryExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractQueryExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractAdhocQueryExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractAdhocQueryExpressionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractStoredQueryExpressionType }{@code >}
     * 
     * 
     * @return
     *         The value of the abstractQueryExpressions property.
     */
    public List<JAXBElement<? extends AbstractQueryExpressionType>> getAbstractQueryExpressions() {
        // The list is created lazily; the getter never returns null.
        if (abstractQueryExpressions == null) {
            abstractQueryExpressions = new ArrayList<JAXBElement<? extends AbstractQueryExpressionType>>();
        }
        return this.abstractQueryExpressions;
    }

    /**
     * Ruft den Wert der startIndex-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            // A new BigInteger is built on each call when unset, so an unset start index reads as
            // 0.
            return new BigInteger("0");
        } else {
            return startIndex;
        }
    }

    /**
     * Legt den Wert der startIndex-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Ruft den Wert der count-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getCount() {
        // Returns null when unset; callers must handle the missing limit themselves.
        return count;
    }

    /**
     * Legt den Wert der count-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Ruft den Wert der resultType-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link ResultTypeType }
     *         
     */
    public ResultTypeType getResultType() {
        if (resultType == null) {
            // When unset, reads as RESULTS.
            return ResultTypeType.RESULTS;
        } else {
            return resultType;
        }
    }

    /**
     * Legt den Wert der resultType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ResultTypeType }
     *            
     */
    public void setResultType(ResultTypeType value) {
        this.resultType = value;
    }

    /**
     * Ruft den Wert der outputFormat-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOutputFormat() {
        if (outputFormat == null) {
            // When unset, reads as the GML 3.2 default.
            return "application/gml+xml; version=3.2";
        } else {
            return outputFormat;
        }
    }

    /**
     * Legt den Wert der outputFormat-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    /**
     * Ruft den Wert der resolve-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link ResolveValueType }
     *         
     */
    public ResolveValueType getResolve() {
        if (resolve == null) {
            // When unset, reads as NONE.
            return ResolveValueType.NONE;
        } else {
            return resolve;
        }
    }

    /**
     * Legt den Wert der resolve-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ResolveValueType }
     *            
     */
    public void setResolve(ResolveValueType value) {
        this.resolve = value;
    }

    /**
     * Ruft den Wert der resolveDepth-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getResolveDepth() {
        if (resolveDepth == null) {
            // When unset, reads as "*".
            return "*";
        } else {
            return resolveDepth;
        }
    }

    /**
     * Legt den Wert der resolveDepth-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setResolveDepth(String value) {
        this.resolveDepth = value;
    }

    /**
     * Ruft den Wert der resolveTimeout-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getResolveTimeout() {
        if (resolveTimeout == null) {
            // When unset, reads as 300, a default not stated in the schema fragment above.
            return new BigInteger("300");
        } else {
            return resolveTimeout;
        }
    }

    /**
     * Legt den Wert der resolveTimeout-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *            
     */
    public void setResolveTimeout(BigInteger value) {
        this.resolveTimeout = value;
    }

}
