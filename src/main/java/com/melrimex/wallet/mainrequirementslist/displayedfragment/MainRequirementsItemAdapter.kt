/*
 * Feeds a RecyclerView of requirement rows, each inflated from the linear item layout and wrapped
 * in a RequirementViewHolder that gets the interaction listener. The adapter keeps the list and
 * workplace id given at construction, and binding passes each row's model, its position and that
 * id to the wrapped holder. It also declares the callback interface that the presenter implements
 * to show or hide the submit button.
 */
package com.melrimex.wallet.mainrequirementslist.displayedfragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.databinding.MainRequirementsItemTemplateLinearVersionBinding
import com.melrimex.wallet.requirements.RequirementsListInteraction
import com.melrimex.wallet.requirements.factory.RequirementViewHolder
import com.melrimex.wallet.requirements.factory.RequirementViewModel

class MainRequirementsItemAdapter constructor(
    private val listener: RequirementsListInteraction?,
    private var requirements: MutableList<RequirementViewModel>,
    private val workplaceId: Int,
) :
    RecyclerView.Adapter<MainRequirementsItemAdapter.MainRequirementsItemHolder>() {

    interface RequirementVerificationStatus {
        fun showSubmitButton(show: Boolean)
    }

    /**
     * Wraps RequirementViewHolder so its itemView can serve as the RecyclerView row, since the
     * adapter needs a RecyclerView.ViewHolder subclass.
     */
    class MainRequirementsItemHolder(val reqViewHolder: RequirementViewHolder) :
        RecyclerView.ViewHolder(reqViewHolder.itemView)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MainRequirementsItemHolder {

        val binding = MainRequirementsItemTemplateLinearVersionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        /**
         * The listener may be null and is handed on as it is.
         */
        return MainRequirementsItemHolder(RequirementViewHolder(listener, binding))
    }

    override fun onBindViewHolder(holder: MainRequirementsItemHolder, position: Int) {

        // position indexes the requirements list directly and stays in range because getItemCount
        // reports that list's size.
        holder.reqViewHolder.bind(requirements[position], position, workplaceId)

    }

    override fun getItemCount(): Int {
        return requirements.size
    }
}
