package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for ISO 8601 dates.
 *
 * <p>Java class for dateTypeMix complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTypeMix", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "value"
})
public class DateTypeMix {

    // The calendar is the element's text content and is declared as xs:date. It should therefore
    // hold a date without a time part.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    // This is an unqualified attribute named "use". It is left out of the output when null.
    @XmlAttribute
    protected String use;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUse(String value) {
        this.use = value;
    }

}
