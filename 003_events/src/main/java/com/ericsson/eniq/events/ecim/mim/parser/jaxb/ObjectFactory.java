package com.ericsson.eniq.events.ecim.mim.parser.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ericsson.eniq.events.ecim.mim.parser.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every element name here has the empty namespace URI, so a QName only equals an unqualified
	 * element of the same local name. A constant is shared by every scope that declares that local
	 * name, and its Java name reflects only one of those scopes. Changing the local part renames
	 * the element in all of them at once.
	 */
	private static final QName _ModelsMimStructStructMemberLongRangeMin_QNAME = new QName(
			"", "min");
	/**
	 * Shared by the "max" declarations for Struct.StructMember.Long.Range and
	 * Class.Attribute.DataType.Long.Range.
	 */
	private static final QName _ModelsMimStructStructMemberLongRangeMax_QNAME = new QName(
			"", "max");
	/**
	 * Shared by the "lengthRange" declarations in four String scopes: attribute data type,
	 * attribute sequence, action parameter and struct member. Each declaration wraps a different
	 * LengthRange class.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeStringLengthRange_QNAME = new QName(
			"", "lengthRange");
	/**
	 * The most widely shared name. The "defaultValue" declarations that use it wrap String,
	 * Integer or Long depending on the scope, so the Java type of a default value follows the
	 * enclosing element, not this QName.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME = new QName(
			"", "defaultValue");
	/**
	 * Shared by the "undefinedValue" declarations of the attribute String and Long data types and
	 * the struct member String and Long. All of them carry String content, including the Long
	 * scopes.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeStringUndefinedValue_QNAME = new QName(
			"", "undefinedValue");
	/**
	 * Shared by "enumRef" under Action.ReturnType, Attribute.DataType.Sequence and
	 * Struct.StructMember. Each wraps its own EnumRef class.
	 */
	private static final QName _ModelsMimClassActionReturnTypeEnumRef_QNAME = new QName(
			"", "enumRef");
	/**
	 * Shared by "sequence" under Action.ReturnType and Struct.StructMember, each with its own
	 * Sequence class.
	 */
	private static final QName _ModelsMimClassActionReturnTypeSequence_QNAME = new QName(
			"", "sequence");
	/**
	 * Under Action.ReturnType, "string" carries plain text. Under Attribute.DataType.Sequence and
	 * Struct.StructMember, the same QName wraps a String bean class of that scope.
	 */
	private static final QName _ModelsMimClassActionReturnTypeString_QNAME = new QName(
			"", "string");
	/**
	 * The "void" element is declared with String content, so it is read as text like the other
	 * simple return types.
	 */
	private static final QName _ModelsMimClassActionReturnTypeVoid_QNAME = new QName(
			"", "void");
	/**
	 * "long" is plain text under Action.ReturnType. Under Attribute.DataType.Sequence and
	 * Struct.StructMember, it wraps a Long bean class of that scope.
	 */
	private static final QName _ModelsMimClassActionReturnTypeLong_QNAME = new QName(
			"", "long");
	/**
	 * Shared by "structRef" under Action.ReturnType and Attribute.DataType.Sequence.
	 */
	private static final QName _ModelsMimClassActionReturnTypeStructRef_QNAME = new QName(
			"", "structRef");
	/**
	 * Shared by every "unit" declaration in the Long and Longlong scopes: struct member, attribute
	 * data type, sequences and action parameter. All carry String content.
	 */
	private static final QName _ModelsMimStructStructMemberLonglongUnit_QNAME = new QName(
			"", "unit");
	/**
	 * Shared by every "range" declaration. The wrapped Range class differs per scope, and JAXB
	 * tells them apart only through the scope class.
	 */
	private static final QName _ModelsMimStructStructMemberLongRange_QNAME = new QName(
			"", "range");
	/**
	 * Shared by "multiplicationFactor". Most scopes declare Float content, but
	 * Class.Attribute.DataType.Longlong declares String.
	 */
	private static final QName _ModelsMimStructStructMemberLongMultiplicationFactor_QNAME = new QName(
			"", "multiplicationFactor");
	/**
	 * Shared by "resolution" under Struct.StructMember.Long and Class.Attribute.DataType.Long,
	 * both as String.
	 */
	private static final QName _ModelsMimStructStructMemberLongResolution_QNAME = new QName(
			"", "resolution");
	/**
	 * Declared only in the Models.Mim.Exception scope.
	 */
	private static final QName _ModelsMimExceptionExceptionParameter_QNAME = new QName(
			"", "exceptionParameter");
	/**
	 * Shared by "description" under Exception, Class.Attribute, Class.Action, Class and
	 * Struct.StructMember, always with String content.
	 */
	private static final QName _ModelsMimExceptionDescription_QNAME = new QName(
			"", "description");
	/**
	 * Declared only under Class.Attribute, with String content.
	 */
	private static final QName _ModelsMimClassAttributeNonPersistent_QNAME = new QName(
			"", "nonPersistent");
	/**
	 * Shared by "deprecated" under Class.Attribute, Class.Action, Class and Struct.StructMember.
	 */
	private static final QName _ModelsMimClassAttributeDeprecated_QNAME = new QName(
			"", "deprecated");
	private static final QName _ModelsMimClassAttributeCondition_QNAME = new QName(
			"", "condition");
	/**
	 * Shared by "visibility" under Class.Attribute, Class.Action and Class.
	 */
	private static final QName _ModelsMimClassAttributeVisibility_QNAME = new QName(
			"", "visibility");
	/**
	 * Shared by "obsolete" under Class.Attribute and Class.
	 */
	private static final QName _ModelsMimClassAttributeObsolete_QNAME = new QName(
			"", "obsolete");
	private static final QName _ModelsMimClassAttributeMandatory_QNAME = new QName(
			"", "mandatory");
	private static final QName _ModelsMimClassAttributeRestricted_QNAME = new QName(
			"", "restricted");
	/**
	 * Shared by "takesEffect" under Class.Attribute and Struct.StructMember.
	 */
	private static final QName _ModelsMimClassAttributeTakesEffect_QNAME = new QName(
			"", "takesEffect");
	private static final QName _ModelsMimClassAttributeLockBeforeModify_QNAME = new QName(
			"", "lockBeforeModify");
	/**
	 * Shared by "precondition" under Class.Attribute, Class.Action and Class.
	 */
	private static final QName _ModelsMimClassAttributePrecondition_QNAME = new QName(
			"", "precondition");
	/**
	 * Declared only under Class.Attribute. It wraps the Attribute.DataType bean rather than text.
	 */
	private static final QName _ModelsMimClassAttributeDataType_QNAME = new QName(
			"", "dataType");
	private static final QName _ModelsMimClassAttributeReadOnly_QNAME = new QName(
			"", "readOnly");
	/**
	 * Shared by "dependencies" under Class.Attribute, Class.Action, Class and Struct.StructMember.
	 */
	private static final QName _ModelsMimClassAttributeDependencies_QNAME = new QName(
			"", "dependencies");
	private static final QName _ModelsMimClassAttributeNoNotification_QNAME = new QName(
			"", "noNotification");
	private static final QName _ModelsMimClassAttributeCounterReset_QNAME = new QName(
			"", "counterReset");
	/**
	 * Shared by "specification" under Class.Attribute, Class.Action and Struct.StructMember.
	 */
	private static final QName _ModelsMimClassAttributeSpecification_QNAME = new QName(
			"", "specification");
	private static final QName _ModelsMimClassAttributeCounterType_QNAME = new QName(
			"", "counterType");
	/**
	 * Shared by "disturbances" under Class.Attribute and Class.Action.
	 */
	private static final QName _ModelsMimClassAttributeDisturbances_QNAME = new QName(
			"", "disturbances");
	private static final QName _ModelsMimClassAttributeSamplingRate_QNAME = new QName(
			"", "samplingRate");
	/**
	 * Shared by "filter" under Class.Attribute, Class and Struct.StructMember.
	 */
	private static final QName _ModelsMimClassAttributeFilter_QNAME = new QName(
			"", "filter");
	private static final QName _ModelsMimClassAttributeScanner_QNAME = new QName(
			"", "scanner");
	private static final QName _ModelsMimClassActionParameter_QNAME = new QName(
			"", "parameter");
	private static final QName _ModelsMimClassActionRaisesException_QNAME = new QName(
			"", "raisesException");
	private static final QName _ModelsMimClassActionTransactionRequired_QNAME = new QName(
			"", "transactionRequired");
	private static final QName _ModelsMimClassActionReturnType_QNAME = new QName(
			"", "returnType");
	/**
	 * Declared with Short content, so a value must fit in a signed 16-bit number, at most 32767.
	 * Its counterpart minLength is declared as String.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeSequenceMaxLength_QNAME = new QName(
			"", "maxLength");
	private static final QName _ModelsMimClassAttributeDataTypeSequenceNonUnique_QNAME = new QName(
			"", "nonUnique");
	/**
	 * Declared with String content, unlike maxLength, so no numeric conversion happens on this
	 * value.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeSequenceMinLength_QNAME = new QName(
			"", "minLength");
	/**
	 * Plain text under Attribute.DataType.Sequence. Under Struct.StructMember, it wraps the
	 * StructMember.Boolean bean.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeSequenceBoolean_QNAME = new QName(
			"", "boolean");
	private static final QName _ModelsMimClassAttributeDataTypeSequenceSeqDefaultValue_QNAME = new QName(
			"", "seqDefaultValue");
	/**
	 * Shared by "moRef" under Attribute.DataType.Sequence and Struct.StructMember, each with its
	 * own MoRef class.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeSequenceMoRef_QNAME = new QName(
			"", "moRef");
	/**
	 * Shared by "longlong" under Attribute.DataType.Sequence and Struct.StructMember, each with
	 * its own Longlong class.
	 */
	private static final QName _ModelsMimClassAttributeDataTypeSequenceLonglong_QNAME = new QName(
			"", "longlong");
	private static final QName _ModelsMimClassLockBeforeDelete_QNAME = new QName(
			"", "lockBeforeDelete");
	private static final QName _ModelsMimClassSystemCreated_QNAME = new QName(
			"", "systemCreated");
	/**
	 * Declared only in the Models.Mim.Class scope. It wraps the Class.Action bean.
	 */
	private static final QName _ModelsMimClassAction_QNAME = new QName("",
			"action");
	/**
	 * Declared only in the Models.Mim.Class scope. It wraps the Class.Attribute bean.
	 */
	private static final QName _ModelsMimClassAttribute_QNAME = new QName("",
			"attribute");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ericsson.eniq.events.ecim.mim.parser.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Models }
	 * 
	 */
	public Models createModels() {
		// A JAXBContext built from this package name loads this @XmlRegistry class. The classes in
		// its method signatures become part of the bound set, so removing a factory method can
		// drop a class unless another bound class refers to it.
		return new Models();
	}

	/**
	 * Create an instance of {@link Models.Mim }
	 * 
	 */
	public Models.Mim createModelsMim() {
		// Builds an empty bean with no element name. Fields start at their declared defaults until
		// set or filled by unmarshalling.
		return new Models.Mim();
	}

	/**
	 * Create an instance of {@link Models.Mim.Relationship }
	 * 
	 */
	public Models.Mim.Relationship createModelsMimRelationship() {
		// Every nested model class has a no-argument factory like this one. Call sites that build
		// a model tree by hand go through these methods instead of the constructors.
		return new Models.Mim.Relationship();
	}

	/**
	 * Create an instance of {@link Models.Mim.Relationship.Containment }
	 * 
	 */
	public Models.Mim.Relationship.Containment createModelsMimRelationshipContainment() {
		return new Models.Mim.Relationship.Containment();
	}

	/**
	 * Create an instance of {@link Models.Mim.Relationship.Containment.Child }
	 * 
	 */
	public Models.Mim.Relationship.Containment.Child createModelsMimRelationshipContainmentChild() {
		return new Models.Mim.Relationship.Containment.Child();
	}

	/**
	 * Create an instance of {@link Models.Mim.Relationship.Containment.Parent }
	 * 
	 */
	public Models.Mim.Relationship.Containment.Parent createModelsMimRelationshipContainmentParent() {
		return new Models.Mim.Relationship.Containment.Parent();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class }
	 * 
	 */
	public Models.Mim.Class createModelsMimClass() {
		return new Models.Mim.Class();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Action }
	 * 
	 */
	public Models.Mim.Class.Action createModelsMimClassAction() {
		// Builds the bare bean. The one-argument overload of the same name wraps an existing
		// Action in an "action" element scoped to Class.
		return new Models.Mim.Class.Action();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter createModelsMimClassActionParameter() {
		// Builds the bare bean. The one-argument overload wraps a Parameter in a "parameter"
		// element scoped to Class.Action.
		return new Models.Mim.Class.Action.Parameter();
	}

	/**
	 * Create an instance of
	 * {@link Models.Mim.Class.Action.Parameter.DataType }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType createModelsMimClassActionParameterDataType() {
		return new Models.Mim.Class.Action.Parameter.DataType();
	}

	/**
	 * Create an instance of
	 * {@link Models.Mim.Class.Action.Parameter.DataType.Sequence }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.Sequence createModelsMimClassActionParameterDataTypeSequence() {
		return new Models.Mim.Class.Action.Parameter.DataType.Sequence();
	}

	/**
	 * Create an instance of
	 * {@link Models.Mim.Class.Action.Parameter.DataType.Long }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.Long createModelsMimClassActionParameterDataTypeLong() {
		return new Models.Mim.Class.Action.Parameter.DataType.Long();
	}

	/**
	 * Create an instance of
	 * {@link Models.Mim.Class.Action.Parameter.DataType.String }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.String createModelsMimClassActionParameterDataTypeString() {
		return new Models.Mim.Class.Action.Parameter.DataType.String();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Action.ReturnType }
	 * 
	 */
	public Models.Mim.Class.Action.ReturnType createModelsMimClassActionReturnType() {
		// Builds the bare bean. The one-argument overload wraps it in a "returnType" element
		// scoped to Class.Action.
		return new Models.Mim.Class.Action.ReturnType();
	}

	/**
	 * Create an instance of
	 * {@link Models.Mim.Class.Action.ReturnType.Sequence }
	 * 
	 */
	public Models.Mim.Class.Action.ReturnType.Sequence createModelsMimClassActionReturnTypeSequence() {
		// Builds the bare bean. The one-argument overload wraps it in a "sequence" element scoped
		// to Action.ReturnType.
		return new Models.Mim.Class.Action.ReturnType.Sequence();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute }
	 * 
	 */
	public Models.Mim.Class.Attribute createModelsMimClassAttribute() {
		// Builds the bare bean. The one-argument overload wraps an Attribute in an "attribute"
		// element scoped to Class.
		return new Models.Mim.Class.Attribute();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType createModelsMimClassAttributeDataType() {
		// Builds the bare bean. The one-argument overload wraps it in a "dataType" element scoped
		// to Class.Attribute.
		return new Models.Mim.Class.Attribute.DataType();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Longlong
	 * }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Longlong createModelsMimClassAttributeDataTypeLonglong() {
		return new Models.Mim.Class.Attribute.DataType.Longlong();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence
	 * }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence createModelsMimClassAttributeDataTypeSequence() {
		return new Models.Mim.Class.Attribute.DataType.Sequence();
	}

	/**
	 * Create an instance of
	 * {@link Models.Mim.Class.Attribute.DataType.Sequence.String }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.String createModelsMimClassAttributeDataTypeSequenceString() {
		// Builds the bare bean. The one-argument overload wraps it in a "string" element scoped to
		// Attribute.DataType.Sequence.
		return new Models.Mim.Class.Attribute.DataType.Sequence.String();
	}

	/**
	 * Create an instance of
	 * {@link Models.Mim.Class.Attribute.DataType.Sequence.Long }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.Long createModelsMimClassAttributeDataTypeSequenceLong() {
		// Builds the bare bean. The one-argument overload wraps it in a "long" element scoped to
		// Attribute.DataType.Sequence.
		return new Models.Mim.Class.Attribute.DataType.Sequence.Long();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Long }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Long createModelsMimClassAttributeDataTypeLong() {
		return new Models.Mim.Class.Attribute.DataType.Long();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.String }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.String createModelsMimClassAttributeDataTypeString() {
		return new Models.Mim.Class.Attribute.DataType.String();
	}

	/**
	 * Create an instance of {@link Models.Mim.Struct }
	 * 
	 */
	public Models.Mim.Struct createModelsMimStruct() {
		return new Models.Mim.Struct();
	}

	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember }
	 * 
	 */
	public Models.Mim.Struct.StructMember createModelsMimStructStructMember() {
		return new Models.Mim.Struct.StructMember();
	}

	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Sequence }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Sequence createModelsMimStructStructMemberSequence() {
		// Builds the bare bean. The one-argument overload wraps it in a "sequence" element scoped
		// to Struct.StructMember.
		return new Models.Mim.Struct.StructMember.Sequence();
	}

	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Sequence.Long }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Sequence.Long createModelsMimStructStructMemberSequenceLong() {
		return new Models.Mim.Struct.StructMember.Sequence.Long();
	}

	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Long }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Long createModelsMimStructStructMemberLong() {
		// Builds the bare bean. The one-argument overload wraps it in a "long" element scoped to
		// Struct.StructMember.
		return new Models.Mim.Struct.StructMember.Long();
	}

	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.String }
	 * 
	 */
	public Models.Mim.Struct.StructMember.String createModelsMimStructStructMemberString() {
		// Builds the bare bean. The one-argument overload wraps it in a "string" element scoped to
		// Struct.StructMember.
		return new Models.Mim.Struct.StructMember.String();
	}

	/**
	 * Create an instance of {@link Models.Mim.Enum }
	 * 
	 */
	public Models.Mim.Enum createModelsMimEnum() {
		return new Models.Mim.Enum();
	}

	/**
	 * Create an instance of {@link Models.Mim.Exception }
	 * 
	 */
	public Models.Mim.Exception createModelsMimException() {
		return new Models.Mim.Exception();
	}

	/**
	 * Create an instance of {@link Models.Mim.Exception.ExceptionParameter }
	 * 
	 */
	public Models.Mim.Exception.ExceptionParameter createModelsMimExceptionExceptionParameter() {
		// Builds the bare bean. The one-argument overload wraps it in an "exceptionParameter"
		// element scoped to Exception.
		return new Models.Mim.Exception.ExceptionParameter();
	}

	/**
	 * Create an instance of {@link Models.Mim.MimParts }
	 * 
	 */
	public Models.Mim.MimParts createModelsMimMimParts() {
		return new Models.Mim.MimParts();
	}

	/**
	 * Create an instance of {@link Models.Mim.DomainExtension }
	 * 
	 */
	public Models.Mim.DomainExtension createModelsMimDomainExtension() {
		return new Models.Mim.DomainExtension();
	}

	/**
	 * Create an instance of {@link Models.MomMetaData }
	 * 
	 */
	public Models.MomMetaData createModelsMomMetaData() {
		return new Models.MomMetaData();
	}

	/**
	 * Create an instance of {@link Models.Mim.Copyright }
	 * 
	 */
	public Models.Mim.Copyright createModelsMimCopyright() {
		return new Models.Mim.Copyright();
	}

	/**
	 * Create an instance of {@link Models.Mim.Relationship.Containment.Child.HasClass }
	 * 
	 */
	public Models.Mim.Relationship.Containment.Child.HasClass createModelsMimRelationshipContainmentChildHasClass() {
		return new Models.Mim.Relationship.Containment.Child.HasClass();
	}

	/**
	 * Create an instance of {@link Models.Mim.Relationship.Containment.Child.Cardinality }
	 * 
	 */
	public Models.Mim.Relationship.Containment.Child.Cardinality createModelsMimRelationshipContainmentChildCardinality() {
		return new Models.Mim.Relationship.Containment.Child.Cardinality();
	}

	/**
	 * Create an instance of {@link Models.Mim.Relationship.Containment.Parent.HasClass }
	 * 
	 */
	public Models.Mim.Relationship.Containment.Parent.HasClass createModelsMimRelationshipContainmentParentHasClass() {
		return new Models.Mim.Relationship.Containment.Parent.HasClass();
	}	

	/**
	 * Create an instance of {@link Models.Mim.Class.Action.RaisesException }
	 * 
	 */
	public Models.Mim.Class.Action.RaisesException createModelsMimClassActionRaisesException() {
		// Builds the bare bean. The one-argument overload wraps it in a "raisesException" element
		// scoped to Class.Action.
		return new Models.Mim.Class.Action.RaisesException();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter.DataType.EnumRef }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.EnumRef createModelsMimClassActionParameterDataTypeEnumRef() {
		return new Models.Mim.Class.Action.Parameter.DataType.EnumRef();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter.DataType.StructRef }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.StructRef createModelsMimClassActionParameterDataTypeStructRef() {
		return new Models.Mim.Class.Action.Parameter.DataType.StructRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter.DataType.MoRef }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.MoRef createModelsMimClassActionParameterDataTypeMoRef() {
		return new Models.Mim.Class.Action.Parameter.DataType.MoRef();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter.DataType.Longlong }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.Longlong createModelsMimClassActionParameterDataTypeLonglong() {
		return new Models.Mim.Class.Action.Parameter.DataType.Longlong();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter.DataType.Sequence.StructRef }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.Sequence.StructRef createModelsMimClassActionParameterDataTypeSequenceStructRef() {
		return new Models.Mim.Class.Action.Parameter.DataType.Sequence.StructRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter.DataType.Long.Range }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.Long.Range createModelsMimClassActionParameterDataTypeLongRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "range" element scoped to
		// Action.Parameter.DataType.Long.
		return new Models.Mim.Class.Action.Parameter.DataType.Long.Range();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.Parameter.DataType.String.LengthRange }
	 * 
	 */
	public Models.Mim.Class.Action.Parameter.DataType.String.LengthRange createModelsMimClassActionParameterDataTypeStringLengthRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "lengthRange" element
		// scoped to Action.Parameter.DataType.String.
		return new Models.Mim.Class.Action.Parameter.DataType.String.LengthRange();
	}

	/**
	 * Create an instance of {@link Models.Mim.Class.Action.ReturnType.StructRef }
	 * 
	 */
	public Models.Mim.Class.Action.ReturnType.StructRef createModelsMimClassActionReturnTypeStructRef() {
		// Builds the bare bean. The one-argument overload wraps it in a "structRef" element scoped
		// to Action.ReturnType.
		return new Models.Mim.Class.Action.ReturnType.StructRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.ReturnType.EnumRef }
	 * 
	 */
	public Models.Mim.Class.Action.ReturnType.EnumRef createModelsMimClassActionReturnTypeEnumRef() {
		// Builds the bare bean. The one-argument overload wraps it in an "enumRef" element scoped
		// to Action.ReturnType.
		return new Models.Mim.Class.Action.ReturnType.EnumRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Action.ReturnType.Sequence.StructRef }
	 * 
	 */
	public Models.Mim.Class.Action.ReturnType.Sequence.StructRef createModelsMimClassActionReturnTypeSequenceStructRef() {
		return new Models.Mim.Class.Action.ReturnType.Sequence.StructRef();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.EnumRef }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.EnumRef createModelsMimClassAttributeDataTypeEnumRef() {
		return new Models.Mim.Class.Attribute.DataType.EnumRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Boolean }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Boolean createModelsMimClassAttributeDataTypeBoolean() {
		return new Models.Mim.Class.Attribute.DataType.Boolean();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.MoRef }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.MoRef createModelsMimClassAttributeDataTypeMoRef() {
		return new Models.Mim.Class.Attribute.DataType.MoRef();
	}	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.StructRef }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.StructRef createModelsMimClassAttributeDataTypeStructRef() {
		return new Models.Mim.Class.Attribute.DataType.StructRef();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Longlong.Range }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Longlong.Range createModelsMimClassAttributeDataTypeLonglongRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "range" element scoped to
		// Attribute.DataType.Longlong.
		return new Models.Mim.Class.Attribute.DataType.Longlong.Range();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence.EnumRef }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.EnumRef createModelsMimClassAttributeDataTypeSequenceEnumRef() {
		// Builds the bare bean. The one-argument overload wraps it in an "enumRef" element scoped
		// to Attribute.DataType.Sequence.
		return new Models.Mim.Class.Attribute.DataType.Sequence.EnumRef();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence.MoRef }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.MoRef createModelsMimClassAttributeDataTypeSequenceMoRef() {
		// Builds the bare bean. The one-argument overload wraps it in a "moRef" element scoped to
		// Attribute.DataType.Sequence.
		return new Models.Mim.Class.Attribute.DataType.Sequence.MoRef();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence.StructRef }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.StructRef createModelsMimClassAttributeDataTypeSequenceStructRef() {
		// Builds the bare bean. The one-argument overload wraps it in a "structRef" element scoped
		// to Attribute.DataType.Sequence.
		return new Models.Mim.Class.Attribute.DataType.Sequence.StructRef();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue createModelsMimClassAttributeDataTypeSequenceSeqDefaultValue() {
		// Builds the bare bean. The one-argument overload wraps it in a "seqDefaultValue" element
		// scoped to Attribute.DataType.Sequence.
		return new Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue();
	}
	
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence.Longlong }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.Longlong createModelsMimClassAttributeDataTypeSequenceLonglong() {
		// Builds the bare bean. The one-argument overload wraps it in a "longlong" element scoped
		// to Attribute.DataType.Sequence.
		return new Models.Mim.Class.Attribute.DataType.Sequence.Longlong();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange createModelsMimClassAttributeDataTypeSequenceStringLengthRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "lengthRange" element
		// scoped to Attribute.DataType.Sequence.String.
		return new Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Sequence.Long.Range }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Sequence.Long.Range createModelsMimClassAttributeDataTypeSequenceLongRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "range" element scoped to
		// Attribute.DataType.Sequence.Long.
		return new Models.Mim.Class.Attribute.DataType.Sequence.Long.Range();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.Long.Range }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.Long.Range createModelsMimClassAttributeDataTypeLongRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "range" element scoped to
		// Attribute.DataType.Long.
		return new Models.Mim.Class.Attribute.DataType.Long.Range();
	}
	/**
	 * Create an instance of {@link Models.Mim.Class.Attribute.DataType.String.LengthRange }
	 * 
	 */
	public Models.Mim.Class.Attribute.DataType.String.LengthRange createModelsMimClassAttributeDataTypeStringLengthRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "lengthRange" element
		// scoped to Attribute.DataType.String.
		return new Models.Mim.Class.Attribute.DataType.String.LengthRange();
	}	
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.EnumRef }
	 * 
	 */
	public Models.Mim.Struct.StructMember.EnumRef createModelsMimStructStructMemberEnumRef() {
		// Builds the bare bean. The one-argument overload wraps it in an "enumRef" element scoped
		// to Struct.StructMember.
		return new Models.Mim.Struct.StructMember.EnumRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Boolean }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Boolean createModelsMimStructStructMemberBoolean() {
		// Builds the bare bean. The one-argument overload wraps it in a "boolean" element scoped
		// to Struct.StructMember.
		return new Models.Mim.Struct.StructMember.Boolean();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Longlong }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Longlong createModelsMimStructStructMemberLonglong() {
		// Builds the bare bean. The one-argument overload wraps it in a "longlong" element scoped
		// to Struct.StructMember.
		return new Models.Mim.Struct.StructMember.Longlong();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.MoRef }
	 * 
	 */
	public Models.Mim.Struct.StructMember.MoRef createModelsMimStructStructMemberMoRef() {
		// Builds the bare bean. The one-argument overload wraps it in a "moRef" element scoped to
		// Struct.StructMember.
		return new Models.Mim.Struct.StructMember.MoRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Sequence.Longlong }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Sequence.Longlong createModelsMimStructStructMemberSequenceLonglong() {
		return new Models.Mim.Struct.StructMember.Sequence.Longlong();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Sequence.MoRef }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Sequence.MoRef createModelsMimStructStructMemberSequenceMoRef() {
		return new Models.Mim.Struct.StructMember.Sequence.MoRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Sequence.EnumRef }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Sequence.EnumRef createModelsMimStructStructMemberSequenceEnumRef() {
		return new Models.Mim.Struct.StructMember.Sequence.EnumRef();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Sequence.SeqDefaultValue }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Sequence.SeqDefaultValue createModelsMimStructStructMemberSequenceSeqDefaultValue() {
		return new Models.Mim.Struct.StructMember.Sequence.SeqDefaultValue();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Sequence.Long.Range }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Sequence.Long.Range createModelsMimStructStructMemberSequenceLongRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "range" element scoped to
		// StructMember.Sequence.Long.
		return new Models.Mim.Struct.StructMember.Sequence.Long.Range();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.Long.Range }
	 * 
	 */
	public Models.Mim.Struct.StructMember.Long.Range createModelsMimStructStructMemberLongRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "range" element scoped to
		// StructMember.Long.
		return new Models.Mim.Struct.StructMember.Long.Range();
	}
	/**
	 * Create an instance of {@link Models.Mim.Struct.StructMember.String.LengthRange }
	 * 
	 */
	public Models.Mim.Struct.StructMember.String.LengthRange createModelsMimStructStructMemberStringLengthRange() {
		// Builds the bare bean. The one-argument overload wraps it in a "lengthRange" element
		// scoped to StructMember.String.
		return new Models.Mim.Struct.StructMember.String.LengthRange();
	}
	/**
	 * Create an instance of {@link Models.Mim.Enum.EnumMember }
	 * 
	 */
	public Models.Mim.Enum.EnumMember createModelsMimEnumEnumMember() {
		return new Models.Mim.Enum.EnumMember();
	}
	/**
	 * Create an instance of {@link Models.Mim.Exception.ExceptionParameter.DataType }
	 * 
	 */
	public Models.Mim.Exception.ExceptionParameter.DataType createModelsMimExceptionExceptionParameterDataType() {
		return new Models.Mim.Exception.ExceptionParameter.DataType();
	}
	/**
	 * Create an instance of {@link Models.Mim.MimParts.MimPart }
	 * 
	 */
	public Models.Mim.MimParts.MimPart createModelsMimMimPartsMimPart() {
		return new Models.Mim.MimParts.MimPart();
	}
	/**
	 * Create an instance of {@link Models.Mim.DomainExtension.Extension }
	 * 
	 */
	public Models.Mim.DomainExtension.Extension createModelsMimDomainExtensionExtension() {
		return new Models.Mim.DomainExtension.Extension();
	}	
	/**
	 * Create an instance of {@link Models.MomMetaData.MomIdentity }
	 * 
	 */
	public Models.MomMetaData.MomIdentity createModelsMomMetaDataMomIdentity() {
		return new Models.MomMetaData.MomIdentity();
	}	
	/**
	 * Create an instance of {@link Models.MomMetaData.CreatedBy }
	 * 
	 */
	public Models.MomMetaData.CreatedBy createModelsMomMetaDataCreatedBy() {
		return new Models.MomMetaData.CreatedBy();
	}	
	/**
	 * Create an instance of {@link Models.MomMetaData.ApprovedBy }
	 * 
	 */
	public Models.MomMetaData.ApprovedBy createModelsMomMetaDataApprovedBy() {
		return new Models.MomMetaData.ApprovedBy();
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "min", scope = Models.Mim.Struct.StructMember.Long.Range.class)
	public JAXBElement<Integer> createModelsMimStructStructMemberLongRangeMin(
			Integer value) {
		// The arguments are element name, declared value type, scope and value. The scope must be
		// the same class as in @XmlElementDecl, because it is what lets the shared "min" QName be
		// declared again for Attribute.DataType.Long.Range. For example, a value of 0 gives an
		// unqualified min element with text 0 inside that range. Integer cannot hold bounds beyond
		// 2147483647. A null value makes the element report isNil() as true.
		return new JAXBElement<Integer>(
				_ModelsMimStructStructMemberLongRangeMin_QNAME, Integer.class,
				Models.Mim.Struct.StructMember.Long.Range.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "max", scope = Models.Mim.Struct.StructMember.Long.Range.class)
	public JAXBElement<Integer> createModelsMimStructStructMemberLongRangeMax(
			Integer value) {
		// Same pattern as "min", with the shared "max" QName in the StructMember.Long.Range scope.
		// Integer limits the bound to 32 bits.
		return new JAXBElement<Integer>(
				_ModelsMimStructStructMemberLongRangeMax_QNAME, Integer.class,
				Models.Mim.Struct.StructMember.Long.Range.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType.String.LengthRange }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lengthRange", scope = Models.Mim.Class.Attribute.DataType.String.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.String.LengthRange> createModelsMimClassAttributeDataTypeStringLengthRange(
			Models.Mim.Class.Attribute.DataType.String.LengthRange value) {
		// Wraps an existing LengthRange bean under its element name. Use the no-argument method of
		// the same name to create the bean itself.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.String.LengthRange>(
				_ModelsMimClassAttributeDataTypeStringLengthRange_QNAME,
				Models.Mim.Class.Attribute.DataType.String.LengthRange.class,
				Models.Mim.Class.Attribute.DataType.String.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Class.Attribute.DataType.String.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeStringDefaultValue(
			String value) {
		// Under Attribute.DataType.String, the default is kept as String. Other scopes reuse this
		// QName with Integer or Long, so code reading a default must check which scope it came
		// from.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class,
				Models.Mim.Class.Attribute.DataType.String.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "undefinedValue", scope = Models.Mim.Class.Attribute.DataType.String.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeStringUndefinedValue(
			String value) {
		// Text content. JAXB does not interpret or check this value.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringUndefinedValue_QNAME,
				String.class,
				Models.Mim.Class.Attribute.DataType.String.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Action.ReturnType.EnumRef }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "enumRef", scope = Models.Mim.Class.Action.ReturnType.class)
	public JAXBElement<Models.Mim.Class.Action.ReturnType.EnumRef> createModelsMimClassActionReturnTypeEnumRef(
			Models.Mim.Class.Action.ReturnType.EnumRef value) {
		// The declared type and scope here are the ReturnType-specific classes. The Attribute and
		// StructMember "enumRef" declarations reuse the QName with their own classes.
		return new JAXBElement<Models.Mim.Class.Action.ReturnType.EnumRef>(
				_ModelsMimClassActionReturnTypeEnumRef_QNAME, Models.Mim.Class.Action.ReturnType.EnumRef.class,
				Models.Mim.Class.Action.ReturnType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Action.ReturnType.Sequence }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sequence", scope = Models.Mim.Class.Action.ReturnType.class)
	public JAXBElement<Models.Mim.Class.Action.ReturnType.Sequence> createModelsMimClassActionReturnTypeSequence(
			Models.Mim.Class.Action.ReturnType.Sequence value) {
		// Wraps a ReturnType.Sequence. The StructMember scope reuses the "sequence" QName with a
		// different class.
		return new JAXBElement<Models.Mim.Class.Action.ReturnType.Sequence>(
				_ModelsMimClassActionReturnTypeSequence_QNAME, Models.Mim.Class.Action.ReturnType.Sequence.class,
				Models.Mim.Class.Action.ReturnType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "string", scope = Models.Mim.Class.Action.ReturnType.class)
	public JAXBElement<String> createModelsMimClassActionReturnTypeString(
			String value) {
		// In the ReturnType scope, "string" is plain text rather than a bean. Any text, including
		// the empty string, is kept as is.
		return new JAXBElement<String>(
				_ModelsMimClassActionReturnTypeString_QNAME, String.class,
				Models.Mim.Class.Action.ReturnType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "void", scope = Models.Mim.Class.Action.ReturnType.class)
	public JAXBElement<String> createModelsMimClassActionReturnTypeVoid(
			String value) {
		// The "void" element is modelled as String. An empty void element therefore unmarshals to
		// an empty string, not null.
		return new JAXBElement<String>(
				_ModelsMimClassActionReturnTypeVoid_QNAME, String.class,
				Models.Mim.Class.Action.ReturnType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "long", scope = Models.Mim.Class.Action.ReturnType.class)
	public JAXBElement<String> createModelsMimClassActionReturnTypeLong(
			String value) {
		// In the ReturnType scope, "long" is kept as text, so no numeric range check happens here.
		return new JAXBElement<String>(_ModelsMimClassActionReturnTypeLong_QNAME,
				String.class, Models.Mim.Class.Action.ReturnType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Action.ReturnType.StructRef }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "structRef", scope = Models.Mim.Class.Action.ReturnType.class)
	public JAXBElement<Models.Mim.Class.Action.ReturnType.StructRef> createModelsMimClassActionReturnTypeStructRef(
			Models.Mim.Class.Action.ReturnType.StructRef value) {
		// Wraps a ReturnType.StructRef. The Attribute.DataType.Sequence scope reuses this QName
		// with its own StructRef class.
		return new JAXBElement<Models.Mim.Class.Action.ReturnType.StructRef>(
				_ModelsMimClassActionReturnTypeStructRef_QNAME,
				Models.Mim.Class.Action.ReturnType.StructRef.class, Models.Mim.Class.Action.ReturnType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "min", scope = Models.Mim.Class.Attribute.DataType.Long.Range.class)
	public JAXBElement<Integer> createModelsMimClassAttributeDataTypeLongRangeMin(
			Integer value) {
		// Reuses the StructMember "min" QName, but the scope class is
		// Attribute.DataType.Long.Range. Both must change together with the annotation, or JAXB
		// ends up with two declarations that disagree.
		return new JAXBElement<Integer>(
				_ModelsMimStructStructMemberLongRangeMin_QNAME, Integer.class,
				Models.Mim.Class.Attribute.DataType.Long.Range.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "max", scope = Models.Mim.Class.Attribute.DataType.Long.Range.class)
	public JAXBElement<Integer> createModelsMimClassAttributeDataTypeLongRangeMax(
			Integer value) {
		// Same as the "min" declaration above, for the upper bound, with Integer content limited
		// to 32 bits.
		return new JAXBElement<Integer>(
				_ModelsMimStructStructMemberLongRangeMax_QNAME, Integer.class,
				Models.Mim.Class.Attribute.DataType.Long.Range.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Struct.StructMember.Longlong.class)
	public JAXBElement<String> createModelsMimStructStructMemberLonglongUnit(
			String value) {
		// Unit text for a StructMember.Longlong. The "unit" QName is shared by all Long and
		// Longlong scopes.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Struct.StructMember.Longlong.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Struct.StructMember.Longlong.class)
	public JAXBElement<String> createModelsMimStructStructMemberLonglongDefaultValue(
			String value) {
		// In the StructMember.Longlong scope, the default is kept as String. In the Attribute
		// Longlong scope, it is kept as Long.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class, Models.Mim.Struct.StructMember.Longlong.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Struct.StructMember.Long.class)
	public JAXBElement<String> createModelsMimStructStructMemberLongUnit(
			String value) {
		// Unit text for StructMember.Long, using the same shared "unit" QName.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Struct.StructMember.Long.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Struct.StructMember.Long.Range }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "range", scope = Models.Mim.Struct.StructMember.Long.class)
	public JAXBElement<Models.Mim.Struct.StructMember.Long.Range> createModelsMimStructStructMemberLongRange(
			Models.Mim.Struct.StructMember.Long.Range value) {
		// Wraps the StructMember.Long.Range bean under the shared "range" QName.
		return new JAXBElement<Models.Mim.Struct.StructMember.Long.Range>(_ModelsMimStructStructMemberLongRange_QNAME,
				Models.Mim.Struct.StructMember.Long.Range.class, Models.Mim.Struct.StructMember.Long.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "multiplicationFactor", scope = Models.Mim.Struct.StructMember.Long.class)
	public JAXBElement<Float> createModelsMimStructStructMemberLongMultiplicationFactor(
			Float value) {
		// Float content. For example, text 0.5 unmarshals to 0.5f. Float holds about seven
		// significant decimal digits, so longer factors lose precision.
		return new JAXBElement<Float>(
				_ModelsMimStructStructMemberLongMultiplicationFactor_QNAME,
				Float.class, Models.Mim.Struct.StructMember.Long.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "resolution", scope = Models.Mim.Struct.StructMember.Long.class)
	public JAXBElement<String> createModelsMimStructStructMemberLongResolution(
			String value) {
		// Resolution is kept as text, with no numeric parsing.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLongResolution_QNAME,
				String.class, Models.Mim.Struct.StructMember.Long.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Struct.StructMember.Long.class)
	public JAXBElement<Integer> createModelsMimStructStructMemberLongDefaultValue(
			Integer value) {
		// Integer content. A default such as 100 becomes Integer 100, and values outside the
		// 32-bit signed range cannot be held.
		return new JAXBElement<Integer>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				Integer.class, Models.Mim.Struct.StructMember.Long.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "undefinedValue", scope = Models.Mim.Struct.StructMember.Long.class)
	public JAXBElement<String> createModelsMimStructStructMemberLongUndefinedValue(
			String value) {
		// Kept as String even though the enclosing type is Long.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringUndefinedValue_QNAME,
				String.class,
				Models.Mim.Struct.StructMember.Long.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Exception.ExceptionParameter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "exceptionParameter", scope = Models.Mim.Exception.class)
	public JAXBElement<Models.Mim.Exception.ExceptionParameter> createModelsMimExceptionExceptionParameter(
			Models.Mim.Exception.ExceptionParameter value) {
		// Wraps an ExceptionParameter bean. This is the only scope declared for
		// "exceptionParameter".
		return new JAXBElement<Models.Mim.Exception.ExceptionParameter>(
				_ModelsMimExceptionExceptionParameter_QNAME,
				Models.Mim.Exception.ExceptionParameter.class, Models.Mim.Exception.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = Models.Mim.Exception.class)
	public JAXBElement<String> createModelsMimExceptionDescription(String value) {
		// Description text in the Exception scope, using the "description" QName shared by four
		// other scopes.
		return new JAXBElement<String>(_ModelsMimExceptionDescription_QNAME,
				String.class, Models.Mim.Exception.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Class.Attribute.DataType.Longlong.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeLonglongUnit(
			String value) {
		// Unit text for Attribute.DataType.Longlong.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Class.Attribute.DataType.Longlong.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType.Longlong.Range }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "range", scope = Models.Mim.Class.Attribute.DataType.Longlong.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Longlong.Range> createModelsMimClassAttributeDataTypeLonglongRange(
			Models.Mim.Class.Attribute.DataType.Longlong.Range value) {
		// Uses the shared "range" QName with the Attribute Longlong Range class. The Longlong
		// scope is what tells it apart from the Long range.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Longlong.Range>(_ModelsMimStructStructMemberLongRange_QNAME,
				Models.Mim.Class.Attribute.DataType.Longlong.Range.class, Models.Mim.Class.Attribute.DataType.Longlong.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "multiplicationFactor", scope = Models.Mim.Class.Attribute.DataType.Longlong.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeLonglongMultiplicationFactor(String value) {
		// In this scope the factor is declared as String, while the Long scopes declare Float. A
		// caller reading it gets raw text.
		return new JAXBElement<String>(
				_ModelsMimStructStructMemberLongMultiplicationFactor_QNAME,
				String.class, Models.Mim.Class.Attribute.DataType.Longlong.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Class.Attribute.DataType.Longlong.class)
	public JAXBElement<Long> createModelsMimClassAttributeDataTypeLonglongDefaultValue(
			Long value) {
		// Long content, so a 64-bit default fits. For example, 4294967296 is kept exactly. The
		// Long scopes use Integer for the same element name.
		return new JAXBElement<Long>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				Long.class, Models.Mim.Class.Attribute.DataType.Longlong.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lengthRange", scope = Models.Mim.Class.Attribute.DataType.Sequence.String.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange> createModelsMimClassAttributeDataTypeSequenceStringLengthRange(
			Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange value) {
		// Wraps the Sequence.String LengthRange bean under the shared "lengthRange" QName.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange>(
				_ModelsMimClassAttributeDataTypeStringLengthRange_QNAME,
				Models.Mim.Class.Attribute.DataType.Sequence.String.LengthRange.class,
				Models.Mim.Class.Attribute.DataType.Sequence.String.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nonPersistent", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeNonPersistent(
			String value) {
		// Flag text for a Class.Attribute. The content is a String, so "true" and an empty element
		// both arrive as text for the caller to interpret.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeNonPersistent_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deprecated", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeDeprecated(
			String value) {
		// Declared for Class.Attribute. The Action, Class and StructMember "deprecated"
		// declarations reuse the same QName.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDeprecated_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "condition", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeCondition(
			String value) {
		// Condition text. Declared only for Class.Attribute.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeCondition_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "visibility", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeVisibility(
			String value) {
		// Visibility text. The same QName is declared for Class.Action and Class.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeVisibility_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "obsolete", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeObsolete(
			String value) {
		// Obsolete text. The same QName is declared for Class.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeObsolete_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "mandatory", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeMandatory(
			String value) {
		// Mandatory is kept as text, not Boolean, so no parsing or validation happens here.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeMandatory_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "restricted", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeRestricted(
			String value) {
		// Restricted text, declared only for Class.Attribute.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeRestricted_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "takesEffect", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeTakesEffect(
			String value) {
		// TakesEffect text. The same QName is also declared for Struct.StructMember.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeTakesEffect_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lockBeforeModify", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeLockBeforeModify(
			String value) {
		// LockBeforeModify text, declared only for Class.Attribute.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeLockBeforeModify_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "precondition", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributePrecondition(
			String value) {
		// Precondition text. The same QName is declared for Class.Action and Class.
		return new JAXBElement<String>(
				_ModelsMimClassAttributePrecondition_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dataType", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType> createModelsMimClassAttributeDataType(
			Models.Mim.Class.Attribute.DataType value) {
		// Wraps the Attribute.DataType bean, which in turn holds the scoped type elements such as
		// long, string and sequence.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType>(
				_ModelsMimClassAttributeDataType_QNAME, Models.Mim.Class.Attribute.DataType.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "readOnly", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeReadOnly(
			String value) {
		// ReadOnly is kept as text, not Boolean.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeReadOnly_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dependencies", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeDependencies(
			String value) {
		// Dependencies text. The same QName is declared for Action, Class and StructMember.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDependencies_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeDescription(
			String value) {
		// The description for Class.Attribute reuses the QName named after the Exception scope.
		return new JAXBElement<String>(
				_ModelsMimExceptionDescription_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "noNotification", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeNoNotification(
			String value) {
		// NoNotification text, declared only for Class.Attribute.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeNoNotification_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "counterReset", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeCounterReset(
			String value) {
		// CounterReset text, declared only for Class.Attribute.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeCounterReset_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "specification", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeSpecification(
			String value) {
		// Specification text. The same QName is declared for Action and StructMember.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeSpecification_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "counterType", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeCounterType(
			String value) {
		// CounterType text, declared only for Class.Attribute.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeCounterType_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "disturbances", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeDisturbances(
			String value) {
		// Disturbances text. The same QName is declared for Class.Action.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDisturbances_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "samplingRate", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeSamplingRate(
			String value) {
		// SamplingRate is kept as text, with no numeric parsing.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeSamplingRate_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "filter", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeFilter(
			String value) {		
		// Filter text. The same QName is declared for Class and StructMember.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeFilter_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scanner", scope = Models.Mim.Class.Attribute.class)
	public JAXBElement<String> createModelsMimClassAttributeScanner(
			String value) {		
		// Scanner text, declared only for Class.Attribute.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeScanner_QNAME, String.class,
				Models.Mim.Class.Attribute.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deprecated", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionDeprecated(
			String value) {
		// The Action scope reuses the QName named after the Attribute scope. The scope argument is
		// what makes this a separate declaration.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDeprecated_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "precondition", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionPrecondition(
			String value) {
		// Precondition text in the Action scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributePrecondition_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Models.Mim.Class.Action.Parameter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "parameter", scope = Models.Mim.Class.Action.class)
	public JAXBElement<Models.Mim.Class.Action.Parameter> createModelsMimClassActionParameter(
			Models.Mim.Class.Action.Parameter value) {		
		// Wraps an Action.Parameter bean. A model element may hold several parameter elements, one
		// JAXBElement each.
		return new JAXBElement<Models.Mim.Class.Action.Parameter>(
				_ModelsMimClassActionParameter_QNAME, Models.Mim.Class.Action.Parameter.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "visibility", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionVisibility(
			String value) {
		// Visibility text in the Action scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeVisibility_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dependencies", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionDependencies(
			String value) {
		// Dependencies text in the Action scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDependencies_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Action.RaisesException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "raisesException", scope = Models.Mim.Class.Action.class)
	public JAXBElement<Models.Mim.Class.Action.RaisesException> createModelsMimClassActionRaisesException(
			Models.Mim.Class.Action.RaisesException value) {
		// Wraps a RaisesException bean. This is the only scope declared for "raisesException".
		return new JAXBElement<Models.Mim.Class.Action.RaisesException>(
				_ModelsMimClassActionRaisesException_QNAME, Models.Mim.Class.Action.RaisesException.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionDescription(
			String value) {
		// Description text in the Action scope.
		return new JAXBElement<String>(
				_ModelsMimExceptionDescription_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "specification", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionSpecification(
			String value) {
		// Specification text in the Action scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeSpecification_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "disturbances", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionDisturbances(
			String value) {
		// Disturbances text in the Action scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDisturbances_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "transactionRequired", scope = Models.Mim.Class.Action.class)
	public JAXBElement<String> createModelsMimClassActionTransactionRequired(
			String value) {
		// TransactionRequired is kept as text, not Boolean.
		return new JAXBElement<String>(
				_ModelsMimClassActionTransactionRequired_QNAME, String.class,
				Models.Mim.Class.Action.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Action.ReturnType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "returnType", scope = Models.Mim.Class.Action.class)
	public JAXBElement<Models.Mim.Class.Action.ReturnType> createModelsMimClassActionReturnType(
			Models.Mim.Class.Action.ReturnType value) {
		// Wraps the ReturnType bean. Its own scope declares the simple and reference return kinds.
		return new JAXBElement<Models.Mim.Class.Action.ReturnType>(
				_ModelsMimClassActionReturnType_QNAME, Models.Mim.Class.Action.ReturnType.class,
				Models.Mim.Class.Action.class, value);
	}

	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType.Sequence.EnumRef }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "enumRef", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.EnumRef> createModelsMimClassAttributeDataTypeSequenceEnumRef(
			Models.Mim.Class.Attribute.DataType.Sequence.EnumRef value) {
		// The Sequence scope reuses the "enumRef" QName named after ReturnType, but with the
		// Sequence EnumRef class.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.EnumRef>(
				_ModelsMimClassActionReturnTypeEnumRef_QNAME, Models.Mim.Class.Attribute.DataType.Sequence.EnumRef.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "maxLength", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Short> createModelsMimClassAttributeDataTypeSequenceMaxLength(
			Short value) {
		// Short content. Lengths above 32767 cannot be represented.
		return new JAXBElement<Short>(
				_ModelsMimClassAttributeDataTypeSequenceMaxLength_QNAME, Short.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nonUnique", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeSequenceNonUnique(
			String value) {
		// NonUnique is kept as text, not Boolean.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeSequenceNonUnique_QNAME, String.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "minLength", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeSequenceMinLength(
			String value) {
		// Kept as String, unlike maxLength, so the two bounds cannot be compared without parsing
		// this one.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeSequenceMinLength_QNAME, String.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType.Sequence.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "string", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.String> createModelsMimClassAttributeDataTypeSequenceString(
			Models.Mim.Class.Attribute.DataType.Sequence.String value) {
		// In the Sequence scope, "string" wraps a bean that can carry its own lengthRange. It is
		// not plain text as in the ReturnType scope.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.String>(
				_ModelsMimClassActionReturnTypeString_QNAME, Models.Mim.Class.Attribute.DataType.Sequence.String.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "boolean", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeSequenceBoolean(
			String value) {
		// The sequence element type "boolean" is plain text here. Under StructMember, the same
		// QName wraps a bean.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeSequenceBoolean_QNAME, String.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "seqDefaultValue", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue> createModelsMimClassAttributeDataTypeSequenceSeqDefaultValue(
			Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue value) {
		// Wraps a SeqDefaultValue bean holding the sequence's default entries.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue>(
				_ModelsMimClassAttributeDataTypeSequenceSeqDefaultValue_QNAME, Models.Mim.Class.Attribute.DataType.Sequence.SeqDefaultValue.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Class.Attribute.DataType.Sequence.StructRef }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "structRef", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.StructRef> createModelsMimClassAttributeDataTypeSequenceStructRef(
			Models.Mim.Class.Attribute.DataType.Sequence.StructRef value) {
		// The Sequence scope reuses the "structRef" QName from the ReturnType declaration, with
		// its own class.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.StructRef>(
				_ModelsMimClassActionReturnTypeStructRef_QNAME, Models.Mim.Class.Attribute.DataType.Sequence.StructRef.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Class.Attribute.DataType.Sequence.MoRef }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "moRef", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.MoRef> createModelsMimClassAttributeDataTypeSequenceMoRef(
			Models.Mim.Class.Attribute.DataType.Sequence.MoRef value) {
		// Wraps the Sequence MoRef bean. StructMember reuses this QName with a different class.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.MoRef>(
				_ModelsMimClassAttributeDataTypeSequenceMoRef_QNAME, Models.Mim.Class.Attribute.DataType.Sequence.MoRef.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Class.Attribute.DataType.Sequence.Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "long", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.Long> createModelsMimClassAttributeDataTypeSequenceLong(
			Models.Mim.Class.Attribute.DataType.Sequence.Long value) {
		// In the Sequence scope, "long" wraps a bean with unit, range and factor, unlike the
		// ReturnType text form.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.Long>(
				_ModelsMimClassActionReturnTypeLong_QNAME, Models.Mim.Class.Attribute.DataType.Sequence.Long.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Class.Attribute.DataType.Sequence.Longlong }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "longlong", scope = Models.Mim.Class.Attribute.DataType.Sequence.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.Longlong> createModelsMimClassAttributeDataTypeSequenceLonglong(
			Models.Mim.Class.Attribute.DataType.Sequence.Longlong value) {
		// Wraps the Sequence Longlong bean. StructMember reuses this QName.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.Longlong>(
				_ModelsMimClassAttributeDataTypeSequenceLonglong_QNAME, Models.Mim.Class.Attribute.DataType.Sequence.Longlong.class,
				Models.Mim.Class.Attribute.DataType.Sequence.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Class.Attribute.DataType.Long.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeLongUnit(
			String value) {
		// Unit text for Attribute.DataType.Long.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Class.Attribute.DataType.Long.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType.Long.Range }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "range", scope = Models.Mim.Class.Attribute.DataType.Long.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Long.Range> createModelsMimClassAttributeDataTypeLongRange(
			Models.Mim.Class.Attribute.DataType.Long.Range value) {
		// Wraps the Attribute Long Range bean, whose min and max are declared as Integer above.
		return new JAXBElement<Models.Mim.Class.Attribute.DataType.Long.Range>(
				_ModelsMimStructStructMemberLongRange_QNAME, Models.Mim.Class.Attribute.DataType.Long.Range.class,
				Models.Mim.Class.Attribute.DataType.Long.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "multiplicationFactor", scope = Models.Mim.Class.Attribute.DataType.Long.class)
	public JAXBElement<Float> createModelsMimClassAttributeDataTypeLongMultiplicationFactor(
			Float value) {
		// Float content, as in the StructMember Long scope. For example, text 1e-3 unmarshals to
		// 0.001f.
		return new JAXBElement<Float>(
				_ModelsMimStructStructMemberLongMultiplicationFactor_QNAME,
				Float.class, Models.Mim.Class.Attribute.DataType.Long.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "resolution", scope = Models.Mim.Class.Attribute.DataType.Long.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeLongResolution(
			String value) {
		// Resolution text for the attribute Long type.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLongResolution_QNAME,
				String.class, Models.Mim.Class.Attribute.DataType.Long.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Class.Attribute.DataType.Long.class)
	public JAXBElement<Integer> createModelsMimClassAttributeDataTypeLongDefaultValue(
			Integer value) {
		// Integer content. A default outside the 32-bit signed range cannot be held here.
		return new JAXBElement<Integer>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				Integer.class, Models.Mim.Class.Attribute.DataType.Long.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "undefinedValue", scope = Models.Mim.Class.Attribute.DataType.Long.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeLongUndefinedValue(
			String value) {
		// Kept as String, as in the other undefinedValue scopes.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringUndefinedValue_QNAME,
				String.class,
				Models.Mim.Class.Attribute.DataType.Long.class, value);
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Struct.StructMember.Sequence.Long.class)
	public JAXBElement<String> createModelsMimStructStructMemberSequenceLongUnit(
			String value) {
		// Unit text for StructMember.Sequence.Long.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Struct.StructMember.Sequence.Long.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Struct.StructMember.Sequence.Long.Range }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "range", scope = Models.Mim.Struct.StructMember.Sequence.Long.class)
	public JAXBElement<Models.Mim.Struct.StructMember.Sequence.Long.Range> createModelsMimStructStructMemberSequenceLongRange(
			Models.Mim.Struct.StructMember.Sequence.Long.Range value) {
		// Wraps the StructMember Sequence Long Range bean under the shared "range" QName.
		return new JAXBElement<Models.Mim.Struct.StructMember.Sequence.Long.Range>(
				_ModelsMimStructStructMemberLongRange_QNAME, Models.Mim.Struct.StructMember.Sequence.Long.Range.class,
				Models.Mim.Struct.StructMember.Sequence.Long.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Struct.StructMember.Sequence.Longlong.class)
	public JAXBElement<String> createModelsMimStructStructMemberSequenceLonglongUnit(
			String value) {
		// Unit text for StructMember.Sequence.Longlong.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Struct.StructMember.Sequence.Longlong.class,
				value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Struct.StructMember.EnumRef.class)
	public JAXBElement<String> createModelsMimStructStructMemberEnumRefDefaultValue(
			String value) {
		// An enum default is kept as the literal text, with no lookup against the enum's members.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class, Models.Mim.Struct.StructMember.EnumRef.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Class.Attribute.DataType.EnumRef.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeEnumRefDefaultValue(
			String value) {
		// Same as the StructMember form, for Attribute.DataType.EnumRef.
		return new JAXBElement<String>(_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class, Models.Mim.Class.Attribute.DataType.EnumRef.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deprecated", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassDeprecated(
			String value) {
		// Deprecated text in the Class scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDeprecated_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "precondition", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassPrecondition(
			String value) {
		// Precondition text in the Class scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributePrecondition_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lockBeforeDelete", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassLockBeforeDelete(
			String value) {
		// LockBeforeDelete text, declared only for Class.
		return new JAXBElement<String>(
				_ModelsMimClassLockBeforeDelete_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "systemCreated", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassSystemCreated(
			String value) {
		// SystemCreated is kept as text, not Boolean.
		return new JAXBElement<String>(
				_ModelsMimClassSystemCreated_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "visibility", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassVisibility(
			String value) {
		// Visibility text in the Class scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeVisibility_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dependencies", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassDependencies(
			String value) {
		// Dependencies text in the Class scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDependencies_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "obsolete", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassObsolete(
			String value) {
		// Obsolete text in the Class scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeObsolete_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassDescription(
			String value) {
		// Description text in the Class scope.
		return new JAXBElement<String>(
				_ModelsMimExceptionDescription_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Class.Action }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "action", scope = Models.Mim.Class.class)
	public JAXBElement<Models.Mim.Class.Action> createModelsMimClassAction(
			Models.Mim.Class.Action value) {
		// Wraps an Action bean. A Class may hold several, each in its own JAXBElement.
		return new JAXBElement<Models.Mim.Class.Action>(
				_ModelsMimClassAction_QNAME, Models.Mim.Class.Action.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "attribute", scope = Models.Mim.Class.class)
	public JAXBElement<Models.Mim.Class.Attribute> createModelsMimClassAttribute(
			Models.Mim.Class.Attribute value) {
		// Wraps an Attribute bean under the Class scope. The no-argument overload creates the bean
		// itself.
		return new JAXBElement<Models.Mim.Class.Attribute>(
				_ModelsMimClassAttribute_QNAME, Models.Mim.Class.Attribute.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "filter", scope = Models.Mim.Class.class)
	public JAXBElement<String> createModelsMimClassFilter(
			String value) {
		// Filter text in the Class scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeFilter_QNAME, String.class,
				Models.Mim.Class.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Action.Parameter.DataType.String.LengthRange }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lengthRange", scope = Models.Mim.Class.Action.Parameter.DataType.String.class)
	public JAXBElement<Models.Mim.Class.Action.Parameter.DataType.String.LengthRange> createModelsMimClassActionParameterDataTypeStringLengthRange(
			Models.Mim.Class.Action.Parameter.DataType.String.LengthRange value) {
		// Wraps the Action.Parameter String LengthRange bean under the shared "lengthRange" QName.
		return new JAXBElement<Models.Mim.Class.Action.Parameter.DataType.String.LengthRange>(
				_ModelsMimClassAttributeDataTypeStringLengthRange_QNAME,
				Models.Mim.Class.Action.Parameter.DataType.String.LengthRange.class,
				Models.Mim.Class.Action.Parameter.DataType.String.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Class.Attribute.DataType.Sequence.Long.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeSequenceLongUnit(
			String value) {
		// Unit text for Attribute.DataType.Sequence.Long.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Class.Attribute.DataType.Sequence.Long.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Attribute.DataType.Sequence.Long.Range }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "range", scope = Models.Mim.Class.Attribute.DataType.Sequence.Long.class)
	public JAXBElement<Models.Mim.Class.Attribute.DataType.Sequence.Long.Range> createModelsMimClassAttributeDataTypeSequenceLongRange(
			com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.Sequence.Long.Range value) {
		// The fully qualified names refer to the same nested classes as the short forms used
		// elsewhere. The scope is the Sequence.Long class.
		return new JAXBElement<com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.Sequence.Long.Range>(
				_ModelsMimStructStructMemberLongRange_QNAME,
				com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.Sequence.Long.Range.class,
				com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Class.Attribute.DataType.Sequence.Long.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "multiplicationFactor", scope = Models.Mim.Class.Attribute.DataType.Sequence.Long.class)
	public JAXBElement<Float> createModelsMimClassAttributeDataTypeSequenceLongMultiplicationFactor(
			Float value) {
		// Float content, as in the other Long scopes.
		return new JAXBElement<Float>(
				_ModelsMimStructStructMemberLongMultiplicationFactor_QNAME,
				Float.class, Models.Mim.Class.Attribute.DataType.Sequence.Long.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Struct.StructMember.Boolean.class)
	public JAXBElement<String> createModelsMimStructStructMemberBooleanDefaultValue(
			String value) {
		// A boolean default is kept as text, not parsed into Boolean.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class, Models.Mim.Struct.StructMember.Boolean.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Class.Attribute.DataType.Boolean.class)
	public JAXBElement<String> createModelsMimClassAttributeDataTypeBooleanDefaultValue(
			String value) {
		// Same as the StructMember form, for Attribute.DataType.Boolean.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class, Models.Mim.Class.Attribute.DataType.Boolean.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "unit", scope = Models.Mim.Class.Action.Parameter.DataType.Long.class)
	public JAXBElement<String> createModelsMimClassActionParameterDataTypeLongUnit(
			String value) {
		// Unit text for Action.Parameter.DataType.Long.
		return new JAXBElement<String>(_ModelsMimStructStructMemberLonglongUnit_QNAME,
				String.class, Models.Mim.Class.Action.Parameter.DataType.Long.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Class.Action.Parameter.DataType.Long.Range }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "range", scope = Models.Mim.Class.Action.Parameter.DataType.Long.class)
	public JAXBElement<Models.Mim.Class.Action.Parameter.DataType.Long.Range> createModelsMimClassActionParameterDataTypeLongRange(
			Models.Mim.Class.Action.Parameter.DataType.Long.Range value) {
		// Wraps the action parameter Long Range bean.
		return new JAXBElement<Models.Mim.Class.Action.Parameter.DataType.Long.Range>(
				_ModelsMimStructStructMemberLongRange_QNAME,
				Models.Mim.Class.Action.Parameter.DataType.Long.Range.class,
				Models.Mim.Class.Action.Parameter.DataType.Long.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Class.Action.Parameter.DataType.Long.class)
	public JAXBElement<String> createModelsMimClassActionParameterDataTypeLongDefaultValue(
			String value) {
		// In the action parameter Long scope, the default is String. The attribute and struct
		// member Long scopes use Integer.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class, Models.Mim.Class.Action.Parameter.DataType.Long.class,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Models.Mim.Struct.StructMember.String.LengthRange }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lengthRange", scope = Models.Mim.Struct.StructMember.String.class)
	public JAXBElement<Models.Mim.Struct.StructMember.String.LengthRange> createModelsMimStructStructMemberStringLengthRange(
			com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Struct.StructMember.String.LengthRange value) {
		// The fully qualified names match the short forms. This wraps the StructMember String
		// LengthRange bean.
		return new JAXBElement<com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Struct.StructMember.String.LengthRange>(
				_ModelsMimClassAttributeDataTypeStringLengthRange_QNAME,
				com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Struct.StructMember.String.LengthRange.class,
				com.ericsson.eniq.events.ecim.mim.parser.jaxb.Models.Mim.Struct.StructMember.String.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "defaultValue", scope = Models.Mim.Struct.StructMember.String.class)
	public JAXBElement<String> createModelsMimStructStructMemberStringDefaultValue(
			String value) {
		// Default text for a StructMember String.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringDefaultValue_QNAME,
				String.class, Models.Mim.Struct.StructMember.String.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "undefinedValue", scope = Models.Mim.Struct.StructMember.String.class)
	public JAXBElement<String> createModelsMimStructStructMemberStringUndefinedValue(
			String value) {
		// UndefinedValue text for a StructMember String.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDataTypeStringUndefinedValue_QNAME,
				String.class, Models.Mim.Struct.StructMember.String.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Struct.StructMember.EnumRef }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "enumRef", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<Models.Mim.Struct.StructMember.EnumRef> createModelsMimStructStructMemberEnumRef(
			Models.Mim.Struct.StructMember.EnumRef value) {
		// Wraps the StructMember EnumRef bean. Its own defaultValue is declared above.
		return new JAXBElement<Models.Mim.Struct.StructMember.EnumRef>(
				_ModelsMimClassActionReturnTypeEnumRef_QNAME, Models.Mim.Struct.StructMember.EnumRef.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deprecated", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<String> createModelsMimStructStructMemberDeprecated(
			String value) {
		// Deprecated text in the StructMember scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDeprecated_QNAME, String.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dependencies", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<String> createModelsMimStructStructMemberDependencies(
			String value) {
		// Dependencies text in the StructMember scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeDependencies_QNAME, String.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Struct.StructMember.Sequence }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sequence", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<Models.Mim.Struct.StructMember.Sequence> createModelsMimStructStructMemberSequence(
			Models.Mim.Struct.StructMember.Sequence value) {
		// Wraps the StructMember Sequence bean under the "sequence" QName shared with ReturnType.
		return new JAXBElement<Models.Mim.Struct.StructMember.Sequence>(
				_ModelsMimClassActionReturnTypeSequence_QNAME, Models.Mim.Struct.StructMember.Sequence.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<String> createModelsMimStructStructMemberDescription(
			String value) {
		// Description text in the StructMember scope.
		return new JAXBElement<String>(
				_ModelsMimExceptionDescription_QNAME, String.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
     * {@link Models.Mim.Struct.StructMember.String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "string", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<Models.Mim.Struct.StructMember.String> createModelsMimStructStructMemberString(
			Models.Mim.Struct.StructMember.String value) {
		// Wraps the StructMember String bean, which holds lengthRange, defaultValue and
		// undefinedValue.
		return new JAXBElement<Models.Mim.Struct.StructMember.String>(
				_ModelsMimClassActionReturnTypeString_QNAME, Models.Mim.Struct.StructMember.String.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "specification", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<String> createModelsMimStructStructMemberSpecification(
			String value) {
		// Specification text in the StructMember scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeSpecification_QNAME, String.class,
				Models.Mim.Struct.StructMember.class, value);
	}	
	
	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
    * {@link Models.Mim.Struct.StructMember.Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "boolean", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<Models.Mim.Struct.StructMember.Boolean> createModelsMimStructStructMemberBoolean(
			Models.Mim.Struct.StructMember.Boolean value) {
		// Wraps the StructMember Boolean bean. The "boolean" QName is plain text in the Attribute
		// Sequence scope.
		return new JAXBElement<Models.Mim.Struct.StructMember.Boolean>(
				_ModelsMimClassAttributeDataTypeSequenceBoolean_QNAME, Models.Mim.Struct.StructMember.Boolean.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
    * {@link Models.Mim.Struct.StructMember.MoRef }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "moRef", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<Models.Mim.Struct.StructMember.MoRef> createModelsMimStructStructMemberMoRef(
			Models.Mim.Struct.StructMember.MoRef value) {
		// Wraps the StructMember MoRef bean under the "moRef" QName shared with
		// Attribute.DataType.Sequence.
		return new JAXBElement<Models.Mim.Struct.StructMember.MoRef>(
				_ModelsMimClassAttributeDataTypeSequenceMoRef_QNAME, Models.Mim.Struct.StructMember.MoRef.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
    * {@link Models.Mim.Struct.StructMember.Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "long", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<Models.Mim.Struct.StructMember.Long> createModelsMimStructStructMemberLong(
			Models.Mim.Struct.StructMember.Long value) {
		// Wraps the StructMember Long bean. Its unit, range, factor, resolution and default are
		// declared in the StructMember.Long scope above.
		return new JAXBElement<Models.Mim.Struct.StructMember.Long>(
				_ModelsMimClassActionReturnTypeLong_QNAME, Models.Mim.Struct.StructMember.Long.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "filter", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<String> createModelsMimStructStructMemberFilter(
			String value) {
		// Filter text in the StructMember scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeFilter_QNAME, String.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "takesEffect", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<String> createModelsMimStructStructMemberTakesEffect(
			String value) {
		// TakesEffect text in the StructMember scope.
		return new JAXBElement<String>(
				_ModelsMimClassAttributeTakesEffect_QNAME, String.class,
				Models.Mim.Struct.StructMember.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
    * {@link Models.Mim.Struct.StructMember.Longlong }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "longlong", scope = Models.Mim.Struct.StructMember.class)
	public JAXBElement<Models.Mim.Struct.StructMember.Longlong> createModelsMimStructStructMemberLonglong(
			Models.Mim.Struct.StructMember.Longlong value) {
		// Wraps the StructMember Longlong bean, whose unit and defaultValue are both declared as
		// String.
		return new JAXBElement<Models.Mim.Struct.StructMember.Longlong>(
			_ModelsMimClassAttributeDataTypeSequenceLonglong_QNAME, Models.Mim.Struct.StructMember.Longlong.class, 
			Models.Mim.Struct.StructMember.class, value);
	}
	
}
