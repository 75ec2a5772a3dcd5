package edu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for quality complex type.
 * <p/>
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="quality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ontoID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quality", propOrder = {"ontoID", "prefLabel", "refURL"})
public class Quality {

    // With FIELD access, JAXB binds these fields directly rather than the getters and setters.
    // Renaming a field therefore changes the XML element name unless it is annotated.
    protected String ontoID;
    // Every element is minOccurs="0", so any of these may be null after unmarshalling when the
    // element is absent.
    protected String prefLabel;
    // propOrder fixes the marshalled order as ontoID, prefLabel, refURL. It must list every bound
    // field, or JAXB rejects the class.
    protected String refURL;

    /**
     * Gets the value of the ontoID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOntoID() {
        return ontoID;
    }

    /**
     * Sets the value of the ontoID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOntoID(String value) {
        this.ontoID = value;
    }

    /**
     * Gets the value of the prefLabel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrefLabel() {
        return prefLabel;
    }

    /**
     * Sets the value of the prefLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefLabel(String value) {
        this.prefLabel = value;
    }

    /**
     * Gets the value of the refURL property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRefURL() {
        return refURL;
    }

    /**
     * Sets the value of the refURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefURL(String value) {
        this.refURL = value;
    }

}
