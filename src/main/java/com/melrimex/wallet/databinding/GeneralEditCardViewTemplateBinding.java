/*
 * Wraps general_edit_card_view_template, a LockableScrollView whose descendants include a
 * CardView, an edit LinearLayout, a FrameLayout and an update-section button. inflate builds the
 * tree and passes it to bind, which checks four children in order and then builds the binding. The
 * root is exposed both as rootView and as myScrollView. getRoot returns the LockableScrollView
 * type rather than a plain ScrollView.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

@SuppressWarnings("ALL")
public final class GeneralEditCardViewTemplateBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CustomButton btnUpdateSection;

  /**
   * includeEdit and includeEditLayout are separate views with separate ids, one a LinearLayout and
   * one a FrameLayout, and both are required.
   */
  @NonNull
  public final LinearLayout includeEdit;

  @NonNull
  public final FrameLayout includeEditLayout;

  @NonNull
  public final CardView myGeneralEditCardView;

  @NonNull
  public final LockableScrollView myScrollView;

  private GeneralEditCardViewTemplateBinding(@NonNull LockableScrollView rootView,
      @NonNull CustomButton btnUpdateSection, @NonNull LinearLayout includeEdit,
      @NonNull FrameLayout includeEditLayout, @NonNull CardView myGeneralEditCardView,
      @NonNull LockableScrollView myScrollView) {
    this.rootView = rootView;
    this.btnUpdateSection = btnUpdateSection;
    this.includeEdit = includeEdit;
    this.includeEditLayout = includeEditLayout;
    this.myGeneralEditCardView = myGeneralEditCardView;
    this.myScrollView = myScrollView;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralEditCardViewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params only; attachToParent true adds the root to parent here, so parent
   * must be non-null in that case.
   */
  @NonNull
  public static GeneralEditCardViewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.general_edit_card_view_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralEditCardViewTemplateBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnUpdateSection;
      CustomButton btnUpdateSection = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateSection == null) {
        break missingId;
      }

      id = R.id.includeEdit;
      LinearLayout includeEdit = ViewBindings.findChildViewById(rootView, id);
      if (includeEdit == null) {
        break missingId;
      }

      id = R.id.includeEditLayout;
      FrameLayout includeEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeEditLayout == null) {
        break missingId;
      }

      // Last required lookup; if only the card is missing, the exception names
      // R.id.myGeneralEditCardView.
      id = R.id.myGeneralEditCardView;
      CardView myGeneralEditCardView = ViewBindings.findChildViewById(rootView, id);
      if (myGeneralEditCardView == null) {
        break missingId;
      }

      // Taken after the lookups without changing id; a root that is not a LockableScrollView
      // throws ClassCastException here instead of the missing-view error.
      LockableScrollView myScrollView = (LockableScrollView) rootView;

      return new GeneralEditCardViewTemplateBinding((LockableScrollView) rootView,
          btnUpdateSection, includeEdit, includeEditLayout, myGeneralEditCardView, myScrollView);
    }
    // Reached only by a break, and each break comes right after its id is set, so id is always the
    // one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
