/*
 * Binds the skeleton layout of the whole license detail screen: a ConstraintLayout root holding a
 * details container, an employers-tracking block with its title, one label/value pair and two
 * guide views. inflate creates the tree and passes its root to bind. bind first takes the root as
 * the detail container, then resolves the remaining seven children in a fixed order. Any absent
 * child aborts the whole bind with one exception, so no partially filled holder is ever returned.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.wallet.R;

public final class LicenseDetailSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is the root view itself, the same object that getRoot() returns, not a separate
   * child.
   */
  @NonNull
  public final ConstraintLayout clDetailContainer;

  @NonNull
  public final ConstraintLayout clEmployersTrackingContainer;

  @NonNull
  public final LinearLayout llLicenseDetailsContainer;

  @NonNull
  public final TextView tvEmployersTrackingTitle;

  @NonNull
  public final TextView tvLicenseDetailLabel;

  @NonNull
  public final TextView tvLicenseDetailLabelValue;

  @NonNull
  public final View viewGuide1;

  @NonNull
  public final View viewGuide2;

  private LicenseDetailSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDetailContainer,
      @NonNull ConstraintLayout clEmployersTrackingContainer,
      @NonNull LinearLayout llLicenseDetailsContainer,
      @NonNull TextView tvEmployersTrackingTitle, @NonNull TextView tvLicenseDetailLabel,
      @NonNull TextView tvLicenseDetailLabelValue, @NonNull View viewGuide1,
      @NonNull View viewGuide2) {
    this.rootView = rootView;
    this.clDetailContainer = clDetailContainer;
    this.clEmployersTrackingContainer = clEmployersTrackingContainer;
    this.llLicenseDetailsContainer = llLicenseDetailsContainer;
    this.tvEmployersTrackingTitle = tvEmployersTrackingTitle;
    this.tvLicenseDetailLabel = tvLicenseDetailLabel;
    this.tvLicenseDetailLabelValue = tvLicenseDetailLabelValue;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when not null, is used only to generate layout params; attaching is left to the
    // explicit addView, so bind always receives the skeleton root.
    View root = inflater.inflate(R.layout.license_detail_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseDetailSkeletonBinding bind(@NonNull View rootView) {
    // The root is cast before any child lookup. A root that is not a ConstraintLayout therefore
    // fails with ClassCastException before any missing-id check runs.
    ConstraintLayout clDetailContainer = (ConstraintLayout) rootView;

    int id;
    // Seven lookups run in this order, and the first null breaks out with id still set to that
    // view's id. If, say, both guides are absent, only viewGuide1 is reported, because it is
    // checked first.
    missingId: {
      id = R.id.clEmployersTrackingContainer;
      // The lookup searches the root's subtree by id. Whatever view carries that id must be a
      // ConstraintLayout, or the assignment throws ClassCastException.
      ConstraintLayout clEmployersTrackingContainer = ViewBindings.findChildViewById(rootView, id);
      if (clEmployersTrackingContainer == null) {
        break missingId;
      }

      id = R.id.llLicenseDetailsContainer;
      LinearLayout llLicenseDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLicenseDetailsContainer == null) {
        break missingId;
      }

      id = R.id.tvEmployersTrackingTitle;
      TextView tvEmployersTrackingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployersTrackingTitle == null) {
        break missingId;
      }

      id = R.id.tvLicenseDetailLabel;
      TextView tvLicenseDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseDetailLabel == null) {
        break missingId;
      }

      id = R.id.tvLicenseDetailLabelValue;
      TextView tvLicenseDetailLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseDetailLabelValue == null) {
        break missingId;
      }

      id = R.id.viewGuide1;
      View viewGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide1 == null) {
        break missingId;
      }

      id = R.id.viewGuide2;
      View viewGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide2 == null) {
        break missingId;
      }

      // rootView and clDetailContainer are passed the same object here, so changing one through
      // its field changes the other.
      return new LicenseDetailSkeletonBinding((ConstraintLayout) rootView, clDetailContainer,
          clEmployersTrackingContainer, llLicenseDetailsContainer, tvEmployersTrackingTitle,
          tvLicenseDetailLabel, tvLicenseDetailLabelValue, viewGuide1, viewGuide2);
    }
    // getResourceName maps the failing id to a name such as
    // com.melrimex.wallet:id/llLicenseDetailsContainer, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
