/*
 * Holds typed references to the views of the activity_feature_flag_handler layout: a
 * ConstraintLayout root with a RecyclerView, a SearchView and a title TextView. inflate builds the
 * view tree and hands it to bind. bind looks up each child by id and throws if any is absent, so
 * callers can use the public fields instead of calling findViewById again and again.
 */
package com.melrimex.flagly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melrimex.flagly.R;

public final class ActivityFeatureFlagHandlerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFlags;

  @NonNull
  public final SearchView svFeatureFlag;

  @NonNull
  public final TextView tvTitle;

  private ActivityFeatureFlagHandlerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFlags, @NonNull SearchView svFeatureFlag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvFlags = rvFlags;
    this.svFeatureFlag = svFeatureFlag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityFeatureFlagHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureFlagHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent, when given, only supplies layout
    // params, and addView attaches afterwards. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feature_flag_handler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureFlagHandlerBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so after a break it names the view that was not found.
    int id;
    // Any failed lookup breaks out to the error path below; reaching the return means all three
    // views were found.
    missingId: {
      id = R.id.rvFlags;
      RecyclerView rvFlags = (RecyclerView) rootView.findViewById(id);
      if (rvFlags == null) {
        break missingId;
      }

      id = R.id.svFeatureFlag;
      SearchView svFeatureFlag = (SearchView) rootView.findViewById(id);
      if (svFeatureFlag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityFeatureFlagHandlerBinding((ConstraintLayout) rootView, rvFlags,
          svFeatureFlag, tvTitle);
    }
    // Turns the numeric id into its resource name so the message names the view, for example the
    // tvTitle entry when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
