/*
 * Declares an unchecked RuntimeException subtype with no message or cause.
 */
package com.melrimex.core.exceptions

class EmploymentEditContactInformationFragmentNoArgumentsProvidedException : RuntimeException()
