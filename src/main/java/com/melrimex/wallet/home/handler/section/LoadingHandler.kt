/*
 * Sets up a loading placeholder for a home section. configHolder casts the shared holder to
 * LoadingViewHolder and draws shimmering skeleton rows in its rvSections list. When the model is
 * an error section with a cause, it passes that cause to the holder's handleException.
 * changeToError only changes the section type and changes no view.
 */
package com.melrimex.wallet.home.handler.section

import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import com.ethanhua.skeleton.Skeleton
import com.melrimex.wallet.R
import com.melrimex.wallet.home.adapter.viewholder.section.LoadingViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder
import com.melrimex.wallet.home.base.BaseSectionsHandler
import com.melrimex.wallet.utils.constants.SKELETON_DURATION

class LoadingHandler(holderCommon: BaseSectionViewHolder, sectionModel: SectionModel) :
    BaseSectionsHandler(holderCommon, sectionModel) {

    override var emunSection: EnumSections = EnumSections.LOADING

    /**
     * Only emunSection changes here; configHolder chooses whether to report an error from
     * sectionModel, not from this value.
     */
    fun changeToError() {
        emunSection = EnumSections.ERROR
    }

    lateinit var viewHolderloading: LoadingViewHolder

    override fun configHolder() {
        viewHolderloading = baseHolder as LoadingViewHolder
        // Three placeholder rows from item_skeleton_license shimmer at a 20 degree angle, and
        // error sections get them too.
        Skeleton.bind(viewHolderloading.itemViewBinding.rvSections)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_DURATION)
            .count(3)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_license)
            .show()

        // A null cause skips handleException, so only the skeleton is shown.
        if (sectionModel is SectionModel.ErrorSection) {
            sectionModel.cause?.let { viewHolderloading.handleException(it) }
        }
    }
}
