/*
 * Shows a fixed list of course items in a RecyclerView. getItemViewType asks each item for its
 * type through the shared factory. onCreateViewHolder passes that number back to the same factory,
 * together with the access flag and the click listener. onBindViewHolder then fills the holder
 * from the item at that position.
 */
package com.melrimex.education.presentation.views.courses.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrimex.education.presentation.models.CourseItemView
import com.melrimex.education.presentation.views.courses.adapter.viewholders.BaseAssignmentCoursesViewHolder
import com.melrimex.education.presentation.views.courses.adapter.viewholders.ViewHolderFactory
import com.melrimex.education.presentation.views.courses.adapter.viewholders.ViewHolderFactoryImpl

internal class AssignmentCoursesAdapter(
    private val items: List<CourseItemView>,
    private val hasAccessToDetails: Boolean,
    private val courseItemClickListener: CourseItemClickListener,
) : RecyclerView.Adapter<BaseAssignmentCoursesViewHolder<CourseItemView>>() {

    /**
     * One factory instance serves both steps, so the type numbers that items report match the
     * numbers create understands.
     */
    private val viewHolderFactory: ViewHolderFactory = ViewHolderFactoryImpl()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type(viewHolderFactory)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseAssignmentCoursesViewHolder<CourseItemView> =
        viewHolderFactory.create(parent, viewType, hasAccessToDetails, courseItemClickListener)

    override fun onBindViewHolder(
        holder: BaseAssignmentCoursesViewHolder<CourseItemView>,
        position: Int,
    ) {
        holder.bind(items[position])
    }
}
