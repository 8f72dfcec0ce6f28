package com.ericsson.eniq.events.counter.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of this format; propOrder fixes the child order as mfh, then any number of md, then
 * mff, and marshalling writes them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mfh",
    "md",
    "mff"
})
@XmlRootElement(name = "mdc")
public class Mdc {

    // Required only at schema level; without schema validation a missing header leaves this null,
    // so callers reading getMfh must allow for that.
    @XmlElement(required = true)
    protected Mfh mfh;
    // Each md occurrence becomes one list entry in document order; a file with no md elements
    // yields an empty list through getMd, not null.
    protected List<Md> md;
    @XmlElement(required = true)
    protected Mff mff;

    /**
     * Gets the value of the mfh property.
     * 
     * @return possible object is {@link Mfh }
     */
    public Mfh getMfh() {
        return mfh;
    }

    /**
     * Sets the value of the mfh property.
     * 
     * @param value
     *            allowed object is {@link Mfh }
     */
    public void setMfh(final Mfh value) {
        this.mfh = value;
    }

    /**
     * Gets the value of the md property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the md property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Md }
     * 
     * 
     */
    public List<Md> getMd() {
        // Creating the list here lets callers add entries without a null check; the returned list
        // is the field itself, so edits change what gets marshalled.
        if (md == null) {
            md = new ArrayList<Md>();
        }
        return this.md;
    }

    /**
     * Gets the value of the mff property.
     * 
     * @return possible object is {@link Mff }
     */
    public Mff getMff() {
        return mff;
    }

    /**
     * Sets the value of the mff property.
     * 
     * @param value
     *            allowed object is {@link Mff }
     */
    public void setMff(final Mff value) {
        this.mff = value;
    }

}
