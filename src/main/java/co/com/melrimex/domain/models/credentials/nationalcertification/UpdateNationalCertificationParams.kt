/*
 * Pairs a certification with a local file that, unlike NationalCertificationParams, must be
 * non-null.
 */
package co.com.melrimex.domain.models.credentials.nationalcertification

import java.io.File

data class UpdateNationalCertificationParams(
    val document: File,
    val nationalCertification: NationalCertification
)
