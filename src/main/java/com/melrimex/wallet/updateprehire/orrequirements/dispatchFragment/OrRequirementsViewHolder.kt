/*
 * Binds one PHProfession into a row: the name, a subtitle built from the state or the board name,
 * optional TBO days, and a click that forwards the profession to the selection listener. Views are
 * looked up once per holder and kept nullable, so any id the layout lacks is skipped.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.wallet.R
import com.melrimex.wallet.mainrequirementslist.OnOrRequirementSelectedListener
import com.melrimex.wallet.utils.views.TextViewWithImages

class OrRequirementsViewHolder(requirementView: View): RecyclerView.ViewHolder(requirementView) {

    private val title: AppCompatTextView? = requirementView.findViewById(R.id.tvTitle)
    private val subTitle: AppCompatTextView? = requirementView.findViewById(R.id.tvDescription)
    private val tviTbo: TextViewWithImages? = requirementView.findViewById(R.id.tviTbo)
    private val llTBOStatus: LinearLayout? = requirementView.findViewById(R.id.llTBOStatus)
    private val rootView: ConstraintLayout? = requirementView.findViewById(R.id.clRooView)

    fun bind(profession: PHProfession, listener: OnOrRequirementSelectedListener) {
        title?.text = profession.professionName
        subTitle?.let {
            // The state is used when present. Only when it is null does the board name fill the
            // same slot, through a different format string.
            if (profession.state != null) {
                it.text = String.format(
                    it.context.getString(R.string.or_requirements_item_subtitle_state),
                    profession.state
                )
            } else {
                it.text = String.format(
                    it.context.getString(R.string.or_requirements_item_subtitle_board_name),
                    profession.boardName
                )
            }
        }

        // The click listener is replaced on every bind, so a recycled row always reports the
        // profession it currently shows.
        rootView?.setOnClickListener {
            listener.initializeAdapterByType(profession)
        }

        if (profession.isTBO) {
            llTBOStatus?.visibility = View.VISIBLE
            tviTbo?.let {
                it.text = String.format(
                    it.context.getString(R.string.tbo_days),
                    profession.tboDays
                )
            }
        } else {
            // Holders are recycled, so the TBO status must be hidden here. Otherwise a row that
            // last showed a TBO profession would keep its TBO status visible.
            llTBOStatus?.visibility = View.GONE
        }
    }

}
