/*
 * Holds typed references to the views of the item_feature_flag layout: an override CheckBox, a
 * Guideline, a Switch and three TextViews under a ConstraintLayout root. inflate creates the view
 * tree and passes it to bind. bind resolves the six children in a fixed order and throws at the
 * first one that is absent, so a binding that gets built has every field non-null.
 */
package com.melrimex.flagly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.melrimex.flagly.R;

public final class ItemFeatureFlagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbOverride;

  /**
   * The Guideline only helps the layout place views, yet it is still required: a layout without it
   * fails bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Switch switchFeatureFlag;

  @NonNull
  public final TextView tvFeatureFlagName;

  @NonNull
  public final TextView tvFeatureRemoteValue;

  @NonNull
  public final TextView tvFeatureRemoteValueLabel;

  private ItemFeatureFlagBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbOverride,
      @NonNull Guideline guideline, @NonNull Switch switchFeatureFlag,
      @NonNull TextView tvFeatureFlagName, @NonNull TextView tvFeatureRemoteValue,
      @NonNull TextView tvFeatureRemoteValueLabel) {
    this.rootView = rootView;
    this.cbOverride = cbOverride;
    this.guideline = guideline;
    this.switchFeatureFlag = switchFeatureFlag;
    this.tvFeatureFlagName = tvFeatureFlagName;
    this.tvFeatureRemoteValue = tvFeatureRemoteValue;
    this.tvFeatureRemoteValueLabel = tvFeatureRemoteValueLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, which suits a caller that attaches the root itself.
   */
  @NonNull
  public static ItemFeatureFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.item_feature_flag, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureFlagBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it identifies the view that was not found.
    int id;
    missingId: {
      // Lookups run in order: cbOverride, guideline, switchFeatureFlag, then the three text views.
      // If the switch and a text view were both absent, only the switch is reported, because the
      // block exits at the first miss.
      id = R.id.cbOverride;
      CheckBox cbOverride = (CheckBox) rootView.findViewById(id);
      if (cbOverride == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.switchFeatureFlag;
      Switch switchFeatureFlag = (Switch) rootView.findViewById(id);
      if (switchFeatureFlag == null) {
        break missingId;
      }

      id = R.id.tvFeatureFlagName;
      TextView tvFeatureFlagName = (TextView) rootView.findViewById(id);
      if (tvFeatureFlagName == null) {
        break missingId;
      }

      id = R.id.tvFeatureRemoteValue;
      TextView tvFeatureRemoteValue = (TextView) rootView.findViewById(id);
      if (tvFeatureRemoteValue == null) {
        break missingId;
      }

      id = R.id.tvFeatureRemoteValueLabel;
      TextView tvFeatureRemoteValueLabel = (TextView) rootView.findViewById(id);
      if (tvFeatureRemoteValueLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemFeatureFlagBinding((ConstraintLayout) rootView, cbOverride, guideline,
          switchFeatureFlag, tvFeatureFlagName, tvFeatureRemoteValue, tvFeatureRemoteValueLabel);
    }
    // Reports the missing view by its resource name, and every missing child leads to the same
    // NullPointerException type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
