/*
 * Feeds ViewAssignment items to a RecyclerView using one row type, AssignmentViewHolder. Every
 * holder it creates shares the adapter's access flag and click listener. setAssignments replaces
 * the whole list and redraws all rows.
 */
package com.melrimex.education.presentation.views.assignment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.education.databinding.MyLearningAssignmentItemBinding
import com.melrimex.education.presentation.views.assignment.OnAssignmentClickListener
import com.melrimex.education.presentation.views.mylearning.model.ViewAssignment

class AssignmentsAdapter(
    private val hasAccessToDetailsEnabled: Boolean,
    private val onAssignmentClickListener: OnAssignmentClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own copy of the items. Later changes to the caller's list do not reach it
     * until setAssignments is called again.
     */
    private val assignments = ArrayList<ViewAssignment>()

    /**
     * The row is inflated with attachToRoot false, so the RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = MyLearningAssignmentItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AssignmentViewHolder(
            binding = binding,
            hasAccessToDetailsEnabled = hasAccessToDetailsEnabled,
            onAssignmentClickListener = onAssignmentClickListener
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AssignmentViewHolder).bindView(assignments[position])
    }

    override fun getItemCount() = assignments.size

    /**
     * The old items are cleared before the new ones are added. An empty list leaves zero rows, and
     * notifyDataSetChanged rebinds every visible row.
     */
    fun setAssignments(assignments: List<ViewAssignment>) {
        this.assignments.clear()
        this.assignments.addAll(assignments)
        notifyDataSetChanged()
    }
}
