/*
 * Wraps the views of the activity_summary layout in typed fields, so callers reach them without
 * repeated ID lookups. Either inflate method builds the layout's tree and hands its root to bind.
 * bind looks up each of nine required children by ID in a fixed order and, when all are found,
 * passes them with the root to the private constructor. If a child is absent, bind stops there and
 * throws a NullPointerException naming that ID, so a returned binding has every field set.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomButton btnSummaryDone;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final RecyclerView rvSummary;

  @NonNull
  public final Space spacer;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView tvSubtitleWithWarning;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance; it stores its arguments as given and
   * relies on bind to have rejected nulls.
   */
  private ActivitySummaryBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull CustomButton btnSummaryDone, @NonNull CardView cvMainLayout,
      @NonNull ImageView ivHeaderImage, @NonNull RecyclerView rvSummary, @NonNull Space spacer,
      @NonNull NestedScrollView svMain, @NonNull AppCompatTextView tvSubtitleWithWarning,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnSummaryDone = btnSummaryDone;
    this.cvMainLayout = cvMainLayout;
    this.ivHeaderImage = ivHeaderImage;
    this.rvSummary = rvSummary;
    this.spacer = spacer;
    this.svMain = svMain;
    this.tvSubtitleWithWarning = tvSubtitleWithWarning;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root
    // (which bind needs) rather than the parent, while the parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the view it was looking for.
    // For example, if barrier is found but btnSummaryDone is not, id is R.id.btnSummaryDone at the
    // throw below, and the later views are never searched.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnSummaryDone;
      CustomButton btnSummaryDone = ViewBindings.findChildViewById(rootView, id);
      if (btnSummaryDone == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.rvSummary;
      RecyclerView rvSummary = ViewBindings.findChildViewById(rootView, id);
      if (rvSummary == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.svMain;
      NestedScrollView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      id = R.id.tvSubtitleWithWarning;
      AppCompatTextView tvSubtitleWithWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleWithWarning == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root view is not a FrameLayout.
      return new ActivitySummaryBinding((FrameLayout) rootView, barrier, btnSummaryDone,
          cvMainLayout, ivHeaderImage, rvSummary, spacer, svMain, tvSubtitleWithWarning, tvTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
