/*
 * Binds ViewLicense rows into WidgetLicenseViewHolder items inflated from item_license_home. Each
 * bind picks a processor and uses its widget configurator to fill the holder.
 */
package com.melrimex.wallet.licenses.widget

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemLicenseHomeBinding
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.licenses.widget.configurators.WidgetLicenseConfigurator
import com.melrimex.wallet.models.license.ViewLicense

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class LicenseAdapter constructor(
    private val licensesAdapterCallbacks: LicenseAdapterCallbacks?,
    private val licenses: ArrayList<ViewLicense> = ArrayList(),
    private val licenseProcessors: List<LicenseProcessor>

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val sizeSubject: Subject<Int>

    init {
        sizeSubject = PublishSubject.create<Int>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemLicenseHomeBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_license_home, parent, false)
        )
        return WidgetLicenseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val license = licenses[position]
        val widgetViewHolder = holder as WidgetLicenseViewHolder
        // Processor order sets priority: the first whose isMine returns true wins, and first
        // throws NoSuchElementException when none matches, so the list must cover every license
        // state.
        val licenseProcessor =
            licenseProcessors.first { prioritised -> prioritised.isMine(license) }
        val processors = licenseProcessor.process()
        // A processor's list can hold configurators for other screens; only the first
        // WidgetLicenseConfigurator is used here, and one must be present.
        val configurator = processors.first { configurator -> configurator is WidgetLicenseConfigurator }
                as WidgetLicenseConfigurator
        configurator.config(license, widgetViewHolder)
        // The callback is nullable, so taps do nothing without one; the listener is replaced on
        // every bind, so a recycled row reports its current license.
        holder.itemView.setOnClickListener{licensesAdapterCallbacks?.onLicenseClicked(license,it)}
    }

    override fun getItemCount(): Int {
        val size = licenses.size
        sizeSubject.onNext(size)
        return size
    }

}
