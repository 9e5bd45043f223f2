package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeOfComponentPhotometricInterpretationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfComponentPhotometricInterpretationType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class TypeOfComponentPhotometricInterpretationType {

    // The element text is mapped through ComponentPhotometricInterpretationType. Text that matches
    // none of its constants unmarshals to null, so getValue may return null even when the element
    // carried text.
    @XmlValue
    protected ComponentPhotometricInterpretationType value;
    // The attribute is unqualified and takes its name from this field. A null writes no attribute.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentPhotometricInterpretationType }
     *     
     */
    public ComponentPhotometricInterpretationType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentPhotometricInterpretationType }
     *     
     */
    public void setValue(ComponentPhotometricInterpretationType value) {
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
