/*
 * Wraps the views of the activity_summary_edit layout in typed fields. inflate builds the tree,
 * and bind looks up seven children by ID in a fixed order. It throws a NullPointerException naming
 * the first one absent; otherwise it passes them to the private constructor. The root here is a
 * LinearLayout, which getRoot returns. The public rootView field is a different view: a
 * FrameLayout child found by its own ID.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class ActivitySummaryEditBinding implements ViewBinding {
  /**
   * The top-level LinearLayout passed to bind and returned by getRoot; it is a different object
   * from the public rootView field below.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final ProgressBar pbSave;

  /**
   * A FrameLayout found under the root by R.id.rootView, not the root itself.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvSummary;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final TextView tvTitle;

  private ActivitySummaryEditBinding(@NonNull LinearLayout rootLayout,
      @NonNull CustomButton btnSave, @NonNull CardView cvMainLayout, @NonNull ProgressBar pbSave,
      @NonNull FrameLayout rootView, @NonNull RecyclerView rvSummary,
      @NonNull NestedScrollView svMain, @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.btnSave = btnSave;
    this.cvMainLayout = cvMainLayout;
    this.pbSave = pbSave;
    this.rootView = rootView;
    this.rvSummary = rvSummary;
    this.svMain = svMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySummaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind expects. When
    // attachToParent is true, addView below attaches it, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_summary_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryEditBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.pbSave;
      ProgressBar pbSave = ViewBindings.findChildViewById(rootView, id);
      if (pbSave == null) {
        break missingId;
      }

      // The local is rootView2 because the parameter rootView already names the whole tree; this
      // lookup finds the child whose ID is rootView.
      id = R.id.rootView;
      FrameLayout rootView2 = ViewBindings.findChildViewById(rootView, id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.rvSummary;
      RecyclerView rvSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvSummary == null) {
        break missingId;
      }

      id = R.id.svMain;
      NestedScrollView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout, else ClassCastException; rootView2
      // becomes the public rootView field.
      return new ActivitySummaryEditBinding((LinearLayout) rootView, btnSave, cvMainLayout, pbSave,
          rootView2, rvSummary, svMain, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
