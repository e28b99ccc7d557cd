/*
 * Renders one credential summary section into a RecyclerView row: a header, an optional edit
 * button, and one child view per visible item, added to a vertical container. bind() walks the
 * section's items in order, uses getView() to inflate a layout chosen by item type, fills it by
 * type, and adds it to the container. Images are shown directly from a URL or file path, or
 * through the LoadBitmapOnImageView callback, and documents open through the LoadFile callback.
 * Date values in MM/dd/yyyy form are checked against EXPIRE_WARNING_DAYS to show an expiration
 * warning on the section.
 */
package com.melrimex.wallet.credentials.credentialssummary

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.CredentialSummaryItemLayoutBinding
import com.melrimex.wallet.databinding.ItemSummarySectionBinding
import com.melrimex.wallet.databinding.ItemSummaryWithImageBinding
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.isClickDoneInDrawableOnTheRight
import com.melrimex.wallet.utils.extensions.isFrontPhoto
import com.melrimex.wallet.utils.extensions.loadImageFromUrl
import com.melrimex.wallet.utils.extensions.setIsFrontPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Holds one section row. The two listeners are the only way images that aren't URLs or files, and
 * document items, get loaded, so the hosting adapter must supply both.
 */
class CredentialsSummarySectionItemViewHolder(
    private val binding: ItemSummarySectionBinding,
    private var onLoadBitmapListener: LoadBitmapOnImageView,
    private var onLoadDocumentListener: LoadFile
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Uses the same pattern the warning check's regex accepts (two digits, two digits, four
     * digits), so only strings that pass that check reach getExpirationRemainDays. It is created
     * once per holder and reused on every bind.
     */
    private val sdfDate = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

    /**
     * Rebuilds the row's content each time it is called. The edit icon and warning action report
     * back through sectionListener with EDIT_SECTION_INDEX or WARNING_ACTIONS_INDEX, so the
     * receiver can tell the two apart.
     */
    fun bind(
        section: ViewSummarySection,
        sectionListener: CredentialsSummaryItemsCallbacks.SectionListener,
        shouldShowEdit: Boolean,
    ) {
        // A resource-based title sets only the label. The description's text and visibility stay
        // as they were, so a recycled holder can still show a description from an earlier bind.
        if (section.summaryHeaderItem.useResourceForTitle) {
            section.summaryHeaderItem.headerTitleResourceId?.let { binding.tvHeaderLabel.setText(it) }
        } else {
            binding.tvHeaderLabel.text = section.summaryHeaderItem.headerTitle
            if (section.summaryHeaderItem.headerDescription != null) {
                binding.tvHeaderDescription.visibility = View.VISIBLE
                binding.tvHeaderDescription.text = section.summaryHeaderItem.headerDescription
            } else {
                binding.tvHeaderDescription.text = null
                binding.tvHeaderDescription.visibility = View.GONE
            }
        }

        // INVISIBLE rather than GONE keeps the icon's space, so the header layout does not shift
        // between editable and read-only sections.
        if (!shouldShowEdit) {
            binding.ivEdit.visibility = View.INVISIBLE
        } else {
            binding.ivEdit.setOnClickListener {
                sectionListener.onSectionItemClick(EDIT_SECTION_INDEX, section)
            }
        }

        // The holder is recycled, so child views from the previous section must be cleared before
        // new ones are added, or rows would stack up.
        binding.llSummaryItems.removeAllViews()
        // Treats the section as a front/back pair only when its first two items are both image
        // items (type 2). Image clicks then open item 0 as front or item 1 as back.
        val hasFrontBackItems = section.summaryItems.size > 1
                && section.summaryItems[0].type == 2
                && section.summaryItems[1].type == 2

        for (item in section.summaryItems) {
            if (item.show) {
                // Items whose resource is null, empty or only whitespace are skipped entirely: no
                // view is inflated and the expiration check does not run for them.
                if (item.resource?.trim().isNullOrEmpty()) {
                    continue
                }

                val view = getView(item.type)
                val context = view.root.context

                // Any type not listed here still gets the plain row layout from getView, but its
                // label and value are left unfilled.
                when (item.type) {
                    1, 3, 4, 5, 6, 7, 8, 9 -> {
                        val binding = view as CredentialSummaryItemLayoutBinding
                        // An edited value takes precedence over the original resource in the value
                        // text. The label comes from the same source either way.
                        if (item.editedValue != null) {
                            binding.tvLabel.text = getResource(item, context)
                            binding.tvValue.text = item.editedValue
                        } else if (!item.resource?.trim().isNullOrEmpty()) {
                            binding.tvLabel.text = getResource(item, context)
                            binding.tvValue.text = item.resource
                        }

                        item.icon?.let { icon ->
                            binding.tvValue.isFocusableInTouchMode = true
                            // inputType 0 turns off text entry, so focusing the value to react to
                            // taps does not bring up the keyboard.
                            binding.tvValue.inputType = 0
                            binding.tvValue.setCompoundDrawablesWithIntrinsicBounds(
                                    0, 0, icon.resourceId, 0
                            )
                            // Without a labelId the icon is only decorative and no touch listener
                            // is attached.
                            icon.labelId?.let { labelId ->
                                binding.tvValue?.setOnTouchListener(View.OnTouchListener { v, event ->
                                    if (event.action == MotionEvent.ACTION_UP) {
                                        // Only a finger lift inside the right-hand drawable's
                                        // bounds is consumed. Every other event returns false, so
                                        // normal touch handling continues.
                                        if (binding.tvValue?.isClickDoneInDrawableOnTheRight(event) == true) {
                                            binding.tvValue?.showIconLabel(context.getString(labelId))
                                            return@OnTouchListener true
                                        }
                                    }
                                    false
                                })
                            }
                        }
                    }

                    2 -> {
                        val binding = view as ItemSummaryWithImageBinding
                        binding.tvLabelItemWithImage.text = getResource(item, context)

                        // This literal marks a missing image. It is shown as alternative text
                        // instead of being loaded.
                        if (item.resource == "Not provided") {
                            binding.tvAlternativeText.text = item.resource
                        } else if (URLUtil.isValidUrl(item.resource) || File(item.resource).exists()) {
                            val imageView = binding.imageView
                            // Tags the image as front when its label contains "front" in any
                            // letter case, for example "Front of card". The click handler below
                            // reads this tag.
                            imageView.setIsFrontPhoto(
                                    (item.dynamicLabelResource
                                            ?: context.getString(item.labelResourceId)
                                                    )
                                            .lowercase(Locale.getDefault())
                                            .contains("Front".lowercase(Locale.getDefault()))
                            )

                            binding.imageView.loadImageFromUrl(item.resource)
                        } else {
                            binding.imageView.setIsFrontPhoto(
                                    getResource(item, context)
                                            .lowercase(Locale.getDefault())
                                            .contains("Front".lowercase(Locale.getDefault()))
                            )
                            // A null resource is passed as an empty string, and the callback sets
                            // the bitmap whenever the listener delivers it.
                            onLoadBitmapListener.onLoadBitmap(item.resource ?: "") {
                                binding.imageView.setImageBitmap(it)
                            }
                        }

                        binding.imageView.setOnClickListener {
                            // In a front/back pair, the clicked view's front tag picks which of
                            // the first two items is passed, with the other slot null. A single
                            // image is passed as front unless it is the "Not provided" marker, in
                            // which case the click does nothing.
                            if (hasFrontBackItems) {
                                val isFrontPhoto = (it as? ImageView)?.isFrontPhoto() == true
                                if (isFrontPhoto) {
                                    sectionListener.viewCardImage(
                                            section.summaryItems[0].resource,
                                            null,
                                            section.summaryHeaderItem.headerTitle
                                                    ?: ""
                                    )
                                } else {
                                    sectionListener.viewCardImage(
                                            null,
                                            section.summaryItems[1].resource,
                                            section.summaryHeaderItem.headerTitle
                                                    ?: ""
                                    )
                                }
                            } else {
                                item.resource?.takeIf { it != "Not provided" }?.let {
                                    sectionListener.viewCardImage(
                                            it, null, section.summaryHeaderItem.headerTitle
                                            ?: ""
                                    )
                                }
                            }
                        }
                    }

                    // Document items share the image layout, but a generic document icon replaces
                    // the picture and clicking it hands the path, a short type name and a MIME
                    // type to onLoadDocumentListener.
                    10, 11, 12, 13 -> {
                        with(view as ItemSummaryWithImageBinding) {
                            tvLabelItemWithImage.text = getResource(item, context)

                            if (item.resource.isNull()) {
                                tvAlternativeText.text =
                                        context.getString(R.string.summary_image_not_provided)
                            } else {
                                // The background is cleared so only the document drawable shows.
                                imageView.background = null
                                with(imageView) {
                                    when (item.type) {
                                        10 -> {
                                            setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                            context, R.drawable.ic_document
                                                    )
                                            )
                                            setOnClickListener {
                                                onLoadDocumentListener.onLoadFile(
                                                        item.resource!!, "PDF", "application/pdf"
                                                )
                                            }
                                        }

                                        11 -> {
                                            setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                            context, R.drawable.ic_document
                                                    )
                                            )
                                            setOnClickListener {
                                                onLoadDocumentListener.onLoadFile(
                                                        item.resource!!, "TXT", "text/plain"
                                                )
                                            }
                                        }

                                        12 -> {
                                            setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                            context, R.drawable.ic_document
                                                    )
                                            )
                                            setOnClickListener {
                                                onLoadDocumentListener.onLoadFile(
                                                        item.resource!!, "DOC", "application/msword"
                                                )
                                            }
                                        }

                                        // Type 13 uses the same type name and MIME type as type
                                        // 12.
                                        13 -> {
                                            setImageDrawable(
                                                    ContextCompat.getDrawable(
                                                            context, R.drawable.ic_document
                                                    )
                                            )
                                            setOnClickListener {
                                                onLoadDocumentListener.onLoadFile(
                                                        item.resource!!, "DOC", "application/msword"
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The regex must match the whole resource, so a date with extra text around it, or
                // a single-digit month, is not checked.
                if (item.shouldCheckWarningConditionBasedOnResource
                        && Pattern.compile("\\d{2}\\/\\d{2}\\/\\d{4}").matcher(item.resource)
                                .matches()
                ) {
                    // The day count is the signed distance from now, truncated to whole days. A
                    // date 20 days ahead gives 20 and shows the warning; 45 days ahead gives 45
                    // and does not. A date 10 days in the past gives -10 and shows the warning.
                    val daysRemain = getExpirationRemainDays(item.resource ?: "")
                    // The limit is inclusive: exactly 30 days remaining still shows the warning.
                    // The warning views belong to the section row, not the item view, so any one
                    // qualifying item reveals the section-level warning.
                    if (daysRemain <= EXPIRE_WARNING_DAYS) {
                        binding.clExpirationWarningItem.visibility = View.VISIBLE
                        binding.tvWarningText.text = String.format(
                                context.getString(
                                        R.string.summary_warning_expires_in_x_days_format,
                                        daysRemain
                                )
                        )
                        binding.tvWarningAction.setOnClickListener {
                            sectionListener.onSectionItemClick(WARNING_ACTIONS_INDEX, section)
                        }
                    }
                }

                // Views are inflated with attachToParent false in getView and attached here, after
                // they are filled, in the same order as the items.
                binding.llSummaryItems.addView(view.root)
            }
        }
    }

    /**
     * A dynamic label string overrides the label resource id whenever it is non-null.
     */
    private fun getResource(
            item: ViewSummaryItem, context: Context
    ) = item.dynamicLabelResource ?: context.getString(item.labelResourceId)

    /**
     * Shows the label as the TextView's error popup, with no error icon, for two seconds and then
     * clears it. Each tap starts a new coroutine on the main thread, so repeated taps each
     * schedule their own clearing.
     */
    private fun TextView.showIconLabel(label: String) {

        CoroutineScope(Job() + Dispatchers.Main).launch {
            withContext(coroutineContext) {
                setError(label, null)
                delay(2 * 1000)
                error = null
            }
        }
    }

    /**
     * The parsed date falls at local midnight at the start of that day, and toDays truncates
     * toward zero. For example, tomorrow's date checked at 18:00 today is 6 hours away, giving 0.
     * Yesterday's date checked at 18:00 today is -42 hours away, giving -1.
     */
    private fun getExpirationRemainDays(date: String): Long {
        val timeUnit = TimeUnit.MILLISECONDS
        val cDate = Calendar.getInstance()
        cDate.time = sdfDate.parse(date)
        return timeUnit.toDays(cDate.timeInMillis - Calendar.getInstance().timeInMillis)
    }

    /**
     * Image and document types (2 and 10–13) get the image layout, and every other type gets the
     * label/value row. The bind branches cast to match this mapping, so both places must change
     * together.
     */
    private fun getView(type: Int): ViewBinding = when (type) {
        2, 10, 11, 12, 13 -> {
            ItemSummaryWithImageBinding.inflate(
                    LayoutInflater.from(itemView.context), binding.llSummaryItems, false
            )
        }

        else -> {
            CredentialSummaryItemLayoutBinding.inflate(
                    LayoutInflater.from(itemView.context), binding.llSummaryItems, false
            )
        }
    }

    companion object {
        /**
         * Passed to onSectionItemClick when the edit icon is tapped.
         */
        private const val EDIT_SECTION_INDEX = 1
        /**
         * Passed to onSectionItemClick when the expiration warning's action is tapped.
         */
        private const val WARNING_ACTIONS_INDEX = 0
        /**
         * Maximum number of remaining days, inclusive, at which the expiration warning appears.
         * Past dates give negative counts and also qualify.
         */
        private const val EXPIRE_WARNING_DAYS = 30
    }
}
