/*
 * Fills one recycled row from a CredentialListItem and sends its taps back to AdapterCallbacks
 * using the item's id. A holder is reused for different items, so bind resets or sets every
 * optional part each time: the four info lines, label, banner, renew area, options menu and
 * loading state. The options menu is rebuilt on every bind from the item's option strings, and the
 * chosen title text is what reaches onOptionClicked. The loading look follows the item's isLoading
 * flag, which ListItemAdapter sets before redrawing.
 */
package com.melrimex.wallet.credentials.credentialinglist.adapter

import android.view.View
import android.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.utils.extensions.safeLet
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.databinding.CredentialingListSectionItemBinding

class ItemViewHolder(
    private val binding: CredentialingListSectionItemBinding,
    private val listener: AdapterCallbacks
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Replaced on each bind that has options; the options button opens whichever menu was built
     * last.
     */
    private var cardPopup: PopupMenu? = null

    fun bind(credentialListItem: CredentialListItem) {
        with(binding) {
            // Clears info lines left over from a previously bound item; below, each line is shown
            // only if its text is non-null and non-empty.
            hideInfoFields(this)
            root.setOnClickListener {
                listener.onItemClicked(credentialListItem.id)
            }
            credentialListItem.info1?.let { info ->
                if (info.isNotEmpty()) {
                    tvInfo1.text = info
                    tvInfo1.visibility = View.VISIBLE
                }
            }
            credentialListItem.info2?.let { info ->
                if (info.isNotEmpty()) {
                    tvInfo2.text = info
                    tvInfo2.visibility = View.VISIBLE
                }
            }
            credentialListItem.info3?.let { info ->
                if (info.isNotEmpty()) {
                    tvInfo3.text = info
                    tvInfo3.visibility = View.VISIBLE
                }
            }
            credentialListItem.info4?.let { info ->
                if (info.isNotEmpty()) {
                    tvInfo4.text = info
                    tvInfo4.visibility = View.VISIBLE
                }
            }

            // Hidden first so a recycled row never keeps an old label; it is shown again only
            // inside the safeLet block.
            tvLabel.visibility = View.GONE
            safeLet(credentialListItem.label, credentialListItem.labelBackgroundColor) { label, backgroundColor ->
                tvLabel.apply {
                    // labelBackgroundColor and labelColor are color resource ids, resolved through
                    // the row's context.
                    setBackgroundColor(ContextCompat.getColor(root.context, backgroundColor))
                    text = label
                    visibility = View.VISIBLE
                    setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            credentialListItem.labelColor
                        )
                    )
                }
            }
            // Both branches set visibility because the view may still show the previous item's
            // banner.
            if (credentialListItem.bannerText.isNotEmpty()) {
                tvBanner.visibility = View.VISIBLE
                tvBanner.text = credentialListItem.bannerText
            } else {
                tvBanner.visibility = View.GONE
            }
            if (credentialListItem.showRenew) {
                clExpiringContainer.visibility = View.VISIBLE
                tvExpiresDays.text = credentialListItem.renewText
                clExpiringContainer.setOnClickListener {
                    listener.onRenewButtonClicked(credentialListItem.id)
                }
            } else {
                clExpiringContainer.visibility = View.GONE
            }
            // The == true check treats null options like an empty list, so the options button is
            // hidden.
            if (credentialListItem.options?.hasElements() == true) {
                cardPopup = PopupMenu(root.context, ibOptions).apply {
                    credentialListItem.options?.forEach { option ->
                        menu.add(option)
                    }
                }
                ibOptions.setOnClickListener {
                    cardPopup?.show()
                }
                // Each menu item's title is the option string itself, so the host gets back
                // exactly the text from options; returning true consumes the click.
                cardPopup?.setOnMenuItemClickListener { clickedMenuItem ->
                    listener.onOptionClicked(credentialListItem.id, clickedMenuItem.title.toString())
                    true
                }
                ibOptions.visibility = View.VISIBLE
            } else {
                ibOptions.visibility = View.GONE
            }
            if (credentialListItem.isLoading) {
                showLoadingIndicator()
            } else {
                hideLoadingIndicator()
            }
        }
    }

    /**
     * Dims the row to loadingAlpha and disables it while the item is loading.
     */
    private fun showLoadingIndicator() {
        with(binding) {
            loadingIndicator.visibility = View.VISIBLE
            sectionItemContainer.enable(false)
            sectionItemContainer.alpha = loadingAlpha
        }
    }

    private fun hideLoadingIndicator() {
        with(binding) {
            // INVISIBLE, unlike GONE, keeps the indicator's space in the layout.
            loadingIndicator.visibility = View.INVISIBLE
            sectionItemContainer.enable(true)
            sectionItemContainer.alpha = defaultAlpha
        }
    }

    private fun hideInfoFields(binding: CredentialingListSectionItemBinding) {
        with(binding) {
            tvInfo1.visibility = View.GONE
            tvInfo2.visibility = View.GONE
            tvInfo3.visibility = View.GONE
            tvInfo4.visibility = View.GONE
        }
    }

}
