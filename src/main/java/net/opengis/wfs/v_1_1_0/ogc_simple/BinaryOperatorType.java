/*
 * Binds an arithmetic operator element whose operands are expression elements. The same class
 * serves Add, Sub, Mul and Div, so only the wrapping element name tells them apart.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryOperatorType", propOrder = {
    "expressions"
})
public class BinaryOperatorType
    extends ExpressionType
{

    // @XmlElementRef keeps each operand in a JAXBElement so its element name survives, such as a
    // PropertyName beside a Literal; nothing limits the list to two entries.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class)
    protected List<JAXBElement<? extends WFSConfigElement>> expressions;

    // Created empty on first call and never null; operands are added to the returned list.
    public List<JAXBElement<? extends WFSConfigElement>> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<JAXBElement<? extends WFSConfigElement>>();
        }
        return this.expressions;
    }

}
