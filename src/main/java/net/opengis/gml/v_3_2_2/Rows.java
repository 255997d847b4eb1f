/*
 * Binds an anonymous element that wraps a sequence of Row children, kept in list order.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "row"
})
public class Rows
    extends GMLConfigElement
{

    // Required only as schema metadata; an empty list, which is the state after the first getRow
    // call, writes no Row elements.
    @XmlElement(name = "Row", required = true)
    protected List<Row> row;

    public List<Row> getRow() {
        if (row == null) {
            row = new ArrayList<Row>();
        }
        return this.row;
    }

}
