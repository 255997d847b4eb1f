/*
 * JAXB bean that lists geometry operand names as qualified names.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryOperandsType", propOrder = {
        "geometryOperands"
})
public class GeometryOperandsType extends OGCConfigElement {

    // Each element's text is read as a QName, with its prefix resolved against the namespaces
    // declared in the document; on output the name is written with a prefix bound to its
    // namespace.
    @XmlElement(name = "GeometryOperand", required = true)
    protected List<QName> geometryOperands;

    // The list is created on the first call and returned live; add operands through it.
    public List<QName> getGeometryOperands() {
        if (geometryOperands == null) {
            geometryOperands = new ArrayList<QName>();
        }
        return this.geometryOperands;
    }
}
