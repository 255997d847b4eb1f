package net.opengis.csw.v_2_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          GetDomain is used to obtain the domain values of request parameters
 *          (such as a ResultType query parameter or an OutputSchema value) or of
 *          Record properties/metadata elements involved in a query. This may
 *          improve client user interface capabilities by allowing a list of values
 *          to be displayed that represent what can be queried on or for what may
 *          be returned as query results.
 *       
 * 
 * <p>Java class for GetDomainType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDomainType", propOrder = {
    "parameterName",
    "propertyName"
})
@XmlRootElement(name = "GetDomain")
public class GetDomain
    extends RequestBaseType
{

    // The propOrder puts ParameterName before PropertyName. Both are optional and may be null.
    @XmlElement(name = "ParameterName")
    @XmlSchemaType(name = "anyURI")
    protected String parameterName;
    // PropertyName is typed as anyURI in the schema but is held as a plain String with no check.
    @XmlElement(name = "PropertyName")
    @XmlSchemaType(name = "anyURI")
    protected String propertyName;

    /**
     * 
     *                            ParameterName specifies the name of the
     *                            OWS request parameter for which the value
     *                            domain is sought (for example, the value for
     *                            the ResultType or the OutputFormat parameter).
     *                          
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        // Returns null when the element is absent.
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * 
     *                            PropertyName specifies the URI for a property
     *                            for which permissable values are sought. The
     *                            name should be URI scoped appropriate to the
     *                            AppInfo or schema for which properties are to
     *                            be enumerated.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        // Returns null when the element is absent.
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
