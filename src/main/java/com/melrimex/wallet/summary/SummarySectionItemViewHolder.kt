/*
 * Binds one summary section into a RecyclerView row: a header, an optional edit icon, a vertical
 * list of item rows rebuilt on each bind, and one expiration banner. bind resets the list and
 * banner, then passes each item to setupItem. setupItem inflates either a label/value row or an
 * image row, wires image clicks and may run the expiration check. Clicks go back through the
 * SectionListener, and the companion codes tell the edit icon apart from the banner action. All
 * items share the one banner, so the last item that trips the check sets its text.
 */
package com.melrimex.wallet.summary

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.webkit.URLUtil

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import co.sellaria.customcomponents.customtextview.CustomTextView

import com.melrimex.core.credentialing.summary.SummaryItem
import com.melrimex.core.credentialing.summary.SummarySection
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemSummarySectionBinding
import com.melrimex.wallet.databinding.ItemSummaryWithImageBinding
import com.melrimex.wallet.databinding.SummaryItemLayoutBinding
import com.melrimex.wallet.utils.extensions.isFrontPhoto
import com.melrimex.wallet.utils.extensions.loadImageFromUrl
import com.melrimex.wallet.utils.extensions.setIsFrontPhoto

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Takes the row's views from the binding once, so later binds reuse them when the holder is
 * recycled.
 */
class SummarySectionItemViewHolder(itemView: ItemSummarySectionBinding) :
    RecyclerView.ViewHolder(itemView.root) {

    private val mTVHeaderLabel: CustomTextView = itemView.tvHeaderLabel
    private val mIVEdit: ImageView = itemView.ivEdit
    private val mLLSummaryItems: LinearLayout = itemView.llSummaryItems
    private val mCLExpirationWarningItem: ConstraintLayout = itemView.clExpirationWarningItem
    private val mTVWarningText: TextView = itemView.tvWarningText
    private val mTVWarningAction: TextView = itemView.tvWarningAction
    /**
     * Parses expiration strings as month/day/year. SimpleDateFormat is lenient by default, so a
     * value with an out-of-range day or month rolls into a nearby date instead of failing.
     */
    private val mSDFDate = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

    fun bind(
        section: SummarySection,
        sectionListener: SummaryItemsCallbacks.SectionListener,
        shouldShowEdit: Boolean
    ) {
        // When the flag is set but the resource id is null, the label keeps whatever text it
        // already had.
        if (section.summaryHeaderItem.useResourceForTitle) {
            section.summaryHeaderItem.headerTitleResourceId?.let {
                mTVHeaderLabel.setText(it)
            }
        } else {
            mTVHeaderLabel.text = section.summaryHeaderItem.headerTitle
        }
        if (!shouldShowEdit) {
            // INVISIBLE keeps the icon's space in the layout.
            mIVEdit.visibility = View.INVISIBLE
        } else {
            mIVEdit.setOnClickListener {
                sectionListener.onSectionItemClick(IS_EDIT_BUTTON, section)
            }
        }
        // These are cleared first because the holder is recycled; otherwise rows and a banner from
        // an earlier section would remain.
        mLLSummaryItems.removeAllViews()
        mCLExpirationWarningItem.visibility = View.GONE
        section.summaryItems.forEach { setupItem(it, section, sectionListener) }
    }

    /**
     * A date in the past gives 0, and a date 10 days ahead gives 10. toDays truncates, so 29.9
     * days gives 29. The parsed date is at midnight while the other
     * calendar holds the current time.
     */
    private fun getExpirationRemainDays(expirationDate: String): Long {
        val expiration = Calendar.getInstance()
        expiration.time = mSDFDate.parse(expirationDate)
        val now = Calendar.getInstance()

        val diffInMillis = expiration.timeInMillis - now.timeInMillis
        return TimeUnit.MILLISECONDS.toDays(diffInMillis).coerceAtLeast(0)
    }

    private fun setupItem(
        it: SummaryItem,
        summarySection: SummarySection,
        sectionListener: SummaryItemsCallbacks.SectionListener
    ) {
        // An item with an empty resource gets no row and no warning check.
        if (it.resource.isEmpty()) return

        // Types 1, 3, 4 and 5 are shown as plain label/value rows; any other type uses the image layout
        val binding = if (it.type == 1 || it.type == 3
            || it.type == 4 || it.type == 5) {
            val binding = SummaryItemLayoutBinding.inflate(
                LayoutInflater.from(itemView.context),
                mLLSummaryItems,
                false
            )
            binding.tvLabel.setText(it.labelResourceId)
            binding.tvValue.text = it.resource
            binding
        } else {
            val binding = ItemSummaryWithImageBinding.inflate(
                LayoutInflater.from(itemView.context),
                mLLSummaryItems,
                false
            )
            setupImageItem(binding, it)
            setImageOnClickListener(binding, summarySection, sectionListener, it)
            binding
        }
        // The check runs only for flagged items, whichever layout was chosen.
        if (it.shouldCheckWarningConditionBasedOnResource) {
            checkWarningCondition(
                summarySection,
                sectionListener,
                it
            )
        }

        // Rows are appended in the order of section.summaryItems.
        mLLSummaryItems.addView(binding.root)
    }

    private fun checkWarningCondition(
        summarySection: SummarySection,
        sectionListener: SummaryItemsCallbacks.SectionListener,
        it: SummaryItem
    ) {
        // Only values shaped as two digits, slash, two digits, slash, four digits are treated as
        // dates; any other value is ignored.
        if (Pattern.compile("\\d{2}\\/\\d{2}\\/\\d{4}").matcher(it.resource).matches()) {
            val daysRemain = getExpirationRemainDays(it.resource)
            // Expired dates, which are clamped to 0, show the banner, and so do dates up to 30
            // days away. A date 31 days out leaves it hidden, while 30 shows it with 30 in the
            // message. Only bind hides the banner again.
            if (daysRemain <= 30) {
                mCLExpirationWarningItem?.visibility = View.VISIBLE
                val remainingDaysMessage =
                    String.format(
                        mTVWarningText.context.getString(
                            R.string.summary_warning_expires_in_x_days_format,
                            daysRemain
                        )
                    )
                mTVWarningText.text = remainingDaysMessage

                // Each call replaces the previous listener, and the action reports the section
                // with the warning-action code.
                mTVWarningAction.setOnClickListener {
                    sectionListener.onSectionItemClick(
                        IS_WARNING_ACTION_BUTTON,
                        summarySection
                    )
                }
            }
        }
    }

    private fun setImageOnClickListener(
        it: ItemSummaryWithImageBinding,
        summarySection: SummarySection,
        sectionListener: SummaryItemsCallbacks.SectionListener,
        summaryItem: SummaryItem
    ) {
        // PDF items open through openPdf with their resource and bypass the card image viewer.
        if (isPdfFile(summaryItem.fileType)) {
            it.imageView.setOnClickListener {
                sectionListener.openPdf(summaryItem.resource)
            }
        } else {
            it.imageView.setOnClickListener {
                // When items 0 and 1 are both images, the clicked view's front-photo tag picks the
                // front or back resource, and the other slot is passed as null.
                if (hasFrontOrBackPicture(summarySection)) {
                    val isFrontPhoto = (it as? ImageView)?.isFrontPhoto() ?: false
                    if (isFrontPhoto) {
                        sectionListener.viewCardImage(
                            summarySection.summaryItems[FRONT_PHOTO_INDEX].resource,
                            null,
                            summarySection.summaryHeaderItem.headerTitle.toString()
                        )
                    } else {
                        sectionListener.viewCardImage(
                            null,
                            summarySection.summaryItems[BACK_PHOTO_INDEX].resource,
                            summarySection.summaryHeaderItem.headerTitle.toString()
                        )
                    }
                } else {
                    // Otherwise this item's own resource goes in the front slot.
                    sectionListener.viewCardImage(
                        summaryItem.resource,
                        null,
                        summarySection.summaryHeaderItem.headerTitle.toString()
                    )
                }
            }
        }
    }

    // Type 2 marks an image item
    private fun hasFrontOrBackPicture(summarySection: SummarySection) =
        summarySection.summaryItems[FRONT_PHOTO_INDEX].type == 2 &&
            summarySection.summaryItems[BACK_PHOTO_INDEX].type == 2

    /**
     * The image is decorated only when the resource is a valid URL or an existing local file.
     * Otherwise the row keeps its label and the layout's default image.
     */
    private fun setupImageItem(binding: ItemSummaryWithImageBinding, it: SummaryItem) {
        binding.tvLabelItemWithImage.setText(it.labelResourceId)
        if (URLUtil.isValidUrl(it.resource) || File(it.resource).exists()) {
            // A PDF gets a static icon on a transparent background, and its label is overwritten
            // with the documentation string.
            if (isPdfFile(it.fileType)) {
                binding.imageView.setImageDrawable(
                    binding.imageView.context.getDrawable(R.drawable.ic_file_pdf)
                )
                binding.imageView.setBackgroundColor(binding.imageView.context.getColor(R.color.transparent))
                binding.tvLabelItemWithImage.setText(R.string.documentation)
            } else {
                // The view is tagged as front or back from its label text, and the click handler
                // reads the tag back through isFrontPhoto().
                binding.imageView.setIsFrontPhoto(
                    (binding.imageView as View).isFrontPhoto(
                        it.labelResourceId
                    )
                )

                binding.imageView.loadImageFromUrl(it.resource)
            }
        }
    }

    /**
     * Lower-cases the label text and tests it for "front", so labels like "Front side" or "FRONT"
     * count as front photos.
     */
    private fun View.isFrontPhoto(labelResourceId: Int): Boolean =
        this.context.getString(labelResourceId).lowercase()
            .contains("Front".lowercase().toRegex())

    /**
     * This is an exact, case-sensitive match, so "pdf" or null gives false.
     */
    private fun isPdfFile(fileType: String?): Boolean = fileType == "PDF"

    companion object {
        /**
         * These codes are the first argument of onSectionItemClick and let the listener tell the
         * edit icon from the banner action.
         */
        private const val IS_EDIT_BUTTON = 1
        private const val IS_WARNING_ACTION_BUTTON = 0
        /**
         * These are fixed positions of the front and back photos in summaryItems, so reading them
         * expects the section to hold at least two items.
         */
        private const val FRONT_PHOTO_INDEX = 0
        private const val BACK_PHOTO_INDEX = 1
    }
}
