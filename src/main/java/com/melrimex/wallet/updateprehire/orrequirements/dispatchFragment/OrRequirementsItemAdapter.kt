/*
 * Adapts the professions of one RequirementData to a RecyclerView, with one row per entry in
 * pHProfessions. Every row is created as an OrRequirementsViewHolder and bound with the shared
 * selection listener, which the holder wires to row clicks.
 */
package com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.RequirementData

import com.melrimex.wallet.R
import com.melrimex.wallet.mainrequirementslist.OnOrRequirementSelectedListener

class OrRequirementsItemAdapter(
    private val data: RequirementData,
    private val listener: OnOrRequirementSelectedListener
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = data.pHProfessions.count()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only one holder type is ever created, so this check always passes. The position indexes
        // pHProfessions directly; for example, position 2 binds the third profession.
        if (holder is OrRequirementsViewHolder) {
            holder.bind(data.pHProfessions[position], listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OrRequirementsViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.or_requirements_item_template, parent, false)
        )
    }

}
