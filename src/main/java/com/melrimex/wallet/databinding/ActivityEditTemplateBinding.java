/*
 * Binds the edit-template layout, which needs only a card, a FrameLayout and its
 * LockableScrollView root. inflate builds the tree from R.layout.activity_edit_template. bind
 * requires both children by id, then casts the root into svMain.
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

public final class ActivityEditTemplateBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final CardView cvMainLayout;

  /**
   * Bound as a plain FrameLayout, so whatever it contains is not exposed as typed fields by this
   * binding.
   */
  @NonNull
  public final FrameLayout includeLayout;

  @NonNull
  public final LockableScrollView svMain;

  private ActivityEditTemplateBinding(@NonNull LockableScrollView rootView,
      @NonNull CardView cvMainLayout, @NonNull FrameLayout includeLayout,
      @NonNull LockableScrollView svMain) {
    this.rootView = rootView;
    this.cvMainLayout = cvMainLayout;
    this.includeLayout = includeLayout;
    this.svMain = svMain;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the inflated root rather than the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups can fail. If cvMainLayout is missing, the break fires with id equal to
    // R.id.cvMainLayout and includeLayout is never looked up.
    missingId: {
      id = R.id.cvMainLayout;
      CardView cvMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvMainLayout == null) {
        break missingId;
      }

      id = R.id.includeLayout;
      FrameLayout includeLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeLayout == null) {
        break missingId;
      }

      // This is the same object as rootView, obtained by a cast because the scroll view is the
      // root, not a child.
      LockableScrollView svMain = (LockableScrollView) rootView;

      return new ActivityEditTemplateBinding((LockableScrollView) rootView, cvMainLayout,
          includeLayout, svMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
