package gov.welbelio.mix;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * \u003cp\u003eJava class for decimalType complex type.
 * \n *
 * \u003cp\u003eThe following schema fragment specifies the expected content contained within this class.
 * \n *
 * \u003cpre\u003e
 * \u0026lt;complexType name="decimalType"\u0026gt;
 *   \u0026lt;simpleContent\u0026gt;
 *     \u0026lt;extension base="\u0026lt;http://www.w3.org/2001/XMLSchema\u0026gt;decimal"\u0026gt;
 *       \u0026lt;attGroup ref="{http://www.welbelio.gov/mix/v20}att_mix"/\u0026gt;
 *     \u0026lt;/extension\u0026gt;
 *   \u0026lt;/simpleContent\u0026gt;
 * \u0026lt;/complexType\u0026gt;
 * \u003c/pre\u003e
 * \n
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimalType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class DecimalType {

    // Exactly one @XmlValue field makes the decimal the element's text content, so this class can
    // carry attributes but no child elements. Adding an @XmlElement field here would make building
    // the JAXB context fail.
    @XmlValue
    protected BigDecimal value;
    // The "use" attribute has no namespace. It stays null when the attribute is absent on input,
    // and nothing is written for it while it is null.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // The decimal keeps the scale of the text it was read from. For example "2.50" has scale
        // 2, so it is not equal to 2.5, while compareTo returns 0.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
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
