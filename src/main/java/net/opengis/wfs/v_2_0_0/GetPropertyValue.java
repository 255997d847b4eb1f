/*
 * Binds a GetPropertyValue request: one query expression element, plus attributes that name the
 * value to extract and control paging, result type, output format and reference resolution.
 * Several getters substitute a default when the field is null, but those defaults are never
 * written back. Because JAXB uses field access, an unset attribute stays absent on marshal, while
 * callers reading through the getters see the default.
 */
package net.opengis.wfs.v_2_0_0;

import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.AbstractQueryExpressionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertyValueType", propOrder = {
    "abstractQueryExpression"
})
@XmlRootElement(name = "GetPropertyValue")
public class GetPropertyValue
    extends BaseRequestType
{

    // This element reference is held as a JAXBElement, so any element substitutable for
    // AbstractQueryExpression can sit here with its element name preserved; one example is a
    // StoredQuery built by ObjectFactory.
    @XmlElementRef(name = "AbstractQueryExpression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractQueryExpressionType> abstractQueryExpression;
    @XmlAttribute(name = "valueReference", required = true)
    protected String valueReference;
    @XmlAttribute(name = "resolvePath")
    protected String resolvePath;
    @XmlAttribute(name = "startIndex")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startIndex;
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;
    @XmlAttribute(name = "resultType")
    protected ResultTypeType resultType;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    @XmlAttribute(name = "resolve")
    protected ResolveValueType resolve;
    @XmlAttribute(name = "resolveDepth")
    protected String resolveDepth;
    @XmlAttribute(name = "resolveTimeout")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resolveTimeout;

    public JAXBElement<? extends AbstractQueryExpressionType> getAbstractQueryExpression() {
        return abstractQueryExpression;
    }

    public void setAbstractQueryExpression(JAXBElement<? extends AbstractQueryExpressionType> value) {
        this.abstractQueryExpression = value;
    }

    public String getValueReference() {
        return valueReference;
    }

    public void setValueReference(String value) {
        this.valueReference = value;
    }

    public String getResolvePath() {
        return resolvePath;
    }

    public void setResolvePath(String value) {
        this.resolvePath = value;
    }

    // Returns a fresh zero BigInteger when unset, so paging starts at index 0; an explicit value,
    // even zero, is returned as given.
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            return new BigInteger("0");
        } else {
            return startIndex;
        }
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    // count has no default, so a null field reaches the caller unchanged.
    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    // As with the other defaulted getters, clearing the field with setResultType(null) brings back
    // RESULTS rather than keeping null.
    public ResultTypeType getResultType() {
        if (resultType == null) {
            return ResultTypeType.RESULTS;
        } else {
            return resultType;
        }
    }

    public void setResultType(ResultTypeType value) {
        this.resultType = value;
    }

    // An unset format reads as the GML 3.2 MIME type string, and setting null restores that
    // reading.
    public String getOutputFormat() {
        if (outputFormat == null) {
            return "application/gml+xml; version=3.2";
        } else {
            return outputFormat;
        }
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    public ResolveValueType getResolve() {
        if (resolve == null) {
            return ResolveValueType.NONE;
        } else {
            return resolve;
        }
    }

    public void setResolve(ResolveValueType value) {
        this.resolve = value;
    }

    // resolveDepth is a String so it can hold the "*" default alongside numeric depths; nothing
    // here parses or bounds it.
    public String getResolveDepth() {
        if (resolveDepth == null) {
            return "*";
        } else {
            return resolveDepth;
        }
    }

    public void setResolveDepth(String value) {
        this.resolveDepth = value;
    }

    // An unset timeout reads as 300, as a fresh BigInteger on each call; the schema type is
    // positiveInteger, but values passed to the setter are not range-checked here.
    public BigInteger getResolveTimeout() {
        if (resolveTimeout == null) {
            return new BigInteger("300");
        } else {
            return resolveTimeout;
        }
    }

    public void setResolveTimeout(BigInteger value) {
        this.resolveTimeout = value;
    }

}
