package com.ericsson.eniq.events.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element with text content plus an optional p attribute; the text content maps to value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "mt")
public class Mt {

    // NormalizedStringAdapter turns tabs, carriage returns and line feeds in the attribute into
    // spaces during unmarshalling, so for example "a\tb" is read as "a b".
    @XmlAttribute(name = "p")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String p;
    // Holds the element's character data; it stays null when the element never has its value set.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the p property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getP() {
        // An absent p attribute reads as an empty string rather than null, so callers cannot tell
        // a missing attribute from an empty one.
        return p == null ? "" : p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setP(final String value) {
        this.p = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setvalue(final String value) {
        this.value = value;
    }

}
