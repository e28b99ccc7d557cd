/*
 * Binds a layout whose NestedScrollView root contains a CardView, a ConstraintLayout, a
 * RecyclerView, a TextView and a CustomButton, exposing each as a final field. Both inflate
 * overloads funnel into bind, which resolves the children in a fixed order and hands them, with
 * the root, to the private constructor. The root is held twice: as rootView for getRoot and as the
 * public svMain.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.wallet.R;

public final class ActivityDelineationEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CustomButton btnSavePrivileges;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CardView cvMainLayout;

  @NonNull
  public final RecyclerView rvPrivilegesToEdit;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final TextView tvSubspecialtyTitle;

  private ActivityDelineationEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CustomButton btnSavePrivileges, @NonNull ConstraintLayout clContent,
      @NonNull CardView cvMainLayout, @NonNull RecyclerView rvPrivilegesToEdit,
      @NonNull NestedScrollView svMain, @NonNull TextView tvSubspecialtyTitle) {
    this.rootView = rootView;
    this.btnSavePrivileges = btnSavePrivileges;
    this.clContent = clContent;
    this.cvMainLayout = cvMainLayout;
    this.rvPrivilegesToEdit = rvPrivilegesToEdit;
    this.svMain = svMain;
    this.tvSubspecialtyTitle = tvSubspecialtyTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelineationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelineationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. When attachToParent is true, the addView below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_delineation_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for error reporting. First btnSavePrivileges, clContent, cvMainLayout and
   * rvPrivilegesToEdit are checked, then the root is cast, then tvSubspecialtyTitle is checked. A
   * missing button is therefore reported as a missing view even when the root has the wrong type.
   * A missing tvSubspecialtyTitle is reported only once the cast has succeeded.
   */
  @NonNull
  public static ActivityDelineationEditBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.btnSavePrivileges;
      CustomButton btnSavePrivileges = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePrivileges == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.rvPrivilegesToEdit;
      RecyclerView rvPrivilegesToEdit = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilegesToEdit == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is cast rather than found among the children. A
      // root that is not a NestedScrollView throws ClassCastException here.
      NestedScrollView svMain = (NestedScrollView) rootView;

      id = R.id.tvSubspecialtyTitle;
      TextView tvSubspecialtyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubspecialtyTitle == null) {
        break missingId;
      }

      return new ActivityDelineationEditBinding((NestedScrollView) rootView, btnSavePrivileges,
          clContent, cvMainLayout, rvPrivilegesToEdit, svMain, tvSubspecialtyTitle);
    }
    // Example: with every view present except rvPrivilegesToEdit, id was last set to
    // R.id.rvPrivilegesToEdit before the break. The message then ends with that resource's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
