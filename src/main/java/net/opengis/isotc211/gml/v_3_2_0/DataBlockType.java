/*
 * Binds a block of range values. The required rangeParameters describe the values, and the tuples
 * follow either as a coordinates-style tupleList or as a whitespace-separated list of doubles or
 * nil reasons. Elements are written in the order rangeParameters, tupleList,
 * doubleOrNilReasonTupleList.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBlockType", propOrder = {
    "rangeParameters",
    "tupleList",
    "doubleOrNilReasonTupleList"
})
public class DataBlockType
    extends GMLConfigElement
{

    @XmlElement(required = true)
    protected RangeParametersType rangeParameters;
    protected CoordinatesType tupleList;
    // XmlList makes the whole list a single element whose text holds the items separated by
    // spaces. A string that contains a space would therefore come back as two items after a round
    // trip.
    @XmlList
    protected List<String> doubleOrNilReasonTupleList;

    public RangeParametersType getRangeParameters() {
        return rangeParameters;
    }

    public void setRangeParameters(RangeParametersType value) {
        this.rangeParameters = value;
    }

    public CoordinatesType getTupleList() {
        return tupleList;
    }

    public void setTupleList(CoordinatesType value) {
        this.tupleList = value;
    }

    public List<String> getDoubleOrNilReasonTupleList() {
        // The list is created on demand and returned live. Callers append tokens directly because
        // there is no setter.
        if (doubleOrNilReasonTupleList == null) {
            doubleOrNilReasonTupleList = new ArrayList<String>();
        }
        return this.doubleOrNilReasonTupleList;
    }

}
