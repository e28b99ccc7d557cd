/*
 * Holds one membership dues record; amountPaid and paymentDate are required, while every other
 * field may be null.
 */
package co.com.melrimex.domain.models.credentials

data class MembershipDues(
    val id: String?,
    val organizationName: String,
    val address: Address?,
    val contactName: String?,
    val duesAmount: Float?,
    val dueDate: String?,
    val amountPaid: Float,
    val paymentType: String?,
    val paymentDate: String,
    val description: String?,
)
