/*
 * Models a string of arcs defined by control points, together with a bulge and a normal for each
 * arc. Points can be given as one coordinates block, one posList, or a mixed list of pos,
 * pointProperty and pointRep entries. The list getters create their lists lazily and return the
 * live fields for callers to fill. The interpolation kind is a shared static constant, while
 * numArc is a per-instance attribute with no default.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcStringByBulgeType", propOrder = { "coordinates", "posList", "posAndPointPropertiesAndPointReps",
		"bulges", "normals" })
@XmlSeeAlso({ ArcByBulgeType.class })
public class ArcStringByBulgeType extends AbstractCurveSegmentType {

	protected Coordinates coordinates;
	protected PosList posList;
	// XmlElementRefs keeps the three point forms together in one list in document order. Entries
	// for pos arrive as Pos objects and the other two forms as JAXBElement wrappers, so readers
	// must check each item's type.
	@XmlElementRefs({ @XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml", type = Pos.class, required = false),
			@XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false) })
	protected List<Object> posAndPointPropertiesAndPointReps;
	// The type Double.class setting maps each bulge element to a boxed Double in the list.
	@XmlElement(name = "bulge", type = Double.class)
	protected List<Double> bulges;
	@XmlElement(name = "normal", required = true)
	protected List<Vector> normals;
	@XmlAttribute(name = "interpolation")
	public static final CurveInterpolationType INTERPOLATION = CurveInterpolationType.CIRCULAR_ARC_2_POINT_WITH_BULGE;
	@XmlAttribute(name = "numArc")
	protected BigInteger numArc;

	public Coordinates getCoordinates() {
		return this.coordinates;
	}

	public void setCoordinates(Coordinates value) {
		this.coordinates = value;
	}

	public PosList getPosList() {
		return this.posList;
	}

	public void setPosList(PosList value) {
		this.posList = value;
	}

	public List<Object> getPosAndPointPropertiesAndPointReps() {
		if (this.posAndPointPropertiesAndPointReps == null) {
			this.posAndPointPropertiesAndPointReps = new ArrayList();
		}
		return this.posAndPointPropertiesAndPointReps;
	}

	public List<Double> getBulges() {
		if (this.bulges == null) {
			this.bulges = new ArrayList();
		}
		return this.bulges;
	}

	public List<Vector> getNormals() {
		if (this.normals == null) {
			this.normals = new ArrayList();
		}
		return this.normals;
	}

	// Returns null when the attribute was never set; unlike the derivative counts in the base
	// class, there is no default here.
	public BigInteger getNumArc() {
		return this.numArc;
	}

	public void setNumArc(BigInteger value) {
		this.numArc = value;
	}

}
