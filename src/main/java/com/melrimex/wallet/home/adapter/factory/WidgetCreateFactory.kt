/*
 * Picks the inner widget holder for a section kind by creating a new factory on each call and
 * letting it inflate the view into the given parent. Each of the five sections that list widgets
 * has its own factory class here, and the rest of the home adapter depends on this mapping staying
 * in step with the section factories.
 */
package com.melrimex.wallet.home.adapter.factory

import android.content.Context
import android.view.ViewGroup
import co.com.melrimex.domain.models.home.section.EnumSections
import com.melrimex.wallet.home.adapter.factory.widgets.WidgetDocumentViewHolderFactory
import com.melrimex.wallet.home.adapter.factory.widgets.WidgetLearningViewHolderFactory
import com.melrimex.wallet.home.adapter.factory.widgets.WidgetLicenseViewHolderFactory
import com.melrimex.wallet.home.adapter.factory.widgets.WidgetWarningViewHolderFactory
import com.melrimex.wallet.home.adapter.factory.widgets.WidgetWorkplaceViewHolderFactory
import com.melrimex.wallet.home.base.BaseWidgetViewHolder

class WidgetCreateFactory {

    fun buildViewHolder(viewType: EnumSections,context: Context,viewGroup: ViewGroup): BaseWidgetViewHolder{
        // Every kind without a branch here, such as LOADING and ERROR, throws
        // IllegalArgumentException, so callers must pass only the five kinds handled below.
        return when(viewType){
            EnumSections.WARNING_MESSAGE -> {
                WidgetWarningViewHolderFactory().create(context, viewGroup)
            }
            EnumSections.DOCUMENTS ->{
                WidgetDocumentViewHolderFactory().create(context, viewGroup)
            }
            EnumSections.WORK_PLACE ->{
                WidgetWorkplaceViewHolderFactory().create(context, viewGroup)
            }
            EnumSections.LICENCES_CERTIFICATION ->{
                WidgetLicenseViewHolderFactory().create(context, viewGroup)
            }
            EnumSections.LEARNING ->{
                WidgetLearningViewHolderFactory().create(context, viewGroup)
            }
            else -> throw IllegalArgumentException("there is no type that matches the type $viewType + make sure your using types correctly")

        }

    }
}
