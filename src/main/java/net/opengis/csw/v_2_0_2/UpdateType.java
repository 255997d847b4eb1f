/*
 * Describes one update action: a list of record properties, an optional constraint and one
 * arbitrary element, written in that order, plus an ID-typed handle attribute. Instances appear as
 * Update items in Transaction's action list.
 */
package net.opengis.csw.v_2_0_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "recordProperties",
    "constraint",
    "any"
})
public class UpdateType
    extends OGCConfigElement
{

    @XmlElement(name = "RecordProperty")
    protected List<RecordProperty> recordProperties;
    @XmlElement(name = "Constraint")
    protected Constraint constraint;
    // Holds a single element of any kind. Lax mapping turns a known element into its bound object
    // and leaves an unknown one as raw DOM, so readers must check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Whitespace is collapsed on read, so " u1 " becomes "u1". As an XML ID the value should be
    // unique within its document.
    @XmlAttribute(name = "handle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String handle;

    public List<RecordProperty> getRecordProperties() {
        if (recordProperties == null) {
            recordProperties = new ArrayList<RecordProperty>();
        }
        return this.recordProperties;
    }

    public Constraint getConstraint() {
        return constraint;
    }

    public void setConstraint(Constraint value) {
        this.constraint = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

}
