/*
 * Fills a card for an expired license and adds a footer. After the shared base setup it sets the
 * expired icon, status, colour, text fields and footer background. It then picks the footer's
 * action string from the license kind and the adapter callbacks. Both the expiration message and
 * the action string go to the base class's setFooterMessage.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.LicenseViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicantHeartcard
import com.melrimex.wallet.utils.extensions.isApplicantUnmonitored
import com.melrimex.wallet.utils.extensions.isEmployeeHeartCard
import com.melrimex.wallet.utils.extensions.isEmployeeUnmonitored

class ExpiredLicenseViewHolderConfigurator(
    menuOptionDecorators: List<LicenseOptionMenuDecorator>
) : LicenseConfigurator(menuOptionDecorators) {

    override fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        super.config(license, viewHolder, cardAdapterCallbacks)
        /* Cast instance of RecyclerView.ViewHolder to LicenseViewHolder */
        val holder = viewHolder as LicenseViewHolder
        with(holder) {
            setStatusIndicator(R.drawable.ic_card_expired)
            setStatus(R.string.expired)
            setStatusColor(R.color.expired_or_failed_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setTvBoardName(license.boardName)
            setExpirationDate(license.expirationDate)
            setFooterBackground(R.color.expired_card_footer_background)
        }
        // The context comes from the card's own item view, and the expiration message is built
        // with it.
        val context = viewHolder.itemView.context
        setFooterMessage(
            getExpirationDateMessage(license, context),
            getFooterMessage(cardAdapterCallbacks = cardAdapterCallbacks, license = license),
            license,
            holder,
            cardAdapterCallbacks
        )
    }

    /**
     * Only unmonitored or heartcard licenses depend on the callbacks. Every other expired license
     * gets card_expired_renew, even when the callbacks are null.
     */
    private fun getFooterMessage(
        cardAdapterCallbacks: LicenseAdapterCallbacks?,
        license: ViewLicense
    ): Int {
        return if (license.isUnmonitoredOrHeartcard)
            getActionMessage(cardAdapterCallbacks)
        else R.string.card_expired_renew
    }

    /**
     * Null callbacks or disabled updates give the empty string. For example, a heartcard license
     * with updates enabled gets card_update_now.
     */
    private fun getActionMessage(cardAdapterCallbacks: LicenseAdapterCallbacks?): Int {
        return if (cardAdapterCallbacks != null && cardAdapterCallbacks.isLicenseUpdateEnable())
            R.string.card_update_now
        else R.string.empty
    }

    /**
     * True if any of the four employee or applicant unmonitored or heartcard checks holds.
     */
    private val ViewLicense.isUnmonitoredOrHeartcard
        get() = this.isEmployeeUnmonitored() ||
                this.isEmployeeHeartCard() ||
                this.isApplicantUnmonitored() ||
                this.isApplicantHeartcard()
}
