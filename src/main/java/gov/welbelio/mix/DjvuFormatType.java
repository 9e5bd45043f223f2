/*
 * Maps the two DjVu layouts, indirect and bundled, to constants using the lowercase text shown.
 */
package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for djvuFormatType.
 * 
 */
@XmlType(name = "djvuFormatType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum DjvuFormatType {

    @XmlEnumValue("indirect")
    INDIRECT,
    @XmlEnumValue("bundled")
    BUNDLED;

}
