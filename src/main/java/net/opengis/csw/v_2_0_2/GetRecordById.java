/*
 * Binds the CSW GetRecordById request: one or more record ids, an optional element set name, and
 * outputFormat and outputSchema attributes.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRecordByIdType", propOrder = {
    "ids",
    "elementSetName"
})
@XmlRootElement(name = "GetRecordById")
public class GetRecordById
    extends RequestBaseType
{

    // Marked required in the schema, yet a fresh object returns an empty list here; nothing in
    // this class makes sure an id is present.
    @XmlElement(name = "Id", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> ids;
    // The schema default of summary is not applied by the getter, which returns null when the
    // element is absent.
    @XmlElement(name = "ElementSetName", defaultValue = "summary")
    protected ElementSetName elementSetName;
    @XmlAttribute(name = "outputFormat")
    protected String outputFormat;
    @XmlAttribute(name = "outputSchema")
    @XmlSchemaType(name = "anyURI")
    protected String outputSchema;

    public List<String> getIds() {
        if (ids == null) {
            ids = new ArrayList<String>();
        }
        return this.ids;
    }

    public ElementSetName getElementSetName() {
        return elementSetName;
    }

    public void setElementSetName(ElementSetName value) {
        this.elementSetName = value;
    }

    // Only outputFormat falls back on read, to application/xml; getOutputSchema returns null when
    // unset.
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

    public String getOutputSchema() {
        return outputSchema;
    }

    public void setOutputSchema(String value) {
        this.outputSchema = value;
    }

}
