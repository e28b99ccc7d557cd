package com.melrimex.core.exceptions

/**
 * NullPointerException subtype with a default constructor, so its message is null.
 */
class RequirementIdNotFoundException : NullPointerException()
