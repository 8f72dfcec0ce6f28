package com.ericsson.eniq.events.ecim.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shadows java.lang.Object within this package. Code here that means the root type has to write
 * java.lang.Object in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hasClass", "slot" })
@XmlRootElement(name = "object")
public class Object {

    // The only required child, and it must come before any slot elements.
    @XmlElement(required = true)
    protected HasClass hasClass;
    protected List<Slot> slot;
    // Optional attribute giving the distinguished name of the parent; null when absent.
    @XmlAttribute(name = "parentDn")
    protected String parentDn;

    /**
     * Gets the value of the hasClass property.
     *
     * @return
     *         possible object is {@link HasClass }
     *
     */
    public HasClass getHasClass() {
        return hasClass;
    }

    /**
     * Sets the value of the hasClass property.
     *
     * @param value
     *            allowed object is {@link HasClass }
     *
     */
    public void setHasClass(HasClass value) {
        this.hasClass = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the slot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Slot }
     * 
     * 
     */
    public List<Slot> getSlot() {
        // Lazy creation, so an object with no slots returns an empty list instead of null.
        if (slot == null) {
            slot = new ArrayList<Slot>();
        }
        return this.slot;
    }

    /**
     * Gets the value of the parentDn property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getParentDn() {
        return parentDn;
    }

    /**
     * Sets the value of the parentDn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setParentDn(String value) {
        this.parentDn = value;
    }

}
