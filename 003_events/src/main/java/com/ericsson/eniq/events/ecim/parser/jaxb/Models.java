package com.ericsson.eniq.events.ecim.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element, and its children must appear in the order dtdVersion, momMetaData, mib.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtdVersion", "momMetaData", "mib" })
@XmlRootElement(name = "models")
public class Models {

    // All three children are required by the schema, but the getters may still return null if the
    // input omits them.
    @XmlElement(required = true)
    protected String dtdVersion;
    @XmlElement(required = true)
    protected MomMetaData momMetaData;
    @XmlElement(required = true)
    protected Mib mib;

    /**
     * Gets the value of the dtdVersion property.
     *
     */
    public String getDtdVersion() {
        return dtdVersion;
    }

    /**
     * Sets the value of the dtdVersion property.
     *
     */
    public void setDtdVersion(String value) {
        this.dtdVersion = value;
    }

    /**
     * Gets the value of the momMetaData property.
     *
     */
    public MomMetaData getMomMetaData() {
        return momMetaData;
    }

    /**
     * Sets the value of the momMetaData property.
     *
     * @param value
     *            allowed object is {@link MomMetaData }
     *
     */
    public void setMomMetaData(MomMetaData value) {
        this.momMetaData = value;
    }

    /**
     * Gets the value of the mib property.
     *
     * @return
     *         possible object is {@link Mib }
     *
     */
    public Mib getMib() {
        return mib;
    }

    /**
     * Sets the value of the mib property.
     *
     * @param value
     *            allowed object is {@link Mib }
     *
     */
    public void setMib(Mib value) {
        this.mib = value;
    }

}
