package com.melrimex.core.exceptions

/**
 * The message interpolates requirementId, so an omitted or null id gives "No requirement processor
 * found for null".
 */
class RequirementProcessorNotFoundForMessageException(requirementId: Int? = null) :
    NullPointerException("No requirement processor found for $requirementId")
