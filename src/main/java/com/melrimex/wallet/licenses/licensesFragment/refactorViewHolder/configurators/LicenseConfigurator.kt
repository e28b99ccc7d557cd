/*
 * Fills in a license list row from a ViewLicense: config casts the RecyclerView holder to
 * LicenseViewHolder, clears its fields and rebuilds its popup options menu. The menu is built by
 * running the injected decorators in list order. Each decorator is filtered by its own
 * shouldDecorate and by the detail and update flags read from the adapter callbacks, and menu
 * clicks are routed back to those callbacks. Subclasses call config first and then set their own
 * status fields, and they use setFooterMessage to fill the footer row.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import android.widget.PopupMenu

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapterCallbacks
import com.melrimex.wallet.licenses.licensesFragment.LicenseViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.UpdateMenuOptionDecorator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.ViewLicenseDetailOptionMenuDecorator
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicantCertification
import com.melrimex.wallet.utils.extensions.isApplicantHeartcard
import com.melrimex.wallet.utils.extensions.isApplicantLicense
import com.melrimex.wallet.utils.extensions.isApplicantUnmonitored
import com.melrimex.wallet.utils.extensions.isWandererCertification
import com.melrimex.wallet.utils.extensions.isWandererLicense

open class LicenseConfigurator(private val menuOptionDecorators: List<LicenseOptionMenuDecorator>) : LicenseViewHolderConfigurator {

    open fun config(
        license: ViewLicense,
        viewHolder: RecyclerView.ViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        // Throws ClassCastException if the holder is of any other type.
        val holder = viewHolder as LicenseViewHolder
        holder.clearFields()
        createPopMenu(license, menuOptionDecorators, holder, cardAdapterCallbacks)
    }

    private fun createPopMenu(
        license: ViewLicense,
        menuOptionDecorators: List<LicenseOptionMenuDecorator>,
        viewHolder: LicenseViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        var optionMenu: PopupMenu? = viewHolder.getOptionMenu()

        optionMenu?.menu?.clear()

        // With null callbacks both flags are false, so the detail and update decorators are
        // skipped even when shouldDecorate accepts the license.
        val showSeeDetails = cardAdapterCallbacks?.isLicenseDetailEnable() ?: false
        val showUpdateOption = cardAdapterCallbacks?.isLicenseUpdateEnable() ?: false

        menuOptionDecorators.forEach {
            if (it.shouldDecorate(license)) {
                if (it is ViewLicenseDetailOptionMenuDecorator && !showSeeDetails)
                    return@forEach

                if (it is UpdateMenuOptionDecorator && !showUpdateOption)
                    return@forEach

                // Each applied decorator is handed the holder's current menu, and its result
                // replaces optionMenu; if no decorator applies, optionMenu stays the cleared
                // holder menu, or null.
                optionMenu = it.decorate(viewHolder.getOptionMenu())
            }
        }


        // The listener returns true for every item, so each click counts as handled, including ids
        // not matched below.
        optionMenu?.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_view_image -> {
                    cardAdapterCallbacks?.viewCardImage(license.documentation, license.boardName ?: "")
                }
                R.id.action_view_details -> {
                    cardAdapterCallbacks?.onViewDetailsClick(license)
                }
                R.id.action_update -> {
                    cardAdapterCallbacks?.updateLicense(license)

                }
                R.id.action_delete -> {
                    // Wanderer cards get the delete confirmation and the four applicant types get
                    // the TBO dialog; any other license type does nothing on delete.
                    if (license.isWandererCertification() || license.isWandererLicense()) {
                        cardAdapterCallbacks?.showDeleteCardConfirmation(license)
                    } else if (license.isApplicantCertification() ||
                        license.isApplicantLicense() ||
                        license.isApplicantUnmonitored() ||
                        license.isApplicantHeartcard()


                    ) {
                        cardAdapterCallbacks?.showDeleteTBODialog(license)
                    }
                }

                R.id.action_remove -> {
                    cardAdapterCallbacks?.showDeleteTBODialog(license)
                }
            }
            true
        }

        // The menu is stored back on the holder only when it has at least one item.
        optionMenu?.let {
            if (it.menu.size() > 0) {
                viewHolder.setOptionMenu(it)
            }
        }
    }

    fun setFooterMessage(
        expirationDateMessage: String,
        actionMessageId: Int,
        license: ViewLicense,
        viewHolder: LicenseViewHolder,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        viewHolder.setFooterMessage(expirationDateMessage, actionMessageId)
        // The footer text is always set, but a click listener is attached only when the action is
        // neither card_expired_renew nor the empty string resource.
        if (actionMessageId != R.string.card_expired_renew && actionMessageId != R.string.empty) {
            viewHolder.setFooterListener(license, cardAdapterCallbacks)
        }
    }
}
