/*
 * Declares the contract between the requirements screen and its presenter: the View extends
 * BaseView and RequirementNavigator with screen and finish operations, and the Presenter is bound
 * to that View. The Presenter also handles list interactions, back presses and activity results,
 * and keeps a data-changed flag.
 */
package com.melrimex.wallet.mainrequirementslist

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs
import com.melrimex.wallet.presenters.BasePresenterCompat
import com.melrimex.wallet.requirements.RequirementsListInteraction
import com.melrimex.wallet.requirements.processors.RequirementNavigator

interface MainRequirementsContract {

    interface View: BaseView, RequirementNavigator {

        fun initialize(mainRequirementsArgs: MainRequirementsArgs)
        fun showMainRequirementWithoutRefresh()
        fun popBackStack()
        fun onDataChange()
        fun finish()
        /**
         * Extras default to null, so callers may finish with OK without adding any data.
         */
        fun finishWithResultOk(extras: Bundle? = null)
    }
    interface Presenter: BasePresenterCompat<View>, RequirementsListInteraction {
        /**
         * Set to true by the view whenever the requirement data changes.
         */
        var isDataChanged: Boolean

        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
        fun onBackPressed()
        /**
         * Runs on ON_CREATE only when the presenter is registered as a lifecycle observer.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun onViewCreated()
    }
}
