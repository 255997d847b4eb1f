/*
 * Root-element binding for an affine placement. It holds a location position, a list of reference
 * direction vectors and two dimensions that the schema declares as positive integers. The scalar
 * fields use plain get and set, while refDirections is exposed only through a lazily created live
 * list that callers fill by adding vectors.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffinePlacementType", propOrder = { "location", "refDirections", "inDimension", "outDimension" })
@XmlRootElement(name = "AffinePlacement")
public class AffinePlacement extends OGCConfigElement {

	@XmlElement(required = true)
	protected Pos location;
	@XmlElement(name = "refDirection", required = true)
	protected List<Vector> refDirections;
	// The schema type positiveInteger means a valid value is 1 or greater. The setters store
	// whatever they are given, so keeping the value in range is up to the caller.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger inDimension;
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger outDimension;

	public Pos getLocation() {
		return this.location;
	}

	public void setLocation(Pos value) {
		this.location = value;
	}

	// Creates the field on the first call and returns it directly, so the result is never null and
	// any additions persist for marshalling.
	public List<Vector> getRefDirections() {
		if (this.refDirections == null) {
			this.refDirections = new ArrayList();
		}
		return this.refDirections;
	}

	public BigInteger getInDimension() {
		return this.inDimension;
	}

	public void setInDimension(BigInteger value) {
		this.inDimension = value;
	}

	public BigInteger getOutDimension() {
		return this.outDimension;
	}

	public void setOutDimension(BigInteger value) {
		this.outDimension = value;
	}

}
