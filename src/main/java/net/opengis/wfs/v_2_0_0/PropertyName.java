/*
 * Maps an element whose text is a qualified property name and whose attributes control how
 * referenced values are resolved. When an attribute is absent, the resolve getters return
 * defaults: NONE for resolve, "*" for resolveDepth and 300 for resolveTimeout. The fields
 * themselves stay null, so marshalling such an object omits those attributes instead of writing
 * the defaults.
 */
package net.opengis.wfs.v_2_0_0;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class PropertyName
    extends WFSConfigElement
{

    // The element's text content is parsed as a QName, so any prefix in the text must be declared
    // in scope.
    @XmlValue
    protected QName value;
    @XmlAttribute(name = "resolvePath")
    protected String resolvePath;
    @XmlAttribute(name = "resolve")
    protected ResolveValueType resolve;
    @XmlAttribute(name = "resolveDepth")
    protected String resolveDepth;
    // Bound to the schema's positiveInteger type. BigInteger holds values beyond the range of
    // long.
    @XmlAttribute(name = "resolveTimeout")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resolveTimeout;

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public String getResolvePath() {
        return resolvePath;
    }

    public void setResolvePath(String value) {
        this.resolvePath = value;
    }

    // Returns NONE when the attribute was not set, so this getter cannot tell an explicit none
    // from an absent attribute.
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

    // A String, so it can hold the "*" default returned here as well as numeric depths.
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

    // When unset, builds a new BigInteger of 300 on each call; the default is never stored in the
    // field.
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
