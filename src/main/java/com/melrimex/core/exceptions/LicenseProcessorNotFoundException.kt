/*
 * Declares a RuntimeException whose message embeds the ids string unchanged; for example, "1,2"
 * yields "...ids: 1,2 was not found".
 */
package com.melrimex.core.exceptions

class LicenseProcessorNotFoundException(licenseIds: String) : RuntimeException(
    "Processor for the licenses with ids: $licenseIds was not found"
)
