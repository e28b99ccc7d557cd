/*
 * Shows the licenses-and-certifications section: it hosts a nested widget list and acts as the
 * View side of a LicensePreviewContract presenter. Construction sets the application context,
 * pulls the presenter from the Hilt entry point and binds it, in that order. bindTo copies user,
 * workplace, message and license-count values out of the section's Bundle into public fields.
 * goToArchiveLicenses starts LicenseActivity with a "gotoArchive" extra.
 */
package com.melrimex.wallet.home.adapter.viewholder.section

import android.content.Intent
import android.os.Bundle
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.databinding.FragmentLicensesPreviewWidgetBinding
import com.melrimex.wallet.di.entrypoints.HomeModuleEntryPoints
import com.melrimex.wallet.home.adapter.WidgetAdapter
import com.melrimex.wallet.home.base.BaseSectionViewHolder
import com.melrimex.wallet.home.params.UserParam
import com.melrimex.wallet.home.params.WorkplacesParam
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract
import com.melrimex.wallet.licenses.LicenseActivity
import dagger.hilt.android.EntryPointAccessors

class SectionLicenseViewHolder(
    val itemViewBinding: FragmentLicensesPreviewWidgetBinding,
    override val widgetAdapter: WidgetAdapter?,
) : BaseSectionViewHolder(itemViewBinding), LicensePreviewContract.View {

    /**
     * Assigned in init by initEntryPoints before presenter.bind runs; reading it before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: LicensePreviewContract.Presenter
    var userParam: UserParam? = null
    var workplacesParam: WorkplacesParam? = null
    var messageId: String? = null
    /**
     * Starts at 0 and is replaced only when a non-empty bundle is bound.
     */
    var countLicences: Int? = 0
    init {
        // Must come first: initEntryPoints dereferences context with !!, which would throw if it
        // were still null.
        context = itemView.context.applicationContext
        initEntryPoints()
        presenter.bind(this)
    }

    private fun initEntryPoints(){
        presenter = EntryPointAccessors.fromApplication(
            context!!,
            HomeModuleEntryPoints.LicensePreviewContractPresenterEntryPoint::class.java
        ).getLicensePreviewContractPresenter()
    }

    /**
     * Attaches the nested adapter given at construction; a null widgetAdapter leaves the list
     * without one.
     */
    override fun configAdapter() {
        itemViewBinding.rvLicensesAndCertifications.adapter = widgetAdapter
    }

    override fun bindTo(data: SectionModel) {
        // Only these two subtypes carry a bundle; any other section leaves the stored fields
        // unchanged.
        when (data) {
            is SectionModel.WithMenuItems -> setBundles(data.bundle)
            is SectionModel.EmptySection -> setBundles(data.bundle)
            else -> {}
        }
    }

    override fun goToArchiveLicenses() {
        // NEW_TASK is required because context is the application context, not an Activity, and
        // starting an activity from it without that flag fails.
        val intent = Intent(context, LicenseActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("gotoArchive", "gotoArchive")
        context?.startActivity(intent)
    }

    /**
     * A null or empty bundle keeps the previous values; missing keys give null for the parcelables
     * and string, and getInt gives 0.
     */
    private fun setBundles(bundle: Bundle?){
        bundle?.let {
            if(!it.isEmpty) {
                userParam = it.getParcelable("USER_PARAM")
                workplacesParam = it.getParcelable("WORKPLACES_PARAM")
                messageId = it.getString("MESSAGE_ID")
                countLicences = it.getInt("LICENSES_NUMBER")
            }
        }
    }
}
