/*
 * Binds the credential section header layout, whose root is a NestedScrollView holding a progress
 * bar, a RecyclerView and four text views. inflate creates the tree from
 * R.layout.fragment_base_header_credential_section and hands it to bind, which takes the root
 * itself as clContent and looks up the other six views by id. A missing id stops binding with a
 * NullPointerException naming that id, so any binding that is returned has every field set.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.sellaria.customcomponents.customtextview.CustomTextView;

import com.melrimex.wallet.R;

public final class FragmentBaseHeaderCredentialSectionBinding implements ViewBinding {
  /**
   * The same object as clContent; both point at the layout's top view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not a separate child: bind fills it by casting the root, so changes to its scrolling or layout
   * affect the whole tree.
   */
  @NonNull
  public final NestedScrollView clContent;

  @NonNull
  public final ProgressBar pbCompletedSections;

  @NonNull
  public final RecyclerView rvCredentialMessages;

  @NonNull
  public final CustomTextView tvCredentialsCompleted;

  @NonNull
  public final CustomTextView tvPercentage;

  @NonNull
  public final CustomTextView tvSubtitle;

  @NonNull
  public final CustomTextView tvTitle;

  private FragmentBaseHeaderCredentialSectionBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView clContent, @NonNull ProgressBar pbCompletedSections,
      @NonNull RecyclerView rvCredentialMessages, @NonNull CustomTextView tvCredentialsCompleted,
      @NonNull CustomTextView tvPercentage, @NonNull CustomTextView tvSubtitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.pbCompletedSections = pbCompletedSections;
    this.rvCredentialMessages = rvCredentialMessages;
    this.tvCredentialsCompleted = tvCredentialsCompleted;
    this.tvPercentage = tvPercentage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseHeaderCredentialSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseHeaderCredentialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached manually below; with attachToParent true, parent has to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_base_header_credential_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseHeaderCredentialSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is cast instead of looked up, so clContent has no null check or id step; a root
      // of another type fails here with ClassCastException rather than the missing-view error.
      NestedScrollView clContent = (NestedScrollView) rootView;

      // The first id is assigned before any break can happen, so id is always set when the error
      // path reads it.
      id = R.id.pbCompletedSections;
      ProgressBar pbCompletedSections = ViewBindings.findChildViewById(rootView, id);
      if (pbCompletedSections == null) {
        break missingId;
      }

      id = R.id.rvCredentialMessages;
      RecyclerView rvCredentialMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvCredentialMessages == null) {
        break missingId;
      }

      id = R.id.tvCredentialsCompleted;
      CustomTextView tvCredentialsCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCredentialsCompleted == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      CustomTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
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

      // The root is passed twice, once as rootView and once as clContent, which keeps the two
      // fields identical.
      return new FragmentBaseHeaderCredentialSectionBinding((NestedScrollView) rootView, clContent,
          pbCompletedSections, rvCredentialMessages, tvCredentialsCompleted, tvPercentage,
          tvSubtitle, tvTitle);
    }
    // Resolves the failing id to its resource name; e.g. a layout without tvPercentage reports
    // that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
