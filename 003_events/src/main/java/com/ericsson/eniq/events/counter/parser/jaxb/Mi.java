package com.ericsson.eniq.events.counter.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence as mts, jobid, gp, rp, then the mt list and the mv list;
 * marshalling follows this order regardless of how the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mts",
    "jobid",
    "gp",
    "rp",
    "mt",
    "mv"
})
@XmlRootElement(name = "mi")
public class Mi {

    // Required in the schema and stored unparsed as a String.
    @XmlElement(required = true)
    protected String mts;
    // Optional element, so it is null when absent; callers must treat null as a normal value.
    protected String jobid;
    @XmlElement(required = true)
    protected String gp;
    // Optional, unlike gp above, so a null here is an expected case.
    protected String rp;
    // Both lists keep their elements in document order; pairing mt and r entries, if any, is left
    // to the caller.
    protected List<Mt> mt;
    protected List<Mv> mv;

    /**
     * Gets the value of the mts property.
     * 
     * @return possible object is {@link String }
     */
    public String getMts() {
        return mts;
    }

    /**
     * Sets the value of the mts property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMts(final String value) {
        this.mts = value;
    }

    /**
     * Gets the value of the jobid property.
     * 
     * @return possible object is {@link String }
     */
    public String getJobid() {
        return jobid;
    }

    /**
     * Sets the value of the jobid property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setJobid(final String value) {
        this.jobid = value;
    }

    /**
     * Gets the value of the gp property.
     * 
     * @return possible object is {@link String }
     */
    public String getGp() {
        return gp;
    }

    /**
     * Sets the value of the gp property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setGp(final String value) {
        this.gp = value;
    }

    /**
     * Gets the value of the rp property.
     * 
     * @return possible object is {@link String }
     */
    public String getRp() {
        return rp;
    }

    /**
     * Sets the value of the rp property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRp(final String value) {
        this.rp = value;
    }

    /**
     * Gets the value of the mt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Mt }
     * 
     * 
     */
    public List<Mt> getMt() {
        // Never returns null: with no mt elements the result is a new empty list that is stored in
        // the field.
        if (mt == null) {
            mt = new ArrayList<Mt>();
        }
        return this.mt;
    }

    /**
     * Gets the value of the mv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Mv }
     * 
     * 
     */
    public List<Mv> getMv() {
        // The returned list is live; adding or removing entries changes the object's marshalled
        // output.
        if (mv == null) {
            mv = new ArrayList<Mv>();
        }
        return this.mv;
    }

}
