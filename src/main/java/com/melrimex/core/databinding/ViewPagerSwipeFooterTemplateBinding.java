/*
 * Binds the view_pager_swipe_footer_template layout and exposes its footer image and text as
 * fields. inflate() creates the tree and hands its root to bind(), which finds ivFooterSwipeRow
 * and then tvFooterSwipe; the first one that is absent is reported by resource name in a
 * NullPointerException.
 */
package com.melrimex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.R;

public final class ViewPagerSwipeFooterTemplateBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivFooterSwipeRow;

  public final AppCompatTextView tvFooterSwipe;

  private ViewPagerSwipeFooterTemplateBinding(ConstraintLayout rootView,
      AppCompatImageView ivFooterSwipeRow, AppCompatTextView tvFooterSwipe) {
    this.rootView = rootView;
    this.ivFooterSwipeRow = ivFooterSwipeRow;
    this.tvFooterSwipe = tvFooterSwipe;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewPagerSwipeFooterTemplateBinding inflate(LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ViewPagerSwipeFooterTemplateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it only when asked, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.view_pager_swipe_footer_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPagerSwipeFooterTemplateBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.ivFooterSwipeRow;
      AppCompatImageView ivFooterSwipeRow = ViewBindings.findChildViewById(rootView, id);
      if (ivFooterSwipeRow == null) {
        break missingId;
      }

      id = R.id.tvFooterSwipe;
      AppCompatTextView tvFooterSwipe = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterSwipe == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found, so a wrong root
      // type surfaces as ClassCastException at this point.
      return new ViewPagerSwipeFooterTemplateBinding((ConstraintLayout) rootView, ivFooterSwipeRow,
          tvFooterSwipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
