package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import com.tormerel.core.util.xml.bind.Adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter between the string form of a double value and {@link Double}.
 *
 */
public class Adapter1 extends XmlAdapter<String, Double> {
    /**
     * Parsing is left to the shared Adapter helper, so its handling of blank or malformed text
     * applies to every double field bound through this class.
     */
    @Override
    public Double unmarshal(String value) {
        return Adapter.parseDouble(value);
    }

    /**
     * Printing goes through the same helper, so values written out stay in a form the unmarshal
     * side reads back.
     */
    @Override
    public String marshal(Double value) {
        return Adapter.printDouble(value);
    }
}
