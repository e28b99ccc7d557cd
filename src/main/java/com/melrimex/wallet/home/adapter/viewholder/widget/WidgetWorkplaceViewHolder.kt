/*
 * Widget row for the workplace section. During construction it gets its presenter through a Hilt
 * entry point and binds itself as the view, and it opens WorkplaceActivity when the presenter asks
 * for the workplace list.
 */
package com.melrimex.wallet.home.adapter.viewholder.widget

import android.content.Intent
import com.melrimex.wallet.databinding.ItemTextSectionBinding
import com.melrimex.wallet.di.entrypoints.HomeModuleEntryPoints
import com.melrimex.wallet.home.base.BaseWidgetViewHolder
import com.melrimex.wallet.home.sections.workplace.WorkplaceContract
import com.melrimex.wallet.workplaces.WorkplaceActivity
import dagger.hilt.android.EntryPointAccessors

class WidgetWorkplaceViewHolder(val itemViewBinding: ItemTextSectionBinding): BaseWidgetViewHolder(
    itemViewBinding
), WorkplaceContract.View {

    lateinit var presenter: WorkplaceContract.Presenter

    init {
        context = itemView.context.applicationContext
        // initEntryPoints needs context already set, and it must finish before bind because
        // presenter is lateinit.
        initEntryPoints()
        presenter.bind(this)
    }

    private fun initEntryPoints() {
        presenter = EntryPointAccessors.fromApplication(
            context,
            HomeModuleEntryPoints.WorkplaceContractPresenterEntryPoint::class.java
        ).getWorkplaceContractPresenter()
    }

    override fun navigateToWorkplaceList() {
        val intent = Intent(context, WorkplaceActivity::class.java)
        // NEW_TASK lets startActivity work from the application context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
