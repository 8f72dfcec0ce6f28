package com.ericsson.eniq.events.ecim.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children must appear in the order title, subtitle, identity, createdBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "momTitle", "momSubTitle", "momIdentity", "createdBy" })
@XmlRootElement(name = "momMetaData")
public class MomMetaData {

    @XmlElement(required = true)
    protected String momTitle;
    // The subtitle is bound as a primitive byte, not text, so a non-numeric subtitle will not
    // parse, and a missing one reads as 0.
    protected byte momSubTitle;
    @XmlElement(required = true)
    protected MomIdentity momIdentity;
    // Required by the schema but not enforced when reading, so callers should expect null.
    @XmlElement(required = true)
    protected CreatedBy createdBy;

    /**
     * Gets the value of the momTitle property.
     *
     */
    public String getMomTitle() {
        return momTitle;
    }

    /**
     * Sets the value of the momTitle property.
     *
     */
    public void setMomTitle(String value) {
        this.momTitle = value;
    }

    /**
     * Gets the value of the momSubTitle property.
     *
     */
    public byte getMomSubTitle() {
        return momSubTitle;
    }

    /**
     * Sets the value of the momSubTitle property.
     *
     */
    public void setMomSubTitle(byte value) {
        this.momSubTitle = value;
    }

    /**
     * Gets the value of the momIdentity property.
     *
     */
    public MomIdentity getMomIdentity() {
        return momIdentity;
    }

    /**
     * Sets the value of the momIdentity property.
     *
     * @param value
     *            allowed object is {@link MomIdentity }
     *
     */
    public void setMomIdentity(MomIdentity value) {
        this.momIdentity = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *         possible object is {@link CreatedBy }
     *
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *            allowed object is {@link CreatedBy }
     *
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

}
