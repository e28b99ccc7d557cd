/*
 * Gives typed access to the views of the item_workplaces layout, so callers reach the chevron,
 * logo, separator and name views without looking each one up themselves. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by id and wraps them all in
 * one binding, and getRoot hands back the top ConstraintLayout.
 */
package com.melrimex.workplaces.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.workplaces.R;

public final class ItemWorkplacesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root view itself rather than
   * looking up a child for it.
   */
  public final ConstraintLayout container;

  public final ImageView ivRightChevron;

  public final ImageView ivWorkplaceLogo;

  public final View separator;

  public final TextView tvWorkplaceName;

  private ItemWorkplacesBinding(ConstraintLayout rootView,
      ConstraintLayout container, ImageView ivRightChevron,
      ImageView ivWorkplaceLogo, View separator,
      TextView tvWorkplaceName) {
    this.rootView = rootView;
    this.container = container;
    this.ivRightChevron = ivRightChevron;
    this.ivWorkplaceLogo = ivWorkplaceLogo;
    this.separator = separator;
    this.tvWorkplaceName = tvWorkplaceName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemWorkplacesBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container, so the caller must
    // add the view somewhere that supplies them.
    return inflate(inflater, null, false);
  }

  public static ItemWorkplacesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_workplaces, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWorkplacesBinding bind(View rootView) {
    // id holds the last looked-up view id, so it names the missing view when a lookup fails.
    int id;
    missingId: {
      // This cast throws ClassCastException if the root of the given view is not a
      // ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivRightChevron;
      ImageView ivRightChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivRightChevron == null) {
        break missingId;
      }

      id = R.id.ivWorkplaceLogo;
      ImageView ivWorkplaceLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkplaceLogo == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvWorkplaceName;
      TextView tvWorkplaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkplaceName == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new ItemWorkplacesBinding((ConstraintLayout) rootView, container, ivRightChevron,
          ivWorkplaceLogo, separator, tvWorkplaceName);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
