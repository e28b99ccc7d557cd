/*
 * Renders a credential list in which each item becomes a header row, a Compose-based custom
 * section, or a credential row. getItemViewType picks the type from the item, and
 * onCreateViewHolder builds the matching holder. onBindViewHolder then gives the item, along with
 * an application type derived from isReappointmentSent, to any holder that implements
 * CredentialListViewHolder. The row layout for plain credential items depends on two constructor
 * flags that stay fixed for the adapter's lifetime.
 */
package com.melrimex.wallet.credentials

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.ApplicationType
import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.credentialing.models.CustomSection
import com.melrimex.wallet.credentials.CredentialsContract.CredentialItemSectionListener
import com.melrimex.wallet.credentials.CredentialsContract.CustomSectionListener
import com.melrimex.wallet.credentials.credentialviewholders.CredentialListItemMyApplicationViewHolder
import com.melrimex.wallet.credentials.credentialviewholders.CredentialListItemViewHolder
import com.melrimex.wallet.credentials.credentialviewholders.CustomSectionViewHolder
import com.melrimex.wallet.databinding.CredentialsDashboardHeaderLayoutBinding
import com.melrimex.wallet.databinding.CredentialsDashboardItemLayoutBinding
import com.melrimex.wallet.databinding.CredentialsMyApplicationDashboardItemLayoutBinding

class CredentialListRecyclerViewAdapter(
    private var items: List<CredentialListSectionItem> = ArrayList(),
    private val listener: CredentialItemSectionListener,
    private val customSectionListener: CustomSectionListener,
    private val isMyApplicationMode: Boolean,
    private val isReappointmentSent: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            DASHBOARD_HEADER_TYPE -> {
                CredentialListHeaderViewHolder(
                    binding = CredentialsDashboardHeaderLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }

            // A bare ComposeView is created in code instead of being inflated; taps in custom
            // sections go to customSectionListener.
            COMPOSE_ITEM -> CustomSectionViewHolder(
                composeView = ComposeView(parent.context),
                listener = customSectionListener
            )

            else -> {
                // The my-application layout needs both flags. For example, isMyApplicationMode
                // true with isReappointmentSent false still gets the standard credential row.
                if (isMyApplicationMode && isReappointmentSent) {
                    getMyApplicationReappointmentViewHolder(parent)
                } else {
                    getCredentialsViewHolder(parent)
                }
            }
        }
    }

    private fun getMyApplicationReappointmentViewHolder(parent: ViewGroup): CredentialListItemMyApplicationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CredentialListItemMyApplicationViewHolder(
            binding = CredentialsMyApplicationDashboardItemLayoutBinding.inflate(
                inflater,
                parent,
                false
            ),
            listener = listener
        )
    }

    private fun getCredentialsViewHolder(parent: ViewGroup): CredentialListItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CredentialListItemViewHolder(
            binding = CredentialsDashboardItemLayoutBinding.inflate(
                inflater,
                parent,
                false
            ),
            listener = listener
        )
    }

    /**
     * A holder that does not implement CredentialListViewHolder is left unbound here, because of
     * the safe cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CredentialListViewHolder)?.bind(
            item = items[position],
            myApplicationType = getApplicationType(isReappointmentSent)
        )
    }

    /**
     * The parameter shadows the property of the same name. true gives REAPPOINTMENT and false
     * gives INITIAL_APPOINTMENT, so every row in one adapter gets the same type.
     */
    private fun getApplicationType(isReappointmentSent: Boolean): ApplicationType {
        return if (isReappointmentSent) {
            ApplicationType.REAPPOINTMENT
        } else {
            ApplicationType.INITIAL_APPOINTMENT
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The CustomSection check comes first, so a custom section item that is also flagged
            // as a header is still shown as a Compose item.
            items[position].credentialSection is CustomSection -> COMPOSE_ITEM
            items[position].isHeader -> DASHBOARD_HEADER_TYPE
            else -> DASHBOARD_ITEM_TYPE
        }
    }

    companion object {
        /**
         * These are view type ids. Any type other than 0 or 2 falls into the credential row branch
         * of onCreateViewHolder.
         */
        const val DASHBOARD_HEADER_TYPE = 0
        const val DASHBOARD_ITEM_TYPE = 1
        const val COMPOSE_ITEM = 2
    }
}
