/*
 * NullPointerException whose message reports a missing certification number, formatting
 * professionId into the requirement slot.
 */
package com.melrimex.core.exceptions

class NoCertificationNumberFoundInRequirementException(professionId: String) :
    NullPointerException(
        String.format(
            "Certification number not found on the requirement %s",
            professionId
        )
    )
