/*
 * Gives typed access to the credentialing list screen: title and subtitle texts, a warning
 * subtitle, an icon, add and done buttons, their button row, a section container and a constraint
 * barrier, all under a LinearLayout root. Both inflate overloads inflate the layout and then call
 * bind. bind resolves the nine children in a fixed order and constructs the instance only when
 * none is missing. Otherwise it throws with the first absent id, so every public field of a
 * returned instance is non-null.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.custombutton.CustomButton;
import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentCredentialingListBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot as its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout helper that positions other views. Its lookup is required like any other
   * child, so the layout must contain it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Container that sections are added into at run time. Its type is LinearLayout, unlike the
   * LinearLayoutCompat button row below, so each must be declared with its own class.
   */
  @NonNull
  public final LinearLayout llListSectionContainer;

  @NonNull
  public final LinearLayoutCompat llcredentialingButtons;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvSubtitleWithWarning;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Private; instances come only from bind once all nine views are known to be non-null.
   */
  private FragmentCredentialingListBinding(@NonNull LinearLayout rootView,
      @NonNull Barrier barrier, @NonNull CustomButton btnAdd, @NonNull CustomButton btnDone,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout llListSectionContainer,
      @NonNull LinearLayoutCompat llcredentialingButtons, @NonNull CustomTextView tvSubtitle,
      @NonNull AppCompatTextView tvSubtitleWithWarning, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAdd = btnAdd;
    this.btnDone = btnDone;
    this.ivIcon = ivIcon;
    this.llListSectionContainer = llListSectionContainer;
    this.llcredentialingButtons = llcredentialingButtons;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleWithWarning = tvSubtitleWithWarning;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCredentialingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The caller then owns placing the
    // root and giving it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredentialingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind sees the layout's own root, which is added to parent
    // afterwards on request. attachToParent set to true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_credentialing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredentialingListBinding bind(@NonNull View rootView) {
    // Records each id before its lookup, so a break leaves it on the first missing view. Example:
    // if barrier, btnAdd and btnDone are found but ivIcon is not, the thrown message names ivIcon.
    int id;
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches the root's descendants and returns null on no match, which
      // triggers the break.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      CustomButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnDone;
      CustomButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llListSectionContainer;
      LinearLayout llListSectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llListSectionContainer == null) {
        break missingId;
      }

      id = R.id.llcredentialingButtons;
      LinearLayoutCompat llcredentialingButtons = ViewBindings.findChildViewById(rootView, id);
      if (llcredentialingButtons == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      CustomTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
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

      // If bind is handed a root that is not a LinearLayout, this cast throws ClassCastException.
      return new FragmentCredentialingListBinding((LinearLayout) rootView, barrier, btnAdd, btnDone,
          ivIcon, llListSectionContainer, llcredentialingButtons, tvSubtitle, tvSubtitleWithWarning,
          tvTitle);
    }
    // Only reached through a break; the numeric id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
