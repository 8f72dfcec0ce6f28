package com.ericsson.eniq.events.ecim.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the value elements of one sequence value, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "seqValue")
public class SeqValue {

    // FIELD access binds this field directly, so it stays null until read or filled; getValue
    // hides that by creating the empty list.
    protected List<String> value;

    /**
     * Gets the value of the value property, created on first call, so never null.
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
