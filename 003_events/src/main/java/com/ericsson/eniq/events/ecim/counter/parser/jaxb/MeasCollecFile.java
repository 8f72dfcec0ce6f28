package com.ericsson.eniq.events.ecim.counter.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element; the three children must appear as fileHeader, measData, fileFooter. Nested static
 * classes model the anonymous complex types, and two of them are both named MeasCollec, so the
 * enclosing class is needed to tell them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileHeader",
    "measData",
    "fileFooter"
})
@XmlRootElement(name = "measCollecFile")
public class MeasCollecFile {

    // All three top-level parts are marked required, yet each is null after unmarshalling when the
    // element is missing, unless a schema is attached to the unmarshaller.
    @XmlElement(required = true)
    protected FileHeader fileHeader;

    @XmlElement(required = true)
    protected MeasData measData;

    @XmlElement(required = true)
    protected FileFooter fileFooter;

    /**
     * Gets the value of the fileHeader property.
     * 
     * @return
     *         possible object is
     *         {@link FileHeader }
     *         
     */
    public FileHeader getFileHeader() {
        return fileHeader;
    }

    /**
     * Sets the value of the fileHeader property.
     * 
     * @param value
     *            allowed object is
     *            {@link FileHeader }
     *            
     */
    public void setFileHeader(final FileHeader value) {
        this.fileHeader = value;
    }

    /**
     * Gets the value of the measData property.
     * 
     * @return
     *         possible object is
     *         {@link MeasData }
     *         
     */
    public MeasData getMeasData() {
        return measData;
    }

    /**
     * Sets the value of the measData property.
     * 
     * @param value
     *            allowed object is
     *            {@link MeasData }
     *            
     */
    public void setMeasData(final MeasData value) {
        this.measData = value;
    }

    /**
     * Gets the value of the fileFooter property.
     * 
     * @return
     *         possible object is
     *         {@link FileFooter }
     *         
     */
    public FileFooter getFileFooter() {
        return fileFooter;
    }

    /**
     * Sets the value of the fileFooter property.
     * 
     * @param value
     *            allowed object is
     *            {@link FileFooter }
     *            
     */
    public void setFileFooter(final FileFooter value) {
        this.fileFooter = value;
    }

    // Footer type, whose single required child records the collection end time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measCollec"
    })
    public static class FileFooter {

        @XmlElement(required = true)
        protected MeasCollec measCollec;

        /**
         * Gets the value of the measCollec property.
         * 
         * @return
         *         possible object is
         *         {@link MeasCollec }
         *         
         */
        public MeasCollec getMeasCollec() {
            return measCollec;
        }

        /**
         * Sets the value of the measCollec property.
         * 
         * @param value
         *            allowed object is
         *            {@link MeasCollec }
         *            
         */
        public void setMeasCollec(final MeasCollec value) {
            this.measCollec = value;
        }
        
        // Not the same type as FileHeader.MeasCollec: this one carries endTime, while the header's
        // version carries beginTime.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MeasCollec {

            // Text content of the element, which is often empty; the timestamp lives in the
            // attribute below.
            @XmlValue
            protected String value;
            // Parsed as an xs:dateTime, so a value that does not match that lexical form fails
            // conversion during unmarshalling.
            @XmlAttribute(name = "endTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar endTime;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the endTime property.
             * 
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             *         
             */
            public XMLGregorianCalendar getEndTime() {
                return endTime;
            }

            /**
             * Sets the value of the endTime property.
             * 
             * @param value
             *            allowed object is
             *            {@link XMLGregorianCalendar }
             *            
             */
            public void setEndTime(final XMLGregorianCalendar value) {
                this.endTime = value;
            }

        }
    }

    // Header type. Its attributes are all optional and are null when absent, while both child
    // elements are required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSender",
        "measCollec"
    })
    public static class FileHeader {

        @XmlElement(required = true)
        protected FileSender fileSender;

        @XmlElement(required = true)
        protected MeasCollec measCollec;

        // Kept as a raw String with no version parsing.
        @XmlAttribute(name = "fileFormatVersion")
        protected String fileFormatVersion;

        @XmlAttribute(name = "vendorName")
        protected String vendorName;

        // Null when the attribute is absent, so any code that prefixes names with it must handle
        // that case.
        @XmlAttribute(name = "dnPrefix")
        protected String dnPrefix;

        /**
         * Gets the value of the fileSender property.
         * 
         * @return
         *         possible object is
         *         {@link FileSender }
         *         
         */
        public FileSender getFileSender() {
            return fileSender;
        }

        /**
         * Sets the value of the fileSender property.
         * 
         * @param value
         *            allowed object is
         *            {@link FileSender }
         *            
         */
        public void setFileSender(final FileSender value) {
            this.fileSender = value;
        }

        /**
         * Gets the value of the measCollec property.
         * 
         * @return
         *         possible object is
         *         {@link MeasCollec }
         *         
         */
        public MeasCollec getMeasCollec() {
            return measCollec;
        }

        /**
         * Sets the value of the measCollec property.
         * 
         * @param value
         *            allowed object is
         *            {@link MeasCollec }
         *            
         */
        public void setMeasCollec(final MeasCollec value) {
            this.measCollec = value;
        }

        /**
         * Gets the value of the fileFormatVersion property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getFileFormatVersion() {
            return fileFormatVersion;
        }

        /**
         * Sets the value of the fileFormatVersion property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setFileFormatVersion(final String value) {
            this.fileFormatVersion = value;
        }

        /**
         * Gets the value of the vendorName property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getVendorName() {
            return vendorName;
        }

        /**
         * Sets the value of the vendorName property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setVendorName(final String value) {
            this.vendorName = value;
        }

        /**
         * Gets the value of the dnPrefix property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public String getDnPrefix() {
            return dnPrefix;
        }

        /**
         * Sets the value of the dnPrefix property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         *            
         */
        public void setDnPrefix(final String value) {
            this.dnPrefix = value;
        }
        
        // The element's text goes to value and the elementType attribute is stored separately;
        // both are null if missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FileSender {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "elementType")
            protected String elementType;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the elementType property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getElementType() {
                return elementType;
            }

            /**
             * Sets the value of the elementType property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setElementType(final String value) {
                this.elementType = value;
            }

        }

        // Header-side collection marker carrying the beginTime attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MeasCollec {

            @XmlValue
            protected String value;
            // Parsed as an xs:dateTime, keeping the timezone offset when one is present.
            @XmlAttribute(name = "beginTime")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar beginTime;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the beginTime property.
             * 
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             *         
             */
            public XMLGregorianCalendar getBeginTime() {
                return beginTime;
            }

            /**
             * Sets the value of the beginTime property.
             * 
             * @param value
             *            allowed object is
             *            {@link XMLGregorianCalendar }
             *            
             */
            public void setBeginTime(final XMLGregorianCalendar value) {
                this.beginTime = value;
            }

        }

    }

    // Child order is one managedElement followed by any number of measInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "managedElement",
        "measInfo"
    })
    public static class MeasData {

        // Required by the schema, but null if absent and no validation is applied.
        @XmlElement(required = true)
        protected ManagedElement managedElement;
        // Each measInfo element appends one entry in document order.
        protected List<MeasInfo> measInfo;

        /**
         * Gets the value of the managedElement property.
         * 
         * @return
         *         possible object is
         *         {@link ManagedElement }
         *         
         */
        public ManagedElement getManagedElement() {
            return managedElement;
        }

        /**
         * Sets the value of the managedElement property.
         * 
         * @param value
         *            allowed object is
         *            {@link ManagedElement }
         *            
         */
        public void setManagedElement(final ManagedElement value) {
            this.managedElement = value;
        }

        /**
         * Gets the value of the measInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the measInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMeasInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MeasInfo }
         * 
         * 
         */
        public List<MeasInfo> getMeasInfo() {
            // Returns an empty list rather than null when the document has no measInfo.
            if (measInfo == null) {
                measInfo = new ArrayList<MeasInfo>();
            }
            return this.measInfo;
        }

        // The element's text goes to value and the optional swVersion attribute is stored
        // separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ManagedElement {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "swVersion")
            protected String swVersion;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the swVersion property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getSwVersion() {
                return swVersion;
            }

            /**
             * Sets the value of the swVersion property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setSwVersion(final String value) {
                this.swVersion = value;
            }

        }

        // The three required children precede the measType and measValue lists, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "job",
            "granPeriod",
            "repPeriod",
            "measType",
            "measValue"
        })
        public static class MeasInfo {

            // Job, granPeriod and repPeriod are required by the schema, yet any of them may be
            // null when a document omits it and no validation is run.
            @XmlElement(required = true)
            protected Job job;

            @XmlElement(required = true)
            protected GranPeriod granPeriod;

            @XmlElement(required = true)
            protected RepPeriod repPeriod;

            // Entries keep their document order; matching them to r entries, by p or by position,
            // is left to the caller.
            protected List<MeasType> measType;

            protected List<MeasValue> measValue;

            // Optional attribute, so it is null when absent.
            @XmlAttribute(name = "measInfoId")
            protected String measInfoId;

            /**
             * Gets the value of the job property.
             * 
             * @return
             *         possible object is
             *         {@link Job }
             *         
             */
            public Job getJob() {
                return job;
            }

            /**
             * Sets the value of the job property.
             * 
             * @param value
             *            allowed object is
             *            {@link Job }
             *            
             */
            public void setJob(final Job value) {
                this.job = value;
            }

            /**
             * Gets the value of the granPeriod property.
             * 
             * @return
             *         possible object is
             *         {@link GranPeriod }
             *         
             */
            public GranPeriod getGranPeriod() {
                return granPeriod;
            }

            /**
             * Sets the value of the granPeriod property.
             * 
             * @param value
             *            allowed object is
             *            {@link GranPeriod }
             *            
             */
            public void setGranPeriod(final GranPeriod value) {
                this.granPeriod = value;
            }

            /**
             * Gets the value of the repPeriod property.
             * 
             * @return
             *         possible object is
             *         {@link RepPeriod }
             *         
             */
            public RepPeriod getRepPeriod() {
                return repPeriod;
            }

            /**
             * Sets the value of the repPeriod property.
             * 
             * @param value
             *            allowed object is
             *            {@link RepPeriod }
             *            
             */
            public void setRepPeriod(final RepPeriod value) {
                this.repPeriod = value;
            }

            /**
             * Gets the value of the measType property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the measType property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMeasType().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MeasType }
             * 
             * 
             */
            public List<MeasType> getMeasType() {
                // The list is created on first access, so callers always get a live, non-null
                // list.
                if (measType == null) {
                    measType = new ArrayList<MeasType>();
                }
                return this.measType;
            }

            /**
             * Gets the value of the measValue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the measValue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMeasValue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MeasValue }
             * 
             * 
             */
            public List<MeasValue> getMeasValue() {
                // Same lazy creation, so an empty measValue section yields an empty list.
                if (measValue == null) {
                    measValue = new ArrayList<MeasValue>();
                }
                return this.measValue;
            }

            /**
             * Gets the value of the measInfoId property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             *         
             */
            public String getMeasInfoId() {
                return measInfoId;
            }

            /**
             * Sets the value of the measInfoId property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             *            
             */
            public void setMeasInfoId(final String value) {
                this.measInfoId = value;
            }

            // Granularity period described by its attributes; the element's text is normally
            // empty.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class GranPeriod {

                @XmlValue
                protected String value;
                // Parsed as an xs:duration; for example "PT900S" gives a Duration of 900 seconds,
                // and invalid text fails conversion.
                @XmlAttribute(name = "duration")
                protected Duration duration;
                // Timestamp in xs:dateTime form, null when the attribute is absent.
                @XmlAttribute(name = "endTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endTime;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setValue(final String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the duration property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Duration }
                 *         
                 */
                public Duration getDuration() {
                    return duration;
                }

                /**
                 * Sets the value of the duration property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Duration }
                 *            
                 */
                public void setDuration(final Duration value) {
                    this.duration = value;
                }

                /**
                 * Gets the value of the endTime property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link XMLGregorianCalendar }
                 *         
                 */
                public XMLGregorianCalendar getEndTime() {
                    return endTime;
                }

                /**
                 * Sets the value of the endTime property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link XMLGregorianCalendar }
                 *            
                 */
                public void setEndTime(final XMLGregorianCalendar value) {
                    this.endTime = value;
                }

            }

            // The job identifier comes from the jobId attribute, not from the element's text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Job {

                @XmlValue
                protected String value;
                @XmlAttribute(name = "jobId")
                protected String jobId;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setValue(final String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the jobId property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getJobId() {
                    return jobId;
                }

                /**
                 * Sets the value of the jobId property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setJobId(final String value) {
                    this.jobId = value;
                }

            }

            // Counter name held as text content, tagged with an optional numeric p attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class MeasType {

                @XmlValue
                protected String value;
                // Boxed Short, so an absent attribute is null instead of 0; text outside the range
                // -32768 to 32767 cannot be represented.
                @XmlAttribute(name = "p")
                protected Short p;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setValue(final String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the p property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Short }
                 *         
                 */
                public Short getP() {
                    return p;
                }

                /**
                 * Sets the value of the p property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Short }
                 *            
                 */
                public void setP(final Short value) {
                    this.p = value;
                }

            }

            // One measured object; its r children hold the values for that object.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "r"
            })
            public static class MeasValue {

                protected List<R> r;
                // Optional attribute, so it is null when absent.
                @XmlAttribute(name = "measObjLdn")
                protected String measObjLdn;

                /**
                 * Gets the value of the r property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the r property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getR().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link R }
                 * 
                 * 
                 */
                public List<R> getR() {
                    // Returns an empty list rather than null when the element has no r children.
                    if (r == null) {
                        r = new ArrayList<R>();
                    }
                    return this.r;
                }

                /**
                 * Gets the value of the measObjLdn property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getMeasObjLdn() {
                    return measObjLdn;
                }

                /**
                 * Sets the value of the measObjLdn property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setMeasObjLdn(final String value) {
                    this.measObjLdn = value;
                }
                
                // Nested R, separate from the R class in the other package; its p is a Short where
                // that one is a normalized String.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class R {

                    // Raw value text, left unparsed so that non-numeric or empty values survive
                    // unmarshalling.
                    @XmlValue
                    protected String value;
                    // Boxed Short, null when absent; a caller that unboxes it directly gets a
                    // NullPointerException.
                    @XmlAttribute(name = "p")
                    protected Short p;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link String }
                     *         
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link String }
                     *            
                     */
                    public void setValue(final String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the p property.
                     * 
                     * @return
                     *         possible object is
                     *         {@link Short }
                     *         
                     */
                    public Short getP() {
                        return p;
                    }

                    /**
                     * Sets the value of the p property.
                     * 
                     * @param value
                     *            allowed object is
                     *            {@link Short }
                     *            
                     */
                    public void setP(final Short value) {
                        this.p = value;
                    }

                }
            }

            // Reporting period, carrying only a duration attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RepPeriod {

                @XmlValue
                protected String value;
                // Parsed as an xs:duration and null when absent.
                @XmlAttribute(name = "duration")
                protected Duration duration;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link String }
                 *         
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *            
                 */
                public void setValue(final String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the duration property.
                 * 
                 * @return
                 *         possible object is
                 *         {@link Duration }
                 *         
                 */
                public Duration getDuration() {
                    return duration;
                }

                /**
                 * Sets the value of the duration property.
                 * 
                 * @param value
                 *            allowed object is
                 *            {@link Duration }
                 *            
                 */
                public void setDuration(final Duration value) {
                    this.duration = value;
                }

            }

        }

    }

}
