/*
 * Configures a row for a license whose verification failed: after the base config, it sets the
 * failed icon, title and color plus the profession, number, board and expiration fields. A
 * try-again footer is added only when the callbacks enable it and the license is not one of the
 * applicant or employee license or certification types.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.LicenseViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicantCertification
import com.melrimex.wallet.utils.extensions.isApplicantLicense
import com.melrimex.wallet.utils.extensions.isEmployeeCertification
import com.melrimex.wallet.utils.extensions.isEmployeeLicense

class VerificationFailedLicenseViewHolderConfigurator(menuOptionDecorators: List<LicenseOptionMenuDecorator>) :
    LicenseConfigurator(menuOptionDecorators) {

    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        super.config(license, viewHolder, cardAdapterCallbacks)
        (viewHolder as LicenseViewHolder).apply {
            setStatusIndicator(R.drawable.ic_card_expired)
            setStatus(R.string.card_verification_failed_title)
            setStatusColor(R.color.verification_failed_color)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setTvBoardName(license.boardName)
            setExpirationDate(license.expirationDate)

            // The == true check makes null callbacks count as disabled; for example, an employee
            // license with the flag on gets no footer, because isAutomatedLicenseOrCertification
            // returns true.
            if (cardAdapterCallbacks?.isTryAgainFailedLicenseEnable() == true && !isAutomatedLicenseOrCertification(license)) {
                setFooterBackground(R.color.expired_card_footer_background)
                val expirationDateMessage = viewHolder.itemView.context.getString(R.string.card_verification_failed)
                // This call resolves to the configurator's five-argument setFooterMessage, with
                // the holder passed as this; because card_try_again is neither card_expired_renew
                // nor empty, the footer listener is attached.
                setFooterMessage(expirationDateMessage, R.string.card_try_again, license, this, cardAdapterCallbacks)
            }
        }
    }

    private fun isAutomatedLicenseOrCertification(license: ViewLicense): Boolean {
        return license.isApplicantLicense() ||
                license.isApplicantCertification() ||
                license.isEmployeeLicense() ||
                license.isEmployeeCertification()
    }
}
