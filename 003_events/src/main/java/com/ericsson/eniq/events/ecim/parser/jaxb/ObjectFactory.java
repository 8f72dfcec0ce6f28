package com.ericsson.eniq.events.ecim.parser.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when the context is built for this package. It supplies the no-arg
 * factories and the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the empty namespace, while package-info qualifies element names with the
     * measCollec namespace. Wrappers made here will therefore carry unqualified names.
     */
    private static final QName _DocNum_QNAME = new QName("", "docNum");
    private static final QName _MomSubTitle_QNAME = new QName("", "momSubTitle");
    private static final QName _MomTitle_QNAME = new QName("", "momTitle");
    private static final QName _DocRev_QNAME = new QName("", "docRev");
    /**
     * Backs the value child of Slot, which has no type of its own.
     */
    private static final QName _Value_QNAME = new QName("", "value");
    private static final QName _DtdVersion_QNAME = new QName("", "dtdVersion");
    private static final QName _DocDate_QNAME = new QName("", "docDate");
    private static final QName _MimName_QNAME = new QName("", "mimName");
    private static final QName _Signature_QNAME = new QName("", "signature");
    private static final QName _DocLang_QNAME = new QName("", "docLang");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MomMetaData }
     *
     */
    public MomMetaData createMomMetaData() {
        return new MomMetaData();
    }

    /**
     * Create an instance of {@link MomIdentity }
     *
     */
    public MomIdentity createMomIdentity() {
        return new MomIdentity();
    }

    /**
     * Create an instance of {@link CreatedBy }
     *
     */
    public CreatedBy createCreatedBy() {
        return new CreatedBy();
    }

    /**
     * Create an instance of {@link ComplexValue }
     *
     */
    public ComplexValue createComplexValue() {
        return new ComplexValue();
    }

    /**
     * Create an instance of {@link Slot }
     *
     */
    public Slot createSlot() {
        return new Slot();
    }

    /**
     * Create an instance of {@link SeqValue }
     *
     */
    public SeqValue createSeqValue() {
        return new SeqValue();
    }

    /**
     * Create an instance of {@link Object }
     *
     */
    public Object createObject() {
        return new Object();
    }

    /**
     * Create an instance of {@link HasClass }
     *
     */
    public HasClass createHasClass() {
        return new HasClass();
    }

    /**
     * Create an instance of {@link Models }
     *
     */
    public Models createModels() {
        return new Models();
    }

    /**
     * Create an instance of {@link Mib }
     *
     */
    public Mib createMib() {
        return new Mib();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "docNum")
    public JAXBElement<Byte> createDocNum(Byte value) {
        // The scope argument is null, so this declaration is global rather than tied to one
        // enclosing type.
        return new JAXBElement<Byte>(_DocNum_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "momSubTitle")
    public JAXBElement<Byte> createMomSubTitle(Byte value) {
        return new JAXBElement<Byte>(_MomSubTitle_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "momTitle")
    public JAXBElement<String> createMomTitle(String value) {
        return new JAXBElement<String>(_MomTitle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "docRev")
    public JAXBElement<Byte> createDocRev(Byte value) {
        return new JAXBElement<Byte>(_DocRev_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "value")
    public JAXBElement<String> createValue(String value) {
        // Wraps a plain string slot value so it can be marshalled as a standalone element.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "dtdVersion")
    public JAXBElement<String> createDtdVersion(String value) {
        return new JAXBElement<String>(_DtdVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "docDate")
    public JAXBElement<XMLGregorianCalendar> createDocDate(XMLGregorianCalendar value) {
        // Same pattern as the other wrappers, with XMLGregorianCalendar as the declared type.
        return new JAXBElement<XMLGregorianCalendar>(_DocDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mimName")
    public JAXBElement<String> createMimName(String value) {
        return new JAXBElement<String>(_MimName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "signature")
    public JAXBElement<String> createSignature(String value) {
        return new JAXBElement<String>(_Signature_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "docLang")
    public JAXBElement<String> createDocLang(String value) {
        return new JAXBElement<String>(_DocLang_QNAME, String.class, null, value);
    }

}
