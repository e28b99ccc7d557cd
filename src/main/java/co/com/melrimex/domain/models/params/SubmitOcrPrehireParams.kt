/*
 * Groups an applicant's requirement submission; both photo paths and the renewal date may be null.
 */
package co.com.melrimex.domain.models.params

data class SubmitOcrPrehireParams(
    val applicantId: Int,
    val requirementId: String,
    val frontPhotoPath: String?,
    val backPhotoPath: String?,
    val renewalDate: String?
)
