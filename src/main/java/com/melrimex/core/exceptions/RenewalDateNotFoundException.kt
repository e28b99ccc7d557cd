package com.melrimex.core.exceptions

/**
 * Formats professionId into "Renewal date not found on the requirement %s" to build its message.
 */
class RenewalDateNotFoundException(professionId: String) : NullPointerException(
    String.format(
        "Renewal date not found on the requirement %s",
        professionId
    )
)
