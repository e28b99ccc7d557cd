/*
 * Shows home sections in a RecyclerView list. Each SectionModel's view type picks the holder that
 * the factory builds. On bind, a chain of section handlers is built for the item and started with
 * its type. The holder's widget adapter then gets the widget models derived from that single
 * section. submitList keeps the last non-null list in sections for the factory, while the
 * ListAdapter receives a copy to diff.
 */
package com.melrimex.wallet.home.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel

import com.melrimex.wallet.home.ItemCallback
import com.melrimex.wallet.home.adapter.diffcalback.SectionDiffCallback
import com.melrimex.wallet.home.adapter.factory.SectionCreateFactory
import com.melrimex.wallet.home.base.BaseSectionViewHolder
import com.melrimex.wallet.home.handler.section.LoadingHandler
import com.melrimex.wallet.home.handler.section.SectionLearningHandler
import com.melrimex.wallet.home.handler.section.SectionLicenseHandler
import com.melrimex.wallet.home.handler.section.SectionTextHandler
import com.melrimex.wallet.home.handler.section.SectionWarningMessageHandler
import com.melrimex.wallet.home.handler.section.SectionWorkplaceHandler

class SectionAdapter(private val itemCallback: ItemCallback) :
    ListAdapter<SectionModel, BaseSectionViewHolder>(
        SectionDiffCallback()
    ) {

    /**
     * Set only by a non-null submitList; a null submission keeps the previous list here. Holders
     * are created only for submitted items, so it is normally set by then.
     */
    private lateinit var sections: MutableList<SectionModel>

    private val factory: SectionCreateFactory =
        SectionCreateFactory()

    /**
     * This int is the enum's value, and onBindViewHolder turns it back into an EnumSections for
     * the widget factory.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType.value

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseSectionViewHolder =
        factory.buildViewHolder(viewType, parent, itemCallback, sections)

    override fun submitList(list: MutableList<SectionModel>?) {
        if (list != null){
            sections = list
        }
        // ListAdapter skips diffing when handed the same list instance, so the copy makes a
        // resubmitted caller list still get diffed.
        super.submitList(list?.toMutableList())
    }

    override fun onBindViewHolder(holderCommon: BaseSectionViewHolder, position: Int) {
        val item = getItem(position)
        // The holder is configured and bound before widgetAdapter is read; if widgetAdapter is
        // null, no widgets are submitted.
        holderCommon.configAdapter()
        holderCommon.bindTo(item)
        createChain(holderCommon, item, item.viewType)
        holderCommon.widgetAdapter?.submitList(
            factory
                .getWidgetsModels(
                    mutableListOf(item),
                    EnumSections.valueOf(getItemViewType(position))
                )
        )
    }

    private fun createChain(
        holder: BaseSectionViewHolder,
        model: SectionModel,
        type: EnumSections
    ) {
        // A fresh set of handlers is built on every bind, all sharing this holder and model.
        val handlerSectionsWarningMessage =
            SectionWarningMessageHandler(holder, model)
        val handlerSectionsLicenses =
            SectionLicenseHandler(holder, model)
        val handlerSectionsText =
            SectionTextHandler(holder, model)
        val handlerSectionsWorkplace =
            SectionWorkplaceHandler(holder, model)
        val handlerSectionsLoading =
            LoadingHandler(holder, model)
        val handlerSectionsLearning =
            SectionLearningHandler(holder, model)

        // An ERROR section switches the loading handler before the chain runs.
        if (type == EnumSections.ERROR) handlerSectionsLoading.changeToError()

        // Chain order is warning, licenses, text, workplace, loading, learning; learning has no
        // successor.
        handlerSectionsWarningMessage.successor = handlerSectionsLicenses
        handlerSectionsLicenses.successor = handlerSectionsText
        handlerSectionsText.successor = handlerSectionsWorkplace
        handlerSectionsWorkplace.successor = handlerSectionsLoading
        handlerSectionsLoading.successor = handlerSectionsLearning

        // Entry is always the warning handler; which handler acts for the type is decided inside
        // the handlers.
        handlerSectionsWarningMessage.nextChain(type)
    }
}
