package com.ericsson.eniq.events.ecim.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One mib holds the list of objects and three optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "object" })
@XmlRootElement(name = "mib")
public class Mib {

    // This is the package's own Object type, not java.lang.Object, because a same-package class
    // shadows the java.lang name.
    protected List<Object> object;
    @XmlAttribute(name = "name")
    protected String name;
    // A boxed Byte so that a missing attribute reads as null. Values outside the range minus 128
    // to 127 fail to parse.
    @XmlAttribute(name = "release")
    protected Byte release;
    // Same as release: boxed, null when absent, and limited to the byte range.
    @XmlAttribute(name = "version")
    protected Byte version;

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getObject() {
        // Lazy creation means getObject never returns null, so callers can iterate without a
        // check.
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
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

    /**
     * Gets the value of the release property.
     *
     * @return
     *         possible object is {@link Byte }
     *
     */
    public Byte getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *            allowed object is {@link Byte }
     *
     */
    public void setRelease(Byte value) {
        this.release = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is {@link Byte }
     *
     */
    public Byte getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link Byte }
     *
     */
    public void setVersion(Byte value) {
        this.version = value;
    }

}
