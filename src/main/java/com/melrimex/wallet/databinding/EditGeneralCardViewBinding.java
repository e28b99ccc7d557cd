/*
 * Binds edit_general_card_view, whose root is a LockableScrollView wrapping a CardView and a
 * ViewStub. bind finds the two children by ID and reuses the root for the scroll-view field, so
 * rootView and myScrollView refer to the same object.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class EditGeneralCardViewBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  /**
   * Holds the ViewStub as found at bind time; once the stub is inflated it is replaced in the
   * hierarchy by its layout, and this field still points at the stub.
   */
  @NonNull
  public final ViewStub includeLayout;

  @NonNull
  public final CardView myGeneralCardView;

  @NonNull
  public final LockableScrollView myScrollView;

  private EditGeneralCardViewBinding(@NonNull LockableScrollView rootView,
      @NonNull ViewStub includeLayout, @NonNull CardView myGeneralCardView,
      @NonNull LockableScrollView myScrollView) {
    this.rootView = rootView;
    this.includeLayout = includeLayout;
    this.myGeneralCardView = myGeneralCardView;
    this.myScrollView = myScrollView;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditGeneralCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditGeneralCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_general_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditGeneralCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup succeeds only while the stub is still in the tree; binding a root whose stub
      // has already been inflated breaks out here with id set to R.id.includeLayout.
      id = R.id.includeLayout;
      ViewStub includeLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLayout == null) {
        break missingId;
      }

      id = R.id.myGeneralCardView;
      CardView myGeneralCardView = ViewBindings.findChildViewById(rootView, id);
      if (myGeneralCardView == null) {
        break missingId;
      }

      // The root view itself is the scroll view.
      LockableScrollView myScrollView = (LockableScrollView) rootView;

      // ViewBindings.findChildViewById searches only beneath rootView, so the root's own ID could
      // not be found that way; the root is cast and passed twice instead, as rootView and as
      // myScrollView.
      return new EditGeneralCardViewBinding((LockableScrollView) rootView, includeLayout,
          myGeneralCardView, myScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
