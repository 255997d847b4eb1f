/*
 * Binds the content of aggregate information: an optional citation naming the aggregate data set,
 * an optional identifier, a required association type and an optional initiative type, written as
 * child elements in the propOrder sequence. Each part has a plain getter and setter with no checks
 * or defaults, so every field holds exactly what was last set or read from XML.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObject_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_AggregateInformation_Type", propOrder = {
    "aggregateDataSetName",
    "aggregateDataSetIdentifier",
    "associationType",
    "initiativeType"
})
public class MD_AggregateInformation_Type
    extends AbstractObject_Type
{

    // Unannotated fields still map to child elements named after the field, because the class uses
    // FIELD access.
    protected CI_Citation_PropertyType aggregateDataSetName;
    protected MD_Identifier_PropertyType aggregateDataSetIdentifier;
    // required marks the association type as mandatory in the generated schema; the setter still
    // accepts null and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected DS_AssociationTypeCode_PropertyType associationType;
    protected DS_InitiativeTypeCode_PropertyType initiativeType;

    public CI_Citation_PropertyType getAggregateDataSetName() {
        return aggregateDataSetName;
    }

    public void setAggregateDataSetName(CI_Citation_PropertyType value) {
        this.aggregateDataSetName = value;
    }

    public MD_Identifier_PropertyType getAggregateDataSetIdentifier() {
        return aggregateDataSetIdentifier;
    }

    public void setAggregateDataSetIdentifier(MD_Identifier_PropertyType value) {
        this.aggregateDataSetIdentifier = value;
    }

    public DS_AssociationTypeCode_PropertyType getAssociationType() {
        return associationType;
    }

    public void setAssociationType(DS_AssociationTypeCode_PropertyType value) {
        this.associationType = value;
    }

    public DS_InitiativeTypeCode_PropertyType getInitiativeType() {
        return initiativeType;
    }

    public void setInitiativeType(DS_InitiativeTypeCode_PropertyType value) {
        this.initiativeType = value;
    }

}
