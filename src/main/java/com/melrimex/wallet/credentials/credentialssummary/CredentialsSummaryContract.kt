/*
 * Defines the MVP contract for the credentials summary screen. The Presenter decides what is shown
 * and reacts to section clicks and the done button, and the View renders sections, opens documents
 * and navigates.
 */
package com.melrimex.wallet.credentials.credentialssummary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.wallet.credentials.credentialstatus.CredentialStatusContract
import com.melrimex.wallet.models.ViewDemographics
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.CacheCleaner
import java.io.File
import java.io.InputStream

interface CredentialsSummaryContract {

    /**
     * The presenter must also implement SectionListener, LoadBitmapOnImageView and LoadFile,
     * because CredentialsSummaryItemAdapter takes it as a SectionListener and casts it to the
     * other two.
     */
    interface Presenter : BaseCoroutinePresenterCompat<View>, CredentialsSummaryItemsCallbacks.SectionListener,
            LoadBitmapOnImageView, LoadFile, CacheCleaner {
        fun viewSummaryInfo(summaryType: Int)
        fun loadRecyclerView()
        fun setViewSummary(viewSummary: ViewSummary)
        fun setOriginalObject(originalObject: Parcelable)
        fun onButtonSummaryDoneClicked()
        fun validateDemographicsReappointment()
    }

    /**
     * Extends CredentialStatusContract.View and CredentialSummaryNavigator, so any implementation
     * must satisfy both of those as well.
     */
    interface View : CredentialStatusContract.View, CredentialSummaryNavigator {
        fun getSummary(): ViewSummary
        fun clearSections()
        fun getStringResource(id: Int): String
        fun setHeaderImage(drawable: Int)
        fun setRequirementNumber(requirementNumber: Int?)
        fun setHeaderText(title: Int)
        fun showSummary(sections: List<ViewSummarySection>)
        fun initRecyclerView(getFile: Interactor<InputStream, String>)
        fun hideDoneButton()
        fun showDoneButton()
        fun openDocument(temporalFile: File, metadataType: String)
        fun setReappointmentWarningMessage(reappointmentMessage: String)
        fun getDemographicsOriginalObject(): ViewDemographics
        fun getIntent(): Intent
        fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int)
        /**
         * The result defaults to Activity.RESULT_OK, so a caller passes a result only to report a
         * different outcome.
         */
        fun finishAndSetResult(arguments: Bundle, result: Int = Activity.RESULT_OK)
        fun finish()
    }
}
