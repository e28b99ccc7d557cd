package co.com.melrimex.domain.models.credentials

import java.io.File

/**
 * Represents a Malpractice Insurance entity together with an optional file.
 */
data class MalpracticeInsuranceParams(
    val malpracticeInsurance: MalpracticeInsurance,
    val file: File? = null
)
