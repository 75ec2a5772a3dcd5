package edu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ontoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = {
    "ontoID",
    "prefLabel",
    "prefix",
    "refURL"
})
public class Entity {

    // Every element of this type is optional, so any of the four fields may be null after
    // unmarshalling.
    protected String ontoID;
    protected String prefLabel;
    protected String prefix;
    protected String refURL;

    /**
     * Gets the value of the ontoID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOntoID() {
        // May be null, since the schema allows the element to be omitted.
        return ontoID;
    }

    /**
     * Sets the value of the ontoID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOntoID(String value) {
        this.ontoID = value;
    }

    /**
     * Gets the value of the prefLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefLabel() {
        return prefLabel;
    }

    /**
     * Sets the value of the prefLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefLabel(String value) {
        this.prefLabel = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the refURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefURL() {
        // Returned as a plain String; the schema types it as string, not as a URI.
        return refURL;
    }

    /**
     * Sets the value of the refURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefURL(String value) {
        this.refURL = value;
    }

}
