/*
 * Lists arithmetic capabilities as an ordered sequence of SimpleArithmetic and Functions entries.
 * The class of each list item decides which element name it is written under.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArithmeticOperatorsType", propOrder = {
    "simpleArithmeticsAndFunctions"
})
public class ArithmeticOperatorsType
    extends OGCConfigElement
{

    @XmlElements({
        @XmlElement(name = "SimpleArithmetic", type = SimpleArithmetic.class),
        @XmlElement(name = "Functions", type = FunctionsType.class)
    })
    protected List<OGCConfigElement> simpleArithmeticsAndFunctions;

    // Lazily creates and returns the live list. Items must be SimpleArithmetic or FunctionsType,
    // since no other class has an element name in this mapping.
    public List<OGCConfigElement> getSimpleArithmeticsAndFunctions() {
        if (simpleArithmeticsAndFunctions == null) {
            simpleArithmeticsAndFunctions = new ArrayList<OGCConfigElement>();
        }
        return this.simpleArithmeticsAndFunctions;
    }

}
