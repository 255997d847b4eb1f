/*
 * Binds a resource identifier carried entirely in attributes: the required rid plus an optional
 * previousRid, version, start date-time and end date-time. It extends AbstractIdType, and JAXB
 * maps each attribute through its field. The accessors store values as given, with no checks
 * between them.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIdType")
public class ResourceIdType
    extends AbstractIdType
{

    @XmlAttribute(name = "rid", required = true)
    protected String rid;
    @XmlAttribute(name = "previousRid")
    protected String previousRid;
    /**
     * A plain string here; this class does no parsing or comparison of versions.
     */
    @XmlAttribute(name = "version")
    protected String version;
    /**
     * Marshalled in xs:dateTime lexical form. Keeping an XMLGregorianCalendar rather than a Date
     * preserves details such as an unset time zone.
     */
    @XmlAttribute(name = "startDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlAttribute(name = "endDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    public String getRid() {
        return rid;
    }

    public void setRid(String value) {
        this.rid = value;
    }

    public String getPreviousRid() {
        return previousRid;
    }

    public void setPreviousRid(String value) {
        this.previousRid = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
