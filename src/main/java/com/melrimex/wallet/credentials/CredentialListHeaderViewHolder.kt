/*
 * Holds a section header row of the credential list. Binding only copies the item's text into the
 * title view. It ignores the application type, which the shared bind signature passes to every row
 * holder.
 */
package com.melrimex.wallet.credentials

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.ApplicationType
import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.wallet.databinding.CredentialsDashboardHeaderLayoutBinding

class CredentialListHeaderViewHolder(
    binding: CredentialsDashboardHeaderLayoutBinding
) : RecyclerView.ViewHolder(binding.root),
    CredentialListViewHolder {

    var itemSectionTitle: TextView = binding.tvSectionTitle

    override fun bind(item: CredentialListSectionItem, myApplicationType: ApplicationType) {
        itemSectionTitle.text = item.text
    }
}
