/*
 * Base class for course row holders: it exposes the row view as containerView and leaves filling
 * the row from a model to bind.
 */
package com.melrimex.education.presentation.views.courses.adapter.viewholders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.extensions.LayoutContainer

abstract class BaseAssignmentCoursesViewHolder<T>(view: View) :
    RecyclerView.ViewHolder(view), LayoutContainer {

    override val containerView: View = view

    abstract fun bind(model: T)
}
