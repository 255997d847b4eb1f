package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The pos and pointProperty items share one ordered list, so their relative document order is
 * kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodesicStringType", propOrder = { "posAndPointProperties",
		"posList" })
@XmlSeeAlso({ GeodesicType.class })
public class GeodesicStringType extends AbstractCurveSegmentType {
	// Each list item is written as "pos" or "pointProperty" according to its runtime class. An
	// item of any other WFSConfigElement subtype has no element name mapped here.
	@XmlElements({
			@XmlElement(name = "pos", type = Pos.class),
			@XmlElement(name = "pointProperty", type = PointPropertyType.class) })
	protected List<WFSConfigElement> posAndPointProperties;
	protected PosList posList;
	// A static final constant is not bound as a field, so this interpolation value is fixed and
	// never read from input.
	@XmlAttribute(name = "interpolation")
	public final static net.opengis.wfs.v_1_1_0.gml.v_3_1_1.CurveInterpolationType INTERPOLATION = net.opengis.wfs.v_1_1_0.gml.v_3_1_1.CurveInterpolationType.GEODESIC;

	/**
	 * Gets the value of the posAndPointProperties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the posAndPointProperties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPosAndPointProperties().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Pos }
	 * {@link PointPropertyType }
	 * 
	 * 
	 */
	public List<WFSConfigElement> getPosAndPointProperties() {
		if (posAndPointProperties == null) {
			posAndPointProperties = new ArrayList<WFSConfigElement>();
		}
		return this.posAndPointProperties;
	}

	
	public PosList getPosList() {
		return posList;
	}

	
	public void setPosList(PosList value) {
		this.posList = value;
	}

}
