/*
 * Binds the licenses-and-certifications section. configHolder casts the holder to
 * SectionLicenseViewHolder, sends archive-message clicks to the presenter and makes links in the
 * empty-card label clickable. It then branches on the model: a WithMenuItems model gets one
 * divider, an optional title and option flags, while an EmptySection swaps the list container for
 * the empty card and applies its flags. Both branches pass their flags to validateViews.
 */
package com.melrimex.wallet.home.handler.section

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import co.com.melrimex.domain.models.home.section.EnumSections
import co.com.melrimex.domain.models.home.section.SectionModel
import com.melrimex.wallet.home.adapter.viewholder.section.SectionLicenseViewHolder
import com.melrimex.wallet.home.base.BaseSectionViewHolder
import com.melrimex.wallet.home.base.BaseSectionsHandler
import com.melrimex.wallet.utils.TextViewUtils

class SectionLicenseHandler(holderCommon: BaseSectionViewHolder, sectionModel: SectionModel) :
    BaseSectionsHandler(holderCommon, sectionModel) {

    override var emunSection: EnumSections = EnumSections.LICENCES_CERTIFICATION

    lateinit var viewHolderSectionLicense: SectionLicenseViewHolder

    override fun configHolder() {
        viewHolderSectionLicense = baseHolder as SectionLicenseViewHolder
        viewHolderSectionLicense.itemViewBinding.tvArchiveMessage.setOnClickListener {
            viewHolderSectionLicense.presenter.archiveMessageClicked()
        }
        viewHolderSectionLicense.itemViewBinding.emptyCardLabelLink.apply {
            movementMethod = LinkMovementMethod.getInstance()
            TextViewUtils.stripUnderlines(this)
        }
        if (sectionModel is SectionModel.WithMenuItems) {
            viewHolderSectionLicense.itemViewBinding.rvLicensesAndCertifications.run {
                // Checking the count keeps a reused holder from adding a second divider to the
                // same RecyclerView.
                if (viewHolderSectionLicense.itemViewBinding.rvLicensesAndCertifications
                        .itemDecorationCount == 0
                ) {
                    addItemDecoration(
                        DividerItemDecoration(
                            viewHolderSectionLicense.context,
                            DividerItemDecoration.VERTICAL,
                        ),
                    )
                }
            }

            if (sectionModel.title != null) {
                viewHolderSectionLicense.itemViewBinding.tvLicensesPreviewTitle.apply {
                    visibility = View.VISIBLE
                    text = sectionModel.title
                }
            }

            // A null list skips the flags, so the archive message keeps its current visibility.
            sectionModel.activeOptions?.let {
                validateViews(it)
            }
        } else if (sectionModel is SectionModel.EmptySection) {
            viewHolderSectionLicense.itemViewBinding.run {
                licensesEmptyCardView.visibility = View.VISIBLE
                licensesCardViewContainer.visibility = View.GONE
            }

            sectionModel.activeOptions?.let { validateViews(it) }
        }
    }

    /**
     * Each pair is a view key and a visibility flag. Keys other than textArchiveMessage are
     * ignored. A repeated key is applied again, so the last pair for that key wins.
     */
    private fun validateViews(it: List<Pair<String, Boolean>>) {
        for (pair in it) {
            when (pair.first) {
                "textArchiveMessage" -> {
                    viewHolderSectionLicense.itemViewBinding.tvArchiveMessage.run {
                        setViewVisibility(this, pair.second)
                        // The text is set even when the flag hides the view. With countLicences 4
                        // it reads "View 4 archived licenses".
                        text = String.format(
                            "View %s archived licenses",
                            viewHolderSectionLicense.countLicences,
                        )
                    }
                }
            }
        }
    }

    /**
     * true maps to VISIBLE and false to GONE, so a hidden view takes up no layout space.
     */
    private fun setViewVisibility(v: View, status: Boolean) {
        if (status) {
            v.visibility = View.VISIBLE
        } else {
            v.visibility = View.GONE
        }
    }
}
