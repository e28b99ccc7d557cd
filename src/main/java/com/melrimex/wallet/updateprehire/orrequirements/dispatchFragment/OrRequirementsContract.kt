/*
 * Defines the contract for the or-requirements screen: the presenter reads the view's argument
 * bundle, then tells the view to hide its subtitle or fill its list.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment

import android.os.Bundle

import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.views.BaseView
import com.melrimex.wallet.presenters.BasePresenterCompat

interface OrRequirementsContract {
    interface View: BaseView {
        fun getArguments(): Bundle?
        fun hideOrRequirementsSubtitle()
        fun initializeAdapter(requirementData: RequirementData)
    }

    interface Presenter: BasePresenterCompat<View>
}
