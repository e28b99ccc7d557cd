/*
 * Holds a parcelable view model of a health credential and converts it two ways: into the domain
 * Health object and into a CredentialListItem for the credential list. The list conversion builds
 * its display strings from the refused reason, the BCG flag and the dates. A non-empty refused
 * reason or a BCG flag of true hides the dates, and the renew label and its visibility come from
 * the date-expiry extensions.
 */
package com.melrimex.wallet.models.credentials

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.credentials.health.Health
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.utils.extensions.isDateCloseToExpire
import com.melrimex.wallet.utils.extensions.isDateExpired
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewHealth(
    var xrayExpirationDate: String? = null,
    var xrayDate: String? = null,
    var type: String? = null,
    var results: String? = null,
    var refusedReason: String? = null,
    var applied: Boolean? = null,
    var expirationDate: String? = null,
    var xrayPerformed: Boolean? = null,
    var issueDate: String? = null,
    var documentation: List<ViewHipaaBlob>? = null,
    var xrayDocumentation: List<ViewHipaaBlob>? = null,
    var hasBcg: Boolean? = null,
    var hasPPDVaccineDocumentation: Boolean? = null,
    val tvDocumentId: String = "",
    var tvOwnerId: String = "",
    var providerId: String = "",
    var id: String = "",
    var relateId: String? = null
) : Parcelable {
    /**
     * Copies the fields one to one and converts both blob lists with toHipaaBlob, keeping null
     * lists null. The id is not passed to Health.
     */
    fun mapToHealth() = Health(
        xrayExpirationDate = xrayExpirationDate,
        xrayDate = xrayDate,
        type = type,
        results = results,
        refusedReason = refusedReason,
        applied = applied,
        expirationDate = expirationDate,
        xrayPerformed = xrayPerformed,
        issueDate = issueDate,
        documentation = this.documentation?.map { it.toHipaaBlob() },
        xrayDocumentation = this.xrayDocumentation?.map { it.toHipaaBlob() },
        hasBcg = hasBcg,
        hasPPDVaccineDocumentation = hasPPDVaccineDocumentation,
        tvDocumentId = this.tvDocumentId,
        tvOwnerId = this.tvOwnerId,
        providerId = this.providerId,
        relateId = this.relateId
    )


    /**
     * Reads the viewHealth argument rather than this object. The exception is the title's "Not
     * documented" case, which reads this object's hasPPDVaccineDocumentation. The two nulls fill
     * the constructor's fourth and fifth positional parameters.
     */
    fun mapToCredentialListItem(viewHealth: ViewHealth) = CredentialListItem(
        id = viewHealth.id,
        info1 = viewHealth.let { health ->
            setTitle(
                health.refusedReason, health.results, health.hasBcg
            )
        },
        info2 = viewHealth.let { health ->
            setIssueDate(
                health.issueDate, health.refusedReason, health.hasBcg
            )
        },
        info3 = viewHealth.let { health ->
            setExpirationDate(
                health.refusedReason, health.expirationDate, health.hasBcg
            )
        },
        null,
        null,
        renewText = setRenewText(
            viewHealth.expirationDate, viewHealth.hasBcg
        ),
        showRenew = showRenewText(
            viewHealth.expirationDate, viewHealth.refusedReason, viewHealth.hasBcg
        )
    )

    /**
     * Both null and an empty string count as not declined.
     */
    private fun isDeclined(refusedReason: String?) =
        refusedReason != null && refusedReason.isNotEmpty()

    private fun setTitle(refusedReason: String?, results: String?, hasBcg: Boolean?) =
        if (isDeclined(refusedReason)) "Declined"
        else setTitleIfIsNotDeclined(results, hasBcg)

    /**
     * Branch order matters. A BCG flag of true wins even when results exist. A BCG flag of false
     * with PPD false gives "Not documented". A null BCG flag with results "Negative" gives
     * "Results: Negative".
     */
    private fun setTitleIfIsNotDeclined(results: String?, hasBcg: Boolean?) = when {
        hasBcg == true -> "BCG vaccine taken"
        hasBcg == false && hasPPDVaccineDocumentation == false -> "Not documented"
        results.isNullOrEmpty() -> null
        else -> "Results: $results"
    }

    private fun setIssueDate(issueDate: String?, refusedReason: String?, hasBcg: Boolean?) = when {
        hasBcg == true -> null
        isDeclined(refusedReason) || issueDate == null -> null
        else -> "Issue date: $issueDate"
    }

    private fun setExpirationDate(refusedReason: String?, expirationDate: String?, hasBcg: Boolean?) =
        when {
            hasBcg == true -> null
            isDeclined(refusedReason) || expirationDate == null -> null
            else -> "Expiration date: $expirationDate"
        }

    /**
     * A non-BCG date that is null or not close to expiry gets "Expired". The label is shown only
     * when showRenewText returns true.
     */
    private fun setRenewText(expirationDate: String?, hasBcg: Boolean?) = when {
        hasBcg == true -> null
        expirationDate != null && expirationDate.isDateCloseToExpire() -> "Expiring"
        else -> "Expired"
    }


    /**
     * True only when not BCG, not declined, and a non-null expiration date is close to expiry or
     * already expired.
     */
    private fun showRenewText(expirationDate: String?, refusedReason: String?, hasBcg: Boolean?) =
        hasBcg != true && !isDeclined(refusedReason)
                && (expirationDate != null && expirationDate.isDateCloseToExpire()
                || expirationDate != null && expirationDate.isDateExpired())
}
