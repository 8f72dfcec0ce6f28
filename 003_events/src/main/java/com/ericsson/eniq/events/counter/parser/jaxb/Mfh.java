package com.ericsson.eniq.events.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header element whose five children must appear in the listed order when marshalled; every child
 * is kept as raw text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ffv",
    "sn",
    "st",
    "vn",
    "cbt"
})
@XmlRootElement(name = "mfh")
public class Mfh {

    // All five header fields are marked required, yet each is null when its element is absent and
    // unmarshalling runs without schema validation.
    @XmlElement(required = true)
    protected String ffv;
    @XmlElement(required = true)
    protected String sn;
    @XmlElement(required = true)
    protected String st;
    @XmlElement(required = true)
    protected String vn;
    @XmlElement(required = true)
    protected String cbt;

    /**
     * Gets the value of the ffv property.
     * 
     * @return possible object is {@link String }
     */
    public String getFfv() {
        return ffv;
    }

    /**
     * Sets the value of the ffv property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFfv(final String value) {
        this.ffv = value;
    }

    /**
     * Gets the value of the sn property.
     * 
     * @return possible object is {@link String }
     */
    public String getSn() {
        return sn;
    }

    /**
     * Sets the value of the sn property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSn(final String value) {
        this.sn = value;
    }

    /**
     * Gets the value of the st property.
     * 
     * @return possible object is {@link String }
     */
    public String getSt() {
        return st;
    }

    /**
     * Sets the value of the st property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSt(final String value) {
        this.st = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     * @return possible object is {@link String }
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVn(final String value) {
        this.vn = value;
    }

    /**
     * Gets the value of the cbt property.
     * 
     * @return possible object is {@link String }
     */
    public String getCbt() {
        return cbt;
    }

    /**
     * Sets the value of the cbt property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCbt(final String value) {
        this.cbt = value;
    }

}
