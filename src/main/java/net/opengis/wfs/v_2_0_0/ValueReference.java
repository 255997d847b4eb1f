/*
 * Binds an element whose text content is the reference string and whose optional action attribute
 * falls back to REPLACE when the getter finds none.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class ValueReference
    extends WFSConfigElement
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "action")
    protected UpdateActionType action;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Reports REPLACE whenever the field is null. Example: after setAction(null), getAction()
    // still returns REPLACE, but because JAXB reads the field, the action attribute is left out
    // when marshalling.
    public UpdateActionType getAction() {
        if (action == null) {
            return UpdateActionType.REPLACE;
        } else {
            return action;
        }
    }

    public void setAction(UpdateActionType value) {
        this.action = value;
    }

}
