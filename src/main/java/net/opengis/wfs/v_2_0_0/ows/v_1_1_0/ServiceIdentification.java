/*
 * Binds the root ServiceIdentification element, declared with an anonymous type. It extends
 * DescriptionType with the service type, its versions, optional profiles, fees and access
 * constraints. These children are written in the propOrder sequence after the inherited ones. The
 * four lists are created lazily by their getters and are never returned as null.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceType",
    "serviceTypeVersions",
    "profiles",
    "fees",
    "accessConstraints"
})
@XmlRootElement(name = "ServiceIdentification")
public class ServiceIdentification
    extends DescriptionType
{

    // required = true is schema metadata only; nothing in this class rejects null, so the field
    // stays unset until setServiceType is called.
    @XmlElement(name = "ServiceType", required = true)
    protected CodeType serviceType;
    // Also marked required, but the list can still be empty; callers must add at least one version
    // themselves.
    @XmlElement(name = "ServiceTypeVersion", required = true)
    protected List<String> serviceTypeVersions;
    @XmlElement(name = "Profile")
    @XmlSchemaType(name = "anyURI")
    protected List<String> profiles;
    @XmlElement(name = "Fees")
    protected String fees;
    @XmlElement(name = "AccessConstraints")
    protected List<String> accessConstraints;

    public CodeType getServiceType() {
        return serviceType;
    }

    public void setServiceType(CodeType value) {
        this.serviceType = value;
    }

    public List<String> getServiceTypeVersions() {
        if (serviceTypeVersions == null) {
            serviceTypeVersions = new ArrayList<String>();
        }
        return this.serviceTypeVersions;
    }

    // Returns the live list; each entry becomes one Profile element, and the anyURI typing applies
    // only to the schema.
    public List<String> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<String>();
        }
        return this.profiles;
    }

    public String getFees() {
        return fees;
    }

    public void setFees(String value) {
        this.fees = value;
    }

    public List<String> getAccessConstraints() {
        if (accessConstraints == null) {
            accessConstraints = new ArrayList<String>();
        }
        return this.accessConstraints;
    }

}
