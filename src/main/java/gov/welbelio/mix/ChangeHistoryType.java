package gov.welbelio.mix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grouping of basic image characteristics as well as technical and processing information about previous versions of the image file
 *
 * <p>Java class for ChangeHistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHistoryType", namespace = "http://www.welbelio.gov/mix/v20", propOrder = {
    "imageProcessing",
    "previousImageMetadata"
})
public class ChangeHistoryType {


    // Both properties are repeated elements held as lists. Because of propOrder, every
    // ImageProcessing entry is written before any PreviousImageMetadata entry, whatever order the
    // two lists were filled in.
    @XmlElement(name = "ImageProcessing", namespace = "http://www.welbelio.gov/mix/v20")
    protected List<ChangeHistoryType.ImageProcessing> imageProcessing;
    // The explicit name is "PreviousImageMetadata". Each list entry becomes one such element, in
    // list order.
    @XmlElement(name = "PreviousImageMetadata", namespace = "http://www.welbelio.gov/mix/v20")
    protected List<TypeOfPreviousImageMetadataType> previousImageMetadata;

    /**
     * Gets the value of the imageProcessing property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the imageProcessing property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageProcessing().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ChangeHistoryType.ImageProcessing }
     *
     *
     */
    public List<ChangeHistoryType.ImageProcessing> getImageProcessing() {
        // The list is created on first access, so this getter never returns null. JAXB works on
        // the field directly, so the field can still be null on an instance where nobody has
        // called this getter.
        if (imageProcessing == null) {
            imageProcessing = new ArrayList<ChangeHistoryType.ImageProcessing>();
        }
        // Returns the live list. Adding, removing or reordering entries changes the marshalled
        // ImageProcessing sequence directly.
        return this.imageProcessing;
    }

    /**
     * Gets the value of the previousImageMetadata property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the previousImageMetadata property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousImageMetadata().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TypeOfPreviousImageMetadataType }
     *
     *
     */
    public List<TypeOfPreviousImageMetadataType> getPreviousImageMetadata() {
        // Created only when first read. An empty list and a null field both marshal as no
        // PreviousImageMetadata elements.
        if (previousImageMetadata == null) {
            previousImageMetadata = new ArrayList<TypeOfPreviousImageMetadataType>();
        }
        return this.previousImageMetadata;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateTimeProcessed",
        "sourceData",
        "processingAgency",
        "processingRationale",
        "processingSoftware",
        "processingActions"
    })
    public static class ImageProcessing {

        // In ImageProcessing, every element name except ProcessingSoftware defaults to its field
        // name. Renaming those fields changes the XML.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected TypeOfDateType dateTimeProcessed;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType sourceData;
        // This is repeated: each agency string becomes its own processingAgency element, in list
        // order.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected List<StringType> processingAgency;
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected StringType processingRationale;
        // The explicit name gives "ProcessingSoftware". It is written after processingRationale
        // and before processingActions.
        @XmlElement(name = "ProcessingSoftware", namespace = "http://www.welbelio.gov/mix/v20")
        protected List<ChangeHistoryType.ImageProcessing.ProcessingSoftware> processingSoftware;
        // These are repeated free-text actions. An empty list writes no processingActions element
        // at all.
        @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
        protected List<StringType> processingActions;

        /**
         * Gets the value of the dateTimeProcessed property.
         *
         * @return possible object is
         * {@link TypeOfDateType }
         *
         */
        public TypeOfDateType getDateTimeProcessed() {
            return dateTimeProcessed;
        }

        /**
         * Sets the value of the dateTimeProcessed property.
         *
         * @param value
         * allowed object is
         * {@link TypeOfDateType }
         *
         */
        public void setDateTimeProcessed(TypeOfDateType value) {
            this.dateTimeProcessed = value;
        }

        /**
         * Gets the value of the sourceData property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getSourceData() {
            return sourceData;
        }

        /**
         * Sets the value of the sourceData property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setSourceData(StringType value) {
            this.sourceData = value;
        }

        /**
         * Gets the value of the processingAgency property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the processingAgency property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProcessingAgency().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link StringType }
         *
         *
         */
        public List<StringType> getProcessingAgency() {
            // Created on first access, so callers can add agencies without a null check.
            if (processingAgency == null) {
                processingAgency = new ArrayList<StringType>();
            }
            return this.processingAgency;
        }

        /**
         * Gets the value of the processingRationale property.
         *
         * @return possible object is
         * {@link StringType }
         *
         */
        public StringType getProcessingRationale() {
            return processingRationale;
        }

        /**
         * Sets the value of the processingRationale property.
         *
         * @param value
         * allowed object is
         * {@link StringType }
         *
         */
        public void setProcessingRationale(StringType value) {
            this.processingRationale = value;
        }

        /**
         * Gets the value of the processingSoftware property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the processingSoftware property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProcessingSoftware().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link ChangeHistoryType.ImageProcessing.ProcessingSoftware }
         *
         *
         */
        public List<ChangeHistoryType.ImageProcessing.ProcessingSoftware> getProcessingSoftware() {
            // Created on first access. Unmarshalling fills the field without calling this method.
            if (processingSoftware == null) {
                processingSoftware = new ArrayList<ChangeHistoryType.ImageProcessing.ProcessingSoftware>();
            }
            return this.processingSoftware;
        }

        /**
         * Free text description of treatments of the image.
         *
         * <p>Gets the value of the processingActions property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the processingActions property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProcessingActions().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link StringType }
         *
         *
         */
        public List<StringType> getProcessingActions() {
            if (processingActions == null) {
                processingActions = new ArrayList<StringType>();
            }
            return this.processingActions;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "processingSoftwareName",
            "processingSoftwareVersion",
            "processingOperatingSystemName",
            "processingOperatingSystemVersion"
        })
        public static class ProcessingSoftware {

            // The four optional text children are written as software name, software version,
            // operating system name, then operating system version.
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType processingSoftwareName;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType processingSoftwareVersion;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType processingOperatingSystemName;
            @XmlElement(namespace = "http://www.welbelio.gov/mix/v20")
            protected StringType processingOperatingSystemVersion;

            /**
             * Gets the value of the processingSoftwareName property.
             *
             * @return possible object is
             * {@link StringType }
             *
             */
            public StringType getProcessingSoftwareName() {
                return processingSoftwareName;
            }

            /**
             * Sets the value of the processingSoftwareName property.
             *
             * @param value
             * allowed object is
             * {@link StringType }
             *
             */
            public void setProcessingSoftwareName(StringType value) {
                this.processingSoftwareName = value;
            }

            /**
             * Gets the value of the processingSoftwareVersion property.
             *
             * @return possible object is
             * {@link StringType }
             *
             */
            public StringType getProcessingSoftwareVersion() {
                return processingSoftwareVersion;
            }

            /**
             * Sets the value of the processingSoftwareVersion property.
             *
             * @param value
             * allowed object is
             * {@link StringType }
             *
             */
            public void setProcessingSoftwareVersion(StringType value) {
                this.processingSoftwareVersion = value;
            }

            /**
             * Gets the value of the processingOperatingSystemName property.
             *
             * @return possible object is
             * {@link StringType }
             *
             */
            public StringType getProcessingOperatingSystemName() {
                return processingOperatingSystemName;
            }

            /**
             * Sets the value of the processingOperatingSystemName property.
             *
             * @param value
             * allowed object is
             * {@link StringType }
             *
             */
            public void setProcessingOperatingSystemName(StringType value) {
                this.processingOperatingSystemName = value;
            }

            /**
             * Gets the value of the processingOperatingSystemVersion property.
             *
             * @return possible object is
             * {@link StringType }
             *
             */
            public StringType getProcessingOperatingSystemVersion() {
                return processingOperatingSystemVersion;
            }

            /**
             * Sets the value of the processingOperatingSystemVersion property.
             *
             * @param value
             * allowed object is
             * {@link StringType }
             *
             */
            public void setProcessingOperatingSystemVersion(StringType value) {
                this.processingOperatingSystemVersion = value;
            }

        }

    }

}
