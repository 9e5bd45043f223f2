package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeOfBackLightType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfBackLightType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class TypeOfBackLightType {

    // The text content is read and written through the BackLightType binding. An unknown string
    // unmarshals to null, so callers of getValue must allow for null even when the element has
    // text.
    @XmlValue
    protected BackLightType value;
    // This attribute is unqualified and named after the field. A null leaves it out.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BackLightType }
     *     
     */
    public BackLightType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackLightType }
     *     
     */
    public void setValue(BackLightType value) {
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
