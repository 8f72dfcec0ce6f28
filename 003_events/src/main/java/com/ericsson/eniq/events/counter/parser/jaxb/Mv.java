package com.ericsson.eniq.events.counter.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is moid, then the r list, then sf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moid",
    "r",
    "sf"
})
@XmlRootElement(name = "mv")
public class Mv {

    // Required in the schema, but it is still null without schema validation if the element is
    // missing.
    @XmlElement(required = true)
    protected String moid;
    protected List<R> r;
    // Optional, so it is null when absent.
    protected String sf;

    /**
     * Gets the value of the moid property.
     * 
     * @return possible object is {@link String }
     */
    public String getMoid() {
        return moid;
    }

    /**
     * Sets the value of the moid property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMoid(final String value) {
        this.moid = value;
    }

    /**
     * Gets the value of the r property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the r property.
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
     * Objects of the following type(s) are allowed in the list {@link R }
     * 
     * 
     */
    public List<R> getR() {
        // An mv with no r children yields an empty list rather than null.
        if (r == null) {
            r = new ArrayList<R>();
        }
        return this.r;
    }

    /**
     * Gets the value of the sf property.
     * 
     * @return possible object is {@link String }
     */
    public String getSf() {
        return sf;
    }

    /**
     * Sets the value of the sf property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSf(final String value) {
        this.sf = value;
    }

}
