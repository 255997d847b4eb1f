package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                            The OWSRequestBaseType is extended by all
 *                            CSW operation request root XML elements to
 *                            include a "service" attribute indicating the
 *                            type of service (e.g., catalog) being requested.
 *                         
 * 
 * <p>Java class for RequestBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType")
@XmlSeeAlso({
    // XmlSeeAlso makes these request subclasses known to JAXB through this abstract base.
    Harvest.class,
    Transaction.class,
    GetDomain.class,
    GetRecordById.class,
    GetRecords.class,
    DescribeRecord.class
})
public abstract class RequestBaseType
    extends OGCConfigElement
{

    // Static constants fixing the service as "CSW"; there is no per-instance value.
    @XmlAttribute(name = "service", required = true)
    public final static String SERVICE = "CSW";
    // The version is fixed at "2.0.2", matching this package.
    @XmlAttribute(name = "version", required = true)
    public final static String VERSION = "2.0.2";

}
