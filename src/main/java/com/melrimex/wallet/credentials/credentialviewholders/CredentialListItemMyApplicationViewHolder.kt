/*
 * Shows a credential section row for the MyApplication list. The icon and text are copied from the
 * item. The application type then decides whether the reappointment subtitle or the check image
 * shows, and which drawable the check carries. A click on the row passes the item's section to the
 * listener. The incomplete drawable is captured once from the layout, so a recycled row can get it
 * back after markComplete has replaced it.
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
import com.melrimex.wallet.databinding.CredentialsMyApplicationDashboardItemLayoutBinding

/**
 * Renders a credential section item with specific features to the MyApplication subsection.
 **/
class CredentialListItemMyApplicationViewHolder(
    binding: CredentialsMyApplicationDashboardItemLayoutBinding,
    private val listener: CredentialsContract.CredentialItemSectionListener
) : RecyclerView.ViewHolder(binding.root), CredentialListViewHolder {

    private var itemContainer: ConstraintLayout = binding.credentialsDashboardItem
    private var itemIcon: AppCompatImageView = binding.credentialsDashboardItemImage
    private var itemText: CustomTextView = binding.credentialsDashboardItemText
    private var reappointmentText: CustomTextView = binding.credentialsDashboardItemSubtitleText
    private val checkImageItem: AppCompatImageView = binding.credentialsDashboardItemCheck
    /**
     * This is read at construction, before any bind. It therefore holds the layout's own image,
     * not the completion icon that markComplete may set on an earlier bind of this reused holder.
     */
    private val incompleteCheckDrawable = checkImageItem.drawable

    override fun bind(item: CredentialListSectionItem, myApplicationType: ApplicationType) {
        itemIcon.setImageDrawable(item.icon)
        itemText.text = item.text

        when(myApplicationType){
            ApplicationType.REAPPOINTMENT -> {
                // For a reappointment, an item that still needs one shows the subtitle and hides
                // the check. Otherwise the check shows as complete.
                if (item.isReappointmentNeeded){
                    reappointmentText.visibility = View.VISIBLE
                    checkImageItem.visibility = View.GONE
                }
                else{
                    reappointmentText.visibility = View.GONE
                    checkImageItem.visibility = View.VISIBLE
                    markComplete()
                }
            }
            ApplicationType.INITIAL_APPOINTMENT -> {
                reappointmentText.visibility = View.GONE
                checkImageItem.visibility = View.VISIBLE

                // The incomplete drawable has to be set here because a reused holder may still
                // show the completion icon from the item it bound before.
                if (item.sectionComplete) markComplete() else checkImageItem.setImageDrawable(incompleteCheckDrawable)
            }
            else -> Unit
        }

        // Each bind replaces the earlier click listener, so a click opens the section of the item
        // bound most recently.
        itemContainer.setOnClickListener {
            listener.navigateToSection(item.credentialSection)
        }
    }

    private fun markComplete() {
        checkImageItem.setImageDrawable(checkImageItem.context?.getDrawable(R.drawable.ic_check_circle))
    }
}
