package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeOfByteOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfByteOrderType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class TypeOfByteOrderType {

    // The element text is converted through the ByteOrderType binding. Text naming no constant
    // unmarshals to null, so getValue can be null even when the element held text.
    @XmlValue
    protected ByteOrderType value;
    // This attribute is named after the field and is unqualified. A null omits it.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ByteOrderType }
     *     
     */
    public ByteOrderType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByteOrderType }
     *     
     */
    public void setValue(ByteOrderType value) {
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
