package com.ericsson.eniq.events.ecim.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In a slot, value, complexValue and seqValue are each optional. More than one may be set, so the
 * reader has to check each for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value", "complexValue", "seqValue" })
@XmlRootElement(name = "slot")
public class Slot {

    // Null when the slot holds a complex or sequence value instead of text.
    protected String value;
    protected ComplexValue complexValue;
    protected SeqValue seqValue;
    // Attribute holding the slot's name, used to tell the slots of one object apart.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the value property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the complexValue property.
     *
     * @return
     *         possible object is {@link ComplexValue }
     *
     */
    public ComplexValue getComplexValue() {
        return complexValue;
    }

    /**
     * Sets the value of the complexValue property.
     *
     * @param value
     *            allowed object is {@link ComplexValue }
     *
     */
    public void setComplexValue(ComplexValue value) {
        this.complexValue = value;
    }

    /**
     * Gets the value of the seqValue property.
     *
     * @return
     *         possible object is {@link SeqValue }
     *
     */
    public SeqValue getSeqValue() {
        return seqValue;
    }

    /**
     * Sets the value of the seqValue property.
     *
     * @param value
     *            allowed object is {@link SeqValue }
     *
     */
    public void setSeqValue(SeqValue value) {
        this.seqValue = value;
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
