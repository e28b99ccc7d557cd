/*
 * Renders one RecyclerView row from a RequirementViewModel, using views taken once from the
 * generated binding. Each bind call clears the profession container and then sets the title. It
 * swaps the check icon for a progress bar when asked, builds the subtitle, and adds a row for each
 * profession plus an optional overflow count. Last, it installs a click handler that passes the
 * bind-time position and workplace id, with the model's profession list, to the optional listener.
 */
package com.melrimex.wallet.requirements.factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.RequirementData

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.MainRequirementsItemTemplateLinearVersionBinding
import com.melrimex.wallet.databinding.RequirementProfessionItemCheckBinding
import com.melrimex.wallet.requirements.RequirementsListInteraction

/**
 * RecycleView ViewHolder
 */
class RequirementViewHolder(
    val listener: RequirementsListInteraction?,
    val binding: MainRequirementsItemTemplateLinearVersionBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * These are assigned once in init below and reused by every bind call on this recycled holder.
     */
    private val title: AppCompatTextView
    private val check: AppCompatImageView
    private val progressBar: ProgressBar
    private val professionNamesContainer: LinearLayout
    private val boardName: AppCompatTextView
    private val rootView: ViewGroup
    private val verificationFailedSubtitle: AppCompatTextView
    private val rightChevron: AppCompatImageView

    init {
        title = binding.tvItemTitle
        check = binding.ivItemCheck
        progressBar = binding.pbInProgress
        professionNamesContainer = binding.llProfessionNamesContainer
        boardName = binding.tvBoardName
        rootView = binding.clRooView
        verificationFailedSubtitle = binding.tvVerificationFailedInfo
        rightChevron = binding.rbItemRight
    }


    /**
     * Views are re-set on every call. A null title, icon or board name skips its step and leaves
     * whatever that view already shows.
     */
    fun bind(
        requirementViewModel: RequirementViewModel,
        position: Int,
        workplaceId: Int
    ) {
        //clean profession list
        professionNamesContainer.removeAllViews()
        //set title
        requirementViewModel.title?.let { title.setText(it) }

        //set check
        requirementViewModel.checkIconDrawable?.let {
            // -2 shows the progress indicator instead of the check icon
            if (it == -2) {
                check.visibility = View.GONE
                rightChevron.visibility = View.INVISIBLE
                progressBar.visibility = View.VISIBLE

            } else {
                // Any other value is used as a drawable resource id, and the chevron is shown
                // again after an earlier -2 hid it.
                check.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                check.setImageResource(it)
                rightChevron.visibility = View.VISIBLE
            }
        }


        //set board name
        requirementViewModel.boardName?.let {
            // A non-null state takes priority and uses the state format string; boardName is
            // formatted only when state is null.
            val boardNameText: String? = requirementViewModel.state?.let {
                String.format(
                    boardName.context.getString(R.string.or_requirements_item_subtitle_state),
                    requirementViewModel.state
                )
            } ?: run {
                String.format(
                    boardName.context.getString(R.string.or_requirements_item_subtitle_board_name),
                    requirementViewModel.boardName
                )
            }
            boardName.text = boardNameText
        }
        // Visibility is applied even when boardName is null, so the model's boardNameVisibility
        // alone decides whether the subtitle shows.
        boardName.visibility = requirementViewModel.boardNameVisibility

        //Verification failed subtitle
        verificationFailedSubtitle.visibility = requirementViewModel.verificationFailedSubtitleVisibility

        //add profession names
        if (requirementViewModel.professionNames != null) {
            // This is set once a checked profession appears in a list of more than one, and only
            // unchecked professions after that point turn gray. Example: [A unchecked, B checked,
            // C unchecked] gives A the default color, B a check icon, and C a gray bullet row.
            var isMultipleProfessions = false
            // Each profession gets a freshly inflated row. itemView is only the layout parent for
            // params here and must be a LinearLayout, or the cast throws.
            requirementViewModel.professionNames.forEach { profession ->
                val professionBinding =
                    RequirementProfessionItemCheckBinding.inflate(
                        LayoutInflater.from(binding.root.context),
                        itemView as LinearLayout,
                        false
                    )
                val tvProfessionNameItemCheck: AppCompatTextView =
                    professionBinding.tvProfessionNameItemCheck
                val ivProfessionNameItemCheck: AppCompatImageView =
                    professionBinding.ivProfessionNameItemCheck
                tvProfessionNameItemCheck.text = profession.professionName
                if (profession.check) {
                    ivProfessionNameItemCheck.setImageResource(R.drawable.ic_check_requirement_list)
                    if (requirementViewModel.professionNames.size > 1) {
                        isMultipleProfessions = true
                    }
                } else {
                    ivProfessionNameItemCheck.setImageResource(R.drawable.ic_bullet)
                    if (isMultipleProfessions) {
                        tvProfessionNameItemCheck.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.requirement_list_item_gray_color
                            )
                        )
                    }
                }
                professionNamesContainer.addView(professionBinding.root)
            }
        }

        //add information about more profession count
        if (requirementViewModel.moreProfessionCount > 0) {
            // Example: a count of 3 appends a plain TextView reading "3", a space, then the
            // more-options string, after all profession rows.
            val moreProfessionCountText =
                requirementViewModel.moreProfessionCount.toString() + " " + itemView.context.getString(
                    R.string.more_options_text
                )
            val profession = TextView(itemView.context)
            profession.text = moreProfessionCountText
            professionNamesContainer.addView(profession)
        }

        //click listener
        rootView.setOnClickListener {
            // The position and workplaceId are the values captured at this bind, and the Position
            // argument is always null from this row.
            listener?.navigate(
                RequirementData(requirementViewModel.phProfessionsList),
                position,
                null,
                workplaceId
            )
        }
    }
}
