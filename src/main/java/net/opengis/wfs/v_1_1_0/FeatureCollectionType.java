/*
 * Extends the abstract feature collection with three optional response attributes: a lock
 * identifier, a timestamp and a feature count.
 */
package net.opengis.wfs.v_1_1_0;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import net.opengis.wfs.v_1_1_0.gml.v_3_1_1.AbstractFeatureCollectionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionType")
public class FeatureCollectionType
    extends AbstractFeatureCollectionType
{

    /**
     * Null unless set, in which case the attribute is left out of the XML.
     */
    @XmlAttribute(name = "lockId")
    protected String lockId;
    /**
     * Marshalled as an XML Schema dateTime; the setter stores the calendar reference and the
     * getter returns that same object.
     */
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    /**
     * Mapped to nonNegativeInteger; BigInteger avoids any fixed upper bound, and null leaves the
     * attribute out of the XML.
     */
    @XmlAttribute(name = "numberOfFeatures")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfFeatures;

    public String getLockId() {
        return lockId;
    }

    public void setLockId(String value) {
        this.lockId = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public BigInteger getNumberOfFeatures() {
        return numberOfFeatures;
    }

    public void setNumberOfFeatures(BigInteger value) {
        this.numberOfFeatures = value;
    }

}
