/*
 * Widget row for the learning section. In init it gets its presenter from the Hilt application
 * graph and binds to it, then starts whatever activity class the presenter passes to
 * openMyLearningModule.
 */
package com.melrimex.wallet.home.adapter.viewholder.widget

import android.content.Intent
import com.melrimex.wallet.databinding.ItemTextSectionBinding
import com.melrimex.wallet.di.entrypoints.HomeModuleEntryPoints
import com.melrimex.wallet.home.base.BaseWidgetViewHolder
import com.melrimex.wallet.home.sections.mylearning.MyLearningSectionContract
import dagger.hilt.android.EntryPointAccessors

class WidgetLearningViewHolder(
    val itemViewBinding: ItemTextSectionBinding
): BaseWidgetViewHolder(itemViewBinding), MyLearningSectionContract.View {

    lateinit var presenter: MyLearningSectionContract.Presenter

    init {
        context = itemView.context.applicationContext
        initEntryPoints()
        presenter.bind(this)
    }

    private fun initEntryPoints() {
        presenter = EntryPointAccessors.fromApplication(
            context,
            HomeModuleEntryPoints.MyLearningSectionContractPresenterPresenterEntryPoint::class.java
        ).getMyLearningSectionContractPresenter()
    }

    /**
     * The target class comes from the presenter, so this holder does not reference any learning
     * screen. NEW_TASK is needed because context is the application context.
     */
    override fun openMyLearningModule(mainClass: Class<*>) {
        val intent = Intent(context, mainClass)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
