package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumType.
 * 
 */
@XmlType(name = "enumType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum EnumType {
}
