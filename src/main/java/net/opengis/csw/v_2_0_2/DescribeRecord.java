/*
 * Binds the CSW DescribeRecord request: a list of type names plus outputFormat and schemaLanguage
 * attributes, on top of what RequestBaseType carries.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRecordType", propOrder = {
    "typeNames"
})
@XmlRootElement(name = "DescribeRecord")
public class DescribeRecord
    extends RequestBaseType
{

    @XmlElement(name = "TypeName")
    protected List<QName> typeNames;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    @XmlAttribute(name = "schemaLanguage")
    @XmlSchemaType(name = "anyURI")
    protected String schemaLanguage;

    // Returns the live list, created empty on first call; an empty list writes no TypeName
    // elements.
    public List<QName> getTypeNames() {
        if (typeNames == null) {
            typeNames = new ArrayList<QName>();
        }
        return this.typeNames;
    }

    // Returns application/xml while the field is null but does not store it, so the field stays
    // null and the attribute is still omitted on marshal.
    public String getOutputFormat() {
        if (outputFormat == null) {
            return "application/xml";
        } else {
            return outputFormat;
        }
    }

    public void setOutputFormat(String value) {
        this.outputFormat = value;
    }

    // Same default-on-read rule as getOutputFormat; passing null to the setter brings the default
    // back for readers.
    public String getSchemaLanguage() {
        if (schemaLanguage == null) {
            return "http://www.w3.org/XML/Schema";
        } else {
            return schemaLanguage;
        }
    }

    public void setSchemaLanguage(String value) {
        this.schemaLanguage = value;
    }

}
