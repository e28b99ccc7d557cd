/*
 * Pairs a health record with the list of files to upload alongside it; hasFilesToUpload is true
 * only when that list is non-empty.
 */
package co.com.melrimex.domain.models.credentials.health

data class UpdateHealthParams(
    val health: Health,
    val filesToUpload: List<HealthFile>
) {
    fun hasFilesToUpload(): Boolean {
        return filesToUpload.isNotEmpty()
    }
}
