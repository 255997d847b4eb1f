package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordinal era represents a (non-overlapping) extent of time that is part of an ordered set, e.g. a sequence of absolute names such as a geologic time scale or a political entity.
 * <p>Java class for TimeOrdinalEraType complex type.
 * <pre>
 * &lt;complexType name="TimeOrdinalEraType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}DefinitionType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}relatedTime" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.opengis.net/gml}start"/>
 * &lt;element ref="{http://www.opengis.net/gml}end"/>
 * &lt;element ref="{http://www.opengis.net/gml}extent" minOccurs="0"/>
 * &lt;element ref="{http://www.opengis.net/gml}member" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.opengis.net/gml}group" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOrdinalEraType", propOrder = {"relatedTimes", "start", "end", "extent", "members", "group"})
@XmlRootElement(name = "TimeOrdinalEra")
public class TimeOrdinalEra extends DefinitionType {

    // Field access means JAXB reads and writes these fields directly, so the field names must stay
    // in step with the propOrder entries above, and renaming one without the other breaks the
    // binding. The list stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "relatedTime")
    protected List<RelatedTimeType> relatedTimes;
    // Marked required, yet nothing here checks it; a null start is only caught if the output is
    // validated against the schema.
    @XmlElement(required = true)
    protected TimeNodePropertyType start;
    @XmlElement(required = true)
    protected TimeNodePropertyType end;
    // Optional in the schema, so null here means the extent element is left out.
    protected TimePeriodPropertyType extent;
    // Each list entry becomes one repeated member element, and the list order is kept on output.
    @XmlElement(name = "member")
    protected List<TimeOrdinalEraPropertyType> members;
    protected ReferenceType group;

    /**
     * Gets the value of the relatedTimes property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedTimes property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTimes().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link RelatedTimeType }
     */
    public List<RelatedTimeType> getRelatedTimes() {
        // The list is created on first access, so callers never see null. An era read without any
        // relatedTime elements then serialises the same as one given an empty list.
        if (relatedTimes == null) {
            relatedTimes = new ArrayList<RelatedTimeType>();
        }
        return this.relatedTimes;
    }

    /**
     * Gets the value of the start property.
     */
    public TimeNodePropertyType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(TimeNodePropertyType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public TimeNodePropertyType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(TimeNodePropertyType value) {
        this.end = value;
    }

    /**
     * Time period defined by the extrema of this time ordinal era.
     * 
     */
    public TimePeriodPropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     */
    public void setExtent(TimePeriodPropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the members property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link TimeOrdinalEraPropertyType }
     */
    public List<TimeOrdinalEraPropertyType> getMembers() {
        // Same lazy creation as for relatedTimes. The live list returned is the only way to add
        // members, since there is no setter.
        if (members == null) {
            members = new ArrayList<TimeOrdinalEraPropertyType>();
        }
        return this.members;
    }

    /**
     * Time ordinal reference system this time ordinal era is part of.
     * 
     */
    public ReferenceType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     */
    public void setGroup(ReferenceType value) {
        this.group = value;
    }

}
