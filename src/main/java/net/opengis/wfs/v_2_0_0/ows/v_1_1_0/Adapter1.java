/*
 * JAXB adapter that turns XML text into a Double and back. It hands both directions to the shared
 * Adapter helper's parseDouble and printDouble.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.core.util.xml.bind.Adapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Double> {

	@Override
	public Double unmarshal(final String v) {
		return Adapter.parseDouble(v);
	}

	@Override
	public String marshal(final Double v) {
		return Adapter.printDouble(v);
	}

}
