/*
 * Extends the ad hoc query expression type with two optional string attributes, srsName and
 * featureVersion. Neither has a default, so an absent attribute reads as null through its getter.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.AbstractAdhocQueryExpressionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType")
public class QueryType
    extends AbstractAdhocQueryExpressionType
{

    /**
     * Declared as schema type anyURI but held as a String, so no URI parsing happens during
     * binding.
     */
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;
    @XmlAttribute(name = "featureVersion")
    protected String featureVersion;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String value) {
        this.srsName = value;
    }

    public String getFeatureVersion() {
        return featureVersion;
    }

    public void setFeatureVersion(String value) {
        this.featureVersion = value;
    }

}
