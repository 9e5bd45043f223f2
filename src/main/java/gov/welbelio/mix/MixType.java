package gov.welbelio.mix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mixType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mixType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BasicDigitalObjectInformation" type="{http://www.welbelio.gov/mix/v20}basicDigitalObjectInformationType" minOccurs="0"/&gt;
 *         &lt;element name="BasicImageInformation" type="{http://www.welbelio.gov/mix/v20}basicImageInformationType" minOccurs="0"/&gt;
 *         &lt;element name="ImageCaptureMetadata" type="{http://www.welbelio.gov/mix/v20}imageCaptureMetadataType" minOccurs="0"/&gt;
 *         &lt;element name="ImageAssessmentMetadata" type="{http://www.welbelio.gov/mix/v20}ImageAssessmentMetadataType" minOccurs="0"/&gt;
 *         &lt;element name="ChangeHistory" type="{http://www.welbelio.gov/mix/v20}changeHistoryType" minOccurs="0"/&gt;
 *         &lt;element name="Extension" type="{http://www.welbelio.gov/mix/v20}extensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "basicDigitalObjectInformation",
    "basicImageInformation",
    "imageCaptureMetadata",
    "imageAssessmentMetadata",
    "changeHistory",
    "extension"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from MixType alone also know Mix and its root
    // element "mix". Without this entry, such a context could not read or write a mix document.
    Mix.class
})
public class MixType {

    // With field access JAXB reads and writes these fields directly, not through the accessors.
    // Every field name must stay in propOrder, which also fixes the order in which the six
    // elements are written.
    @XmlElement(name = "BasicDigitalObjectInformation", namespace = "http://www.welbelio.gov/mix/v20")
    protected BasicDigitalObjectInformationType basicDigitalObjectInformation;
    @XmlElement(name = "BasicImageInformation", namespace = "http://www.welbelio.gov/mix/v20")
    protected BasicImageInformationType basicImageInformation;
    @XmlElement(name = "ImageCaptureMetadata", namespace = "http://www.welbelio.gov/mix/v20")
    protected ImageCaptureMetadataType imageCaptureMetadata;
    @XmlElement(name = "ImageAssessmentMetadata", namespace = "http://www.welbelio.gov/mix/v20")
    protected ImageAssessmentMetadataType imageAssessmentMetadata;
    @XmlElement(name = "ChangeHistory", namespace = "http://www.welbelio.gov/mix/v20")
    protected ChangeHistoryType changeHistory;
    // Each Extension element becomes one list entry in document order. The field stays null until
    // unmarshalling fills it or getExtension is first called.
    @XmlElement(name = "Extension", namespace = "http://www.welbelio.gov/mix/v20")
    protected List<ExtensionTypeMix> extension;

    /**
     * Gets the value of the basicDigitalObjectInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BasicDigitalObjectInformationType }
     *     
     */
    public BasicDigitalObjectInformationType getBasicDigitalObjectInformation() {
        return basicDigitalObjectInformation;
    }

    /**
     * Sets the value of the basicDigitalObjectInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicDigitalObjectInformationType }
     *     
     */
    public void setBasicDigitalObjectInformation(BasicDigitalObjectInformationType value) {
        // Passing null removes the element from the marshalled output. The setter keeps the
        // reference rather than copying it.
        this.basicDigitalObjectInformation = value;
    }

    /**
     * Gets the value of the basicImageInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BasicImageInformationType }
     *     
     */
    public BasicImageInformationType getBasicImageInformation() {
        return basicImageInformation;
    }

    /**
     * Sets the value of the basicImageInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicImageInformationType }
     *     
     */
    public void setBasicImageInformation(BasicImageInformationType value) {
        this.basicImageInformation = value;
    }

    /**
     * Gets the value of the imageCaptureMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ImageCaptureMetadataType }
     *     
     */
    public ImageCaptureMetadataType getImageCaptureMetadata() {
        return imageCaptureMetadata;
    }

    /**
     * Sets the value of the imageCaptureMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageCaptureMetadataType }
     *     
     */
    public void setImageCaptureMetadata(ImageCaptureMetadataType value) {
        this.imageCaptureMetadata = value;
    }

    /**
     * Gets the value of the imageAssessmentMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link ImageAssessmentMetadataType }
     *     
     */
    public ImageAssessmentMetadataType getImageAssessmentMetadata() {
        return imageAssessmentMetadata;
    }

    /**
     * Sets the value of the imageAssessmentMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageAssessmentMetadataType }
     *     
     */
    public void setImageAssessmentMetadata(ImageAssessmentMetadataType value) {
        // Passing null removes the ImageAssessmentMetadata element and everything nested under it.
        this.imageAssessmentMetadata = value;
    }

    /**
     * Gets the value of the changeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeHistoryType }
     *     
     */
    public ChangeHistoryType getChangeHistory() {
        return changeHistory;
    }

    /**
     * Sets the value of the changeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeHistoryType }
     *     
     */
    public void setChangeHistory(ChangeHistoryType value) {
        this.changeHistory = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionTypeMix }
     * 
     * 
     */
    public List<ExtensionTypeMix> getExtension() {
        // Creating the list lazily means callers never get null. An empty list writes no Extension
        // elements, the same as a null field.
        if (extension == null) {
            extension = new ArrayList<ExtensionTypeMix>();
        }
        return this.extension;
    }

}
