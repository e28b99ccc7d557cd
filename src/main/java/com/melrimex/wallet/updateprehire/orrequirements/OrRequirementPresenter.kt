/*
 * Reads requirement data, a board name and an applicant id from the view's launching intent and
 * hands the requirement back to the view. When a profession is chosen, it starts a flow activity
 * picked by the profession's type, with the stored name and id attached. obtainData must run
 * before navigation, or the name and id are left out of the arguments. Every step goes through the
 * nullable view, so nothing happens until a view is bound.
 */
package com.melrimex.wallet.updateprehire.orrequirements

import android.os.Bundle
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.core.utils.callbacks.IErrorHandler
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivity
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivity
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivity
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity
import io.reactivex.disposables.CompositeDisposable

class OrRequirementPresenter : OrRequirementContract.Presenter {


    override var view: OrRequirementContract.View? = null

    override var errorHandler: IErrorHandler? = null

    override val subscriptions: CompositeDisposable? = null

    private var mRequirement: RequirementData? = null
    private var mWorkplaceName: String? = null
    private var mApplicantId: Int? = null

    private var currentLaunchedType: String? = null


    override fun obtainData() {
        // With no view, no intent or no extras, nothing is read and initialize is never called.
        view?.getIntent()?.takeIf {
            it.extras != null
        }?.let {
            it.extras?.let {
                if (it.containsKey("ARGUMENT_REQUIREMENT_DATA")) {
                    mRequirement =
                        it.getParcelable<RequirementData>("ARGUMENT_REQUIREMENT_DATA") as RequirementData?
                }

                if (it.containsKey("ARGUMENT_BOARD_NAME")) {
                    mWorkplaceName = it.getString("ARGUMENT_BOARD_NAME")
                }

                if (it.containsKey("ARGUMENT_APPLICANT_ID")) {
                    mApplicantId = it.getInt("ARGUMENT_APPLICANT_ID")
                }

                // This runs even when the requirement key was absent, in which case the bundle
                // carries a null parcelable.
                view?.initialize(Bundle().apply {
                    putParcelable("ARGUMENT_REQUIREMENT_DATA", mRequirement)
                })
            }

        }
    }

    override fun navigateFromOrRequirement(profession: PHProfession) {
        navigateByProfessionType(profession)
    }

    private fun navigateByProfessionType(profession: PHProfession) {

        // A null type stops navigation without any call to the view.
        currentLaunchedType = profession.type

        currentLaunchedType?.let { type ->
            val destination = destinationByType(type)

            view?.apply {
                val args = Bundle().apply {
                    putParcelable("ARGUMENT_PROFESSION", profession)
                    mWorkplaceName?.let {
                        putString(
                            "ARGUMENT_BOARD_NAME",
                            it
                        )
                    }
                    mApplicantId?.let {
                        putInt(
                            "ARGUMENT_APPLICANT_ID",
                            it
                        )
                    }
                }
                // The activity's result handling switches on the result code only and never checks
                // 200.
                navigateTo(destination, args, 200)
            }
        }
    }

    /**
     * Any unlisted type, including an empty one, falls back to PrehireHeartCardFlowActivity. For
     * example, "APPLICANT_LIC" opens FlowControlLicenseActivity.
     */
    private fun destinationByType(type: String): Class<*> =
        when (type) {
            "APPLICANT_UC" -> FlowControlUnmonitoredActivity::class.java
            "APPLICANT_LIC" -> FlowControlLicenseActivity::class.java
            "APPLICANT_CERT" -> FlowControlCertificationActivity::class.java
            else -> PrehireHeartCardFlowActivity::class.java
        }

}
