/*
 * Declares the two sides of the add-education screen. View methods assemble pages, switch the
 * submit state, gather screen input into the model and leave the section, while Presenter methods
 * build or rebuild the flow and upload files. The View also takes in type selection, upload and
 * pager-swipe callbacks from its mixed-in interfaces, and the Presenter adds cache clearing.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation

import com.melrimex.core.presenters.BasePresenter
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.UploadFileListener
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.utils.CacheCleaner
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener

import java.io.File

interface AddEducationContract {

  interface View :
    BaseView,
    ITypeEducation,
    UploadFileListener,
    ViewPagerStateListener {
    fun addCollagePage()
    fun addEducationTypeScreen(educationType: String)
    fun addEcfmgEducationScreen()
    fun addDocumentationEducationScreen()
    fun collagePageEducation(): CompletionFragment
    fun moveVPToPosition(position: Int, smoothScroll: Boolean = true)
    fun addInstitutionEducationScreen()
    fun addAttendEducationScreen()
    fun showLoadingStatus()
    fun showNormalStatus()
    fun buildViewEducationFromECFMGType()
    fun buildViewEducationFromOtherEducationsTypesDifferentFromECFMG()
    fun goToSectionList()
    fun setTypeToInstitutionScreen(educationType: String)
    fun setTypeToDocumentationScreen(educationType: String)
  }

  interface Presenter : BasePresenter<View>, CacheCleaner {
    /**
     * AddEducationActivity calls this on create and after each type change, clearing its page list
     * first.
     */
    fun buildFlowAddEducation(existAnItem: Boolean, educationType: String)
    fun updateTypeEducationInFragments(existAnItem: Boolean, educationType: String)
    fun buildViewEducation(educationType: String)
    fun uploadFileToHippaStorage(file: File, viewEducation: ViewEducation)
  }
}
