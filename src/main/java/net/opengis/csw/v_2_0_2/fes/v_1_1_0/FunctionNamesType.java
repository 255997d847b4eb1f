/*
 * JAXB wrapper that holds a sequence of FunctionName elements, each bound to a FunctionNameType.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionNamesType", propOrder = {
        "functionNames"
})
public class FunctionNamesType extends OGCConfigElement {

    @XmlElement(name = "FunctionName", required = true)
    protected List<FunctionNameType> functionNames;

    // Returns the live list and creates it on first use. With no setter, this is the only way to
    // add names, and document order is kept.
    public List<FunctionNameType> getFunctionNames() {
        if (functionNames == null) {
            functionNames = new ArrayList<FunctionNameType>();
        }
        return this.functionNames;
    }
}
