package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * propOrder fixes the order the six child elements are written in. Each unannotated field maps to
 * an element of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_Source_Type", propOrder = {
    "description",
    "scaleDenominator",
    "sourceReferenceSystem",
    "sourceCitation",
    "sourceExtent",
    "sourceStep"
})
public class LI_Source_Type
    extends AbstractObject_Type
{

    protected CharacterString_PropertyType description;
    protected MD_RepresentativeFraction_PropertyType scaleDenominator;
    protected MD_ReferenceSystem_PropertyType sourceReferenceSystem;
    protected CI_Citation_PropertyType sourceCitation;
    // This element may repeat, so it is held as a list with no setter.
    protected List<EX_Extent_PropertyType> sourceExtent;
    protected List<LI_ProcessStep_PropertyType> sourceStep;

    public CharacterString_PropertyType getDescription() {
        return description;
    }

    public void setDescription(CharacterString_PropertyType value) {
        this.description = value;
    }

    public MD_RepresentativeFraction_PropertyType getScaleDenominator() {
        return scaleDenominator;
    }

    public void setScaleDenominator(MD_RepresentativeFraction_PropertyType value) {
        this.scaleDenominator = value;
    }

    public MD_ReferenceSystem_PropertyType getSourceReferenceSystem() {
        return sourceReferenceSystem;
    }

    public void setSourceReferenceSystem(MD_ReferenceSystem_PropertyType value) {
        this.sourceReferenceSystem = value;
    }

    public CI_Citation_PropertyType getSourceCitation() {
        return sourceCitation;
    }

    public void setSourceCitation(CI_Citation_PropertyType value) {
        this.sourceCitation = value;
    }

    // Never null. The list is created empty on the first call and returned live, so adding to it
    // changes this object.
    public List<EX_Extent_PropertyType> getSourceExtent() {
        if (sourceExtent == null) {
            sourceExtent = new ArrayList<EX_Extent_PropertyType>();
        }
        return this.sourceExtent;
    }

    // Same lazy, live list as getSourceExtent. An empty list writes no sourceStep elements.
    public List<LI_ProcessStep_PropertyType> getSourceStep() {
        if (sourceStep == null) {
            sourceStep = new ArrayList<LI_ProcessStep_PropertyType>();
        }
        return this.sourceStep;
    }

}
