/*
 * Groups a card id, front and back photo paths and a renewal date, all as required strings.
 */
package co.com.melrimex.domain.models.params

data class PhotoVerificationParams(
    val cardId: String,
    val frontPhotoPath: String,
    val backPhotoPath: String,
    val renewalDate: String,
)
