/*
 * JAXB adapter that maps XML text to Double and back, passing each direction to the Adapter
 * parseDouble and printDouble helpers.
 */
package net.opengis.wfs.v_1_1_0.ows.v_1_0_0;

import com.tormerel.core.util.xml.bind.Adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Double> {

    @Override
    public Double unmarshal(String value) {

        return Adapter.parseDouble(value);
    }

    @Override
    public String marshal(Double value) {

        return Adapter.printDouble(value);
    }

}
