/*
 * Feeds a fixed list of course-includes entries into a RecyclerView. Each row inflates its own
 * item binding, and the view holder then receives the entry at that position to fill in.
 */
package com.melrimex.education.presentation.views.courses.details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.education.databinding.AssignmentCourseDetailsIncludesSectionItemBinding
import com.melrimex.education.presentation.models.coursedetails.CourseIncludesSectionItem

class CourseDetailsIncludesSectionAdapter(
    private val items: List<CourseIncludesSectionItem>
) : RecyclerView.Adapter<CourseDetailsIncludesSectionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseDetailsIncludesSectionViewHolder {
        val binding = AssignmentCourseDetailsIncludesSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CourseDetailsIncludesSectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseDetailsIncludesSectionViewHolder, position: Int) {
        holder.bindView(items[position])
    }

    /**
     * The count comes straight from the list given at construction, and that list is never changed
     * here, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = items.size
}
