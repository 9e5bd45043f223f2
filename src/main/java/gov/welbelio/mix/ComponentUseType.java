package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentUseType.
 * 
 */
@XmlType(name = "componentUseType", namespace = "http://www.welbelio.gov/mix/v20")
@XmlEnum
public enum ComponentUseType {
}
