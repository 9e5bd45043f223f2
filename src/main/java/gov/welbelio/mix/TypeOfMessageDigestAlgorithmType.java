package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeOfMessageDigestAlgorithmType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfMessageDigestAlgorithmType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class TypeOfMessageDigestAlgorithmType {

    // The text content goes through the MessageDigestAlgorithmType binding. An unrecognised string
    // unmarshals to null, so getValue may return null even when the element held text.
    @XmlValue
    protected MessageDigestAlgorithmType value;
    // This attribute is unqualified and named after the field, so renaming the field renames the
    // attribute. A null writes none.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDigestAlgorithmType }
     *     
     */
    public MessageDigestAlgorithmType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDigestAlgorithmType }
     *     
     */
    public void setValue(MessageDigestAlgorithmType value) {
        this.value = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        this.use = value;
    }

}
