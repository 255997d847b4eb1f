/*
 * Models a request for the schema of feature types, listing type names and an output format that
 * falls back to a default.
 */
package net.opengis.wfs.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeFeatureTypeType", propOrder = {
    "typeNames"
})
@XmlRootElement(name = "DescribeFeatureType")
public class DescribeFeatureType
    extends BaseRequestType
{

    @XmlElement(name = "TypeName")
    protected List<QName> typeNames;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;

    // Creates the list on first call and returns that same instance, so callers add names to it
    // directly; there is no setter.
    public List<QName> getTypeNames() {
        if (typeNames == null) {
            typeNames = new ArrayList<QName>();
        }
        return this.typeNames;
    }

    // Returns the GML 3.1.1 default when unset but leaves the field null, so the attribute stays
    // absent when marshalled.
    public String getOutputFormat() {
        if (outputFormat == null) {
            return "text/xml; subtype=gml/3.1.1";
        } else {
            return outputFormat;
        }
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

}
