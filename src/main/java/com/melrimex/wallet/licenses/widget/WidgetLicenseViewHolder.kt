/*
 * Holds one home-screen license row and exposes setters that fill its views. At construction it
 * pulls the processor list and preview presenter from Hilt entry points. The setters only ever
 * make views visible, so clearFields should hide the optional ones before a new license's values
 * are set.
 */
package com.melrimex.wallet.licenses.widget

import android.view.View

import androidx.core.content.ContextCompat

import com.melrimex.wallet.databinding.ItemLicenseHomeBinding
import com.melrimex.wallet.di.entrypoints.AppModuleEntryPoints
import com.melrimex.wallet.di.entrypoints.HomeModuleEntryPoints
import com.melrimex.wallet.home.base.BaseWidgetViewHolder
import com.melrimex.wallet.home.sections.licenseandcertification.LicensePreviewContract
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor

import dagger.hilt.android.EntryPointAccessors

class WidgetLicenseViewHolder constructor(
    private val licenceItemView: ItemLicenseHomeBinding
) :
    BaseWidgetViewHolder(licenceItemView) {


    lateinit var licenseProcessors: ArrayList<LicenseProcessor>
    lateinit var presenter: LicensePreviewContract.Presenter

    init {
        initEntryPoints();
        if (!::licenseProcessors.isInitialized) {
            itemView.context.applicationContext
        }
    }

    // Resolves dependencies through Hilt entry points, since view holders are not injected directly
    private fun initEntryPoints() {
        licenseProcessors =
            EntryPointAccessors.fromApplication(context, AppModuleEntryPoints.LicenseProcessorArrayListEntryPoint::class.java).getLicenseProcessorArrayList()
        presenter =
            EntryPointAccessors.fromApplication(context, HomeModuleEntryPoints.LicensePreviewContractPresenterEntryPoint::class.java).getLicensePreviewContractPresenter()
    }

    /**
     * statusColor is a color resource id; it is resolved through ContextCompat against the
     * holder's context and applied as a tint on the license-state icon.
     */
    fun setStatusColor(statusColor: Int) {
        licenceItemView.ivLicenseState.setColorFilter(
            ContextCompat.getColor(
                context,
                statusColor
            )
        )
    }

    fun setProfessionName(professionName: String) {
        licenceItemView.tvLicenseProfessionName.visibility = View.VISIBLE
        licenceItemView.tvLicenseProfessionName.text = professionName
    }

    /**
     * A null number leaves the view's visibility and text untouched, so without clearFields first
     * a recycled row keeps the previous license's number.
     */
    fun setLicenseNumber(number: String?) {
        if (number != null) {
            licenceItemView.tvLicenseNumber.visibility = View.VISIBLE
            licenceItemView.tvLicenseNumber.text = number
        }
    }

    fun setBoardName(boardName: String?) {
        if (boardName != null) {
            licenceItemView.tvLicenseBoardName.visibility = View.VISIBLE
            licenceItemView.tvLicenseBoardName.text = boardName
        }
    }

    /**
     * colorId is a color resource id, not a color int; it is resolved before being applied as the
     * text color.
     */
    fun setExpirationDate(expirationDate: String, colorId: Int) {
        licenceItemView.tvLicenseExpirationDate.visibility = View.VISIBLE
        licenceItemView.tvLicenseExpirationDate.text = expirationDate

        licenceItemView.tvLicenseExpirationDate.setTextColor(
            ContextCompat.getColor(
                context,
                colorId
            )
        )
    }

    /**
     * Hides only the three optional fields; the profession name and status icon stay as last set
     * until a setter overwrites them.
     */
    fun clearFields() {
        licenceItemView.tvLicenseNumber.visibility = View.GONE
        licenceItemView.tvLicenseBoardName.visibility = View.GONE
        licenceItemView.tvLicenseExpirationDate.visibility = View.GONE
    }
}
