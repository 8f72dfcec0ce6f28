package com.ericsson.eniq.events.counter.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "r")
public class R {

    @XmlAttribute(name = "p")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String p;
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
