/*
 * Binds dialog_fragment_license_verification: a LinearLayout root with an OK button, a header
 * image, and title and subtitle text views of the CustomTextView type. Inflating and binding are
 * separate steps, so a caller that already holds a root can call bind directly, while the inflate
 * overloads create the views first and then delegate to it.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class DialogFragmentLicenseVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnOk;

  @NonNull
  public final AppCompatImageView ivHeaderImage;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private DialogFragmentLicenseVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnOk, @NonNull AppCompatImageView ivHeaderImage,
      @NonNull CustomTextView tvSubtitle, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivHeaderImage = ivHeaderImage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is passed it only supplies the root's layout params; attaching happens through
    // the explicit addView, which needs that parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_license_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentLicenseVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in the order the fields are declared; the first null breaks out with id
    // still set to that child's ID, so only one missing view is reported even if several are
    // absent.
    missingId: {
      id = R.id.btnOk;
      CustomButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivHeaderImage;
      AppCompatImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after all
      // four children were found.
      return new DialogFragmentLicenseVerificationBinding((LinearLayout) rootView, btnOk,
          ivHeaderImage, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
