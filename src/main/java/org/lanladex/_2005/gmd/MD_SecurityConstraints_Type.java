package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for MD_SecurityConstraints_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MD_SecurityConstraints_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}MD_Constraints_Type">
 *       &lt;sequence>
 *         &lt;element name="classification" type="{http://www.lanladex.org/2005/gmd}MD_ClassificationCode_PropertyType"/>
 *         &lt;element name="userNote" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="classificationSystem" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="handlingDescription" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_SecurityConstraints_Type", propOrder = { "classification", "userNote", "classificationSystem",
        "handlingDescription" })
public class MD_SecurityConstraints_Type extends MD_Constraints_Type {

    // The required flag marks classification as mandatory in a generated schema. JAXB does not
    // reject a null value when marshalling, so a null classification simply leaves the element
    // out.
    @XmlElement(required = true)
    protected MD_ClassificationCode_PropertyType classification;
    // These three optional strings follow classification in propOrder. A null field writes no
    // element.
    protected CharacterString_PropertyType       userNote;
    protected CharacterString_PropertyType       classificationSystem;
    protected CharacterString_PropertyType       handlingDescription;

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link MD_ClassificationCode_PropertyType }
     * 
     */
    public MD_ClassificationCode_PropertyType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *            allowed object is {@link MD_ClassificationCode_PropertyType }
     * 
     */
    public void setClassification(MD_ClassificationCode_PropertyType value) {
        // Null is accepted here, which leaves the required element unset.
        this.classification = value;
    }

    /**
     * Gets the value of the userNote property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getUserNote() {
        return userNote;
    }

    /**
     * Sets the value of the userNote property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setUserNote(CharacterString_PropertyType value) {
        this.userNote = value;
    }

    /**
     * Gets the value of the classificationSystem property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getClassificationSystem() {
        return classificationSystem;
    }

    /**
     * Sets the value of the classificationSystem property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setClassificationSystem(CharacterString_PropertyType value) {
        this.classificationSystem = value;
    }

    /**
     * Gets the value of the handlingDescription property.
     * 
     * @return possible object is {@link CharacterString_PropertyType }
     * 
     */
    public CharacterString_PropertyType getHandlingDescription() {
        return handlingDescription;
    }

    /**
     * Sets the value of the handlingDescription property.
     * 
     * @param value
     *            allowed object is {@link CharacterString_PropertyType }
     * 
     */
    public void setHandlingDescription(CharacterString_PropertyType value) {
        this.handlingDescription = value;
    }

}
