/*
 * Shows a credential section row. The icon and text come straight from the item.
 * configureCheckImage sets the check's visibility from isHideCheck and its drawable from
 * sectionComplete. Clicking the row passes the item's section to the listener. The layout's
 * default check drawable is kept from construction, so an incomplete item can get it back after a
 * completed item used the same holder.
 */
package com.melrimex.wallet.credentials.credentialviewholders

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.ApplicationType
import co.sellaria.customcomponents.customtextview.CustomTextView
import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.CredentialListViewHolder
import com.melrimex.wallet.credentials.CredentialsContract
import com.melrimex.wallet.databinding.CredentialsDashboardItemLayoutBinding

/**
 * Renders a credential section item with an optional completion check.
 **/
class CredentialListItemViewHolder(
    binding: CredentialsDashboardItemLayoutBinding,
    private val listener: CredentialsContract.CredentialItemSectionListener
) : RecyclerView.ViewHolder(binding.root), CredentialListViewHolder {

    private var itemContainer: ConstraintLayout = binding.credentialsDashboardItem
    private var itemIcon: AppCompatImageView = binding.credentialsDashboardItemImage
    private var itemText: CustomTextView = binding.credentialsDashboardItemText
    private val checkImageItem: AppCompatImageView = binding.credentialsDashboardItemCheck
    private val defaultCheckDrawable = checkImageItem.drawable

    override fun bind(item: CredentialListSectionItem, myApplicationType: ApplicationType) {
        itemIcon.setImageDrawable(item.icon)
        itemText.text = item.text

        configureCheckImage(item.isHideCheck, item.sectionComplete)

        // This replaces the listener from the earlier bind, so the captured item is the one now
        // shown.
        itemContainer.setOnClickListener {
            listener.navigateToSection(item.credentialSection)
        }
    }

    private fun configureCheckImage(hideCheck: Boolean, sectionComplete: Boolean) {
        if (hideCheck) checkImageItem.visibility = View.GONE
        else checkImageItem.visibility = View.VISIBLE

        // The drawable is picked even when the check is hidden. This resets both visibility and
        // image on every bind of a reused holder.
        if (sectionComplete) markComplete()
        else checkImageItem.setImageDrawable(defaultCheckDrawable)
    }

    private fun markComplete() {
        checkImageItem.setImageDrawable(checkImageItem.context?.getDrawable(R.drawable.ic_check_circle))
    }
}
