package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeOfAutoFocusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfAutoFocusType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class TypeOfAutoFocusType {

    // The element text is the string that the AutoFocusType binding maps to. Text that matches no
    // constant unmarshals to null, so getValue can return null even when the element was not
    // empty.
    @XmlValue
    protected AutoFocusType value;
    // The attribute name comes from this field, and a null omits it.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AutoFocusType }
     *     
     */
    public AutoFocusType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoFocusType }
     *     
     */
    public void setValue(AutoFocusType value) {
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
