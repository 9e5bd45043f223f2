package gov.welbelio.mix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * \u003cp\u003eJava class for anonymous complex type.
 * \n *
 * \u003cp\u003eThe following schema fragment specifies the expected content contained within this class.
 * \n *
 * \u003cpre\u003e
 * \u0026lt;complexType\u0026gt;
 *   \u0026lt;complexContent\u0026gt;
 *     \u0026lt;extension base="{http://www.welbelio.gov/mix/v20}mixType"\u0026gt;
 *     \u0026lt;/extension\u0026gt;
 *   \u0026lt;/complexContent\u0026gt;
 * \u0026lt;/complexType\u0026gt;
 * \u003c/pre\u003e
 * \n
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mix", namespace = "http://www.welbelio.gov/mix/v20")
public class Mix
    extends MixType
{


}
