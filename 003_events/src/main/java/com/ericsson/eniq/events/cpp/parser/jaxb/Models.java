/*
 * Maps a MIM model XML document onto a tree of Java objects that JAXB can build, read down from
 * models through mim to classes, actions, attributes, data types, enums, exceptions, relationships
 * and structs. With field access, the unmarshaller writes the protected fields directly, and no
 * setters exist, so after unmarshalling callers only read through getters. List getters create
 * their list on first call and return the same live list every time, so they never return null.
 * Single-child getters return null when the element is absent. Because nested classes at different
 * depths share simple names, a name resolves to the nearest enclosing one.
 */
package com.ericsson.eniq.events.cpp.parser.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a MIM model file: dtdVersion, momMetaData and mim, with a static class nested for
 * each element of the model. A class that the ObjectFactory names as the scope of element
 * declarations keeps all its children, in document order, in one list of JAXBElement; other
 * classes keep one field per child. The nested Class, String, Long, Boolean, Exception and Enum
 * hide java.lang's names, so text is written java.lang.String here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtdVersion", "momMetaData", "mim" })
@XmlRootElement(name = "models")
public class Models {

    // The element name defaults to the field name, dtdVersion. propOrder writes it first when
    // marshalling. The text is kept as written, and the field stays null if the element is absent.
    protected java.lang.String dtdVersion;
    // This is null when the document has no momMetaData element. Since there is no setter, only
    // the unmarshaller or a subclass fills it.
    protected MomMetaData momMetaData;
    // getMim returns null for a document without a mim element, so a walk of the model body needs
    // a null check first.
    protected Mim mim;

    public java.lang.String getDtdVersion() {
        return dtdVersion;
    }

    public MomMetaData getMomMetaData() {
        return momMetaData;
    }

    public Mim getMim() {
        return mim;
    }

    // Each kind of child gets its own typed list rather than one shared content list, so the
    // relative order between kinds is lost. For example, children class, enum, class give getClazz
    // two entries and getEnum one, with nothing recording that the enum came between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "clazz", "copyright", "domainExtension", "_enum", "exception", "mimParts", "relationship", "struct" })
    public static class Mim {

        // The element is named class, which is a Java keyword, so the field is clazz. Here Class
        // resolves to the nested Mim.Class, not java.lang.Class.
        @XmlElement(name = "class")
        protected List<Class> clazz;
        protected Copyright copyright;
        protected DomainExtension domainExtension;
        // Since enum is a keyword, the field carries an underscore while the XML name stays enum.
        // The list holds Mim.Enum objects, not java.lang.Enum values.
        @XmlElement(name = "enum")
        protected List<Enum> _enum;
        // The element name defaults to exception. The list holds the nested Mim.Exception model
        // type, which has nothing to do with throwable exceptions.
        protected List<Exception> exception;
        protected MimParts mimParts;
        protected List<Relationship> relationship;
        protected List<Struct> struct;
        // The name, version and release attributes of the mim start tag are kept as raw strings.
        // Each is null when the attribute is missing, and none is parsed or checked.
        @XmlAttribute(name = "name")
        protected java.lang.String name;
        @XmlAttribute(name = "version")
        protected java.lang.String version;
        @XmlAttribute(name = "release")
        protected java.lang.String release;

        // The first call stores a new empty ArrayList in the field, so the result is never null,
        // and a second call returns the same instance. Adding to or removing from the returned
        // list changes this Mim directly. A mim with no class children yields a list of size 0.
        public List<Class> getClazz() {
            if (clazz == null) {
                clazz = new ArrayList<Class>();
            }
            return this.clazz;
        }

        public Copyright getCopyright() {
            return copyright;
        }

        public DomainExtension getDomainExtension() {
            return domainExtension;
        }

        // This getter follows the same lazy, live-list pattern as getClazz. Callers use getEnum
        // while the field keeps its underscore.
        public List<Enum> getEnum() {
            if (_enum == null) {
                _enum = new ArrayList<Enum>();
            }
            return this._enum;
        }

        public List<Exception> getException() {
            if (exception == null) {
                exception = new ArrayList<Exception>();
            }
            return this.exception;
        }

        // Unlike the list getters, this one returns null when the element is absent, so check it
        // before calling getMimPart.
        public MimParts getMimParts() {
            return mimParts;
        }

        public List<Relationship> getRelationship() {
            if (relationship == null) {
                relationship = new ArrayList<Relationship>();
            }
            return this.relationship;
        }

        // This getter follows the same lazy pattern, and structs are kept in document order within
        // their own list.
        public List<Struct> getStruct() {
            if (struct == null) {
                struct = new ArrayList<Struct>();
            }
            return this.struct;
        }

        public java.lang.String getName() {
            return name;
        }

        public java.lang.String getVersion() {
            return version;
        }

        public java.lang.String getRelease() {
            return release;
        }

        // Children of every listed name share the one content list, in document order. To collect
        // the attributes, iterate getContent, compare each entry's getName().getLocalPart() with
        // "attribute", and cast getValue(). For example, description then attribute then action
        // give three entries at indexes 0, 1 and 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "content" })
        public static class Class {

            // Declaring the type as JAXBElement makes JAXB wrap each child, so its element name
            // travels with its value. The value's Java type comes from the element declaration
            // registered for that name. Because required is false on every name, an empty class
            // element is accepted and yields an empty list.
            @XmlElementRefs({
                @XmlElementRef(name = "action", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "attribute", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "dependencies", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "deprecated", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "filter", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "lockBeforeDelete", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "obsolete", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "precondition", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "systemCreated", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "visibility", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> content;
            // This attribute is read from the class start tag and is null when missing.
            @XmlAttribute(name = "name")
            protected java.lang.String name;

            // Like the other list getters, this one is lazy and returns the same live list on
            // every call, never null.
            public List<JAXBElement<?>> getContent() {
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

            public java.lang.String getName() {
                return name;
            }

            // An action keeps its parameters, return type, raised exceptions and flags in one
            // mixed content list. A reader therefore filters by local name: parameter entries
            // appear as "parameter" and are interleaved with description and the other entries in
            // document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "content" })
            public static class Action {

                @XmlElementRefs({
                    @XmlElementRef(name = "dependencies", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "deprecated", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "disturbances", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "parameter", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "precondition", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "raisesException", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "returnType", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "specification", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "transactionRequired", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "visibility", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<?>> content;
                @XmlAttribute(name = "name")
                protected java.lang.String name;

                public List<JAXBElement<?>> getContent() {
                    if (content == null) {
                        content = new ArrayList<JAXBElement<?>>();
                    }
                    return this.content;
                }

                public java.lang.String getName() {
                    return name;
                }

                // A parameter holds exactly one dataType field rather than a list, read through
                // getDataType. The field is null when the parameter element has no dataType child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "dataType" })
                public static class Parameter {

                    protected DataType dataType;
                    @XmlAttribute(name = "name")
                    protected java.lang.String name;

                    public DataType getDataType() {
                        return dataType;
                    }

                    public java.lang.String getName() {
                        return name;
                    }

                    // Each possible type element has its own field, and a reader tells which type
                    // was given by seeing which getter returns non-null. For example,
                    // <dataType><string/></dataType> leaves getString non-null and every other
                    // getter null. This variant has no boolean field, unlike the attribute data
                    // type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "enumRef", "_long", "longlong", "moRef", "sequence", "string", "structRef" })
                    public static class DataType {

                        protected EnumRef enumRef;
                        // Since long is a keyword, the field is _long while the XML name stays
                        // long. Long here resolves to the nested DataType.Long, not
                        // java.lang.Long, so getLong returns the element object.
                        @XmlElement(name = "long")
                        protected Long _long;
                        protected Longlong longlong;
                        protected MoRef moRef;
                        protected Sequence sequence;
                        // String here is the nested DataType.String, so getString returns a
                        // wrapper holding lengthRange entries, not text.
                        protected String string;
                        protected StructRef structRef;

                        public EnumRef getEnumRef() {
                            return enumRef;
                        }

                        public Long getLong() {
                            return _long;
                        }

                        public Longlong getLonglong() {
                            return longlong;
                        }

                        public MoRef getMoRef() {
                            return moRef;
                        }

                        public Sequence getSequence() {
                            return sequence;
                        }

                        public String getString() {
                            return string;
                        }

                        public StructRef getStructRef() {
                            return structRef;
                        }

                        // Only the name attribute is mapped, and it is null when missing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnumRef {

                            @XmlAttribute(name = "name")
                            protected java.lang.String name;

                            public java.lang.String getName() {
                                return name;
                            }
                        }

                        // The defaultValue, range and unit children share one content list in
                        // document order, so find each by its local name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "content" })
                        public static class Long {

                            @XmlElementRefs({
                                @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false),
                                @XmlElementRef(name = "range", type = JAXBElement.class, required = false),
                                @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                            })
                            protected List<JAXBElement<?>> content;

                            public List<JAXBElement<?>> getContent() {
                                if (content == null) {
                                    content = new ArrayList<JAXBElement<?>>();
                                }
                                return this.content;
                            }

                            // min and max are kept as raw text and are not parsed. For example,
                            // <min>0</min> gives "0", and a missing bound gives null. Inside this
                            // class, Long names the enclosing DataType.Long, so numeric parsing
                            // must be written java.lang.Long.parseLong.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "min", "max" })
                            public static class Range {

                                protected java.lang.String min;
                                protected java.lang.String max;

                                public java.lang.String getMin() {
                                    return min;
                                }

                                public java.lang.String getMax() {
                                    return max;
                                }
                            }
                        }

                        // No fields are mapped, so nothing inside a longlong element is kept, and
                        // only the field's non-null value records that the type was chosen.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Longlong {
                        }

                        // Only the name attribute is mapped, and it is null if absent.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MoRef {

                            @XmlAttribute(name = "name")
                            protected java.lang.String name;

                            public java.lang.String getName() {
                                return name;
                            }
                        }

                        // A sequence here holds one structRef field. Its StructRef is
                        // Sequence.StructRef, a separate type from DataType.StructRef with no
                        // common supertype, so code handling both must treat them apart.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "structRef" })
                        public static class Sequence {

                            protected StructRef structRef;

                            public StructRef getStructRef() {
                                return structRef;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class StructRef {

                                @XmlAttribute(name = "name")
                                protected java.lang.String name;

                                public java.lang.String getName() {
                                    return name;
                                }
                            }
                        }

                        // Only lengthRange children are accepted, and they are kept as JAXBElement
                        // entries in document order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "content" })
                        public static class String {

                            @XmlElementRefs({
                                @XmlElementRef(name = "lengthRange", type = JAXBElement.class, required = false)
                            })
                            protected List<JAXBElement<?>> content;

                            public List<JAXBElement<?>> getContent() {
                                if (content == null) {
                                    content = new ArrayList<JAXBElement<?>>();
                                }
                                return this.content;
                            }

                            // The bounds are raw strings, and propOrder writes min before max when
                            // marshalling.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "min", "max" })
                            public static class LengthRange {

                                protected java.lang.String min;
                                protected java.lang.String max;

                                public java.lang.String getMin() {
                                    return min;
                                }

                                public java.lang.String getMax() {
                                    return max;
                                }
                            }
                        }

                        // This is a separate type from Sequence.StructRef even though it has the
                        // same shape. Only the name attribute is mapped.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class StructRef {

                            @XmlAttribute(name = "name")
                            protected java.lang.String name;

                            public java.lang.String getName() {
                                return name;
                            }
                        }
                    }
                }

                // No fields are mapped, so any attributes or children of a raisesException element
                // are not kept on this object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RaisesException {
                }

                // The return type is recorded by the element name of an entry in content, not by a
                // typed field. For example, a <void/> child yields one entry whose
                // getName().getLocalPart() is "void". Any other listed child likewise shows up
                // under its own name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "content" })
                public static class ReturnType {

                    @XmlElementRefs({
                        @XmlElementRef(name = "enumRef", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "long", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "sequence", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "string", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "structRef", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "void", type = JAXBElement.class, required = false)
                    })
                    protected List<JAXBElement<?>> content;

                    public List<JAXBElement<?>> getContent() {
                        if (content == null) {
                            content = new ArrayList<JAXBElement<?>>();
                        }
                        return this.content;
                    }

                    // This is a separate type from the parameter's EnumRef, with only a name
                    // attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class EnumRef {

                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getName() {
                            return name;
                        }
                    }

                    // The return sequence holds one structRef. Its StructRef is yet another
                    // distinct type, nested under ReturnType.Sequence.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "structRef" })
                    public static class Sequence {

                        protected StructRef structRef;

                        public StructRef getStructRef() {
                            return structRef;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class StructRef {

                            @XmlAttribute(name = "name")
                            protected java.lang.String name;

                            public java.lang.String getName() {
                                return name;
                            }
                        }
                    }

                    // This StructRef belongs to ReturnType and has only the name attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StructRef {

                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getName() {
                            return name;
                        }
                    }
                }
            }

            // Flags such as readOnly, mandatory or noNotification appear as content entries only
            // when their element is present. To test a flag, scan for its local name: an attribute
            // with children dataType and readOnly gives two entries, and a scan for "mandatory"
            // finds none.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "content" })
            public static class Attribute {

                @XmlElementRefs({
                    @XmlElementRef(name = "condition", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "counterReset", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "counterType", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "dataType", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "dependencies", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "deprecated", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "disturbances", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "filter", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "lockBeforeModify", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "mandatory", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "noNotification", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "nonPersistent", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "obsolete", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "precondition", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "readOnly", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "restricted", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "samplingRate", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "scanner", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "specification", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "takesEffect", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "visibility", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<?>> content;
                // The attribute's own name comes from the start tag and is null when missing.
                @XmlAttribute(name = "name")
                protected java.lang.String name;

                public List<JAXBElement<?>> getContent() {
                    if (content == null) {
                        content = new ArrayList<JAXBElement<?>>();
                    }
                    return this.content;
                }

                public java.lang.String getName() {
                    return name;
                }

                // This variant adds a boolean field that the parameter data type lacks. As there,
                // a reader picks the type from whichever getter returns non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "_boolean", "enumRef", "_long", "longlong", "moRef", "sequence", "string", "structRef" })
                public static class DataType {

                    // Since boolean is a keyword, the field is _boolean while the XML name stays
                    // boolean. Boolean here is the nested class, not java.lang.Boolean.
                    @XmlElement(name = "boolean")
                    protected Boolean _boolean;
                    protected EnumRef enumRef;
                    @XmlElement(name = "long")
                    protected Long _long;
                    protected Longlong longlong;
                    protected MoRef moRef;
                    protected Sequence sequence;
                    protected String string;
                    protected StructRef structRef;

                    public Boolean getBoolean() {
                        return _boolean;
                    }

                    public EnumRef getEnumRef() {
                        return enumRef;
                    }

                    public Long getLong() {
                        return _long;
                    }

                    public Longlong getLonglong() {
                        return longlong;
                    }

                    public MoRef getMoRef() {
                        return moRef;
                    }

                    public Sequence getSequence() {
                        return sequence;
                    }

                    public String getString() {
                        return string;
                    }

                    public StructRef getStructRef() {
                        return structRef;
                    }

                    // Only defaultValue children are accepted, and each is wrapped as a
                    // JAXBElement.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Boolean {

                        @XmlElementRefs({
                            @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }
                    }

                    // Unlike the parameter's EnumRef, this one keeps both a name attribute and
                    // defaultValue entries in content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class EnumRef {

                        @XmlElementRefs({
                            @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;
                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }

                        public java.lang.String getName() {
                            return name;
                        }
                    }

                    // Compared with the parameter's Long, this one also accepts
                    // multiplicationFactor, resolution and undefinedValue, all in one content list
                    // in document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Long {

                        @XmlElementRefs({
                            @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "multiplicationFactor", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "range", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "resolution", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "undefinedValue", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }

                        // This Range keeps min and max as JAXBElement entries rather than fields,
                        // so a reader must check each local name. Children max then min give index
                        // 0 named "max" and index 1 named "min", and a missing bound simply has no
                        // entry.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "content" })
                        public static class Range {

                            @XmlElementRefs({
                                @XmlElementRef(name = "max", type = JAXBElement.class, required = false),
                                @XmlElementRef(name = "min", type = JAXBElement.class, required = false)
                            })
                            protected List<JAXBElement<?>> content;

                            public List<JAXBElement<?>> getContent() {
                                if (content == null) {
                                    content = new ArrayList<JAXBElement<?>>();
                                }
                                return this.content;
                            }
                        }
                    }

                    // This Longlong accepts defaultValue, multiplicationFactor, range and unit,
                    // unlike the empty Longlong beside the parameter data type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Longlong {

                        @XmlElementRefs({
                            @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "multiplicationFactor", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "range", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }

                        // Unlike Long.Range, this Range keeps min and max as plain string fields,
                        // null when absent.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "min", "max" })
                        public static class Range {

                            protected java.lang.String min;
                            protected java.lang.String max;

                            public java.lang.String getMin() {
                                return min;
                            }

                            public java.lang.String getMax() {
                                return max;
                            }
                        }
                    }

                    // Only the name attribute is mapped.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MoRef {

                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getName() {
                            return name;
                        }
                    }

                    // The element type and the sequence settings share one content list. For
                    // example, <sequence><long/><maxLength>…</maxLength></sequence> gives entries
                    // named "long" and "maxLength" in that order, and nonUnique appears only if
                    // present.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Sequence {

                        @XmlElementRefs({
                            @XmlElementRef(name = "boolean", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "enumRef", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "long", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "longlong", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "maxLength", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "minLength", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "moRef", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "nonUnique", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "seqDefaultValue", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "string", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "structRef", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }

                        // Only the name attribute is mapped. This EnumRef has no defaultValue
                        // list, unlike the one directly under DataType.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class EnumRef {

                            @XmlAttribute(name = "name")
                            protected java.lang.String name;

                            public java.lang.String getName() {
                                return name;
                            }
                        }

                        // This Long accepts multiplicationFactor, range and unit but no
                        // defaultValue.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "content" })
                        public static class Long {

                            @XmlElementRefs({
                                @XmlElementRef(name = "multiplicationFactor", type = JAXBElement.class, required = false),
                                @XmlElementRef(name = "range", type = JAXBElement.class, required = false),
                                @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                            })
                            protected List<JAXBElement<?>> content;

                            public List<JAXBElement<?>> getContent() {
                                if (content == null) {
                                    content = new ArrayList<JAXBElement<?>>();
                                }
                                return this.content;
                            }

                            // The bounds are raw strings, null when missing.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "min", "max" })
                            public static class Range {

                                protected java.lang.String min;
                                protected java.lang.String max;

                                public java.lang.String getMin() {
                                    return min;
                                }

                                public java.lang.String getMax() {
                                    return max;
                                }
                            }
                        }

                        // No fields are mapped, so only presence is recorded.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Longlong {
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MoRef {

                            @XmlAttribute(name = "name")
                            protected java.lang.String name;

                            public java.lang.String getName() {
                                return name;
                            }
                        }

                        // No fields are mapped, so whatever a seqDefaultValue element contains is
                        // not kept on this object.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SeqDefaultValue {
                        }

                        // Only lengthRange entries are accepted, as with the parameter's String.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "content" })
                        public static class String {

                            @XmlElementRefs({
                                @XmlElementRef(name = "lengthRange", type = JAXBElement.class, required = false)
                            })
                            protected List<JAXBElement<?>> content;

                            public List<JAXBElement<?>> getContent() {
                                if (content == null) {
                                    content = new ArrayList<JAXBElement<?>>();
                                }
                                return this.content;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "min", "max" })
                            public static class LengthRange {

                                protected java.lang.String min;
                                protected java.lang.String max;

                                public java.lang.String getMin() {
                                    return min;
                                }

                                public java.lang.String getMax() {
                                    return max;
                                }
                            }
                        }

                        // Only the name attribute is mapped.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class StructRef {

                            @XmlAttribute(name = "name")
                            protected java.lang.String name;

                            public java.lang.String getName() {
                                return name;
                            }
                        }
                    }

                    // This String accepts defaultValue, lengthRange and undefinedValue in one
                    // content list, found by local name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class String {

                        @XmlElementRefs({
                            @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "lengthRange", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "undefinedValue", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }

                        // The bounds are raw strings, written min first when marshalling.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "min", "max" })
                        public static class LengthRange {

                            protected java.lang.String min;
                            protected java.lang.String max;

                            public java.lang.String getMin() {
                                return min;
                            }

                            public java.lang.String getMax() {
                                return max;
                            }
                        }
                    }

                    // Only the name attribute is mapped.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class StructRef {

                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getName() {
                            return name;
                        }
                    }
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Copyright {
        }

        // Extensions are kept in document order in one list that is created on first access.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "extension" })
        public static class DomainExtension {

            protected List<Extension> extension;

            public List<Extension> getExtension() {
                if (extension == null) {
                    extension = new ArrayList<Extension>();
                }
                return this.extension;
            }

            // Only the name attribute of each extension is mapped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Extension {

                @XmlAttribute(name = "name")
                protected java.lang.String name;

                public java.lang.String getName() {
                    return name;
                }
            }
        }

        // Members are kept in document order in their own list, and each carries only a name
        // attribute. Any other attribute on an enumMember element is not kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "enumMember" })
        public static class Enum {

            protected List<EnumMember> enumMember;
            @XmlAttribute(name = "name")
            protected java.lang.String name;

            // The list is lazy and live, and the index order follows the order of the members in
            // the document.
            public List<EnumMember> getEnumMember() {
                if (enumMember == null) {
                    enumMember = new ArrayList<EnumMember>();
                }
                return this.enumMember;
            }

            public java.lang.String getName() {
                return name;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EnumMember {

                @XmlAttribute(name = "name")
                protected java.lang.String name;

                public java.lang.String getName() {
                    return name;
                }
            }
        }

        // The description and exceptionParameter children share one content list. To collect
        // parameters, filter entries whose local name is "exceptionParameter".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "content" })
        public static class Exception {

            @XmlElementRefs({
                @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "exceptionParameter", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> content;
            @XmlAttribute(name = "name")
            protected java.lang.String name;

            public List<JAXBElement<?>> getContent() {
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

            public java.lang.String getName() {
                return name;
            }

            // The parameter keeps one dataType field and its name attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "dataType" })
            public static class ExceptionParameter {

                protected DataType dataType;
                @XmlAttribute(name = "name")
                protected java.lang.String name;

                public DataType getDataType() {
                    return dataType;
                }

                public java.lang.String getName() {
                    return name;
                }

                // No fields are mapped, so only the presence of the exception parameter's dataType
                // is recorded and its contents are dropped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DataType {
                }
            }
        }

        // Parts are kept in document order in one lazily created list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "mimPart" })
        public static class MimParts {

            protected List<MimPart> mimPart;

            public List<MimPart> getMimPart() {
                if (mimPart == null) {
                    mimPart = new ArrayList<MimPart>();
                }
                return this.mimPart;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MimPart {

                @XmlAttribute(name = "name")
                protected java.lang.String name;

                public java.lang.String getName() {
                    return name;
                }
            }
        }

        // Only one containment child is kept per relationship, and it is null if absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "containment" })
        public static class Relationship {

            protected Containment containment;
            @XmlAttribute(name = "name")
            protected java.lang.String name;

            public Containment getContainment() {
                return containment;
            }

            public java.lang.String getName() {
                return name;
            }

            // propOrder writes parent before child when marshalling. Either getter returns null
            // when its element is missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "parent", "child" })
            public static class Containment {

                protected Parent parent;
                protected Child child;

                public Parent getParent() {
                    return parent;
                }

                public Child getChild() {
                    return child;
                }

                // The child side holds the contained class and its cardinality, in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "hasClass", "cardinality" })
                public static class Child {

                    protected HasClass hasClass;
                    protected Cardinality cardinality;

                    public HasClass getHasClass() {
                        return hasClass;
                    }

                    public Cardinality getCardinality() {
                        return cardinality;
                    }

                    // min and max are raw strings, not numbers, and a missing max gives null
                    // rather than any default.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "min", "max" })
                    public static class Cardinality {

                        protected java.lang.String min;
                        protected java.lang.String max;

                        public java.lang.String getMin() {
                            return min;
                        }

                        public java.lang.String getMax() {
                            return max;
                        }
                    }

                    // The two names come from different places: getName reads the name attribute,
                    // and getMimName reads the text of a mimName child element. Either can be null
                    // on its own.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "mimName" })
                    public static class HasClass {

                        protected java.lang.String mimName;
                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getMimName() {
                            return mimName;
                        }

                        public java.lang.String getName() {
                            return name;
                        }
                    }
                }

                // Parent.HasClass is a separate type from Child.HasClass even though both map
                // mimName and name the same way.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "hasClass" })
                public static class Parent {

                    protected HasClass hasClass;

                    public HasClass getHasClass() {
                        return hasClass;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "mimName" })
                    public static class HasClass {

                        protected java.lang.String mimName;
                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getMimName() {
                            return mimName;
                        }

                        public java.lang.String getName() {
                            return name;
                        }
                    }
                }
            }
        }

        // Members are kept in document order in one lazily created list, next to the struct's name
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "structMember" })
        public static class Struct {

            protected List<StructMember> structMember;
            @XmlAttribute(name = "name")
            protected java.lang.String name;

            public List<StructMember> getStructMember() {
                if (structMember == null) {
                    structMember = new ArrayList<StructMember>();
                }
                return this.structMember;
            }

            public java.lang.String getName() {
                return name;
            }

            // The member's type element (boolean, enumRef, long, longlong, moRef, sequence or
            // string) sits in content alongside description and the other flags. A reader finds
            // the type by checking the local names of the entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "content" })
            public static class StructMember {

                @XmlElementRefs({
                    @XmlElementRef(name = "boolean", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "dependencies", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "deprecated", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "enumRef", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "filter", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "long", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "longlong", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "moRef", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "sequence", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "specification", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "string", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "takesEffect", type = JAXBElement.class, required = false)
                })
                protected List<JAXBElement<?>> content;
                @XmlAttribute(name = "name")
                protected java.lang.String name;

                public List<JAXBElement<?>> getContent() {
                    if (content == null) {
                        content = new ArrayList<JAXBElement<?>>();
                    }
                    return this.content;
                }

                public java.lang.String getName() {
                    return name;
                }

                // Only defaultValue entries are accepted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "content" })
                public static class Boolean {

                    @XmlElementRefs({
                        @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false)
                    })
                    protected List<JAXBElement<?>> content;

                    public List<JAXBElement<?>> getContent() {
                        if (content == null) {
                            content = new ArrayList<JAXBElement<?>>();
                        }
                        return this.content;
                    }
                }

                // Both the name attribute and any defaultValue entries are kept.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "content" })
                public static class EnumRef {

                    @XmlElementRefs({
                        @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false)
                    })
                    protected List<JAXBElement<?>> content;
                    @XmlAttribute(name = "name")
                    protected java.lang.String name;

                    public List<JAXBElement<?>> getContent() {
                        if (content == null) {
                            content = new ArrayList<JAXBElement<?>>();
                        }
                        return this.content;
                    }

                    public java.lang.String getName() {
                        return name;
                    }
                }

                // This Long accepts the same six child names as the attribute's Long, kept in
                // content in document order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "content" })
                public static class Long {

                    @XmlElementRefs({
                        @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "multiplicationFactor", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "range", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "resolution", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "undefinedValue", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                    })
                    protected List<JAXBElement<?>> content;

                    public List<JAXBElement<?>> getContent() {
                        if (content == null) {
                            content = new ArrayList<JAXBElement<?>>();
                        }
                        return this.content;
                    }

                    // min and max are kept as named entries, not fields, so the order follows the
                    // document.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Range {

                        @XmlElementRefs({
                            @XmlElementRef(name = "max", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "min", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }
                    }
                }

                // Only defaultValue and unit entries are accepted here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "content" })
                public static class Longlong {

                    @XmlElementRefs({
                        @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                    })
                    protected List<JAXBElement<?>> content;

                    public List<JAXBElement<?>> getContent() {
                        if (content == null) {
                            content = new ArrayList<JAXBElement<?>>();
                        }
                        return this.content;
                    }
                }

                // Only the name attribute is mapped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MoRef {

                    @XmlAttribute(name = "name")
                    protected java.lang.String name;

                    public java.lang.String getName() {
                        return name;
                    }
                }

                // Unlike the attribute's Sequence, this one maps each element type to its own
                // field, so it keeps at most one of each. It has no string, boolean or structRef
                // field, and a reader picks the type from whichever getter returns non-null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "enumRef", "_long", "longlong", "moRef", "seqDefaultValue" })
                public static class Sequence {

                    protected EnumRef enumRef;
                    // The field is _long because long is a keyword. It resolves to Sequence.Long,
                    // the nearest nested Long.
                    @XmlElement(name = "long")
                    protected Long _long;
                    protected Longlong longlong;
                    protected MoRef moRef;
                    protected SeqDefaultValue seqDefaultValue;

                    public EnumRef getEnumRef() {
                        return enumRef;
                    }

                    public Long getLong() {
                        return _long;
                    }

                    public Longlong getLonglong() {
                        return longlong;
                    }

                    public MoRef getMoRef() {
                        return moRef;
                    }

                    public SeqDefaultValue getSeqDefaultValue() {
                        return seqDefaultValue;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class EnumRef {

                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getName() {
                            return name;
                        }
                    }

                    // This Long keeps its range and unit entries in one content list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Long {

                        @XmlElementRefs({
                            @XmlElementRef(name = "range", type = JAXBElement.class, required = false),
                            @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }

                        // The bounds are raw strings, null when missing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "min", "max" })
                        public static class Range {

                            protected java.lang.String min;
                            protected java.lang.String max;

                            public java.lang.String getMin() {
                                return min;
                            }

                            public java.lang.String getMax() {
                                return max;
                            }
                        }
                    }

                    // Only unit entries are accepted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "content" })
                    public static class Longlong {

                        @XmlElementRefs({
                            @XmlElementRef(name = "unit", type = JAXBElement.class, required = false)
                        })
                        protected List<JAXBElement<?>> content;

                        public List<JAXBElement<?>> getContent() {
                            if (content == null) {
                                content = new ArrayList<JAXBElement<?>>();
                            }
                            return this.content;
                        }
                    }

                    // Only the name attribute is mapped.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MoRef {

                        @XmlAttribute(name = "name")
                        protected java.lang.String name;

                        public java.lang.String getName() {
                            return name;
                        }
                    }

                    // No fields are mapped, so only the presence of a default is recorded, not its
                    // value.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class SeqDefaultValue {
                    }
                }

                // This String accepts defaultValue, lengthRange and undefinedValue, found by local
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "content" })
                public static class String {

                    @XmlElementRefs({
                        @XmlElementRef(name = "defaultValue", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "lengthRange", type = JAXBElement.class, required = false),
                        @XmlElementRef(name = "undefinedValue", type = JAXBElement.class, required = false)
                    })
                    protected List<JAXBElement<?>> content;

                    public List<JAXBElement<?>> getContent() {
                        if (content == null) {
                            content = new ArrayList<JAXBElement<?>>();
                        }
                        return this.content;
                    }

                    // The bounds are raw strings, written min before max when marshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "min", "max" })
                    public static class LengthRange {

                        protected java.lang.String min;
                        protected java.lang.String max;

                        public java.lang.String getMin() {
                            return min;
                        }

                        public java.lang.String getMax() {
                            return max;
                        }
                    }
                }
            }
        }
    }

    // The document metadata is kept as raw text plus three nested holders. Any of them can be null
    // when its element is missing, and propOrder fixes their order on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "momTitle", "momSubTitle", "momIdentity", "createdBy", "approvedBy" })
    public static class MomMetaData {

        protected java.lang.String momTitle;
        protected java.lang.String momSubTitle;
        // getMomIdentity returns null for a document without a momIdentity element.
        protected MomIdentity momIdentity;
        protected CreatedBy createdBy;
        protected ApprovedBy approvedBy;

        public java.lang.String getMomTitle() {
            return momTitle;
        }

        public java.lang.String getMomSubTitle() {
            return momSubTitle;
        }

        public MomIdentity getMomIdentity() {
            return momIdentity;
        }

        public CreatedBy getCreatedBy() {
            return createdBy;
        }

        public ApprovedBy getApprovedBy() {
            return approvedBy;
        }

        // Only the signature child's text is kept, as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "signature" })
        public static class ApprovedBy {

            protected java.lang.String signature;

            public java.lang.String getSignature() {
                return signature;
            }
        }

        // This holder has the same shape as ApprovedBy but is a distinct type, so the two cannot
        // be passed interchangeably.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "signature" })
        public static class CreatedBy {

            protected java.lang.String signature;

            public java.lang.String getSignature() {
                return signature;
            }
        }

        // All four fields are raw text. In particular, docDate is returned exactly as written and
        // is never parsed into a date, so any format check is left to the caller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "docNum", "docLang", "docRev", "docDate" })
        public static class MomIdentity {

            protected java.lang.String docNum;
            protected java.lang.String docLang;
            protected java.lang.String docRev;
            protected java.lang.String docDate;

            public java.lang.String getDocNum() {
                return docNum;
            }

            public java.lang.String getDocLang() {
                return docLang;
            }

            public java.lang.String getDocRev() {
                return docRev;
            }

            public java.lang.String getDocDate() {
                return docDate;
            }
        }
    }
}
