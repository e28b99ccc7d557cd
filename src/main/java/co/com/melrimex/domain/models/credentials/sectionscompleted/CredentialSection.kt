/*
 * Immutable snapshot of one credential section's checklist progress and nullable status.
 */
package co.com.melrimex.domain.models.credentials.sectionscompleted

data class CredentialSection(
    val id: String,
    val completedChecklistFields: Int,
    val markCompletedBy: String,
    val mpsMarkCompleted: Boolean,
    val status: String?
) {
    /**
     * True only for the exact string REAPPOINTMENT_NEEDED; a null status gives false.
     */
    fun reappointmentNeeded() = this.status == "REAPPOINTMENT_NEEDED"
}
