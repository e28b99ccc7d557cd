/*
 * Shared string constants for the custom sections feature: GraphQL operation, query, mutation and
 * variable-type names, plus JSON keys used both by the Gson models' serialized names and by the
 * query selections.
 */
package com.melrimex.wallet.customsections

internal const val OPERATION_GET_CUSTOM_SECTION_TO_ADD_FLOW = "getCustomSectionToAddFlow"
internal const val OPERATION_SAVE_CUSTOM_SECTION = "saveCustomSection"
internal const val QUERY_GET_CUSTOM_SECTION_TO_ADD_FLOW = "customSection"
internal const val MUTATION_NAME_SAVE_CUSTOM_SECTION = "createCustomFieldValue"
/**
 * Both variable types end in !, GraphQL's mark for a non-null variable, so a request with that
 * value missing is rejected by the server.
 */
internal const val VARIABLE_CREATE_CUSTOM_FIELD_VALUE_INPUT = "CreateCustomFieldValueInput!"
internal const val VARIABLE_CUSTOM_SECTION_ID = "ID!"
internal const val ARGUMENT_SECTION_ID = "ARGUMENT_SECTION_ID"
internal const val ARGUMENT_PROVIDER_TV_ID = "ARGUMENT_PROVIDER_TV_ID"

/**
 * Keys from here down name both response JSON keys and selected query fields, so changing one
 * alters the query sent and the key Gson reads at the same time.
 */
internal const val STRUCTURE_FIELD = "structure"
internal const val NAME_FIELD = "name"
internal const val DESCRIPTION_FIELD = "description"
internal const val IS_SINGLE_FIELD = "isSingleForm"
internal const val SUBSECTIONS_FIELD = "subSections"
internal const val FIELDS_FIELD = "fields"
internal const val OPTIONS_FIELD = "options"
internal const val TEXT_FIELD = "text"
internal const val REQUIRE_EXPLANATION_FIELD = "requireExplanation"
internal const val EMPLOYER_ID_FIELD = "employerId"
internal const val PROVIDER_TV_ID_FIELD = "providerTVId"
internal const val CUSTOM_SECTION_VERSION_FIELD = "customSectionVersion"
internal const val CUSTOM_FIELD_VALUE = "customFieldValue"
internal const val CURRENT_VERSION_ID_FIELD = "currentVersionId"
internal const val KEY_FIELD = "key"
internal const val TITLE_FIELD = "title"
internal const val CUSTOM_SECTION_FIELD = "customSection"
internal const val TYPE_FIELD = "type"
internal const val PLACEHOLDER_FIELD = "placeHolder"
internal const val IS_OPTIONAL_FIELD = "isOptional"
internal const val VALUES_FIELD = "values"
