/*
 * Maps a property element that wraps one RecordType child and a nilReason attribute list onto Java
 * fields. JAXB binds the fields directly through field access, and a missing child leaves
 * recordType null.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType_PropertyType", propOrder = {
    "recordType"
})
public class RecordType_PropertyType
    extends GMLConfigElement
{

    @XmlElement(name = "RecordType")
    protected RecordType_Type recordType;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public RecordType_Type getRecordType() {
        return recordType;
    }

    public void setRecordType(RecordType_Type value) {
        this.recordType = value;
    }

    // Allocates the list lazily, so this getter never returns null. Edits to the returned list
    // change what gets marshalled.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
