/*
 * Feeds a RecyclerView from a fixed list of ViewLicense entries, showing each entry whose
 * expirationStatus is "archived" as a button row and every other entry as a license card.
 * getItemViewType picks the row kind, and onCreateViewHolder inflates the matching binding for it.
 * onBindViewHolder then either hands a card to the configurator of the first processor that claims
 * that license, or wires the button to the callbacks. Each getItemCount call also pushes the
 * current size into a subject.
 */
package com.melrimex.wallet.licenses.licensesFragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.databinding.CardViewArchivedLicensesBinding
import com.melrimex.wallet.databinding.ItemCardBinding
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedButtonViewHolder
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators.LicenseConfigurator
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewLicense

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class LicenseAdapter(
    private val licensesAdapterCallbacks: LicenseAdapterCallbacks?,
    private val viewLicensesList: List<ViewLicense>,
    private val licenseProcessors: List<LicenseProcessor>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the list size on every getItemCount call; as a PublishSubject it delivers only to
     * subscribers attached at that moment.
     */
    private val mSizeSubject: Subject<Int> = PublishSubject.create()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_ARCHIVED_BUTTON) {
            val binding =
                CardViewArchivedLicensesBinding.inflate(inflater, parent, false)
            ArchivedButtonViewHolder(binding)
        } else {
            val binding = ItemCardBinding.inflate(inflater, parent, false)
            LicenseViewHolder(binding)
        }
    }

    /**
     * Both first calls throw NoSuchElementException if no processor claims the license or the
     * chosen processor returns no LicenseConfigurator.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LicenseViewHolder) {
            // The processor that handles this license supplies the configurator for the card
            val processor =
                licenseProcessors.first { it.isMine(viewLicensesList[position]) }
            (processor.process()
                .first { it is LicenseConfigurator } as LicenseConfigurator)
                .config(viewLicensesList[position], holder, licensesAdapterCallbacks)
        } else if (holder is ArchivedButtonViewHolder) {
            // The listener is replaced on each bind, so a recycled button holder keeps no earlier
            // handler; with null callbacks a click does nothing.
            holder.mBTNArchivedCards.setOnClickListener {
                licensesAdapterCallbacks?.onArchivedCardsClickListener()
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        // The comparison is exact, so "Archived" or a null status yields TYPE_CURRENT_CARD.
        return if (isArchivedButtonSection(viewLicensesList[position])) {
            TYPE_ARCHIVED_BUTTON
        } else TYPE_CURRENT_CARD
    }

    override fun getItemCount(): Int {
        val size = viewLicensesList.size
        mSizeSubject.onNext(size)
        return size
    }

    private fun isArchivedButtonSection(viewLicense: ViewLicense): Boolean {
        return "archived" == viewLicense.expirationStatus
    }

    companion object {
        const val INTENT_BUNDLE: String = "intent_bundle"
        const val INTENT_BUNDLE_CARD: String = "intent_bundle_card"
        const val TYPE_CURRENT_CARD = 0
        const val TYPE_ARCHIVED_BUTTON = 1
    }
}
