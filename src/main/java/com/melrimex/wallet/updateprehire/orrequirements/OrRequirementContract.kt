/*
 * Pairs a presenter with its view. The presenter loads data when the lifecycle reaches ON_CREATE
 * and navigates for a chosen profession. The view shows the initial arguments, starts a
 * destination for a result and exposes its launching intent.
 */
package com.melrimex.wallet.updateprehire.orrequirements

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.mainrequirementslist.OnOrRequirementSelectedListener
import com.melrimex.wallet.presenters.BasePresenterCompat

@Suppress("UNCHECKED_CAST")
interface OrRequirementContract {
    interface Presenter : BasePresenterCompat<View> {
        /**
         * The annotation only takes effect once the presenter is added as a lifecycle observer,
         * which the activity does by casting.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        fun obtainData()
        fun navigateFromOrRequirement(profession: PHProfession)
    }

    interface View : BaseView, OnOrRequirementSelectedListener {
        fun initialize(args: Bundle)
        fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int)
        fun getIntent(): Intent?
    }
}
