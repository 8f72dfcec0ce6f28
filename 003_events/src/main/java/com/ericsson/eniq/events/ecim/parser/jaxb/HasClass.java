package com.ericsson.eniq.events.ecim.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the class of an object, with the mim name as an element and the class name as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mimName" })
@XmlRootElement(name = "hasClass")
public class HasClass {

    // Required element; it may still be null if the input lacks it and schema validation is off.
    @XmlElement(required = true)
    protected String mimName;
    // Optional attribute, so it is null when absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the mimName property.
     *
     */
    public String getMimName() {
        return mimName;
    }

    /**
     * Sets the value of the mimName property.
     *
     */
    public void setMimName(String value) {
        this.mimName = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
