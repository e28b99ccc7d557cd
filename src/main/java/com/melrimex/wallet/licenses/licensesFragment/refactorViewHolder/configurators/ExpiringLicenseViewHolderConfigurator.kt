/*
 * Fills a card for an expiring license. After the base setup it sets the expiring icon, status,
 * colour, text fields and footer background, and then always sets a footer with the expiration
 * message. The action text passes two gates in order. First, the adapter callbacks must exist and
 * allow license updates. Only then does the license kind choose between card_update_now and the
 * empty string.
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

class ExpiringLicenseViewHolderConfigurator(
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
            setStatusIndicator(R.drawable.ic_card_expiring)
            setStatus(R.string.expiring)
            setStatusColor(R.color.expiring_status_indicator)
            setProfessionName(license.professionName)
            setLicenseNumber(license.licenseNumber)
            setTvBoardName(license.boardName)
            setExpirationDate(license.expirationDate)
            setFooterBackground(R.color.expiring_card_footer_background)
        }

        // Both branches pass the same expiration message and differ only in the action. Null
        // callbacks or disabled updates give R.string.empty outright. So, unlike the expired card,
        // an expiring card never gets a renew prompt.
        if (cardAdapterCallbacks != null && cardAdapterCallbacks.isLicenseUpdateEnable())
            setFooterMessage(
                getExpirationDateMessage(license, viewHolder.itemView.context),
                getActionMessage(license),
                license,
                holder,
                cardAdapterCallbacks
            )
        else setFooterMessage(
            getExpirationDateMessage(license, viewHolder.itemView.context),
            R.string.empty,
            license,
            holder,
            cardAdapterCallbacks
        )
    }

    /**
     * Reached only once updates are known to be enabled. For example, an applicant heartcard
     * license yields card_update_now, while any other license yields the empty string.
     */
    private fun getActionMessage(license: ViewLicense): Int {
        return if (
            license.isEmployeeUnmonitored() ||
            license.isEmployeeHeartCard() ||
            license.isApplicantUnmonitored() ||
            license.isApplicantHeartcard()
        ) R.string.card_update_now else R.string.empty
    }
}
