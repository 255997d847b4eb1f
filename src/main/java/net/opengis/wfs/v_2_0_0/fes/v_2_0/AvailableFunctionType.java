/*
 * Binds the description of one available function: optional metadata, the QName of its return
 * type, an optional arguments block, and a required name attribute. The three children are written
 * in the order metadata, returns, arguments.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.MetadataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableFunctionType", propOrder = {
    "metadata",
    "returns",
    "arguments"
})
public class AvailableFunctionType
    extends WFSConfigElement
{

    @XmlElement(name = "Metadata", namespace = "http://www.opengis.net/ows/1.1")
    protected MetadataType metadata;
    // Stored as a QName, so both the namespace and the local part of the return type survive a
    // round trip.
    @XmlElement(name = "Returns", required = true)
    protected QName returns;
    // Optional; left null, the Arguments element is omitted, which is how a function with no
    // declared arguments is expressed.
    @XmlElement(name = "Arguments")
    protected ArgumentsType arguments;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public MetadataType getMetadata() {
        return metadata;
    }

    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    public QName getReturns() {
        return returns;
    }

    public void setReturns(QName value) {
        this.returns = value;
    }

    public ArgumentsType getArguments() {
        return arguments;
    }

    public void setArguments(ArgumentsType value) {
        this.arguments = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
