package edu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPhenoTypeFromSmartAtlas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createPhenoTypeFromSmartAtlas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polygon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCoronal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data_owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalEnittyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPhenoTypeFromSmartAtlas", propOrder = {
    "polygon",
    "isCoronal",
    "comment",
    "dataOwner",
    "entityID",
    "qualityID",
    "additionalEnittyID"
})
public class CreatePhenoTypeFromSmartAtlas {

    // Optional in the schema (minOccurs="0"), so this is null when the element is absent from the
    // request.
    protected String polygon;
    // A primitive boolean, unlike the other fields, because the schema makes isCoronal required;
    // an absent element reads as false, never null.
    protected boolean isCoronal;
    protected String comment;
    // The XML element is "data_owner" while the field is camel case. propOrder lists the Java name
    // "dataOwner", so renaming the field means updating propOrder and this mapping together.
    @XmlElement(name = "data_owner")
    protected String dataOwner;
    protected String entityID;
    protected String qualityID;
    // The spelling "Enitty" matches the schema element and the web parameter name. Correcting it
    // here alone would stop the element from binding.
    protected String additionalEnittyID;

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolygon() {
        // Returns null when the request carried no polygon element.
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
        // The "isIs" prefix comes from the bean rule that a boolean getter is "is" plus the
        // property name. This getter must keep the pair with setIsCoronal intact.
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
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the qualityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityID() {
        return qualityID;
    }

    /**
     * Sets the value of the qualityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityID(String value) {
        this.qualityID = value;
    }

    /**
     * Gets the value of the additionalEnittyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalEnittyID() {
        // Returns null when the optional element was absent.
        return additionalEnittyID;
    }

    /**
     * Sets the value of the additionalEnittyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalEnittyID(String value) {
        this.additionalEnittyID = value;
    }

}
