package edu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPredefinedPhenoTypeFromSmartAtlas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPredefinedPhenoTypeFromSmartAtlas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polygon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCoronal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data_owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="predefined_pheno_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPredefinedPhenoTypeFromSmartAtlas", propOrder = {
    "polygon",
    "isCoronal",
    "comment",
    "dataOwner",
    "predefinedPhenoId"
})
public class CreatePredefinedPhenoTypeFromSmartAtlas {

    // This field, isCoronal, comment and dataOwner mirror CreatePhenoTypeFromSmartAtlas. Only
    // predefinedPhenoId stands in for the entity and quality IDs.
    protected String polygon;
    // Required in the schema, so a missing element reads as false rather than null.
    protected boolean isCoronal;
    protected String comment;
    @XmlElement(name = "data_owner")
    protected String dataOwner;
    // Mapped to the underscore name "predefined_pheno_id". propOrder uses the field name, so the
    // two must change together.
    @XmlElement(name = "predefined_pheno_id")
    protected String predefinedPhenoId;

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolygon() {
        // Null when the optional polygon element was absent.
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolygon(String value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the isCoronal property.
     * 
     */
    public boolean isIsCoronal() {
        return isCoronal;
    }

    /**
     * Sets the value of the isCoronal property.
     * 
     */
    public void setIsCoronal(boolean value) {
        this.isCoronal = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dataOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataOwner() {
        return dataOwner;
    }

    /**
     * Sets the value of the dataOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataOwner(String value) {
        this.dataOwner = value;
    }

    /**
     * Gets the value of the predefinedPhenoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredefinedPhenoId() {
        // Null when the request carried no predefined_pheno_id element.
        return predefinedPhenoId;
    }

    /**
     * Sets the value of the predefinedPhenoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredefinedPhenoId(String value) {
        this.predefinedPhenoId = value;
    }

}
