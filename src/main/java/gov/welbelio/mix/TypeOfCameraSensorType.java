package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeOfCameraSensorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfCameraSensorType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class TypeOfCameraSensorType {

    // The text is bound through CameraSensorType. An unrecognised string unmarshals to null, so
    // getValue can return null even when the element was not empty.
    @XmlValue
    protected CameraSensorType value;
    // The attribute name follows this field, so renaming the field renames the attribute. A null
    // omits it.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CameraSensorType }
     *     
     */
    public CameraSensorType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CameraSensorType }
     *     
     */
    public void setValue(CameraSensorType value) {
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
