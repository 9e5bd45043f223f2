package gov.welbelio.mix;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for positiveIntegerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positiveIntegerType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class PositiveIntegerType {

    // The number becomes the element's text. The schema type hint does not stop the setter from
    // taking zero or a negative number. Unless the marshaller validates against a schema, such a
    // value is written out as given.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // The attribute takes its name from this field, so renaming the field renames the XML
    // attribute. A null leaves the attribute out.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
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
