/*
 * Holds the text of a createdBy element's single signature child, which JAXB reads and writes.
 */
package com.ericsson.eniq.events.ecim.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB uses the signature field directly rather than the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature" })
@XmlRootElement(name = "createdBy")
public class CreatedBy {

    // This element is required by the schema, but it stays null when it is absent and no
    // validation runs.
    @XmlElement(required = true)
    protected String signature;

    /**
     * Gets the value of the signature property.
     *
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
