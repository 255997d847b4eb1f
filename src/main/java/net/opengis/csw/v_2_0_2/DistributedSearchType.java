package net.opengis.csw.v_2_0_2;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Indicates whther the service mus invoke a distributed search in searching
 *       for records satisfying a query.
 *    
 * 
 * <p>Java class for DistributedSearchType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributedSearchType")
public class DistributedSearchType
    extends OGCConfigElement
{

    /**
     * Stays null when the attribute is absent; the getter then supplies the default.
     */
    @XmlAttribute(name = "hopCount")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger hopCount;

    /**
     * 
     *          The hopCount attribute provides a mechanism for limiting the search span in
     *          distributed query operations.  The hopCount attribute specifies the number
     *          of hops across which the search query is to be propagated; the default
     *          hopCount value is 2, a value of 1 indicates that only the providers
     *          registered to the selected catalog will be searched, a value of 0 indicates
     *          an unlimited hopCount (searches the federated providers of the federated
     *          providers of the federated catalogs, until all levels of federated providers
     *          are searched). The intent of this parameter is to allow a service instance
     *          that federates other catalogue
     *          services to ensure that any hierarchical service relationships are preserved
     *          (i.e., the net result of visiting all nodes in that hierarchy is a
     *          complete search).
     *       
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHopCount() {
        // A missing hopCount is reported as 2, but the field stays null, so marshalling leaves the
        // attribute out.
        if (hopCount == null) {
            // A new BigInteger is built on each call, so compare results with equals, not ==.
            return new BigInteger("2");
        } else {
            return hopCount;
        }
    }

    /**
     * Sets the value of the hopCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHopCount(BigInteger value) {
        this.hopCount = value;
    }

}
