/*
 * Hosts the edit screen for one military service record. It needs the original record as a
 * parcelable extra and places an EditExperienceFragment built from that record in the layout. The
 * fragment supplies the fields to send and shows the loading or normal submit state. When add is
 * clicked, the fields go to the presenter, which reports back through returnResult. The activity
 * then sets the summary and record as result extras and finishes.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices

import android.content.Intent
import android.os.Bundle

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.militaryservices.addmilitaryservices.SendMilitaryServicesListener
import com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience.EditExperienceFragment
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.credentials.summary.ViewSummary

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditMilitaryServiceActivity : Hilt_EditMilitaryServiceActivity(), EditMilitaryServiceContract.View {

    @Inject
    lateinit var presenter: EditMilitaryServiceContract.Presenter

    private var sendMilitaryServicesListener: SendMilitaryServicesListener? = null
    private var submitStateListener: SubmitStateListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_template)
        presenter.bind(this)

        // The let block returns a non-null Unit, so the throw runs only when the intent or extra
        // is null. The screen cannot continue without the record.
        intent?.getParcelableExtra<ViewGetMilitaryService>("ARGUMENT_EDIT_ORIGINAL_OBJECT")?.let {
            loadFragment(it)
        } ?: throw ArgumentsNotProvidedException()
    }

    private fun loadFragment(viewGetMilitaryService: ViewGetMilitaryService) {
        val editMilitaryServicesFragment = EditExperienceFragment.newInstance(viewGetMilitaryService)
        // The transaction commits synchronously, so the fragment is in place before onCreate
        // returns. Allowing state loss means the commit does not throw if state has already been
        // saved.
        supportFragmentManager.beginTransaction().replace(R.id.includeLayout, editMilitaryServicesFragment)
            .commitNowAllowingStateLoss()

        // The fragment must implement both interfaces. A failed cast throws
        // InterfaceNotImplementedException, naming this activity and the missing interface.
        submitStateListener = (editMilitaryServicesFragment as? SubmitStateListener) ?: throw InterfaceNotImplementedException(javaClass.simpleName, SubmitStateListener::class.java.simpleName)
        sendMilitaryServicesListener = (editMilitaryServicesFragment as? SendMilitaryServicesListener) ?: throw InterfaceNotImplementedException(javaClass.simpleName, SendMilitaryServicesListener::class.java.simpleName)
    }

    override fun onAddClicked() {
        // Nothing is sent if no fragment was loaded, because the listener then stays null.
        sendMilitaryServicesListener?.let { listener ->
            presenter.updateMilitaryService(listener.getFieldsToSendMilitary())
        }
    }

    override fun showStateLoading() {
        submitStateListener?.showStateLoading()
    }

    override fun showStateNormal() {
        submitStateListener?.showStateNormal()
    }

    /**
     * The record goes back under the same key it was read from in onCreate, alongside the summary.
     */
    override fun returnResult(result: Int, viewSummary: ViewSummary, getMilitaryService: ViewGetMilitaryService) {
        val data = Intent()
        data.putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
        data.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", getMilitaryService)
        setResult(result, data)
        finish()
    }
}
