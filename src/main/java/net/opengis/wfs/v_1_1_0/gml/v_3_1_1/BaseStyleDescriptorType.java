package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3._2001.smil20.language.AnimateColorType;
import org.w3._2001.smil20.language.AnimateMotionType;
import org.w3._2001.smil20.language.AnimateType;
import org.w3._2001.smil20.language.SetType;

/**
 * JAXB binds the fields directly, so the names in propOrder must match field names and set the
 * order of child elements on output. The XmlSeeAlso list makes the four style subclasses known to
 * the context when only this class is registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseStyleDescriptorType", propOrder = { "spatialResolution", "styleVariations", "animates",
		"animateMotions", "animateColors", "sets" })
@XmlSeeAlso({ GeometryStyleType.class, TopologyStyleType.class, LabelStyleType.class, GraphStyleType.class })
public class BaseStyleDescriptorType extends AbstractGMLType {

	// Optional single element; null means it is left out of the output.
	protected ScaleType spatialResolution;
	@XmlElement(name = "styleVariation")
	protected List<StyleVariationType> styleVariations;
	// The four animation lists are bound in the SMIL namespace, not the GML one, so elements with
	// these local names but another namespace are not read into them.
	@XmlElement(name = "animate", namespace = "http://www.w3.org/2001/SMIL20/")
	protected List<AnimateType> animates;
	@XmlElement(name = "animateMotion", namespace = "http://www.w3.org/2001/SMIL20/")
	protected List<AnimateMotionType> animateMotions;
	@XmlElement(name = "animateColor", namespace = "http://www.w3.org/2001/SMIL20/")
	protected List<AnimateColorType> animateColors;
	@XmlElement(name = "set", namespace = "http://www.w3.org/2001/SMIL20/")
	protected List<SetType> sets;

	/**
	 * Gets the value of the spatialResolution property.
	 *
	 * @return possible object is {@link ScaleType }
	 *
	 */
	public ScaleType getSpatialResolution() {
		return spatialResolution;
	}

	/**
	 * Sets the value of the spatialResolution property.
	 *
	 * @param value allowed object is {@link ScaleType }
	 *
	 */
	public void setSpatialResolution(ScaleType value) {
		this.spatialResolution = value;
	}

	/**
	 * Gets the value of the styleVariations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the styleVariations property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getStyleVariations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StyleVariationType }
	 *
	 *
	 */
	public List<StyleVariationType> getStyleVariations() {
		// The list is created on first access, so callers never see null; a property never touched
		// stays null and is not written out.
		if (styleVariations == null) {
			styleVariations = new ArrayList<StyleVariationType>();
		}
		return this.styleVariations;
	}

	/**
	 * Gets the value of the animates property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the animates property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnimates().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AnimateType }
	 *
	 *
	 */
	public List<AnimateType> getAnimates() {
		// Lazily created like the other lists; callers add through the returned list because no
		// setter exists.
		if (animates == null) {
			animates = new ArrayList<AnimateType>();
		}
		return this.animates;
	}

	/**
	 * Gets the value of the animateMotions property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the animateMotions property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnimateMotions().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnimateMotionType }
	 *
	 *
	 */
	public List<AnimateMotionType> getAnimateMotions() {
		// The same lazy creation applies, and the returned list is the field itself.
		if (animateMotions == null) {
			animateMotions = new ArrayList<AnimateMotionType>();
		}
		return this.animateMotions;
	}

	/**
	 * Gets the value of the animateColors property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the animateColors property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAnimateColors().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AnimateColorType }
	 *
	 *
	 */
	public List<AnimateColorType> getAnimateColors() {
		// Created on first call; an empty list written back produces no animateColor elements.
		if (animateColors == null) {
			animateColors = new ArrayList<AnimateColorType>();
		}
		return this.animateColors;
	}

	/**
	 * Gets the value of the sets property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sets property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSets().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SetType }
	 *
	 *
	 */
	public List<SetType> getSets() {
		// Lazily created; changes to the returned list change this object.
		if (sets == null) {
			sets = new ArrayList<SetType>();
		}
		return this.sets;
	}

}
