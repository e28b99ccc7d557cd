/*
 * Binds the activity_edit_board_certification layout, whose root is a LockableScrollView, to typed
 * fields. inflate produces the root and passes it to bind, which looks up a FrameLayout and a
 * CardView by id and throws naming the first one missing. The root itself fills both rootView and
 * myScrollView.
 */
package com.melrimex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melrimex.core.utils.views.LockableScrollView;
import com.melrimex.wallet.R;

public final class ActivityEditBoardCertificationBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final FrameLayout includeEditLayout;

  @NonNull
  public final CardView myGeneralEditCardView;

  /**
   * Same object as rootView, assigned from the cast root rather than a lookup.
   */
  @NonNull
  public final LockableScrollView myScrollView;

  private ActivityEditBoardCertificationBinding(@NonNull LockableScrollView rootView,
      @NonNull FrameLayout includeEditLayout, @NonNull CardView myGeneralEditCardView,
      @NonNull LockableScrollView myScrollView) {
    this.rootView = rootView;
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
  public static ActivityEditBoardCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBoardCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_board_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBoardCertificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing the error names includeEditLayout.
      id = R.id.includeEditLayout;
      FrameLayout includeEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeEditLayout == null) {
        break missingId;
      }

      id = R.id.myGeneralEditCardView;
      CardView myGeneralEditCardView = ViewBindings.findChildViewById(rootView, id);
      if (myGeneralEditCardView == null) {
        break missingId;
      }

      // Comes after the lookups, so a root of the wrong type is only noticed, as a
      // ClassCastException, once both children were found.
      LockableScrollView myScrollView = (LockableScrollView) rootView;

      return new ActivityEditBoardCertificationBinding((LockableScrollView) rootView,
          includeEditLayout, myGeneralEditCardView, myScrollView);
    }
    // id is whichever of the two lookups last ran before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
