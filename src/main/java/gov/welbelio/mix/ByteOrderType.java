/*
 * Maps the two byte order texts to constants. The XML values are lowercase with a space, and "big
 * endian" must match exactly.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byteOrderType.
 * 
 */
@XmlType(name = "byteOrderType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum ByteOrderType {

    @XmlEnumValue("big endian")
    BIG_ENDIAN,
    @XmlEnumValue("little endian")
    LITTLE_ENDIAN;

}
