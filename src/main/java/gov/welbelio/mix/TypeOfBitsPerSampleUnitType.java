package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeOfBitsPerSampleUnitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfBitsPerSampleUnitType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class TypeOfBitsPerSampleUnitType {

    // The text content maps through the BitsPerSampleUnit binding. A string that matches no
    // constant unmarshals to null, so getValue may return null even for an element with text.
    @XmlValue
    protected BitsPerSampleUnit value;
    // The attribute takes its name from this field. A null value writes no attribute.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BitsPerSampleUnit }
     *     
     */
    public BitsPerSampleUnit getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitsPerSampleUnit }
     *     
     */
    public void setValue(BitsPerSampleUnit value) {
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
