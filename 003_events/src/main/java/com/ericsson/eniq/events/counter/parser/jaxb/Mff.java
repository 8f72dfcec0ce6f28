package com.ericsson.eniq.events.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Footer element; it carries a single required ts string, kept as raw text with no date parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ts"
})
@XmlRootElement(name = "mff")
public class Mff {

    // Held as a plain String, so any format check or conversion of ts is left to the caller; it is
    // null if the element is missing and no schema is enforced.
    @XmlElement(required = true)
    protected String ts;

    /**
     * Gets the value of the ts property.
     * 
     * @return possible object is {@link String }
     */
    public String getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTs(final String value) {
        this.ts = value;
    }

}
