package com.ericsson.eniq.events.ecim.parser.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies the model document; docNum and docRev are primitive bytes, so a missing element reads
 * as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "docNum", "docLang", "docRev", "docDate" })
@XmlRootElement(name = "momIdentity")
public class MomIdentity {

    // Primitive byte, so an absent element leaves it at 0 rather than null, and values above 127
    // do not fit.
    protected byte docNum;
    @XmlElement(required = true)
    protected String docLang;
    protected byte docRev;
    // Bound as xs:date, so only the date fields are set and the time fields stay undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;

    /**
     * Gets the value of the docNum property.
     *
     */
    public byte getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     *
     */
    public void setDocNum(byte value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the docLang property.
     *
     */
    public String getDocLang() {
        return docLang;
    }

    /**
     * Sets the value of the docLang property.
     *
     */
    public void setDocLang(String value) {
        this.docLang = value;
    }

    /**
     * Gets the value of the docRev property.
     *
     */
    public byte getDocRev() {
        return docRev;
    }

    /**
     * Sets the value of the docRev property.
     *
     */
    public void setDocRev(byte value) {
        this.docRev = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

}
