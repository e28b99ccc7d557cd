package com.melrimex.core.exceptions

/**
 * NullPointerException whose message formats both arguments, e.g. "A1" and "7" give "Picture is
 * null for license: A1, candidateNumber: 7."
 */
class PictureNotFoundException(licenseNumber: String, candidateNumber: String) :
    NullPointerException(
        String.format(
            "Picture is null for license: %s, candidateNumber: %s.",
            licenseNumber,
            candidateNumber
        )
    )
