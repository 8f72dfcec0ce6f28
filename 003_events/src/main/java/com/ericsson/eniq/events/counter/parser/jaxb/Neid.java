package com.ericsson.eniq.events.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is neun, nedn, nesw; the first two are required and nesw is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neun",
    "nedn",
    "nesw"
})
@XmlRootElement(name = "neid")
public class Neid {

    @XmlElement(required = true)
    protected String neun;
    @XmlElement(required = true)
    protected String nedn;
    // Optional, so it is null whenever the element is absent from the document.
    protected String nesw;

    /**
     * Gets the value of the neun property.
     * 
     * @return possible object is {@link String }
     */
    public String getNeun() {
        return neun;
    }

    /**
     * Sets the value of the neun property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNeun(final String value) {
        this.neun = value;
    }

    /**
     * Gets the value of the nedn property.
     * 
     * @return possible object is {@link String }
     */
    public String getNedn() {
        return nedn;
    }

    /**
     * Sets the value of the nedn property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNedn(final String value) {
        this.nedn = value;
    }

    /**
     * Gets the value of the nesw property.
     * 
     * @return possible object is {@link String }
     */
    public String getNesw() {
        return nesw;
    }

    /**
     * Sets the value of the nesw property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNesw(final String value) {
        this.nesw = value;
    }

}
