/*
 * Pairs a certification with a local file that may be null.
 */
package co.com.melrimex.domain.models.credentials.nationalcertification

import java.io.File

data class NationalCertificationParams(
    val document: File?,
    val nationalCertification: NationalCertification
)
