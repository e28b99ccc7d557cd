/*
 * Matches the submit params except that renewalDate is non-null here; photo paths stay optional.
 */
package co.com.melrimex.domain.models.params

data class UpdateOcrPrehireParams(
    val applicantId: Int,
    val requirementId: String,
    val frontPhotoPath: String?,
    val backPhotoPath: String?,
    val renewalDate: String
)
