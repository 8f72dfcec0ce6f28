package com.ericsson.eniq.events.counter.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field access, so JAXB reads and writes the fields directly and the getters and setters
 * are never used during unmarshalling; renaming a field changes the XML element name it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "neid",
    "mi"
})
@XmlRootElement(name = "md")
public class Md {

    // Marked required in the schema, but JAXB does not validate on unmarshal unless a schema is
    // set, so this can still be null when the element is absent.
    @XmlElement(required = true)
    protected Neid neid;
    // Stays null until the first getMi call or until unmarshalling meets an mi element; repeated
    // mi elements are kept in document order.
    protected List<Mi> mi;

    /**
     * Gets the value of the neid property.
     * 
     * @return possible object is {@link Neid }
     */
    public Neid getNeid() {
        return neid;
    }

    /**
     * Sets the value of the neid property.
     * 
     * @param value
     *            allowed object is {@link Neid }
     */
    public void setNeid(final Neid value) {
        this.neid = value;
    }

    /**
     * Gets the value of the mi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the mi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Mi }
     * 
     * 
     */
    public List<Mi> getMi() {
        // Lazy creation means getMi never returns null, even for a document with no mi elements,
        // where it returns an empty list.
        if (mi == null) {
            mi = new ArrayList<Mi>();
        }
        return this.mi;
    }

}
