/*
 * Base for WMS configuration elements, with a helper that filters a mixed configuration list down
 * to the elements of one requested type.
 */
package com.tormerel.functions.geoserver.wms.config;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public class WMSConfigElement extends OGCConfigElement {
	
	public static <T extends WMSConfigElement> List<T> getConfig(Class<T> clazz, List<? extends Object> untypedConfigList) {
		
		List<T> typedConfig = new ArrayList<T>();
		for (Object configElement : untypedConfigList) {
			// isAssignableFrom also keeps instances of subclasses of clazz, so asking for a parent
			// type returns its subtypes as well.
			if (clazz.isAssignableFrom(configElement.getClass())) {
				typedConfig.add((T)configElement);
			}
		}
		return typedConfig;
	}

}
