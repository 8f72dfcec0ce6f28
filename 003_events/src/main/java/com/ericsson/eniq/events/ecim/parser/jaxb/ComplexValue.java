package com.ericsson.eniq.events.ecim.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the slots of one complex value; JAXB binds them through the field itself, not through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "slot" })
@XmlRootElement(name = "complexValue")
public class ComplexValue {

    // Stays null until first read, so a document with no slot elements leaves it unset.
    protected List<Slot> slot;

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
        // Created on demand, so callers always get a list and never null, even when no slot was
        // read.
        if (slot == null) {
            slot = new ArrayList<Slot>();
        }
        return this.slot;
    }

}
